/*
 * Maps each annotation tool or control action to an int taken from the native module, in the shape
 * of a type-safe enum class. Each constant reads its number through a ModuleVirtualGUIJNI getter
 * while the class initializes. swigValue() hands that number to native calls, swigToEnum() maps a
 * number back to its constant, and toString() gives the constant's name.
 */
package com.alvarix.tmeeting;

public final class AnnotationAction {
  public final static AnnotationAction ANNOTATION_STOP = new AnnotationAction("ANNOTATION_STOP", ModuleVirtualGUIJNI.ANNOTATION_STOP_get());
  public final static AnnotationAction ANNOTATION_PEN = new AnnotationAction("ANNOTATION_PEN", ModuleVirtualGUIJNI.ANNOTATION_PEN_get());
  public final static AnnotationAction ANNOTATION_HIGHLIGHTER = new AnnotationAction("ANNOTATION_HIGHLIGHTER", ModuleVirtualGUIJNI.ANNOTATION_HIGHLIGHTER_get());
  public final static AnnotationAction ANNOTATION_SPOT = new AnnotationAction("ANNOTATION_SPOT", ModuleVirtualGUIJNI.ANNOTATION_SPOT_get());
  public final static AnnotationAction ANNOTATION_ARROW = new AnnotationAction("ANNOTATION_ARROW", ModuleVirtualGUIJNI.ANNOTATION_ARROW_get());
  public final static AnnotationAction ANNOTATION_ERASE = new AnnotationAction("ANNOTATION_ERASE", ModuleVirtualGUIJNI.ANNOTATION_ERASE_get());
  public final static AnnotationAction ANNOTATION_ALL_CONTROL = new AnnotationAction("ANNOTATION_ALL_CONTROL", ModuleVirtualGUIJNI.ANNOTATION_ALL_CONTROL_get());
  public final static AnnotationAction ANNOTATION_NONE_CONTROL = new AnnotationAction("ANNOTATION_NONE_CONTROL", ModuleVirtualGUIJNI.ANNOTATION_NONE_CONTROL_get());
  public final static AnnotationAction ANNOTATION_SAVE = new AnnotationAction("ANNOTATION_SAVE", ModuleVirtualGUIJNI.ANNOTATION_SAVE_get());

  /**
   * The number passed to native code for this action, which is whatever the native getter returned
   * when the class loaded.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the number as an index into swigValues first and falls back to a linear scan, since the
   * native numbers need not equal positions; a number no constant carries throws
   * IllegalArgumentException rather than returning null.
   */
  public static AnnotationAction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationAction.class + " with value " + swigValue);
  }

  private AnnotationAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native number and sets swigNext one past it, which only matters to constants built
   * afterward with the name-only constructor.
   */
  private AnnotationAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationAction(String swigName, AnnotationAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in declaration order so the index shortcut in swigToEnum can hit; it is filled after
   * all constants exist because static fields initialize top to bottom.
   */
  private static AnnotationAction[] swigValues = { ANNOTATION_STOP, ANNOTATION_PEN, ANNOTATION_HIGHLIGHTER, ANNOTATION_SPOT, ANNOTATION_ARROW, ANNOTATION_ERASE, ANNOTATION_ALL_CONTROL, ANNOTATION_NONE_CONTROL, ANNOTATION_SAVE };
  /**
   * This 0 is assigned only after all constants are built, so during their construction the
   * counter holds its default 0 or whatever a constructor set.
   */
  private static int swigNext = 0;
}
