/*
 * Holds the single result list of a getLecturerList response; the no-argument constructor leaves
 * result null until setResult or deserialization fills it.
 */
package PrivaVo;

import java.util.ArrayList;

public class CTSRemoteInterface_getLecturerList_ResponseStruct {

  protected ArrayList result;

  public CTSRemoteInterface_getLecturerList_ResponseStruct() {
  }

  public CTSRemoteInterface_getLecturerList_ResponseStruct(ArrayList result) {
    this.result = result;
  }

  public ArrayList getResult() {
    return result;
  }

  public void setResult(ArrayList result) {
    this.result = result;
  }
}
