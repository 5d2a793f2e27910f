/*
 * Maps a fixed set of product-use constants to integer codes that are read from
 * ModuleVirtualGUIJNI when the class loads, in the type-safe enum style SWIG uses for Java. Each
 * constant keeps its name for toString and its code for swigValue. swigToEnum turns a code back
 * into the shared constant instance. Because every code comes from a ModuleVirtualGUIJNI getter,
 * loading this class needs those getters to be callable.
 */
package com.alvarix.turbomeeting61;

public final class ProductUseType {
  public final static ProductUseType PRODUCT_USE_TYPE_DEFAULT = new ProductUseType("PRODUCT_USE_TYPE_DEFAULT", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_DEFAULT_get());
  public final static ProductUseType PRODUCT_USE_TYPE_CLASSROOM = new ProductUseType("PRODUCT_USE_TYPE_CLASSROOM", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_CLASSROOM_get());
  public final static ProductUseType PRODUCT_USE_TYPE_HD_VIDEO_911 = new ProductUseType("PRODUCT_USE_TYPE_HD_VIDEO_911", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_HD_VIDEO_911_get());
  public final static ProductUseType PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING = new ProductUseType("PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING_get());
  public final static ProductUseType PRODUCT_USE_TYPE_FIELD_SUPPORT = new ProductUseType("PRODUCT_USE_TYPE_FIELD_SUPPORT", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_FIELD_SUPPORT_get());
  public final static ProductUseType PRODUCT_USE_TYPE_CONFERENCE_ROOM = new ProductUseType("PRODUCT_USE_TYPE_CONFERENCE_ROOM", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_CONFERENCE_ROOM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and accepts that slot only if its code matches, then
   * falls back to scanning every constant. If the codes were 0 through 5, swigToEnum(2) would
   * return the third constant at once, while 9 would miss both steps and throw
   * IllegalArgumentException.
   */
  public static ProductUseType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProductUseType.class + " with value " + swigValue);
  }

  private ProductUseType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ProductUseType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ProductUseType(String swigName, ProductUseType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so all six already exist when the array is filled; swigToEnum
   * depends on this order.
   */
  private static ProductUseType[] swigValues = { PRODUCT_USE_TYPE_DEFAULT, PRODUCT_USE_TYPE_CLASSROOM, PRODUCT_USE_TYPE_HD_VIDEO_911, PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING, PRODUCT_USE_TYPE_FIELD_SUPPORT, PRODUCT_USE_TYPE_CONFERENCE_ROOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
