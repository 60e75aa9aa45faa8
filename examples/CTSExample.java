/*
 * Example caller of the CTS client. Given the endpoint URL, it prints the lecturer list, each
 * lecturer's details and course ids, and each of those courses' details.
 */

import PrivaVo.CTSRemoteInterface;
import PrivaVo.CTSService_Impl;
import PrivaVo.CourseProperties;
import PrivaVo.LecturerProperties;

import java.util.ArrayList;

import javax.xml.rpc.Stub;

/**
 * args[0] must hold the endpoint URL, and with no argument the line after the port is made throws
 * ArrayIndexOutOfBoundsException.
 */
public class CTSExample {
    public static void main(String[] args) throws Exception {
        CTSRemoteInterface port = new CTSService_Impl().getCTSRemoteInterfacePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // The lists are raw, so each element is cast to String where it is used, at the property
        // and course calls below.
        ArrayList lecturers = port.getLecturerList();
        System.out.println("Lecturers: " + lecturers);
        // The number of calls grows with the data: one list call, two calls per lecturer and one
        // per course, so three lecturers with two courses each make 1 + 6 + 6 = 13 calls.
        for (Object lecturerId : lecturers) {
            LecturerProperties lecturer = port.getLecturerProperty((String) lecturerId);
            System.out.println("Lecturer " + lecturer.getId() + ": " + lecturer.getFirstName() + " " + lecturer.getLastName()
                + ", " + lecturer.getEmail() + ", faculty " + lecturer.getFaculty() + ", pidm " + lecturer.getPidm());
            ArrayList courses = port.getLecturerCourses((String) lecturerId);
            System.out.println("  courses: " + courses);
            for (Object courseId : courses) {
                CourseProperties course = port.getCourseProperty((String) courseId);
                // String concatenation prints any field the reply left null as the text null.
                System.out.println("  Course " + courseId + ": " + course.getSubjCode() + " " + course.getCrseNumb() + " "
                    + course.getCourseName() + " (" + course.getCourseType() + "), " + course.getDay() + " "
                    + course.getStartTime() + "-" + course.getEndTime() + ", " + course.getStartDate() + " to "
                    + course.getEndDate() + ", " + course.getBuilding() + " room " + course.getRoom());
            }
        }
    }
}
