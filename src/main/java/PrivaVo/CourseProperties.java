/*
 * Carries eleven string fields, each with its own getter and setter that read or store the field
 * as given, null included, with no checks or conversions and no link between fields. Days, times
 * and dates stay as the service's text, so nothing here parses them or checks that startTime comes
 * before endTime or startDate before endDate.
 */
package PrivaVo;

/**
 * A course's details as the CTS service returns them. Every member is a string and stays null when
 * the reply leaves it out.
 */
public class CourseProperties {
   /**
    * The fields are protected, so any class in package PrivaVo, and any subclass, can set them
    * without going through the setters.
    */
   protected String building;
   protected String courseName;
   protected String courseType;
   /**
    * Held as a string, not a number, so leading zeros or letters in the value are kept as sent.
    */
   protected String crseNumb;
   protected String day;
   protected String endDate;
   protected String endTime;
   protected String room;
   protected String startDate;
   protected String startTime;
   protected String subjCode;

   public String getBuilding() {
      return this.building;
   }

   public void setBuilding(String building) {
      this.building = building;
   }

   public String getCourseName() {
      return this.courseName;
   }

   public void setCourseName(String courseName) {
      this.courseName = courseName;
   }

   public String getCourseType() {
      return this.courseType;
   }

   public void setCourseType(String courseType) {
      this.courseType = courseType;
   }

   public String getCrseNumb() {
      return this.crseNumb;
   }

   public void setCrseNumb(String crseNumb) {
      this.crseNumb = crseNumb;
   }

   public String getDay() {
      return this.day;
   }

   public void setDay(String day) {
      this.day = day;
   }

   public String getEndDate() {
      return this.endDate;
   }

   public void setEndDate(String endDate) {
      this.endDate = endDate;
   }

   public String getEndTime() {
      return this.endTime;
   }

   public void setEndTime(String endTime) {
      this.endTime = endTime;
   }

   public String getRoom() {
      return this.room;
   }

   public void setRoom(String room) {
      this.room = room;
   }

   public String getStartDate() {
      return this.startDate;
   }

   public void setStartDate(String startDate) {
      this.startDate = startDate;
   }

   public String getStartTime() {
      return this.startTime;
   }

   public void setStartTime(String startTime) {
      this.startTime = startTime;
   }

   public String getSubjCode() {
      return this.subjCode;
   }

   public void setSubjCode(String subjCode) {
      this.subjCode = subjCode;
   }
}
