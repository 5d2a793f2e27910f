/*
 * Typesafe enumeration of ten pen types. The first code comes from ModuleVirtualGUIJNI and each
 * later constant takes the next integer, so the codes are consecutive in declaration order.
 * AnnotationObject uses swigToEnum to turn its stored pen type code back into a constant.
 */
package com.alvarix.turbomeeting61;

public final class AnnotationPenType {
  /**
   * Sets the counter one past the fetched code, which seeds the numbering of the nine constants
   * below.
   */
  public final static AnnotationPenType ANNOTATION_PEN_FREE = new AnnotationPenType("ANNOTATION_PEN_FREE", ModuleVirtualGUIJNI.ANNOTATION_PEN_FREE_get());
  public final static AnnotationPenType ANNOTATION_PEN_LINE = new AnnotationPenType("ANNOTATION_PEN_LINE");
  public final static AnnotationPenType ANNOTATION_PEN_ARROW_LINE = new AnnotationPenType("ANNOTATION_PEN_ARROW_LINE");
  public final static AnnotationPenType ANNOTATION_PEN_ELLIPSE = new AnnotationPenType("ANNOTATION_PEN_ELLIPSE");
  public final static AnnotationPenType ANNOTATION_PEN_RECTANGLE = new AnnotationPenType("ANNOTATION_PEN_RECTANGLE");
  public final static AnnotationPenType ANNOTATION_PEN_MARKER = new AnnotationPenType("ANNOTATION_PEN_MARKER");
  public final static AnnotationPenType ANNOTATION_PEN_POINTER = new AnnotationPenType("ANNOTATION_PEN_POINTER");
  public final static AnnotationPenType ANNOTATION_PEN_TEXT = new AnnotationPenType("ANNOTATION_PEN_TEXT");
  public final static AnnotationPenType ANNOTATION_PEN_ERASER = new AnnotationPenType("ANNOTATION_PEN_ERASER");
  public final static AnnotationPenType ANNOTATION_PEN_ARROW_POINTER = new AnnotationPenType("ANNOTATION_PEN_ARROW_POINTER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only if ANNOTATION_PEN_FREE has code 0. If it had code 1, then 2
   * would index ANNOTATION_PEN_ARROW_LINE, whose code is 3, so the scan would find
   * ANNOTATION_PEN_LINE instead. Codes that match nothing throw IllegalArgumentException.
   */
  public static AnnotationPenType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationPenType.class + " with value " + swigValue);
  }

  /**
   * Constants built with this constructor depend on declaration order, so inserting one shifts the
   * codes of all that follow.
   */
  private AnnotationPenType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationPenType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationPenType(String swigName, AnnotationPenType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AnnotationPenType[] swigValues = { ANNOTATION_PEN_FREE, ANNOTATION_PEN_LINE, ANNOTATION_PEN_ARROW_LINE, ANNOTATION_PEN_ELLIPSE, ANNOTATION_PEN_RECTANGLE, ANNOTATION_PEN_MARKER, ANNOTATION_PEN_POINTER, ANNOTATION_PEN_TEXT, ANNOTATION_PEN_ERASER, ANNOTATION_PEN_ARROW_POINTER };
  private static int swigNext = 0;
}
