/*
 * Carries the LecturerProperties result of a getLecturerProperty response; result is null after
 * the no-argument constructor or when the reply has no result child.
 */
package PrivaVo;

public class CTSRemoteInterface_getLecturerProperty_ResponseStruct {

  protected LecturerProperties result;

  public CTSRemoteInterface_getLecturerProperty_ResponseStruct() {
  }

  public CTSRemoteInterface_getLecturerProperty_ResponseStruct(LecturerProperties result) {
    this.result = result;
  }

  public LecturerProperties getResult() {
    return result;
  }

  public void setResult(LecturerProperties result) {
    this.result = result;
  }

}
