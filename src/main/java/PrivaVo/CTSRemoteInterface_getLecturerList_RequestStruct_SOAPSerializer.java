/*
 * Reads and writes the getLecturerList request wrapper, an element with no children and no
 * attributes. There are no nested serializers, so initialize has nothing to fetch.
 */
package PrivaVo;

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

public class CTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public CTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    CTSRemoteInterface_getLecturerList_RequestStruct instance = new CTSRemoteInterface_getLecturerList_RequestStruct();
    boolean isComplete = true;
    // Steps past the start tag. The next item must be the wrapper's end tag, so any child element
    // makes verification throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete is never cleared, so a new empty struct is always returned and the passed-in
    // state is never returned.
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CTSRemoteInterface_getLecturerList_RequestStruct instance_CTSRemoteInterface_getLecturerList_RequestStruct = (CTSRemoteInterface_getLecturerList_RequestStruct) instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    // Nothing is written inside the element, which stays empty to match what doDeserialize
    // expects.
    CTSRemoteInterface_getLecturerList_RequestStruct instance_CTSRemoteInterface_getLecturerList_RequestStruct = (CTSRemoteInterface_getLecturerList_RequestStruct) instance;

  }
}
