/*
 * Enum-like class with three constants whose int values are read from ModuleVirtualGUIJNI when the
 * class loads. swigValue gives the int to send to native code, and swigToEnum turns a native int
 * back into a constant.
 */
package com.alvarix.turbomeeting61;

public final class SpeakerStatus {
	  public final static SpeakerStatus SPEAKER_NONE = new SpeakerStatus("SPEAKER_NONE", ModuleVirtualGUIJNI.SPEAKER_NONE_get());
	  public final static SpeakerStatus SPEAKER_OK = new SpeakerStatus("SPEAKER_OK", ModuleVirtualGUIJNI.SPEAKER_OK_get());
	  public final static SpeakerStatus SPEAKER_MUTED_BY_COMPUTER = new SpeakerStatus("SPEAKER_MUTED_BY_COMPUTER", ModuleVirtualGUIJNI.SPEAKER_MUTED_BY_COMPUTER_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  public static SpeakerStatus swigToEnum(int swigValue) {
	    // Bounds are checked before indexing, so negative or large ints skip the direct lookup and
	    // fall through to the linear scan; an int matching no constant throws
	    // IllegalArgumentException.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + SpeakerStatus.class + " with value " + swigValue);
	  }

	  @SuppressWarnings("unused")
	private SpeakerStatus(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  @SuppressWarnings("unused")
	private SpeakerStatus(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  @SuppressWarnings("unused")
	private SpeakerStatus(String swigName, SpeakerStatus swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  private static SpeakerStatus[] swigValues = { SPEAKER_NONE, SPEAKER_OK, SPEAKER_MUTED_BY_COMPUTER };
	  private static int swigNext = 0;

}
