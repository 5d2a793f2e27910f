/*
 * Typesafe enum of four play-control commands. Its int values start at the number
 * ModuleVirtualGUIJNI.READ_NEXT_PACKET_get returns and rise by one for each later constant.
 * swigValue and swigToEnum convert between constants and stored ints.
 */
package com.alvarix.tmeeting;

public final class PlayControlType {
  public final static PlayControlType READ_NEXT_PACKET = new PlayControlType("READ_NEXT_PACKET", ModuleVirtualGUIJNI.READ_NEXT_PACKET_get());
  public final static PlayControlType FAST_FORWARD = new PlayControlType("FAST_FORWARD");
  public final static PlayControlType FAST_BACKWARD = new PlayControlType("FAST_BACKWARD");
  public final static PlayControlType PAUSE = new PlayControlType("PAUSE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PlayControlType swigToEnum(int swigValue) {
    // Fast path when values match array positions: if the first value is 0, swigToEnum(2) returns
    // FAST_BACKWARD at once; otherwise the linear scan below finds the match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PlayControlType.class + " with value " + swigValue);
  }

  private PlayControlType(String swigName) {
    this.swigName = swigName;
    // Takes the running counter and advances it, so FAST_FORWARD gets the first value plus one,
    // and so on.
    this.swigValue = swigNext++;
  }

  private PlayControlType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PlayControlType(String swigName, PlayControlType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PlayControlType[] swigValues = { READ_NEXT_PACKET, FAST_FORWARD, FAST_BACKWARD, PAUSE };
  private static int swigNext = 0;
}
