/*
 * Client proxy that turns each CTSRemoteInterface call into a SOAP request and the reply back into
 * a Java value. Every public method builds a request struct, stores an opcode on its sender state,
 * sends to the address in ENDPOINT_ADDRESS_PROPERTY and returns the response struct's result.
 * _readFirstBodyElement uses that opcode to pick the matching _deserialize_ method, which stores
 * the decoded struct as the response body for the public method to read. The serializers used on
 * both paths are per-instance fields that _initialize fills, so it has to run before any call. The
 * encoding style is fixed to SOAP encoding.
 */
package PrivaVo;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class CTSRemoteInterface_Stub extends com.sun.xml.rpc.client.StubBase implements PrivaVo.CTSRemoteInterface {
    /**
     * The handler chain goes to StubBase and is handed to _start on every call. The endpoint
     * address set here is what each method reads back from ENDPOINT_ADDRESS_PROPERTY just before
     * sending.
     */
    public CTSRemoteInterface_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "REPLACE_WITH_ACTUAL_URL");
    }
    
    /**
     * Sends the lecturer string as the only request member and returns the ArrayList held in the
     * response struct's result.
     */
    public java.util.ArrayList getLecturerCourses(String lecturer) throws RemoteException {
        try {
            // The state returned by _start carries this call's request and, after _send, its
            // response, and every later step reads from it.
            StreamingSenderState _state = 
                _start(_handlerChain);
            
            InternalSOAPMessage _request = 
                _state.getRequest();
            // _readFirstBodyElement reads this code back from the same request to choose the
            // response deserializer, so it must match the operation. A code outside 0 to 3 ends in
            // a SenderException.
            _request.setOperationCode(getLecturerCourses_OPCODE);
            
            // begin preparing body blocks
            CTSRemoteInterface_getLecturerCourses_RequestStruct _myCTSRemoteInterface_getLecturerCourses_RequestStruct = new CTSRemoteInterface_getLecturerCourses_RequestStruct();
            _myCTSRemoteInterface_getLecturerCourses_RequestStruct.setString_1(lecturer);
            
            // The block is named by the request element QName, while the serializer attached next
            // was looked up in _initialize by the separate type QName. That serializer field is
            // null until _initialize has run.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLecturerCourses_getLecturerCourses_QNAME);
            bodyBlock.setValue(_myCTSRemoteInterface_getLecturerCourses_RequestStruct);
            bodyBlock.setSerializer(ns1_myCTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // end preparing body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            // The address is read from the property at send time, so a value set with _setProperty
            // after construction takes effect on the next call.
            _send(
                (java.lang.String)_getProperty(
                    ENDPOINT_ADDRESS_PROPERTY), 
                _state);
            
            Object _responseObj = null;
            InternalSOAPMessage _resp = 
                _state.getResponse();
            
            SOAPBlockInfo responseBlock;
            
            // begin deserializing body blocks
            responseBlock = 
                _resp.getBody();
            // This value is the one _deserialize_getLecturerCourses stored as this state's
            // response body.
            _responseObj = responseBlock.getValue();
            CTSRemoteInterface_getLecturerCourses_ResponseStruct _myCTSRemoteInterface_getLecturerCourses_ResponseStruct;
            // The body value may be a SOAPDeserializationState instead of the struct itself. In
            // that case getInstance yields the struct; otherwise the value is cast directly.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = 
                    (SOAPDeserializationState) _responseObj;
                _myCTSRemoteInterface_getLecturerCourses_ResponseStruct = 
                    (CTSRemoteInterface_getLecturerCourses_ResponseStruct) _state1.getInstance();
            }
            else {
                _myCTSRemoteInterface_getLecturerCourses_ResponseStruct = 
                    (CTSRemoteInterface_getLecturerCourses_ResponseStruct) _responseObj;
            }
            
            // end deserializing body blocks
            
            return _myCTSRemoteInterface_getLecturerCourses_ResponseStruct.getResult();
        } catch (RemoteException ex) {
            // Remote failures pass through unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so this clause must come before the general one.
            // Otherwise it would be rethrown as a RuntimeException instead of being wrapped in a
            // RemoteException that keeps its message and cause.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other unchecked exceptions, such as a ClassCastException from an unexpected body
            // value, propagate as they are. Checked ones are wrapped so the method throws nothing
            // beyond RemoteException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Follows the same request and response path as getLecturerCourses, except that no member is
     * set on the request struct because the operation takes no argument.
     */
    public java.util.ArrayList getLecturerList() throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            
            InternalSOAPMessage _request = 
                _state.getRequest();
            // Opcode 1 routes the reply to _deserialize_getLecturerList.
            _request.setOperationCode(getLecturerList_OPCODE);
            
            // begin preparing body blocks
            CTSRemoteInterface_getLecturerList_RequestStruct _myCTSRemoteInterface_getLecturerList_RequestStruct = new CTSRemoteInterface_getLecturerList_RequestStruct();
            
            // The body block still wraps a request struct, just one with nothing set on it.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLecturerList_getLecturerList_QNAME);
            bodyBlock.setValue(_myCTSRemoteInterface_getLecturerList_RequestStruct);
            bodyBlock.setSerializer(ns1_myCTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // end preparing body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send(
                (java.lang.String)_getProperty(
                    ENDPOINT_ADDRESS_PROPERTY), 
                _state);
            
            Object _responseObj = null;
            InternalSOAPMessage _resp = 
                _state.getResponse();
            
            SOAPBlockInfo responseBlock;
            
            // begin deserializing body blocks
            responseBlock = 
                _resp.getBody();
            _responseObj = responseBlock.getValue();
            CTSRemoteInterface_getLecturerList_ResponseStruct _myCTSRemoteInterface_getLecturerList_ResponseStruct;
            // The result is unwrapped from a SOAPDeserializationState in the same way as in
            // getLecturerCourses.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = 
                    (SOAPDeserializationState) _responseObj;
                _myCTSRemoteInterface_getLecturerList_ResponseStruct = 
                    (CTSRemoteInterface_getLecturerList_ResponseStruct) _state1.getInstance();
            }
            else {
                _myCTSRemoteInterface_getLecturerList_ResponseStruct = 
                    (CTSRemoteInterface_getLecturerList_ResponseStruct) _responseObj;
            }
            
            // end deserializing body blocks
            
            return _myCTSRemoteInterface_getLecturerList_ResponseStruct.getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Same sequence under opcode 2.
     */
    public LecturerProperties getLecturerProperty(String id) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(getLecturerProperty_OPCODE);
            
            // begin preparing body blocks
            CTSRemoteInterface_getLecturerProperty_RequestStruct _myCTSRemoteInterface_getLecturerProperty_RequestStruct = new CTSRemoteInterface_getLecturerProperty_RequestStruct();
            // The id argument becomes the struct's string_1 member, the only request value for
            // this operation.
            _myCTSRemoteInterface_getLecturerProperty_RequestStruct.setString_1(id);
            
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLecturerProperty_getLecturerProperty_QNAME);
            bodyBlock.setValue(_myCTSRemoteInterface_getLecturerProperty_RequestStruct);
            bodyBlock.setSerializer(ns1_myCTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // end preparing body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send(
                (java.lang.String)_getProperty(
                    ENDPOINT_ADDRESS_PROPERTY), 
                _state);
            
            Object _responseObj = null;
            InternalSOAPMessage _resp = 
                _state.getResponse();
            
            SOAPBlockInfo responseBlock;
            
            // begin deserializing body blocks
            responseBlock = 
                _resp.getBody();
            _responseObj = responseBlock.getValue();
            CTSRemoteInterface_getLecturerProperty_ResponseStruct _myCTSRemoteInterface_getLecturerProperty_ResponseStruct;
            // As in getLecturerCourses, a SOAPDeserializationState body value is unwrapped through
            // getInstance before the result is read.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = 
                    (SOAPDeserializationState) _responseObj;
                _myCTSRemoteInterface_getLecturerProperty_ResponseStruct = 
                    (CTSRemoteInterface_getLecturerProperty_ResponseStruct) _state1.getInstance();
            }
            else {
                _myCTSRemoteInterface_getLecturerProperty_ResponseStruct = 
                    (CTSRemoteInterface_getLecturerProperty_ResponseStruct) _responseObj;
            }
            
            // end deserializing body blocks
            
            return _myCTSRemoteInterface_getLecturerProperty_ResponseStruct.getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Same sequence under opcode 3.
     */
    public CourseProperties getCourseProperty(String id) throws RemoteException {
        try {
            StreamingSenderState _state = 
                _start(_handlerChain);
            
            InternalSOAPMessage _request = 
                _state.getRequest();
            _request.setOperationCode(getCourseProperty_OPCODE);
            
            // begin preparing body blocks
            CTSRemoteInterface_getCourseProperty_RequestStruct _myCTSRemoteInterface_getCourseProperty_RequestStruct = new CTSRemoteInterface_getCourseProperty_RequestStruct();
            // The id argument becomes string_1, the member that
            // CTSRemoteInterface_getCourseProperty_RequestStruct holds and that its SOAP builder
            // sets at index 0.
            _myCTSRemoteInterface_getCourseProperty_RequestStruct.setString_1(id);
            
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCourseProperty_getCourseProperty_QNAME);
            bodyBlock.setValue(_myCTSRemoteInterface_getCourseProperty_RequestStruct);
            bodyBlock.setSerializer(ns1_myCTSRemoteInterface_getCourseProperty_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // end preparing body blocks
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            
            
            _send(
                (java.lang.String)_getProperty(
                    ENDPOINT_ADDRESS_PROPERTY), 
                _state);
            
            Object _responseObj = null;
            InternalSOAPMessage _resp = 
                _state.getResponse();
            
            SOAPBlockInfo responseBlock;
            
            // begin deserializing body blocks
            responseBlock = 
                _resp.getBody();
            _responseObj = responseBlock.getValue();
            CTSRemoteInterface_getCourseProperty_ResponseStruct _myCTSRemoteInterface_getCourseProperty_ResponseStruct;
            // The same unwrapping rule applies here before getResult returns the CourseProperties.
            if (_responseObj instanceof SOAPDeserializationState) {
                SOAPDeserializationState _state1 = 
                    (SOAPDeserializationState) _responseObj;
                _myCTSRemoteInterface_getCourseProperty_ResponseStruct = 
                    (CTSRemoteInterface_getCourseProperty_ResponseStruct) _state1.getInstance();
            }
            else {
                _myCTSRemoteInterface_getCourseProperty_ResponseStruct = 
                    (CTSRemoteInterface_getCourseProperty_ResponseStruct) _responseObj;
            }
            
            // end deserializing body blocks
            
            return _myCTSRemoteInterface_getCourseProperty_ResponseStruct.getResult();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Reads the first response body element by switching on the opcode that the calling method
     * stored on the request, so each case decodes into its own response struct. For example,
     * getLecturerList stores opcode 1, so its reply is parsed by _deserialize_getLecturerList.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        int opcode = 
            _state.getRequest().getOperationCode();
        
        switch (opcode) {
            case getLecturerCourses_OPCODE:
                _deserialize_getLecturerCourses(bodyReader, context, _state);
                break;
            case getLecturerList_OPCODE:
                _deserialize_getLecturerList(bodyReader, context, _state);
                break;
            case getLecturerProperty_OPCODE:
                _deserialize_getLecturerProperty(bodyReader, context, _state);
                break;
            case getCourseProperty_OPCODE:
                _deserialize_getCourseProperty(bodyReader, context, _state);
                break;
            default:
                // An opcode with no case, for instance 4, raises SenderException with the text "4"
                // as its argument instead of reading the body with a wrong serializer.
                throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the reply element with the response serializer set in _initialize. It wraps the
     * result, which may still be a SOAPDeserializationState, in a block named by the response
     * QName. Storing that block as the response body is what lets getLecturerCourses read it back
     * with getBody.
     */
    private void _deserialize_getLecturerCourses(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _myCTSRemoteInterface_getLecturerCourses_ResponseStruct = 
            ns1_myCTSRemoteInterface_getLecturerCourses_ResponseStruct_SOAPSerializer.deserialize(ns1_getLecturerCourses_getLecturerCoursesResponse_QNAME, bodyReader, context);
        SOAPBlockInfo responseBlock = 
            new SOAPBlockInfo(ns1_getLecturerCourses_getLecturerCoursesResponse_QNAME);
        responseBlock.setValue(_myCTSRemoteInterface_getLecturerCourses_ResponseStruct);
        
        _state.getResponse().setBody(responseBlock);
    }
    
    /**
     * Decodes the lecturer list reply the same way as _deserialize_getLecturerCourses, for
     * getLecturerList to read.
     */
    private void _deserialize_getLecturerList(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _myCTSRemoteInterface_getLecturerList_ResponseStruct = 
            ns1_myCTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer.deserialize(ns1_getLecturerList_getLecturerListResponse_QNAME, bodyReader, context);
        SOAPBlockInfo responseBlock = 
            new SOAPBlockInfo(ns1_getLecturerList_getLecturerListResponse_QNAME);
        responseBlock.setValue(_myCTSRemoteInterface_getLecturerList_ResponseStruct);
        
        _state.getResponse().setBody(responseBlock);
    }
    
    /**
     * Decodes the lecturer property reply the same way, for getLecturerProperty to read.
     */
    private void _deserialize_getLecturerProperty(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _myCTSRemoteInterface_getLecturerProperty_ResponseStruct = 
            ns1_myCTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer.deserialize(ns1_getLecturerProperty_getLecturerPropertyResponse_QNAME, bodyReader, context);
        SOAPBlockInfo responseBlock = 
            new SOAPBlockInfo(ns1_getLecturerProperty_getLecturerPropertyResponse_QNAME);
        responseBlock.setValue(_myCTSRemoteInterface_getLecturerProperty_ResponseStruct);
        
        _state.getResponse().setBody(responseBlock);
    }
    
    /**
     * Decodes the course property reply the same way, for getCourseProperty to read.
     */
    private void _deserialize_getCourseProperty(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _myCTSRemoteInterface_getCourseProperty_ResponseStruct = 
            ns1_myCTSRemoteInterface_getCourseProperty_ResponseStruct_SOAPSerializer.deserialize(ns1_getCourseProperty_getCoursePropertyResponse_QNAME, bodyReader, context);
        SOAPBlockInfo responseBlock = 
            new SOAPBlockInfo(ns1_getCourseProperty_getCoursePropertyResponse_QNAME);
        responseBlock.setValue(_myCTSRemoteInterface_getCourseProperty_ResponseStruct);
        
        _state.getResponse().setBody(responseBlock);
    }
    
    /**
     * The default and current encoding styles are both the SOAP encoding namespace, the same style
     * every serializer lookup in _initialize uses.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/"; 
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/"; 
    }
    
    /**
     * The style is fixed: any attempt to change it throws, which keeps the encoding in step with
     * the serializers chosen in _initialize.
     */
    public void _setEncodingStyle(String value) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Returns the shared static array itself, laid out as alternating prefix and namespace
     * entries, so changing its elements would affect every stub instance.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * The array is empty, so the stub declares no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Must run before any remote call, because every public method and every _deserialize_ method
     * uses the serializer fields assigned here, and those fields start as null. super._initialize
     * runs first. Each lookup then takes the encoding style, the Java struct class and the XML
     * type QName, and casts the result to CombinedSerializer.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myCTSRemoteInterface_getCourseProperty_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getCourseProperty_ResponseStruct.class, ns1_getCoursePropertyResponse_TYPE_QNAME);
        ns1_myCTSRemoteInterface_getCourseProperty_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getCourseProperty_RequestStruct.class, ns1_getCourseProperty_TYPE_QNAME);
        ns1_myCTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getLecturerList_RequestStruct.class, ns1_getLecturerList_TYPE_QNAME);
        ns1_myCTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getLecturerCourses_RequestStruct.class, ns1_getLecturerCourses_TYPE_QNAME);
        ns1_myCTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getLecturerList_ResponseStruct.class, ns1_getLecturerListResponse_TYPE_QNAME);
        ns1_myCTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getLecturerProperty_RequestStruct.class, ns1_getLecturerProperty_TYPE_QNAME);
        ns1_myCTSRemoteInterface_getLecturerCourses_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getLecturerCourses_ResponseStruct.class, ns1_getLecturerCoursesResponse_TYPE_QNAME);
        ns1_myCTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", PrivaVo.CTSRemoteInterface_getLecturerProperty_ResponseStruct.class, ns1_getLecturerPropertyResponse_TYPE_QNAME);
    }
    
    private static final QName _portName = new QName("http://soap-server.example:8081/CTS/CTS", "CTSRemoteInterfacePort");
    /**
     * The opcodes must stay distinct because _readFirstBodyElement switches on them and each
     * public method stores its own code on the request.
     */
    private static final int getLecturerCourses_OPCODE = 0;
    private static final int getLecturerList_OPCODE = 1;
    private static final int getLecturerProperty_OPCODE = 2;
    private static final int getCourseProperty_OPCODE = 3;
    /**
     * Element QNames name the request and response body blocks, while the matching TYPE QNames are
     * used only for serializer lookup in _initialize. Each pair shares a local name but serves a
     * different role.
     */
    private static final QName ns1_getLecturerCourses_getLecturerCourses_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCourses");
    private static final QName ns1_getLecturerCourses_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCourses");
    /**
     * Serializer fields belong to each instance and stay null until _initialize assigns them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLecturerCourses_getLecturerCoursesResponse_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCoursesResponse");
    private static final QName ns1_getLecturerCoursesResponse_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerCoursesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getLecturerCourses_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLecturerList_getLecturerList_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerList");
    private static final QName ns1_getLecturerList_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getLecturerList_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLecturerList_getLecturerListResponse_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerListResponse");
    private static final QName ns1_getLecturerListResponse_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getLecturerList_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLecturerProperty_getLecturerProperty_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerProperty");
    private static final QName ns1_getLecturerProperty_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLecturerProperty_getLecturerPropertyResponse_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerPropertyResponse");
    private static final QName ns1_getLecturerPropertyResponse_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getLecturerPropertyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getLecturerProperty_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCourseProperty_getCourseProperty_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getCourseProperty");
    private static final QName ns1_getCourseProperty_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getCourseProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getCourseProperty_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCourseProperty_getCoursePropertyResponse_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getCoursePropertyResponse");
    private static final QName ns1_getCoursePropertyResponse_TYPE_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "getCoursePropertyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCTSRemoteInterface_getCourseProperty_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace entries: ns0 is bound to the service namespace and ns1 to the runtime's
     * internal namespace.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0", "http://soap-server.example:8081/CTS/CTS", "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };
    private static final QName[] understoodHeaderNames = new QName[] {
        
    };
}
