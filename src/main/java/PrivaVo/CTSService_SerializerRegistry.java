/*
 * Builds the SOAP type mapping registry used for calls to the CTS service. getRegistry starts from
 * the standard JAX-RPC registry and takes its SOAP-encoding type mapping. It then adds ten
 * entries: one for each request and response struct, plus LecturerProperties and CourseProperties.
 * Each entry pairs a Java class with an XML type name and a generated serializer. Every call
 * builds a new registry and new serializer objects, so nothing is shared between calls.
 */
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

public class CTSService_SerializerRegistry implements SerializerConstants {
   public TypeMappingRegistry getRegistry() {
      // The standard registry already maps the built-in types such as strings. The generated
      // serializers look up their string serializer here when they are initialized.
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      // Every registration below goes into this SOAP-encoding mapping, so each type can only be
      // read or written with the SOAP encoding style.
      TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      // Each block of three steps follows the same pattern. It names the XML type in the service
      // namespace, builds the generated serializer for that name, wraps it in a
      // ReferenceableSerializerImpl for SOAP 1.1, and registers the wrapper for the Java class.
      QName getLecturerCoursesType = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCourses");
      CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer getLecturerCoursesSerializer = new CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer(getLecturerCoursesType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // For the request and response structs, the first argument here is false, the same as the
      // encodeType flag passed to the inner serializer.
      ReferenceableSerializerImpl getLecturerCoursesReferenceable = new ReferenceableSerializerImpl(false, getLecturerCoursesSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getLecturerCourses_RequestStruct.class, getLecturerCoursesType, getLecturerCoursesReferenceable);
      QName getLecturerPropertyType = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerProperty");
      CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer getLecturerPropertySerializer = new CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer(getLecturerPropertyType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl getLecturerPropertyReferenceable = new ReferenceableSerializerImpl(false, getLecturerPropertySerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getLecturerProperty_RequestStruct.class, getLecturerPropertyType, getLecturerPropertyReferenceable);
      QName getCoursePropertyType = new QName("http://soap-server.example:8081/CTS/CTS", "getCourseProperty");
      CTSRemoteInterface_getCourseProperty_RequestStruct_SOAPSerializer getCoursePropertySerializer = new CTSRemoteInterface_getCourseProperty_RequestStruct_SOAPSerializer(getCoursePropertyType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl getCoursePropertyReferenceable = new ReferenceableSerializerImpl(false, getCoursePropertySerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getCourseProperty_RequestStruct.class, getCoursePropertyType, getCoursePropertyReferenceable);
      QName getLecturerPropertyResponseType = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerPropertyResponse");
      CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer getLecturerPropertyResponseSerializer = new CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer(getLecturerPropertyResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl getLecturerPropertyResponseReferenceable = new ReferenceableSerializerImpl(false, getLecturerPropertyResponseSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getLecturerProperty_ResponseStruct.class, getLecturerPropertyResponseType, getLecturerPropertyResponseReferenceable);
      // The XML local name is the bare class name "LecturerProperties", not an operation name.
      QName lecturerPropertiesType = new QName("http://soap-server.example:8081/CTS/CTS", "LecturerProperties");
      // Unlike the operation structs, the two property classes are built with encodeType true.
      // Their wrappers below also get true as the first argument.
      LecturerProperties_SOAPSerializer lecturerPropertiesSerializer = new LecturerProperties_SOAPSerializer(lecturerPropertiesType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl lecturerPropertiesReferenceable = new ReferenceableSerializerImpl(true, lecturerPropertiesSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, LecturerProperties.class, lecturerPropertiesType, lecturerPropertiesReferenceable);
      QName getCoursePropertyResponseType = new QName("http://soap-server.example:8081/CTS/CTS", "getCoursePropertyResponse");
      CTSRemoteInterface_getCourseProperty_ResponseStruct_SOAPSerializer getCoursePropertyResponseSerializer = new CTSRemoteInterface_getCourseProperty_ResponseStruct_SOAPSerializer(getCoursePropertyResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl getCoursePropertyResponseReferenceable = new ReferenceableSerializerImpl(false, getCoursePropertyResponseSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getCourseProperty_ResponseStruct.class, getCoursePropertyResponseType, getCoursePropertyResponseReferenceable);
      QName getLecturerListResponseType = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerListResponse");
      CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer getLecturerListResponseSerializer = new CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer(getLecturerListResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl getLecturerListResponseReferenceable = new ReferenceableSerializerImpl(false, getLecturerListResponseSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getLecturerList_ResponseStruct.class, getLecturerListResponseType, getLecturerListResponseReferenceable);
      QName getLecturerListType = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerList");
      CTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer getLecturerListSerializer = new CTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer(getLecturerListType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl getLecturerListReferenceable = new ReferenceableSerializerImpl(false, getLecturerListSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getLecturerList_RequestStruct.class, getLecturerListType, getLecturerListReferenceable);
      QName getLecturerCoursesResponseType = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCoursesResponse");
      CTSRemoteInterface_getLecturerCourses_ResponseStruct_SOAPSerializer getLecturerCoursesResponseSerializer = new CTSRemoteInterface_getLecturerCourses_ResponseStruct_SOAPSerializer(getLecturerCoursesResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl getLecturerCoursesResponseReferenceable = new ReferenceableSerializerImpl(false, getLecturerCoursesResponseSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CTSRemoteInterface_getLecturerCourses_ResponseStruct.class, getLecturerCoursesResponseType, getLecturerCoursesResponseReferenceable);
      // Uses the same encodeType true setup as LecturerProperties. CourseProperties_SOAPSerializer
      // reads and writes this type's eleven string members.
      QName coursePropertiesType = new QName("http://soap-server.example:8081/CTS/CTS", "CourseProperties");
      CourseProperties_SOAPSerializer coursePropertiesSerializer = new CourseProperties_SOAPSerializer(coursePropertiesType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl coursePropertiesReferenceable = new ReferenceableSerializerImpl(true, coursePropertiesSerializer, SOAPVersion.SOAP_11);
      this.registerSerializer(mapping, CourseProperties.class, coursePropertiesType, coursePropertiesReferenceable);
      // The returned registry holds the standard mappings plus the ten CTS types added above.
      return registry;
   }

   /**
    * One wrapper object is used for both directions. The cast to Deserializer needs the passed
    * serializer to implement that interface as well, which ReferenceableSerializerImpl must do for
    * the cast to succeed. The singleton factories hand out that same object for every request
    * instead of creating a new one.
    */
   private static void registerSerializer(TypeMapping mapping, Class _class, QName qname, Serializer serializer) {
      mapping.register(_class, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
   }
}
