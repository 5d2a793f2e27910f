/*
 * A typesafe enum of two video layouts, each pairing a name with an int code used in native calls.
 * swigToEnum maps a code back to its constant. It checks the code as an array index first and
 * falls back to a linear scan, throwing IllegalArgumentException when no constant matches.
 */
package com.alvarix.tmeeting;

public final class VideoFormatInStreaming {
    /**
     * Its code comes from the native getter; the two-argument constructor then sets swigNext to
     * that code plus 1.
     */
    public static final VideoFormatInStreaming VIDEO_FORMAT_IN_STREAMING_AT_SIDE =
            new VideoFormatInStreaming("VIDEO_FORMAT_IN_STREAMING_AT_SIDE",
                    ModuleVirtualGUIJNI.VIDEO_FORMAT_IN_STREAMING_AT_SIDE_get());
    /**
     * Takes swigNext++, so it is one above AT_SIDE. If the getter returns 5, this constant gets 6.
     */
    public static final VideoFormatInStreaming VIDEO_FORMAT_IN_STREAMING_FLOAT =
            new VideoFormatInStreaming("VIDEO_FORMAT_IN_STREAMING_FLOAT");

    private static VideoFormatInStreaming[] swigValues = {VIDEO_FORMAT_IN_STREAMING_AT_SIDE, VIDEO_FORMAT_IN_STREAMING_FLOAT};
    /**
     * Static fields initialize in textual order, so this reset to 0 runs only after both constants
     * have been built and does not affect their codes.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
        return this.swigValue;
    }

    public String toString() {
        return this.swigName;
    }

    /**
     * The fast path applies when a code equals its index. With codes 0 and 1, swigToEnum(1)
     * returns swigValues[1] directly. With codes 5 and 6, swigToEnum(5) fails the bounds test and
     * the scan finds it at index 0.
     */
    public static VideoFormatInStreaming swigToEnum(int i) {
        VideoFormatInStreaming[] enums = swigValues;
        int n;
        if (i < enums.length && i >= 0 && enums[i].swigValue == i) {
            return enums[i];
        } else {
            for (n = 0; n < enums.length; ++n) {
                if (enums[n].swigValue == i) {
                    return enums[n];
                }
            }

            throw new IllegalArgumentException("No enum " + String.valueOf(VideoFormatInStreaming.class) + " with value " + i);
        }
    }

    private VideoFormatInStreaming(String name) {
        this.swigName = name;
        this.swigValue = swigNext++;
    }

    private VideoFormatInStreaming(String name, int value) {
        this.swigName = name;
        this.swigValue = value;
        swigNext = value + 1;
    }

    /**
     * Creates an alias carrying another constant's code, and continues numbering from that code.
     */
    private VideoFormatInStreaming(String name, VideoFormatInStreaming swigEnum) {
        this.swigName = name;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
}
