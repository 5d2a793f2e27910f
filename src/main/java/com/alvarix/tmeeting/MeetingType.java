/*
 * Maps meeting kinds to integer codes that are read from native getters when the class loads,
 * giving a fixed set of six constants. swigValue and toString expose each constant's code and
 * name, and swigToEnum turns a code back into its constant.
 */
package com.alvarix.tmeeting;

public final class MeetingType {
    public final static MeetingType GENERAL_MEETING = new MeetingType("GENERAL_MEETING", ModuleVirtualGUIJNI.GENERAL_MEETING_get());
    public final static MeetingType REMOTE_SUPPORT = new MeetingType("REMOTE_SUPPORT", ModuleVirtualGUIJNI.REMOTE_SUPPORT_get());
    public final static MeetingType REMOTE_ACCESS = new MeetingType("REMOTE_ACCESS", ModuleVirtualGUIJNI.REMOTE_ACCESS_get());
    public final static MeetingType SEMINAR = new MeetingType("SEMINAR", ModuleVirtualGUIJNI.SEMINAR_get());
    public final static MeetingType VIDEO_CONFERENCE = new MeetingType("VIDEO_CONFERENCE", ModuleVirtualGUIJNI.VIDEO_CONFERENCE_get());
    public final static MeetingType STREAMING = new MeetingType("STREAMING", ModuleVirtualGUIJNI.STREAMING_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as an array index first, which succeeds when codes equal positions, for
     * example GENERAL_MEETING with code 0 at index 0. Otherwise it scans all six constants and
     * throws IllegalArgumentException when none matches.
     */
    public static MeetingType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + MeetingType.class + " with value " + swigValue);
    }

    private MeetingType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private MeetingType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private MeetingType(String swigName, MeetingType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so static initialisation in textual order has already built
     * them and the array holds no nulls. The same order means swigNext is reset to 0 here.
     */
    private static MeetingType[] swigValues = { GENERAL_MEETING, REMOTE_SUPPORT, REMOTE_ACCESS, SEMINAR, VIDEO_CONFERENCE, STREAMING };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
