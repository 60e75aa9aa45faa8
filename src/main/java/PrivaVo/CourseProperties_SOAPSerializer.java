/*
 * Converts CourseProperties objects to and from SOAP-encoded XML, using eleven unqualified child
 * elements that each hold a string. initialize must run first, because it fetches the string
 * serializer from the registry and both directions depend on it. Writing emits the elements in a
 * fixed order. Reading expects that same order and treats each element as optional. A string value
 * that is not yet available while reading is passed to a CourseProperties_SOAPBuilder under a
 * member index, and the method returns the pending state instead of the object.
 */
package PrivaVo;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CourseProperties_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Each member element name has an empty namespace, so the child elements are read and written
    * without a namespace.
    */
   private static final QName buildingQName;
   private static final QName stringTypeQName;
   /**
    * Stays null until initialize runs, so serializing or deserializing before then throws a
    * NullPointerException.
    */
   private CombinedSerializer stringSerializer;
   private static final QName courseNameQName;
   private static final QName courseTypeQName;
   private static final QName crseNumbQName;
   private static final QName dayQName;
   private static final QName endDateQName;
   private static final QName endTimeQName;
   private static final QName roomQName;
   private static final QName startDateQName;
   private static final QName startTimeQName;
   private static final QName subjCodeQName;
   /**
    * These are the member numbers that doDeserialize passes to registerWithMemberState. They must
    * equal the cases in the builder's setMember switch.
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

   public CourseProperties_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Looks up the serializer for java String with xsd:string under the SOAP encoding style. The
    * cast assumes the registry returns a CombinedSerializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
   }

   /**
    * Reads the members in the order building, courseName, courseType, crseNumb, day, endDate,
    * endTime, room, startDate, startTime, subjCode. Each element is read only if the reader is at
    * its start tag at that point. A missing element leaves its field unset. An element out of
    * order leaves the reader short of the end tag. For example, if room comes before building, the
    * building check fails and room is read. The reader then stops at building, no later check
    * matches, and the final end-state check fails.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CourseProperties instance = new CourseProperties();
      CourseProperties_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves from the wrapper's start tag to its first child, or to its end tag if the wrapper
      // has no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object child;
      if (reader.getState() == XMLReader.START && elementName.equals(buildingQName)) {
         child = this.stringSerializer.deserialize(buildingQName, reader, context);
         // A SOAPDeserializationState instead of a String means the value is not ready yet. The
         // member is recorded under its index with a builder, so it can be set later through
         // CourseProperties_SOAPBuilder.setMember.
         if (child instanceof SOAPDeserializationState) {
            // One builder is created the first time a member is deferred and reused for every
            // later one.
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            // The returned state replaces the incoming one and is the object passed back at the
            // end when any member was deferred.
            state = this.registerWithMemberState(instance, state, child, myBUILDING_INDEX, builder);
            isComplete = false;
         } else {
            instance.setBuilding((String)child);
         }

         // Moves past this member so the next check sees the following sibling or the wrapper's
         // end tag.
         reader.nextElementContent();
      }

      // The name is read again because the reader may have moved forward. If the building branch
      // was skipped, the reader stays on the same element.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(courseNameQName)) {
         child = this.stringSerializer.deserialize(courseNameQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, myCOURSENAME_INDEX, builder);
            isComplete = false;
         } else {
            instance.setCourseName((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(courseTypeQName)) {
         child = this.stringSerializer.deserialize(courseTypeQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, myCOURSETYPE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setCourseType((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(crseNumbQName)) {
         child = this.stringSerializer.deserialize(crseNumbQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, myCRSENUMB_INDEX, builder);
            isComplete = false;
         } else {
            instance.setCrseNumb((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(dayQName)) {
         child = this.stringSerializer.deserialize(dayQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, myDAY_INDEX, builder);
            isComplete = false;
         } else {
            instance.setDay((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(endDateQName)) {
         child = this.stringSerializer.deserialize(endDateQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, myENDDATE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setEndDate((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(endTimeQName)) {
         child = this.stringSerializer.deserialize(endTimeQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, myENDTIME_INDEX, builder);
            isComplete = false;
         } else {
            instance.setEndTime((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(roomQName)) {
         child = this.stringSerializer.deserialize(roomQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, myROOM_INDEX, builder);
            isComplete = false;
         } else {
            instance.setRoom((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(startDateQName)) {
         child = this.stringSerializer.deserialize(startDateQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, mySTARTDATE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setStartDate((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(startTimeQName)) {
         child = this.stringSerializer.deserialize(startTimeQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, mySTARTTIME_INDEX, builder);
            isComplete = false;
         } else {
            instance.setStartTime((String)child);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(subjCodeQName)) {
         child = this.stringSerializer.deserialize(subjCodeQName, reader, context);
         if (child instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CourseProperties_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, child, mySUBJCODE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setSubjCode((String)child);
         }

         reader.nextElementContent();
      }

      // Requires the reader to be at the wrapper's end tag. This rejects unknown elements,
      // repeated elements and elements out of order.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the filled object only when every member was set directly. Otherwise it returns
      // the state that will finish the object later.
      return isComplete ? instance : state;
   }

   /**
    * CourseProperties has no XML attributes, so nothing is written here.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CourseProperties instance = (CourseProperties)obj;
   }

   /**
    * Writes all eleven members in the same order doDeserialize reads them. Each one goes through
    * the string serializer under its unqualified element name, with no type name passed.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CourseProperties instance = (CourseProperties)obj;
      this.stringSerializer.serialize(instance.getBuilding(), buildingQName, null, writer, context);
      this.stringSerializer.serialize(instance.getCourseName(), courseNameQName, null, writer, context);
      this.stringSerializer.serialize(instance.getCourseType(), courseTypeQName, null, writer, context);
      this.stringSerializer.serialize(instance.getCrseNumb(), crseNumbQName, null, writer, context);
      this.stringSerializer.serialize(instance.getDay(), dayQName, null, writer, context);
      this.stringSerializer.serialize(instance.getEndDate(), endDateQName, null, writer, context);
      this.stringSerializer.serialize(instance.getEndTime(), endTimeQName, null, writer, context);
      this.stringSerializer.serialize(instance.getRoom(), roomQName, null, writer, context);
      this.stringSerializer.serialize(instance.getStartDate(), startDateQName, null, writer, context);
      this.stringSerializer.serialize(instance.getStartTime(), startTimeQName, null, writer, context);
      this.stringSerializer.serialize(instance.getSubjCode(), subjCodeQName, null, writer, context);
   }

   static {
      // The names here must match the element names of the CourseProperties schema type, because
      // reading compares them with equals, which checks both namespace and local part.
      buildingQName = new QName("", "building");
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
      courseNameQName = new QName("", "courseName");
      courseTypeQName = new QName("", "courseType");
      crseNumbQName = new QName("", "crseNumb");
      dayQName = new QName("", "day");
      endDateQName = new QName("", "endDate");
      endTimeQName = new QName("", "endTime");
      roomQName = new QName("", "room");
      startDateQName = new QName("", "startDate");
      startTimeQName = new QName("", "startTime");
      subjCodeQName = new QName("", "subjCode");
   }
}
