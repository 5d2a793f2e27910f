/*
 * A type-safe enumeration of eight places where an alert dialog can be shown. Only the first
 * constant reads its integer from the native side. Each later constant takes the next number in
 * declaration order through the shared counter swigNext. swigToEnum turns a native integer back
 * into the matching constant.
 */
package com.alvarix.tmeeting;

public final class AlertDialogPosition {
  /**
   * Sets swigNext to this native value plus one, so the seven constants below become value+1
   * through value+7; a native 0 gives them 1 to 7.
   */
  public final static AlertDialogPosition ALERT_NEXT_TO_MAIN_DIALOG = new AlertDialogPosition("ALERT_NEXT_TO_MAIN_DIALOG", ModuleVirtualGUIJNI.ALERT_NEXT_TO_MAIN_DIALOG_get());
  
  public final static AlertDialogPosition ALERT_NEXT_TO_TRAY_ICON = new AlertDialogPosition("ALERT_NEXT_TO_TRAY_ICON");
  
  public final static AlertDialogPosition ALERT_NEXT_TO_MINI_PANAL = new AlertDialogPosition("ALERT_NEXT_TO_MINI_PANAL");
  
  public final static AlertDialogPosition ALERT_NEXT_TO_INVITE_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_INVITE_BUTTON");
  
  public final static AlertDialogPosition ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON");
  
  public final static AlertDialogPosition ALERT_NEXT_TO_PBX_CONNECT_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_PBX_CONNECT_BUTTON");
  
  public final static AlertDialogPosition ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON");
  
  public final static AlertDialogPosition ALERT_NEXT_TO_RUN_AS_ADMIN_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_RUN_AS_ADMIN_BUTTON");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * When the values run from 0 in array order, the index check finds each constant directly.
   * Otherwise the loop scans all eight entries, and a value none of them holds throws
   * IllegalArgumentException.
   */
  public static AlertDialogPosition swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue]; 
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i]; 
    } 
    throw new IllegalArgumentException("No enum " + AlertDialogPosition.class + " with value " + swigValue);
  }
  
  private AlertDialogPosition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private AlertDialogPosition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private AlertDialogPosition(String swigName, AlertDialogPosition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  private static AlertDialogPosition[] swigValues = new AlertDialogPosition[] { ALERT_NEXT_TO_MAIN_DIALOG, ALERT_NEXT_TO_TRAY_ICON, ALERT_NEXT_TO_MINI_PANAL, ALERT_NEXT_TO_INVITE_BUTTON, ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON, ALERT_NEXT_TO_PBX_CONNECT_BUTTON, ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON, ALERT_NEXT_TO_RUN_AS_ADMIN_BUTTON };
  
  /**
   * Static initializers run in textual order, so this reset to 0 happens only after every constant
   * above already has its value.
   */
  private static int swigNext = 0;
  
  private final int swigValue;
  
  private final String swigName;
}
