/*
 * Completes a getLecturerList response struct whose result list was still incomplete when it was
 * read. The struct comes in through setInstance. setMember later stores the list into it under
 * member index 0, and getInstance returns that same object. construct and initialize have nothing
 * to do because the serializer has already created the struct.
 */
package PrivaVo;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.ArrayList;

public class CTSRemoteInterface_getLecturerList_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private CTSRemoteInterface_getLecturerList_ResponseStruct _instance;

  private ArrayList result;

  private static final int myRESULT_INDEX = 0;

  public void setResult(ArrayList result) {
    this.result = result;
  }

  /**
   * @return gate type (e.g. getResult)
   */
  public int memberGateType(int index) {
    // Only index 0 exists; any other index throws IllegalArgumentException.
    switch (index) {
    case myRESULT_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Set a member (e.g. setResult).
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
      case myRESULT_INDEX:
        // Writes into the struct, not into the builder's own result field. setInstance must come
        // first, or this throws NullPointerException; that exception and a ClassCastException are
        // both rethrown unchanged.
        _instance.setResult((ArrayList) member);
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
    _instance = (CTSRemoteInterface_getLecturerList_ResponseStruct) instance;
  }

  /**
   * Retrieve the completed instance.
   */
  public Object getInstance() {
    return _instance;
  }
}
