/*
 * Fills in string_1 of a getLecturerCourses request struct when that string could not be read in
 * place during deserialization. The struct arrives through setInstance; setMember with index 0
 * stores the resolved string into it, and getInstance returns it.
 */
package PrivaVo;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class CTSRemoteInterface_getLecturerCourses_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private CTSRemoteInterface_getLecturerCourses_RequestStruct _instance;

  private String string_1;

  private static final int mySTRING_1_INDEX = 0;

  public void setString_1(String string_1) {
    this.string_1 = string_1;
  }

  /**
   * @return gate type (e.g. getString_1)
   */
  public int memberGateType(int index) {
    switch (index) {
    case mySTRING_1_INDEX:
      // Only index 0, the string_1 member, is handled; any other index throws
      // IllegalArgumentException.
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Set a member (e.g. setString_1).
   */
  public void setMember(int index, Object member) {
    // Runtime exceptions, including a ClassCastException from a non-String value, pass through
    // unchanged, and checked ones are wrapped in a DeserializationException. _instance is null
    // unless setInstance ran first.
    try {
      switch (index) {
      case mySTRING_1_INDEX:
        _instance.setString_1((java.lang.String) member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Set the instance of the type that's being deserialized
   */
  public void setInstance(Object instance) {
    _instance = (CTSRemoteInterface_getLecturerCourses_RequestStruct) instance;
  }

  /**
   * Retrieve the completed instance.
   */
  public Object getInstance() {
    return _instance;
  }
}
