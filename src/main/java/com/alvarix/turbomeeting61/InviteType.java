/*
 * A fixed set of three invite kinds, each pairing a name for toString with an integer code. All
 * three codes come from ModuleVirtualGUIJNI when the class loads. swigToEnum turns a code back
 * into its constant by first trying the code as an array index and then scanning the array.
 */
package com.alvarix.turbomeeting61;

public final class InviteType {
  public final static InviteType COPY_PASTE = new InviteType("COPY_PASTE", ModuleVirtualGUIJNI.COPY_PASTE_get());
  public final static InviteType OUTLOOK = new InviteType("OUTLOOK", ModuleVirtualGUIJNI.OUTLOOK_get());
  public final static InviteType OTHER_EMAIL_TOOL = new InviteType("OTHER_EMAIL_TOOL", ModuleVirtualGUIJNI.OTHER_EMAIL_TOOL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static InviteType swigToEnum(int swigValue) {
    // The index shortcut only hits when a code equals its position. For example, with codes 0, 1
    // and 2, swigToEnum(1) returns OUTLOOK directly; with any other layout the lookup falls to the
    // scan or the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InviteType.class + " with value " + swigValue);
  }

  private InviteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InviteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InviteType(String swigName, InviteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InviteType[] swigValues = { COPY_PASTE, OUTLOOK, OTHER_EMAIL_TOOL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
