/*
 * Names the four client kinds as fixed instances whose codes are all read from ModuleVirtualGUIJNI
 * when the class loads. swigToEnum turns a native code back into the matching shared instance and
 * throws IllegalArgumentException for codes none carries.
 */
package com.alvarix.tmeeting;

public final class UserAgent {
  public final static UserAgent USER_AGENT_DOWNLOADED = new UserAgent("USER_AGENT_DOWNLOADED", ModuleVirtualGUIJNI.USER_AGENT_DOWNLOADED_get());
  public final static UserAgent USER_AGENT_JAVASCRIPT = new UserAgent("USER_AGENT_JAVASCRIPT", ModuleVirtualGUIJNI.USER_AGENT_JAVASCRIPT_get());
  public final static UserAgent USER_AGENT_FLASH = new UserAgent("USER_AGENT_FLASH", ModuleVirtualGUIJNI.USER_AGENT_FLASH_get());
  public final static UserAgent USER_AGENT_HTML5 = new UserAgent("USER_AGENT_HTML5", ModuleVirtualGUIJNI.USER_AGENT_HTML5_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static UserAgent swigToEnum(int swigValue) {
    // The direct-index check only succeeds if the native codes happen to be 0 to 3 in this order;
    // other codes still resolve through the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UserAgent.class + " with value " + swigValue);
  }

  private UserAgent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form, so all four codes come from native code and the counter
   * matters only for later construction.
   */
  private UserAgent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UserAgent(String swigName, UserAgent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static UserAgent[] swigValues = { USER_AGENT_DOWNLOADED, USER_AGENT_JAVASCRIPT, USER_AGENT_FLASH, USER_AGENT_HTML5 };
  private static int swigNext = 0;
}
