/*
 * Defines the palette of annotation colours as constants carrying integers shared with native
 * code. RED reads its value from native code and each following colour takes the previous value
 * plus one, so the twelve colours occupy a consecutive block in declaration order. swigValue
 * passes a colour to native calls and swigToEnum turns a native integer back into a colour.
 */
package com.alvarix.turbomeeting61;

public final class AnnotationColor {
  /**
   * If RED is v, GREEN is v+1, BLACK v+4 and DARK_GREEN v+11; reordering or inserting lines here
   * changes the numbers native code sees.
   */
  public final static AnnotationColor ANNOTATION_COLOR_RED = new AnnotationColor("ANNOTATION_COLOR_RED", ModuleVirtualGUIJNI.ANNOTATION_COLOR_RED_get());
  public final static AnnotationColor ANNOTATION_COLOR_GREEN = new AnnotationColor("ANNOTATION_COLOR_GREEN");
  public final static AnnotationColor ANNOTATION_COLOR_BLUE = new AnnotationColor("ANNOTATION_COLOR_BLUE");
  public final static AnnotationColor ANNOTATION_COLOR_YELLOW = new AnnotationColor("ANNOTATION_COLOR_YELLOW");
  public final static AnnotationColor ANNOTATION_COLOR_BLACK = new AnnotationColor("ANNOTATION_COLOR_BLACK");
  public final static AnnotationColor ANNOTATION_COLOR_PINK = new AnnotationColor("ANNOTATION_COLOR_PINK");
  public final static AnnotationColor ANNOTATION_COLOR_PURPLE = new AnnotationColor("ANNOTATION_COLOR_PURPLE");
  public final static AnnotationColor ANNOTATION_COLOR_ORANGE = new AnnotationColor("ANNOTATION_COLOR_ORANGE");
  public final static AnnotationColor ANNOTATION_COLOR_BROWN = new AnnotationColor("ANNOTATION_COLOR_BROWN");
  public final static AnnotationColor ANNOTATION_COLOR_GRAY = new AnnotationColor("ANNOTATION_COLOR_GRAY");
  public final static AnnotationColor ANNOTATION_COLOR_LIGHT_BLUE = new AnnotationColor("ANNOTATION_COLOR_LIGHT_BLUE");
  public final static AnnotationColor ANNOTATION_COLOR_DARK_GREEN = new AnnotationColor("ANNOTATION_COLOR_DARK_GREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When v is 0 each value equals its array index and the first check returns at once; otherwise
   * every lookup scans up to twelve entries, and a value outside v..v+11 throws.
   */
  public static AnnotationColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationColor.class + " with value " + swigValue);
  }

  /**
   * Uses the counter left by the constant declared just before and advances it for the next one.
   */
  private AnnotationColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationColor(String swigName, AnnotationColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AnnotationColor[] swigValues = { ANNOTATION_COLOR_RED, ANNOTATION_COLOR_GREEN, ANNOTATION_COLOR_BLUE, ANNOTATION_COLOR_YELLOW, ANNOTATION_COLOR_BLACK, ANNOTATION_COLOR_PINK, ANNOTATION_COLOR_PURPLE, ANNOTATION_COLOR_ORANGE, ANNOTATION_COLOR_BROWN, ANNOTATION_COLOR_GRAY, ANNOTATION_COLOR_LIGHT_BLUE, ANNOTATION_COLOR_DARK_GREEN };
  private static int swigNext = 0;
}
