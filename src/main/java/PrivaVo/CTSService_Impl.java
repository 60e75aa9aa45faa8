package PrivaVo;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * The CTS service. It registers the CTS serializers, and each port it hands out is a stub already
 * initialized with them. The caller points the port at the server through
 * javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY.
 */
public class CTSService_Impl extends BasicService {
    private static final QName serviceName = new QName("http://soap-server.example:8081/CTS/CTS", "CTSService");
    private static final QName ns1_CTSRemoteInterfacePort_QNAME = new QName("http://soap-server.example:8081/CTS/CTS", "CTSRemoteInterfacePort");
    
    public CTSService_Impl() {
        super(serviceName, new QName[] { ns1_CTSRemoteInterfacePort_QNAME }, new CTSService_SerializerRegistry().getRegistry());
    }
    
    public CTSRemoteInterface getCTSRemoteInterfacePort() {
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_CTSRemoteInterfacePort_QNAME));
        handlerChain.setRoles(new String[0]);
        CTSRemoteInterface_Stub stub = new CTSRemoteInterface_Stub(handlerChain);
        try {
            stub._initialize(internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
