/*
 * A type-safe enumeration of four alert dialog kinds. The first constant's integer comes from the
 * native side, and the other three follow it by one each, in declaration order, through the
 * counter swigNext. swigToEnum resolves an integer back to its constant.
 */
package com.alvarix.tmeeting;

public final class AlertDialogType {
  public final static AlertDialogType ALERT_TYPE_GENERAL = new AlertDialogType("ALERT_TYPE_GENERAL", ModuleVirtualGUIJNI.ALERT_TYPE_GENERAL_get());
  
  /**
   * Counting from the general value: a native 0 gives invite 1, push-to-talk 2 and
   * require-arrow-pointer 3.
   */
  public final static AlertDialogType ALERT_TYPE_INVITE = new AlertDialogType("ALERT_TYPE_INVITE");
  
  public final static AlertDialogType ALERT_TYPE_PUSH_TO_TALK = new AlertDialogType("ALERT_TYPE_PUSH_TO_TALK");
  
  public final static AlertDialogType ALERT_TYPE_REQUIRE_ARROW_POINTER = new AlertDialogType("ALERT_TYPE_REQUIRE_ARROW_POINTER");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static AlertDialogType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + AlertDialogType.class + " with value " + swigValue);
  }
  
  private AlertDialogType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private AlertDialogType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  /**
   * Copies another constant's integer, so two names can share one value. swigToEnum then returns
   * whichever appears first in swigValues.
   */
  private AlertDialogType(String swigName, AlertDialogType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private static AlertDialogType[] swigValues = new AlertDialogType[] { ALERT_TYPE_GENERAL, ALERT_TYPE_INVITE, ALERT_TYPE_PUSH_TO_TALK, ALERT_TYPE_REQUIRE_ARROW_POINTER };
  
  /**
   * Its initializer runs after the constants above, so it resets the counter only once all four
   * values are fixed.
   */
  private static int swigNext = 0;
  
  private final int swigValue;
  
  private final String swigName;
}
