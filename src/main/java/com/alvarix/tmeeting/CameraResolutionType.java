/*
 * Defines a fixed set of camera resolution constants as a class-based enumeration, with each
 * constant's integer code read from a ModuleVirtualGUIJNI getter while the class initializes. Each
 * constant pairs a printable name with its code. swigValue() hands that code to native calls, and
 * swigToEnum() maps a code coming back into the matching constant. The private swigValues array
 * lists the constants in declaration order and is what swigToEnum searches, so a constant added
 * above must also be added there.
 */
package com.alvarix.tmeeting;

public final class CameraResolutionType {
  /**
   * Every constant here takes its code from its own getter through the two-argument constructor,
   * so no code depends on the order of these lines or on swigNext.
   */
  public final static CameraResolutionType CAMERA_FEED_INVALID = new CameraResolutionType("CAMERA_FEED_INVALID", ModuleVirtualGUIJNI.CAMERA_FEED_INVALID_get());
  public final static CameraResolutionType CAMERA_FEED_HD_1080 = new CameraResolutionType("CAMERA_FEED_HD_1080", ModuleVirtualGUIJNI.CAMERA_FEED_HD_1080_get());
  public final static CameraResolutionType CAMERA_FEED_HD_990 = new CameraResolutionType("CAMERA_FEED_HD_990", ModuleVirtualGUIJNI.CAMERA_FEED_HD_990_get());
  public final static CameraResolutionType CAMERA_FEED_HD_900 = new CameraResolutionType("CAMERA_FEED_HD_900", ModuleVirtualGUIJNI.CAMERA_FEED_HD_900_get());
  public final static CameraResolutionType CAMERA_FEED_HD_810 = new CameraResolutionType("CAMERA_FEED_HD_810", ModuleVirtualGUIJNI.CAMERA_FEED_HD_810_get());
  public final static CameraResolutionType CAMERA_FEED_HD_720 = new CameraResolutionType("CAMERA_FEED_HD_720", ModuleVirtualGUIJNI.CAMERA_FEED_HD_720_get());
  public final static CameraResolutionType CAMERA_FEED_HD_675 = new CameraResolutionType("CAMERA_FEED_HD_675", ModuleVirtualGUIJNI.CAMERA_FEED_HD_675_get());
  public final static CameraResolutionType CAMERA_FEED_HD_630 = new CameraResolutionType("CAMERA_FEED_HD_630", ModuleVirtualGUIJNI.CAMERA_FEED_HD_630_get());
  public final static CameraResolutionType CAMERA_FEED_HD_585 = new CameraResolutionType("CAMERA_FEED_HD_585", ModuleVirtualGUIJNI.CAMERA_FEED_HD_585_get());
  public final static CameraResolutionType CAMERA_FEED_HD_540 = new CameraResolutionType("CAMERA_FEED_HD_540", ModuleVirtualGUIJNI.CAMERA_FEED_HD_540_get());
  public final static CameraResolutionType CAMERA_FEED_HD_495 = new CameraResolutionType("CAMERA_FEED_HD_495", ModuleVirtualGUIJNI.CAMERA_FEED_HD_495_get());
  public final static CameraResolutionType CAMERA_FEED_HD_450 = new CameraResolutionType("CAMERA_FEED_HD_450", ModuleVirtualGUIJNI.CAMERA_FEED_HD_450_get());
  public final static CameraResolutionType CAMERA_FEED_HD_405 = new CameraResolutionType("CAMERA_FEED_HD_405", ModuleVirtualGUIJNI.CAMERA_FEED_HD_405_get());
  public final static CameraResolutionType CAMERA_FEED_HD_360 = new CameraResolutionType("CAMERA_FEED_HD_360", ModuleVirtualGUIJNI.CAMERA_FEED_HD_360_get());
  public final static CameraResolutionType CAMERA_FEED_HD_315 = new CameraResolutionType("CAMERA_FEED_HD_315", ModuleVirtualGUIJNI.CAMERA_FEED_HD_315_get());
  public final static CameraResolutionType CAMERA_FEED_HD_270 = new CameraResolutionType("CAMERA_FEED_HD_270", ModuleVirtualGUIJNI.CAMERA_FEED_HD_270_get());
  public final static CameraResolutionType CAMERA_FEED_HD_225 = new CameraResolutionType("CAMERA_FEED_HD_225", ModuleVirtualGUIJNI.CAMERA_FEED_HD_225_get());
  public final static CameraResolutionType CAMERA_FEED_HD_180 = new CameraResolutionType("CAMERA_FEED_HD_180", ModuleVirtualGUIJNI.CAMERA_FEED_HD_180_get());
  public final static CameraResolutionType CAMERA_FEED_HD_135 = new CameraResolutionType("CAMERA_FEED_HD_135", ModuleVirtualGUIJNI.CAMERA_FEED_HD_135_get());
  public final static CameraResolutionType CAMERA_FEED_HD_90 = new CameraResolutionType("CAMERA_FEED_HD_90", ModuleVirtualGUIJNI.CAMERA_FEED_HD_90_get());
  public final static CameraResolutionType CAMERA_FEED_HD_63 = new CameraResolutionType("CAMERA_FEED_HD_63", ModuleVirtualGUIJNI.CAMERA_FEED_HD_63_get());
  public final static CameraResolutionType CAMERA_FEED_192 = new CameraResolutionType("CAMERA_FEED_192", ModuleVirtualGUIJNI.CAMERA_FEED_192_get());
  public final static CameraResolutionType CAMERA_FEED_174 = new CameraResolutionType("CAMERA_FEED_174", ModuleVirtualGUIJNI.CAMERA_FEED_174_get());
  public final static CameraResolutionType CAMERA_FEED_168 = new CameraResolutionType("CAMERA_FEED_168", ModuleVirtualGUIJNI.CAMERA_FEED_168_get());
  public final static CameraResolutionType CAMERA_FEED_144 = new CameraResolutionType("CAMERA_FEED_144", ModuleVirtualGUIJNI.CAMERA_FEED_144_get());
  public final static CameraResolutionType CAMERA_FEED_120 = new CameraResolutionType("CAMERA_FEED_120", ModuleVirtualGUIJNI.CAMERA_FEED_120_get());
  public final static CameraResolutionType CAMERA_FEED_96 = new CameraResolutionType("CAMERA_FEED_96", ModuleVirtualGUIJNI.CAMERA_FEED_96_get());
  public final static CameraResolutionType CAMERA_FEED_72 = new CameraResolutionType("CAMERA_FEED_72", ModuleVirtualGUIJNI.CAMERA_FEED_72_get());
  public final static CameraResolutionType CAMERA_FEED_48 = new CameraResolutionType("CAMERA_FEED_48", ModuleVirtualGUIJNI.CAMERA_FEED_48_get());
  public final static CameraResolutionType CAMERA_FEED_HD_768 = new CameraResolutionType("CAMERA_FEED_HD_768", ModuleVirtualGUIJNI.CAMERA_FEED_HD_768_get());
  public final static CameraResolutionType CAMERA_FEED_360 = new CameraResolutionType("CAMERA_FEED_360", ModuleVirtualGUIJNI.CAMERA_FEED_360_get());

  /**
   * Returns the code stored at construction; this is the int passed across to native calls that
   * take a resolution.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the name string passed to the constructor, for example "CAMERA_FEED_HD_720", not the
   * numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native code to a constant and throws IllegalArgumentException when no constant has that
   * code, including for negative input.
   */
  public static CameraResolutionType swigToEnum(int swigValue) {
    // On the fast path, when a constant's code equals its position in swigValues, the lookup is
    // one array read. With 31 entries, a code of 5 is returned directly only if swigValues[5],
    // CAMERA_FEED_HD_720, holds code 5. The range checks stop an out-of-bounds read for codes
    // below 0 or above 30.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan returns the first constant in array order with that code, so if two
    // constants shared a code the earlier one would be returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraResolutionType.class + " with value " + swigValue);
  }

  /**
   * Assigns the code after the last one set and advances the counter; it relies on an earlier
   * constructor call having left swigNext at the intended value.
   */
  private CameraResolutionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and primes swigNext, so a following one-argument constructor would
   * continue at swigValue+1.
   */
  private CameraResolutionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, making an alias with a different name, and primes
   * swigNext the same way.
   */
  private CameraResolutionType(String swigName, CameraResolutionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run top to bottom, so this array is built only after all the constants
   * above exist. Its order decides when the fast path applies: only entries whose code equals
   * their index avoid the scan.
   */
  private static CameraResolutionType[] swigValues = { CAMERA_FEED_INVALID, CAMERA_FEED_HD_1080, CAMERA_FEED_HD_990, CAMERA_FEED_HD_900, CAMERA_FEED_HD_810, CAMERA_FEED_HD_720, CAMERA_FEED_HD_675, CAMERA_FEED_HD_630, CAMERA_FEED_HD_585, CAMERA_FEED_HD_540, CAMERA_FEED_HD_495, CAMERA_FEED_HD_450, CAMERA_FEED_HD_405, CAMERA_FEED_HD_360, CAMERA_FEED_HD_315, CAMERA_FEED_HD_270, CAMERA_FEED_HD_225, CAMERA_FEED_HD_180, CAMERA_FEED_HD_135, CAMERA_FEED_HD_90, CAMERA_FEED_HD_63, CAMERA_FEED_192, CAMERA_FEED_174, CAMERA_FEED_168, CAMERA_FEED_144, CAMERA_FEED_120, CAMERA_FEED_96, CAMERA_FEED_72, CAMERA_FEED_48, CAMERA_FEED_HD_768, CAMERA_FEED_360 };
  /**
   * This initializer runs after every constant has been built, so resetting the counter to 0 here
   * has no effect on the codes already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
