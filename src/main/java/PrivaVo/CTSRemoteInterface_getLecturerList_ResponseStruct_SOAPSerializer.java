/*
 * Reads and writes the getLecturerList response struct in SOAP encoding, handing its one child,
 * result, to the registry's ArrayList collection serializer. initialize must fetch that serializer
 * before any read or write. When the list is complete, doDeserialize returns a finished struct.
 * When the list is still pending, it returns a deserialization state that later completes the
 * struct through the SOAP builder. Writing emits only the result element and no attributes.
 */
package PrivaVo;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns4_arrayList_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_ARRAY_LIST;

  private CombinedSerializer ns4_myns4_arrayList__CollectionSerializer;

  private static final int myRESULT_INDEX = 0;

  public CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks the serializer up by SOAP 1.1 encoding style, the ArrayList class and the internal
    // arrayList type; the cast assumes the registry returns a CombinedSerializer.
    ns4_myns4_arrayList__CollectionSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", ArrayList.class, ns4_arrayList_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    CTSRemoteInterface_getLecturerList_ResponseStruct instance = new CTSRemoteInterface_getLecturerList_ResponseStruct();
    Object member = null;
    CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or to its end tag when the struct is
    // empty; in the empty case result stays null.
    reader.nextElementContent();

    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
      }
      member = ns4_myns4_arrayList__CollectionSerializer.deserialize(ns1_result_QNAME, reader, context);
      // A state means the list is not complete yet. The builder is registered with it so that
      // setMember can fill index 0 later, and the state, not the struct, is returned.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((ArrayList) member);
      }
      // Steps past the result element, so a second child element then fails the END check below.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CTSRemoteInterface_getLecturerList_ResponseStruct instance_CTSRemoteInterface_getLecturerList_ResponseStruct = (CTSRemoteInterface_getLecturerList_ResponseStruct) instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    CTSRemoteInterface_getLecturerList_ResponseStruct instance_CTSRemoteInterface_getLecturerList_ResponseStruct = (CTSRemoteInterface_getLecturerList_ResponseStruct) instance;
    ns4_myns4_arrayList__CollectionSerializer.serialize(instance_CTSRemoteInterface_getLecturerList_ResponseStruct.getResult(),
        ns1_result_QNAME, null, writer, context);

  }

  /**
   * This empty override means the outer element's name is never compared with expectedName.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
