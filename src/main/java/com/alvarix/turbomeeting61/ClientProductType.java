/*
 * Mirrors seven product types as constants whose integer values all come from ModuleVirtualGUIJNI
 * getters when the class loads. swigValue() gives the code to send, toString() gives the
 * constant's name, and swigToEnum maps a received code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class ClientProductType {
  public final static ClientProductType CLIENT_PRODUCT_TYPE_DEFAULT = new ClientProductType("CLIENT_PRODUCT_TYPE_DEFAULT", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_DEFAULT_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_END_POINT_720P = new ClientProductType("CLIENT_PRODUCT_TYPE_END_POINT_720P", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_END_POINT_720P_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_END_POINT_1080P = new ClientProductType("CLIENT_PRODUCT_TYPE_END_POINT_1080P", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_END_POINT_1080P_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL = new ClientProductType("CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER = new ClientProductType("CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER = new ClientProductType("CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY = new ClientProductType("CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, which succeeds when codes run 0, 1, 2 in
   * declaration order; otherwise it scans all seven and throws IllegalArgumentException if none
   * matches. For example, code 2 with END_POINT_1080P at 2 returns at once, while code 7 fails the
   * bounds check and goes to the scan. Negative codes always skip the direct lookup, and when two
   * constants share a code the scan returns the earlier one.
   */
  public static ClientProductType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientProductType.class + " with value " + swigValue);
  }

  private ClientProductType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value, so a later one-argument constant would be numbered
   * after it.
   */
  private ClientProductType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientProductType(String swigName, ClientProductType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization fills it with them rather than with
   * nulls; its order decides which slot the direct lookup checks.
   */
  private static ClientProductType[] swigValues = { CLIENT_PRODUCT_TYPE_DEFAULT, CLIENT_PRODUCT_TYPE_END_POINT_720P, CLIENT_PRODUCT_TYPE_END_POINT_1080P, CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL, CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER, CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER, CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
