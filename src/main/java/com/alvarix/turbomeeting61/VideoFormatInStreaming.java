/*
 * Maps two streaming video layouts to integers and back. AT_SIDE takes its value from
 * ModuleVirtualGUIJNI, and FLOAT is numbered one past it through swigNext.
 */
package com.alvarix.turbomeeting61;

public final class VideoFormatInStreaming {
  public final static VideoFormatInStreaming VIDEO_FORMAT_IN_STREAMING_AT_SIDE = new VideoFormatInStreaming("VIDEO_FORMAT_IN_STREAMING_AT_SIDE", ModuleVirtualGUIJNI.VIDEO_FORMAT_IN_STREAMING_AT_SIDE_get());
  public final static VideoFormatInStreaming VIDEO_FORMAT_IN_STREAMING_FLOAT = new VideoFormatInStreaming("VIDEO_FORMAT_IN_STREAMING_FLOAT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an index: if AT_SIDE is 0, FLOAT is 1 and swigValues[1] matches at
   * once. If AT_SIDE is 5, FLOAT is 6, the index test fails, and the loop finds it. An unmatched
   * value throws IllegalArgumentException.
   */
  public static VideoFormatInStreaming swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VideoFormatInStreaming.class + " with value " + swigValue);
  }

  private VideoFormatInStreaming(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VideoFormatInStreaming(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value and continues numbering after it.
   */
  private VideoFormatInStreaming(String swigName, VideoFormatInStreaming swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VideoFormatInStreaming[] swigValues = { VIDEO_FORMAT_IN_STREAMING_AT_SIDE, VIDEO_FORMAT_IN_STREAMING_FLOAT };
  /**
   * Static fields initialise in source order, so this reset to 0 runs after both constants have
   * already taken their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
