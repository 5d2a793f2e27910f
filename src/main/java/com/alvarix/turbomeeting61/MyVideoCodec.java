/*
 * Pairs each video codec choice with the integer code ModuleVirtualGUIJNI reports for it, so code
 * can pass named constants around and convert them to and from that integer. Each of the three
 * constants takes its code once at class initialization and keeps it from then on.
 */
package com.alvarix.turbomeeting61;

public final class MyVideoCodec {
  public final static MyVideoCodec VIDEO_CODEC_DEFINED_BY_SERVER = new MyVideoCodec("VIDEO_CODEC_DEFINED_BY_SERVER", ModuleVirtualGUIJNI.VIDEO_CODEC_DEFINED_BY_SERVER_get());
  public final static MyVideoCodec VIDEO_CODEC_264 = new MyVideoCodec("VIDEO_CODEC_264", ModuleVirtualGUIJNI.VIDEO_CODEC_264_get());
  public final static MyVideoCodec VIDEO_CODEC_265 = new MyVideoCodec("VIDEO_CODEC_265", ModuleVirtualGUIJNI.VIDEO_CODEC_265_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds and equality checks guard the index shortcut: if the codes were 4, 5, 6,
   * swigToEnum(5) fails the bounds test, because 5 is not below the length 3, and the loop then
   * finds it at position 1.
   */
  public static MyVideoCodec swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyVideoCodec.class + " with value " + swigValue);
  }

  private MyVideoCodec(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MyVideoCodec(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MyVideoCodec(String swigName, MyVideoCodec swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MyVideoCodec[] swigValues = { VIDEO_CODEC_DEFINED_BY_SERVER, VIDEO_CODEC_264, VIDEO_CODEC_265 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
