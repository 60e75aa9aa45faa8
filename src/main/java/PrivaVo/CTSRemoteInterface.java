/*
 * Declares four remote operations: two return ArrayLists and two return property objects for a
 * given string, and each may throw RemoteException.
 */
package PrivaVo;

public interface CTSRemoteInterface extends java.rmi.Remote {
    public java.util.ArrayList getLecturerCourses(String lecturer) throws java.rmi.RemoteException;
    public java.util.ArrayList getLecturerList() throws java.rmi.RemoteException;
    public LecturerProperties getLecturerProperty(String lecturer) throws java.rmi.RemoteException;
    public CourseProperties getCourseProperty(String course) throws java.rmi.RemoteException;
}
