/*
 * Lists the annotation commands passed between presenter and viewer as constants of an enum-like
 * class, each with an int sent to native code. No constant asks the native module for its number:
 * all are counted from 0 in declaration order, so reordering or inserting a constant changes the
 * numbers the others send. AnnotationBuffer.WriteBuffer passes swigValue() across, and swigToEnum
 * maps a number back.
 */
package com.alvarix.tmeeting;

public final class AnnotationCommand {
  public final static AnnotationCommand VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand VIEWER_HIDE_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_HIDE_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand VIEWER_RESTORE_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_RESTORE_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER = new AnnotationCommand("PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER");
  public final static AnnotationCommand PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER = new AnnotationCommand("PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER");
  public final static AnnotationCommand PRESENTER_ERASE_ALL_ANNOTATION_SELF = new AnnotationCommand("PRESENTER_ERASE_ALL_ANNOTATION_SELF");
  public final static AnnotationCommand PRESENTER_REMOVE_ANNOTATOR_NAME_SELF = new AnnotationCommand("PRESENTER_REMOVE_ANNOTATOR_NAME_SELF");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Numbers run 0 to 7 and match their indexes, so the first test answers for any valid number,
   * e.g. 5 gives PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER; only numbers outside that range
   * reach the scan, and they then throw IllegalArgumentException.
   */
  public static AnnotationCommand swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationCommand.class + " with value " + swigValue);
  }

  /**
   * swigNext starts at its default 0 while the class initializes, so
   * VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER gets 0 and PRESENTER_REMOVE_ANNOTATOR_NAME_SELF gets
   * 7.
   */
  private AnnotationCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationCommand(String swigName, AnnotationCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AnnotationCommand[] swigValues = { VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER, VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER, VIEWER_HIDE_ANNOTATION_OBJECT_PRESENTER, VIEWER_RESTORE_ANNOTATION_OBJECT_PRESENTER, PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER, PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER, PRESENTER_ERASE_ALL_ANNOTATION_SELF, PRESENTER_REMOVE_ANNOTATOR_NAME_SELF };
  /**
   * Assigned after the constants, so it resets the counter to 0 once their numbers are already
   * fixed.
   */
  private static int swigNext = 0;
}
