/*
 * Names the selectable annotation pen sizes as constants of an enum-like class, each holding an
 * int read from ModuleVirtualGUIJNI when the class initializes. swigValue() gives the number for
 * native calls, toString() the constant's name, and swigToEnum() maps a number back to its
 * constant.
 */
package com.alvarix.tmeeting;

public final class AnnotationPenSize {
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_2 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_2", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_2_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_4 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_4", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_4_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_6 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_6", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_6_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_8 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_8", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_8_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_10 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_10", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_10_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_12 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_12", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_12_get());

  /**
   * Returns the native getter's result, not a width parsed from the constant's name.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index shortcut first, then a scan of all six constants; a number no constant carries throws
   * IllegalArgumentException, and if two getters returned the same number the scan would return
   * the one listed first.
   */
  public static AnnotationPenSize swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationPenSize.class + " with value " + swigValue);
  }

  private AnnotationPenSize(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native number and moves swigNext past it; every constant here supplies its own
   * number, so the counter has no effect on the values.
   */
  private AnnotationPenSize(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationPenSize(String swigName, AnnotationPenSize swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Kept in declaration order so that a native number equal to its position is found without
   * scanning.
   */
  private static AnnotationPenSize[] swigValues = { ANNOTATION_PEN_SIZE_2, ANNOTATION_PEN_SIZE_4, ANNOTATION_PEN_SIZE_6, ANNOTATION_PEN_SIZE_8, ANNOTATION_PEN_SIZE_10, ANNOTATION_PEN_SIZE_12 };
  private static int swigNext = 0;
}
