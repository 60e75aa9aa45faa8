/*
 * Carries six string fields, each read and stored through its own getter and setter with no checks
 * or conversions, so a null or empty value is kept as given. The example caller and the tests read
 * these fields one by one after a getLecturerProperty call.
 */
package PrivaVo;

/**
 * A lecturer's details as the CTS service returns them. Every member is a string and stays null
 * when the reply leaves it out.
 */
public class LecturerProperties {
    /**
     * Protected, so classes in package PrivaVo and subclasses can also set the fields directly.
     */
    protected java.lang.String email;
    protected java.lang.String faculty;
    protected java.lang.String firstName;
    protected java.lang.String id;
    protected java.lang.String lastName;
    /**
     * Kept as a string, so the test compares it with a string value rather than a number.
     */
    protected java.lang.String pidm;

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getFaculty() {
        return faculty;
    }

    public void setFaculty(java.lang.String faculty) {
        this.faculty = faculty;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    public java.lang.String getPidm() {
        return pidm;
    }

    public void setPidm(java.lang.String pidm) {
        this.pidm = pidm;
    }
}
