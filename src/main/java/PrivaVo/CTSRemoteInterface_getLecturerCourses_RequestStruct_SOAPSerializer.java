/*
 * Reads and writes the getLecturerCourses request wrapper, a SOAP-encoded element with one child,
 * String_1, that holds a string. initialize must run before any other call, since it fetches the
 * string serializer used by both directions. During reading, a child whose value is still an
 * unresolved reference is registered at index 0 with a
 * CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPBuilder, and doDeserialize then returns
 * that SOAPDeserializationState. Otherwise it returns the struct with string_1 set.
 */
package PrivaVo;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Child element name with no namespace; on input, a first child with any other name is rejected
   * with soap.unexpectedElementName.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final int mySTRING_1_INDEX = 0;

  public CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Fetches the serializer registered for java.lang.String under the SOAP encoding style and XML
    // Schema string type; until this runs, the field is null.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    CTSRemoteInterface_getLecturerCourses_RequestStruct instance = new CTSRemoteInterface_getLecturerCourses_RequestStruct();
    Object member = null;
    CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Advances to the first child. An empty wrapper leaves the reader on its end tag, so the block
    // is skipped and string_1 stays null.
    reader.nextElementContent();

    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(ns1_String_1_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_String_1_QNAME, elementName });
      }
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPBuilder();
        }
        // Index 0 here must match the builder's string_1 index so that the resolved string lands
        // in the right member. isComplete then makes the method return the state.
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setString_1((java.lang.String) member);
      }
      reader.nextElementContent();
    }

    // Accepts at most one child: anything after String_1 leaves the reader off END, so this
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CTSRemoteInterface_getLecturerCourses_RequestStruct instance_CTSRemoteInterface_getLecturerCourses_RequestStruct = (CTSRemoteInterface_getLecturerCourses_RequestStruct) instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    CTSRemoteInterface_getLecturerCourses_RequestStruct instance_CTSRemoteInterface_getLecturerCourses_RequestStruct = (CTSRemoteInterface_getLecturerCourses_RequestStruct) instance;
    // Writes string_1 as the String_1 child element with the nested string serializer; no callback
    // is passed.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_CTSRemoteInterface_getLecturerCourses_RequestStruct.getString_1(),
        ns1_String_1_QNAME, null, writer, context);

  }
}
