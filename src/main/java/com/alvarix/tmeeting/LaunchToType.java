/*
 * Seven launch targets, numbered in declaration order from a base read once from
 * ModuleVirtualGUIJNI: LAUNCH_TO_LOGIN takes the base, and the six after it count up through
 * swigNext. swigValue() gives the number, toString gives the name, and swigToEnum maps a number
 * back, throwing on one that matches nothing.
 */
package com.alvarix.tmeeting;

public final class LaunchToType {
    public static final LaunchToType LAUNCH_TO_LOGIN =
            new LaunchToType("LAUNCH_TO_LOGIN", ModuleVirtualGUIJNI.LAUNCH_TO_LOGIN_get());
    /**
     * Relies on the login constant having set swigNext to its value plus one, so moving a
     * declaration changes every later number. With a base of 0, this is 1 and
     * LAUNCH_TO_SET_SERVER_ADDRESS is 6.
     */
    public static final LaunchToType LAUNCH_TO_HOST_MEETING =
            new LaunchToType("LAUNCH_TO_HOST_MEETING");
    public static final LaunchToType LAUNCH_TO_SELECT_MEETING_TO_HOST =
            new LaunchToType("LAUNCH_TO_SELECT_MEETING_TO_HOST");
    public static final LaunchToType LAUNCH_TO_JOIN_MEETING =
            new LaunchToType("LAUNCH_TO_JOIN_MEETING");
    public static final LaunchToType LAUNCH_TO_DISPLAY_SCHEDULED_MEETING =
            new LaunchToType("LAUNCH_TO_DISPLAY_SCHEDULED_MEETING");
    public static final LaunchToType LAUNCH_TO_SCHEDULE_MEETING =
            new LaunchToType("LAUNCH_TO_SCHEDULE_MEETING");
    public static final LaunchToType LAUNCH_TO_SET_SERVER_ADDRESS =
            new LaunchToType("LAUNCH_TO_SET_SERVER_ADDRESS");

    /**
     * The order must match the numbering for swigToEnum's index shortcut to hit; a value equal to
     * its index needs no scan.
     */
    private static LaunchToType[] swigValues = {
            LAUNCH_TO_LOGIN, LAUNCH_TO_HOST_MEETING, LAUNCH_TO_SELECT_MEETING_TO_HOST,
            LAUNCH_TO_JOIN_MEETING, LAUNCH_TO_DISPLAY_SCHEDULED_MEETING,
            LAUNCH_TO_SCHEDULE_MEETING, LAUNCH_TO_SET_SERVER_ADDRESS
    };

    private static int swigNext = 0;

    private final int swigValue;

    private final String swigName;

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * The length check and the non-negative check both guard the array read. For example, -1 skips
     * the shortcut, matches nothing in the scan and raises IllegalArgumentException.
     */
    public static LaunchToType swigToEnum(final int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }

        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }

        throw new IllegalArgumentException("No enum " + LaunchToType.class + " with value " +
                swigValue);
    }

    private LaunchToType(final String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LaunchToType(final String swigName, final int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private LaunchToType(final String swigName, LaunchToType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }
}
