/*
 * Holds a CourseProperties instance whose members could not all be set while the XML was read. The
 * deserialization code fills those members later through setMember. The caller first passes the
 * half-built object to setInstance, and then setMember routes each member index to the matching
 * setter on that object. getInstance returns the same object. construct and initialize do nothing,
 * so the instance passed in is the only state that matters.
 */
package PrivaVo;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class CourseProperties_SOAPBuilder implements SOAPInstanceBuilder {
   /**
    * This is the object that setMember writes to. It stays null until setInstance is called, and
    * setMember called before then throws a NullPointerException.
    */
   private CourseProperties _instance;
   private String building;
   private String courseName;
   private String courseType;
   private String crseNumb;
   private String day;
   private String endDate;
   private String endTime;
   private String room;
   private String startDate;
   private String startTime;
   private String subjCode;
   /**
    * These numbers must match the indexes the serializer uses when it registers a deferred member.
    * Changing one side without the other would send a value to the wrong setter.
    */
   private static final int myBUILDING_INDEX = 0;
   private static final int myCOURSENAME_INDEX = 1;
   private static final int myCOURSETYPE_INDEX = 2;
   private static final int myCRSENUMB_INDEX = 3;
   private static final int myDAY_INDEX = 4;
   private static final int myENDDATE_INDEX = 5;
   private static final int myENDTIME_INDEX = 6;
   private static final int myROOM_INDEX = 7;
   private static final int mySTARTDATE_INDEX = 8;
   private static final int mySTARTTIME_INDEX = 9;
   private static final int mySUBJCODE_INDEX = 10;

   public void setBuilding(String building) {
      this.building = building;
   }

   public void setCourseName(String courseName) {
      this.courseName = courseName;
   }

   public void setCourseType(String courseType) {
      this.courseType = courseType;
   }

   public void setCrseNumb(String crseNumb) {
      this.crseNumb = crseNumb;
   }

   public void setDay(String day) {
      this.day = day;
   }

   public void setEndDate(String endDate) {
      this.endDate = endDate;
   }

   public void setEndTime(String endTime) {
      this.endTime = endTime;
   }

   public void setRoom(String room) {
      this.room = room;
   }

   public void setStartDate(String startDate) {
      this.startDate = startDate;
   }

   public void setStartTime(String startTime) {
      this.startTime = startTime;
   }

   public void setSubjCode(String subjCode) {
      this.subjCode = subjCode;
   }

   /**
    * Returns 6 for each of the eleven member indexes and throws IllegalArgumentException for any
    * other index.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case myBUILDING_INDEX:
         return 6;
      case myCOURSENAME_INDEX:
         return 6;
      case myCOURSETYPE_INDEX:
         return 6;
      case myCRSENUMB_INDEX:
         return 6;
      case myDAY_INDEX:
         return 6;
      case myENDDATE_INDEX:
         return 6;
      case myENDTIME_INDEX:
         return 6;
      case myROOM_INDEX:
         return 6;
      case mySTARTDATE_INDEX:
         return 6;
      case mySTARTTIME_INDEX:
         return 6;
      case mySUBJCODE_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Does nothing because the instance is supplied ready-made through setInstance, so there is
    * nothing to build here.
    */
   public void construct() {
   }

   /**
    * Casts the value to String and passes it to the setter chosen by the index. An unknown index
    * throws IllegalArgumentException. A value that is not a String throws ClassCastException.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex) {
         case myBUILDING_INDEX:
            this._instance.setBuilding((String)value);
            return;
         case myCOURSENAME_INDEX:
            this._instance.setCourseName((String)value);
            return;
         case myCOURSETYPE_INDEX:
            this._instance.setCourseType((String)value);
            return;
         case myCRSENUMB_INDEX:
            this._instance.setCrseNumb((String)value);
            return;
         case myDAY_INDEX:
            this._instance.setDay((String)value);
            return;
         case myENDDATE_INDEX:
            this._instance.setEndDate((String)value);
            return;
         case myENDTIME_INDEX:
            this._instance.setEndTime((String)value);
            return;
         case myROOM_INDEX:
            this._instance.setRoom((String)value);
            return;
         case mySTARTDATE_INDEX:
            this._instance.setStartDate((String)value);
            return;
         case mySTARTTIME_INDEX:
            this._instance.setStartTime((String)value);
            return;
         case mySUBJCODE_INDEX:
            this._instance.setSubjCode((String)value);
            return;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new DeserializationException(new LocalizableExceptionAdapter(ex));
      }
   }

   public void initialize() {
   }

   /**
    * The cast needs a CourseProperties. Any other object throws ClassCastException here.
    */
   public void setInstance(Object instance) {
      this._instance = (CourseProperties)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
