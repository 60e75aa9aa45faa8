package PrivaVo;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping registry for the CTS stubs. Every request struct, response struct and
 * data type of the service is registered under the SOAP 1.1 encoding style, keyed by both its Java
 * class and its XML name.
 */
public class CTSService_SerializerRegistry implements SerializerConstants {
   public TypeMappingRegistry getRegistry() {
      // Starts from the standard registry, so the built-in mappings stay in place and the types
      // below are only added to them.
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
      // Only this mapping receives registrations, and every serializer below is constructed with
      // this same encoding style string.
      TypeMapping mapping1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      registry.getTypeMapping("");
      // Request structs are named after the operation and response structs after the operation
      // plus "Response", all in the service namespace. These names must equal the element names on
      // the wire, or a lookup by QName finds nothing.
      QName qname = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCourses");
      // Operation structs are built with encodeType false and wrapped as non-referenceable (first
      // argument false).
      CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer serializer = new CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer1 = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getLecturerCourses_RequestStruct.class, qname, serializer1);
      QName qname1 = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerProperty");
      CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer serializer2 = new CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer(qname1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer3 = new ReferenceableSerializerImpl(false, serializer2, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getLecturerProperty_RequestStruct.class, qname1, serializer3);
      QName qname2 = new QName("http://soap-server.example:8081/CTS/CTS", "getCourseProperty");
      CTSRemoteInterface_getCourseProperty_RequestStruct_SOAPSerializer serializer4 = new CTSRemoteInterface_getCourseProperty_RequestStruct_SOAPSerializer(qname2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer5 = new ReferenceableSerializerImpl(false, serializer4, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getCourseProperty_RequestStruct.class, qname2, serializer5);
      QName qname3 = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerPropertyResponse");
      CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer serializer6 = new CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer(qname3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer7 = new ReferenceableSerializerImpl(false, serializer6, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getLecturerProperty_ResponseStruct.class, qname3, serializer7);
      QName qname4 = new QName("http://soap-server.example:8081/CTS/CTS", "LecturerProperties");
      // Unlike the operation structs, the LecturerProperties and CourseProperties serializers are
      // built with encodeType true and wrapped as referenceable.
      LecturerProperties_SOAPSerializer serializer8 = new LecturerProperties_SOAPSerializer(qname4, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer9 = new ReferenceableSerializerImpl(true, serializer8, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, LecturerProperties.class, qname4, serializer9);
      QName qname5 = new QName("http://soap-server.example:8081/CTS/CTS", "getCoursePropertyResponse");
      CTSRemoteInterface_getCourseProperty_ResponseStruct_SOAPSerializer serializer10 = new CTSRemoteInterface_getCourseProperty_ResponseStruct_SOAPSerializer(qname5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer11 = new ReferenceableSerializerImpl(false, serializer10, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getCourseProperty_ResponseStruct.class, qname5, serializer11);
      QName qname6 = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerListResponse");
      CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer serializer12 = new CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer(qname6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer13 = new ReferenceableSerializerImpl(false, serializer12, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getLecturerList_ResponseStruct.class, qname6, serializer13);
      QName qname7 = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerList");
      CTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer serializer14 = new CTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer(qname7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer15 = new ReferenceableSerializerImpl(false, serializer14, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getLecturerList_RequestStruct.class, qname7, serializer15);
      QName qname8 = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCoursesResponse");
      CTSRemoteInterface_getLecturerCourses_ResponseStruct_SOAPSerializer serializer16 = new CTSRemoteInterface_getLecturerCourses_ResponseStruct_SOAPSerializer(qname8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer17 = new ReferenceableSerializerImpl(false, serializer16, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CTSRemoteInterface_getLecturerCourses_ResponseStruct.class, qname8, serializer17);
      QName qname9 = new QName("http://soap-server.example:8081/CTS/CTS", "CourseProperties");
      CourseProperties_SOAPSerializer serializer18 = new CourseProperties_SOAPSerializer(qname9, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl serializer19 = new ReferenceableSerializerImpl(true, serializer18, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping1, CourseProperties.class, qname9, serializer19);
      return registry;
   }

   /**
    * Registers one object as both serializer and deserializer through singleton factories, so
    * every lookup for this type shares that one instance. The cast requires the serializer to
    * implement Deserializer as well, or registration fails with ClassCastException.
    */
   private static void registerSerializer(TypeMapping mapping, Class _class, QName qname, Serializer serializer) {
      mapping.register(_class, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
   }
}
