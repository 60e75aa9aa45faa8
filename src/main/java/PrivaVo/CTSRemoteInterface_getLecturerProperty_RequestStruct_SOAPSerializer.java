/*
 * Reads and writes the getLecturerProperty request struct in SOAP encoding. Its one child,
 * String_1, goes through the registry's xsd:string serializer, which initialize must fetch before
 * any read or write. doDeserialize returns the struct directly, or, when the string is still
 * pending, a deserialization state plus a builder. Unlike the response serializers, this class
 * does not override verifyName, so whatever check ObjectSerializerBase's verifyName makes stays in
 * effect.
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

public class CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * The element name is String_1, with a capital S and no namespace, while the struct's property
   * is string_1; the equals check below is exact.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final int mySTRING_1_INDEX = 0;

  public CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks the serializer up by SOAP 1.1 encoding style, the String class and the xsd:string
    // type; the result is cast to CombinedSerializer.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    CTSRemoteInterface_getLecturerProperty_RequestStruct instance = new CTSRemoteInterface_getLecturerProperty_RequestStruct();
    Object member = null;
    CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Advances to the first child, or to the struct's end tag when there is none, which leaves
    // string_1 null.
    reader.nextElementContent();

    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(ns1_String_1_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_String_1_QNAME, elementName });
      }
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader,
          context);
      // A pending string gives a state: the builder is created and registered for index 0, and the
      // state is returned instead of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setString_1((java.lang.String) member);
      }
      // Moves past String_1 so that the END check below can reject any extra child.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CTSRemoteInterface_getLecturerProperty_RequestStruct instance_CTSRemoteInterface_getLecturerProperty_RequestStruct = (CTSRemoteInterface_getLecturerProperty_RequestStruct) instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    CTSRemoteInterface_getLecturerProperty_RequestStruct instance_CTSRemoteInterface_getLecturerProperty_RequestStruct = (CTSRemoteInterface_getLecturerProperty_RequestStruct) instance;
    // Writes one String_1 element from getString_1 with no explicit type name;
    // doSerializeAttributes writes no attributes.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_CTSRemoteInterface_getLecturerProperty_RequestStruct.getString_1(),
        ns1_String_1_QNAME, null, writer, context);

  }
}
