/*
 * Typed constants for messenger providers, each holding a name and an integer read from
 * ModuleVirtualGUIJNI at class load; swigToEnum turns a number back into its constant.
 */
package com.alvarix.tmeeting;

public final class MessengerProvider {
  public final static MessengerProvider TURBO_MEETING = new MessengerProvider("TURBO_MEETING", ModuleVirtualGUIJNI.TURBO_MEETING_get());
  public final static MessengerProvider MSN = new MessengerProvider("MSN", ModuleVirtualGUIJNI.MSN_get());
  public final static MessengerProvider YAHOO = new MessengerProvider("YAHOO", ModuleVirtualGUIJNI.YAHOO_get());
  public final static MessengerProvider AIM = new MessengerProvider("AIM", ModuleVirtualGUIJNI.AIM_get());
  public final static MessengerProvider QQ = new MessengerProvider("QQ", ModuleVirtualGUIJNI.QQ_get());

  public final int swigValue() {
	return swigValue;
  }

  public String toString() {
	return swigName;
  }

  public static MessengerProvider swigToEnum(int swigValue) {
	// This fast path works when a constant's value equals its position in swigValues; otherwise
	// every entry is compared in order.
	if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
 	  return swigValues[swigValue];
	for (int i = 0; i < swigValues.length; i++)
 	  if (swigValues[i].swigValue == swigValue)
	    return swigValues[i];
    // Unknown values, out-of-range ones included, end in IllegalArgumentException rather than
    // null.
    throw new IllegalArgumentException("No enum " + MessengerProvider.class + " with value " + swigValue);
  }

  /**
   * Takes the number after the previous constant's value, which is tracked in swigNext.
   */
  private MessengerProvider(String swigName) {
	this.swigName = swigName;
	swigValue = swigNext++;
  }

  private MessengerProvider(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue+1;
  }

  private MessengerProvider(String swigName, MessengerProvider swigEnum) {
	this.swigName = swigName;
	swigValue = swigEnum.swigValue;
	swigNext = swigValue+1;
  }

  /**
   * This array is the lookup set for swigToEnum, so a new constant must be added here too or it
   * cannot be found by value.
   */
  private static MessengerProvider[] swigValues = { TURBO_MEETING, MSN, YAHOO, AIM, QQ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
