/*
 * Completes a getLecturerProperty request struct whose string argument was still incomplete at
 * read time. setInstance receives the struct, setMember stores the string into it under index 0,
 * and getInstance returns that same struct, so construct and initialize need no work.
 */
package PrivaVo;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class CTSRemoteInterface_getLecturerProperty_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private CTSRemoteInterface_getLecturerProperty_RequestStruct _instance;
    private String string_1;
    private static final int mySTRING_1_INDEX = 0;
    
    public void setString_1(String value) {
        this.string_1 = value;
    }
    
    public int memberGateType(int index) {
        switch (index) {
            // Index 0 is the only member; other indexes throw IllegalArgumentException.
            case mySTRING_1_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    // setInstance must run first, or this throws NullPointerException; a value
                    // that is not a String throws ClassCastException. Both pass through the
                    // RuntimeException catch unchanged.
                    _instance.setString_1((String) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
        
    }
    
    public void setInstance(Object instance) {
        _instance = (CTSRemoteInterface_getLecturerProperty_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
