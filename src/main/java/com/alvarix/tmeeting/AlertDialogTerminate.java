/*
 * A type-safe enumeration of two ways an alert dialog can end. The first constant takes its
 * integer from the native side, and the second takes the next number through swigNext. swigToEnum
 * maps an integer back to the constant holding it.
 */
package com.alvarix.tmeeting;

public final class AlertDialogTerminate {
  public final static AlertDialogTerminate ALERT_TERMINATE_BY_SYSTEM = new AlertDialogTerminate("ALERT_TERMINATE_BY_SYSTEM", ModuleVirtualGUIJNI.ALERT_TERMINATE_BY_SYSTEM_get());
  
  /**
   * Gets the system constant's value plus one; for example, a native 0 gives 1, and a native 3
   * gives 4.
   */
  public final static AlertDialogTerminate ALERT_TERMINATE_BY_USER = new AlertDialogTerminate("ALERT_TERMINATE_BY_USER");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static AlertDialogTerminate swigToEnum(int swigValue) {
    // With a native 3, the user value 4 fails the index bound of 2 and is found by the scan
    // instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + AlertDialogTerminate.class + " with value " + swigValue);
  }
  
  private AlertDialogTerminate(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private AlertDialogTerminate(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private AlertDialogTerminate(String swigName, AlertDialogTerminate swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private static AlertDialogTerminate[] swigValues = new AlertDialogTerminate[] { ALERT_TERMINATE_BY_SYSTEM, ALERT_TERMINATE_BY_USER };
  
  private static int swigNext = 0;
  
  private final int swigValue;
  
  private final String swigName;
}
