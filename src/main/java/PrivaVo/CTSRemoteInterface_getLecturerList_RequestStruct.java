/*
 * Holds no data; an instance stands for an empty getLecturerList request.
 */
package PrivaVo;

public class CTSRemoteInterface_getLecturerList_RequestStruct {

  public CTSRemoteInterface_getLecturerList_RequestStruct() {
  }

}
