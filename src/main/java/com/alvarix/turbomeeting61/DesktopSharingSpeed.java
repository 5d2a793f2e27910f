/*
 * Maps desktop-sharing speed settings to int codes and back. Every constant takes its code from
 * ModuleVirtualGUIJNI when the class initializes. swigValue() gives the code to pass on, and
 * swigToEnum turns a received code back into its constant.
 */
package com.alvarix.turbomeeting61;

public final class DesktopSharingSpeed {
    public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_DEFAULT = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_DEFAULT", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_DEFAULT_get());
    public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_TURBO = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_TURBO", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_TURBO_get());
    public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_FAST = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_FAST", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_FAST_get());
    public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_SLOW = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_SLOW", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_SLOW_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static DesktopSharingSpeed swigToEnum(int swigValue) {
        // The index shortcut works only if the codes are 0, 1, 2, 3 in declaration order; with
        // codes such as 10 to 13, every lookup falls through to the scan. An unknown code throws
        // IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + DesktopSharingSpeed.class + " with value " + swigValue);
    }

    private DesktopSharingSpeed(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private DesktopSharingSpeed(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Keeps swigNext one above the last explicit code, so a constructor given no code would
        // continue from there.
        swigNext = swigValue+1;
    }

    private DesktopSharingSpeed(String swigName, DesktopSharingSpeed swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Array order sets the positions that the fast path in swigToEnum checks. It must follow the
     * constants so that their references are already set.
     */
    private static DesktopSharingSpeed[] swigValues = { DESKTOP_SHARING_SPEED_DEFAULT, DESKTOP_SHARING_SPEED_TURBO, DESKTOP_SHARING_SPEED_FAST, DESKTOP_SHARING_SPEED_SLOW };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
