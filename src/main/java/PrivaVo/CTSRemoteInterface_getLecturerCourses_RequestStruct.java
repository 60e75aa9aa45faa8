/*
 * Carries one string argument in string_1 for a getLecturerCourses request; it stays null until
 * the constructor or the setter assigns it.
 */
package PrivaVo;

public class CTSRemoteInterface_getLecturerCourses_RequestStruct {

  protected String string_1;

  public CTSRemoteInterface_getLecturerCourses_RequestStruct() {
  }

  public CTSRemoteInterface_getLecturerCourses_RequestStruct(String string_1) {
    this.string_1 = string_1;
  }

  public String getString_1() {
    return string_1;
  }

  public void setString_1(String string_1) {
    this.string_1 = string_1;
  }
}
