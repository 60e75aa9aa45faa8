package PrivaVo;

/**
 * Request body for getLecturerProperty; string_1 carries the id and may be null.
 */
public class CTSRemoteInterface_getLecturerProperty_RequestStruct {
    protected String string_1;
    
    public CTSRemoteInterface_getLecturerProperty_RequestStruct() {
    }
    
    public CTSRemoteInterface_getLecturerProperty_RequestStruct(String string_1) {
        this.string_1 = string_1;
    }
    
    public String getString_1() {
        return string_1;
    }
    
    public void setString_1(String value) {
        this.string_1 = value;
    }
}
