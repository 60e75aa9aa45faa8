/*
 * Converts between the getLecturerProperty response struct and its SOAP-encoded XML, delegating
 * the nested value to the LecturerProperties serializer. doDeserialize reads at most one child
 * with the XMLReader. It returns either the finished struct or, when the nested value is pending,
 * a deserialization state that the builder later completes. doSerializeInstance writes a single
 * result element, and no attributes are written.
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

import javax.xml.namespace.QName;

/**
 * Reads and writes the response wrapper, whose only child is result, a LecturerProperties.
 * initialize must run first, or the member serializer field is null.
 */
public class CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Has no namespace, so a namespace-qualified result child fails the exact equals check below.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");

  /**
   * Type name in the service namespace under which the LecturerProperties serializer is
   * registered.
   */
  private static final QName ns3_LecturerProperties_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "LecturerProperties");

  private CombinedSerializer ns3_myLecturerProperties_SOAPSerializer;

  private static final int myRESULT_INDEX = 0;

  public CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the LecturerProperties serializer under SOAP 1.1 encoding, keyed by the service's
    // type QName.
    ns3_myLecturerProperties_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", LecturerProperties.class, ns3_LecturerProperties_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    CTSRemoteInterface_getLecturerProperty_ResponseStruct instance = new CTSRemoteInterface_getLecturerProperty_ResponseStruct();
    Object member = null;
    CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves to the first child element, or straight to the end tag of an empty struct, which then
    // returns with result null.
    reader.nextElementContent();

    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(ns1_result_QNAME)) {
        // For example, a child named fault raises soap.unexpectedElementName, carrying the
        // expected and the actual names.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
      }
      member = ns3_myLecturerProperties_SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
      // The nested LecturerProperties is not complete yet: a builder is made and registered for
      // index 0, and the state is returned in place of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new CTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((LecturerProperties) member);
      }
      // Leaves the result element; if another child follows, the END check below throws.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CTSRemoteInterface_getLecturerProperty_ResponseStruct instance_CTSRemoteInterface_getLecturerProperty_ResponseStruct = (CTSRemoteInterface_getLecturerProperty_ResponseStruct) instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    CTSRemoteInterface_getLecturerProperty_ResponseStruct instance_CTSRemoteInterface_getLecturerProperty_ResponseStruct = (CTSRemoteInterface_getLecturerProperty_ResponseStruct) instance;
    ns3_myLecturerProperties_SOAPSerializer.serialize(instance_CTSRemoteInterface_getLecturerProperty_ResponseStruct.getResult(),
        ns1_result_QNAME, null, writer, context);

  }

  /**
   * The body is left empty, so the wrapper element's name is not checked against expectedName and
   * any outer name is accepted.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
