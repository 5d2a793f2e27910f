/*
 * Five launch sources. Only the first takes its number from ModuleVirtualGUIJNI; each later one
 * takes the next number through swigNext, so the values are consecutive.
 */
package com.alvarix.tmeeting;

public final class LaunchByType {
    public static final LaunchByType LAUNCH_BY_DESKTOP =
            new LaunchByType("LAUNCH_BY_DESKTOP", ModuleVirtualGUIJNI.LAUNCH_BY_DESKTOP_get());
    /**
     * Gets swigNext, which holds the desktop value plus one: if LAUNCH_BY_DESKTOP_get() returned
     * 0, this is 1, and the rest get 2, 3 and 4.
     */
    public static final LaunchByType LAUNCH_BY_INSTALLER
            = new LaunchByType("LAUNCH_BY_INSTALLER");
    public static final LaunchByType LAUNCH_BY_APPLICATION
            = new LaunchByType("LAUNCH_BY_APPLICATION");
    public static final LaunchByType LAUNCH_BY_SERVICE
            = new LaunchByType("LAUNCH_BY_SERVICE");
    public static final LaunchByType LAUNCH_BY_OUTLOOK
            = new LaunchByType("LAUNCH_BY_OUTLOOK");

    private static LaunchByType[] swigValues = {
            LAUNCH_BY_DESKTOP, LAUNCH_BY_INSTALLER, LAUNCH_BY_APPLICATION, LAUNCH_BY_SERVICE,
            LAUNCH_BY_OUTLOOK
    };

    /**
     * Initialized only after all the constants exist, so this reset does not change their values.
     */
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
     * With values 0 to 4, the index check finds each constant at once. If the values started at 5,
     * an input of 5 fails the length test and the scan still finds LAUNCH_BY_DESKTOP, while 10
     * throws.
     */
    public static LaunchByType swigToEnum(final int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }

        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }

        throw new IllegalArgumentException("No enum " + LaunchByType.class + " with value " +
                swigValue);
    }

    private LaunchByType(final String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LaunchByType(final String swigName, final int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private LaunchByType(final String swigName, LaunchByType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }
}
