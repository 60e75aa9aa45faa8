/*
 * Holds the single string argument of a getCourseProperty request. The stub fills it through
 * setString_1 and sends it as the request body value.
 */
package PrivaVo;

public class CTSRemoteInterface_getCourseProperty_RequestStruct {
    protected String string_1;
    
    public CTSRemoteInterface_getCourseProperty_RequestStruct() {
    }
    
    public CTSRemoteInterface_getCourseProperty_RequestStruct(String string_1) {
        this.string_1 = string_1;
    }
    
    public String getString_1() {
        return string_1;
    }
    
    public void setString_1(String value) {
        this.string_1 = value;
    }
}
