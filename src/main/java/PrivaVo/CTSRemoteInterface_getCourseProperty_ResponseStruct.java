/*
 * Holds the single CourseProperties result of a getCourseProperty response; result stays null
 * until the constructor or the setter assigns it.
 */
package PrivaVo;

public class CTSRemoteInterface_getCourseProperty_ResponseStruct {

  protected CourseProperties result;

  public CTSRemoteInterface_getCourseProperty_ResponseStruct() {
  }

  public CTSRemoteInterface_getCourseProperty_ResponseStruct(CourseProperties result) {
    this.result = result;
  }

  public CourseProperties getResult() {
    return result;
  }

  public void setResult(CourseProperties result) {
    this.result = result;
  }

}
