/*
 * Lists microphone and telephone audio modes as an enum-like class. Each constant's int code comes
 * from its own ModuleVirtualGUIJNI getter, so the codes match the native side rather than
 * declaration order, and swigToEnum maps a code back to its constant.
 */
package com.alvarix.tmeeting;

public final class AudioMode {
	public final static AudioMode MIC_AUTO_TALK = new AudioMode("MIC_AUTO_TALK", ModuleVirtualGUIJNI.MIC_AUTO_TALK_get());
	public final static AudioMode MIC_PUSH_TO_TALK = new AudioMode("MIC_PUSH_TO_TALK", ModuleVirtualGUIJNI.MIC_PUSH_TO_TALK_get());
	public final static AudioMode USE_TELEPHONE = new AudioMode("USE_TELEPHONE", ModuleVirtualGUIJNI.USE_TELEPHONE_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static AudioMode swigToEnum(int swigValue) {
		// Direct lookup works only when a code equals its array position; otherwise the loop scans
		// all three constants, and an unmatched code throws IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + AudioMode.class + " with value " + swigValue);
	}

	private AudioMode(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private AudioMode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private AudioMode(String swigName, AudioMode swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	private static AudioMode[] swigValues = { MIC_AUTO_TALK, MIC_PUSH_TO_TALK, USE_TELEPHONE };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
