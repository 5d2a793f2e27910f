/*
 * Defines a fixed set of named integer constants for image and message kinds, using a class with
 * private constructors so that a value can come from native code. GUI_GIF takes its value from
 * ModuleVirtualGUIJNI.GUI_GIF_get(), and each later constant counts up from there through
 * swigNext. swigToEnum maps an int back to its constant, and toString returns the name.
 */
package com.alvarix.tmeeting;

public final class GUI_ImageType {
  /**
   * Sets swigNext to the native value plus one, which fixes the numbers of every constant declared
   * below.
   */
  public final static GUI_ImageType GUI_GIF = new GUI_ImageType("GUI_GIF", ModuleVirtualGUIJNI.GUI_GIF_get());
  public final static GUI_ImageType GUI_JPEG = new GUI_ImageType("GUI_JPEG");
  public final static GUI_ImageType GUI_PNG = new GUI_ImageType("GUI_PNG");
  public final static GUI_ImageType GUI_CURSOR_PNG = new GUI_ImageType("GUI_CURSOR_PNG");
  public final static GUI_ImageType GUI_CURSOR_POSITION = new GUI_ImageType("GUI_CURSOR_POSITION");
  public final static GUI_ImageType GUI_CURSOR_GIF = new GUI_ImageType("GUI_CURSOR_GIF");
  public final static GUI_ImageType GUI_COPY_RECT = new GUI_ImageType("GUI_COPY_RECT");
  public final static GUI_ImageType GUI_ZRLE = new GUI_ImageType("GUI_ZRLE");
  public final static GUI_ImageType GUI_SCREEN_BUFFER_SIZE = new GUI_ImageType("GUI_SCREEN_BUFFER_SIZE");
  public final static GUI_ImageType GUI_VIEWER_WINDOW_SIZE = new GUI_ImageType("GUI_VIEWER_WINDOW_SIZE");
  public final static GUI_ImageType GUI_GENERAL_BINARY = new GUI_ImageType("GUI_GENERAL_BINARY");
  public final static GUI_ImageType GUI_PPP = new GUI_ImageType("GUI_PPP");
  public final static GUI_ImageType GUI_KEEP_ALIVE_GIF = new GUI_ImageType("GUI_KEEP_ALIVE_GIF");
  public final static GUI_ImageType GUI_IS_APPLICATION_SHARING = new GUI_ImageType("GUI_IS_APPLICATION_SHARING");
  public final static GUI_ImageType GUI_WWW = new GUI_ImageType("GUI_WWW");
  public final static GUI_ImageType GUI_CACHE_COMMAND = new GUI_ImageType("GUI_CACHE_COMMAND");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GUI_ImageType swigToEnum(int swigValue) {
    // The fast path assumes a constant's value equals its array index, which holds only when
    // GUI_GIF is 0; otherwise the loop scans. Example: if GUI_GIF were 5, then GUI_JPEG is 6, but
    // swigValues[6] is GUI_COPY_RECT with value 11, so the loop finds GUI_JPEG.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GUI_ImageType.class + " with value " + swigValue);
  }

  private GUI_ImageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GUI_ImageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias with another constant's value and continues numbering just after it.
   */
  private GUI_ImageType(String swigName, GUI_ImageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations, because static fields initialize in textual order
   * and an earlier array would hold nulls.
   */
  private static GUI_ImageType[] swigValues = { GUI_GIF, GUI_JPEG, GUI_PNG, GUI_CURSOR_PNG, GUI_CURSOR_POSITION, GUI_CURSOR_GIF, GUI_COPY_RECT, GUI_ZRLE, GUI_SCREEN_BUFFER_SIZE, GUI_VIEWER_WINDOW_SIZE, GUI_GENERAL_BINARY, GUI_PPP, GUI_KEEP_ALIVE_GIF, GUI_IS_APPLICATION_SHARING, GUI_WWW, GUI_CACHE_COMMAND };
  /**
   * This reset to 0 runs only after every constant above is built, so it leaves their values
   * alone; a constant declared after this line would start counting again from 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
