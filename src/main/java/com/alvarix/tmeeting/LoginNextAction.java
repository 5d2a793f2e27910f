/*
 * Six actions to take after login, numbered consecutively from the value ModuleVirtualGUIJNI gives
 * for LOGIN_NEXT_ACTION_HOST_MEETING. The numbers are fixed while the class loads: each constant's
 * constructor reads and advances the static counter swigNext in declaration order. swigToEnum
 * later maps numbers back, by index or by scan.
 */
package com.alvarix.tmeeting;

public final class LoginNextAction {
    public static final LoginNextAction LOGIN_NEXT_ACTION_HOST_MEETING = new LoginNextAction(
            "LOGIN_NEXT_ACTION_HOST_MEETING", ModuleVirtualGUIJNI.LOGIN_NEXT_ACTION_HOST_MEETING_get());
    /**
     * Takes the host-meeting value plus one; with a base of 3, the five later constants would be 4
     * to 8.
     */
    public static final LoginNextAction LOGIN_NEXT_ACTION_SELECT_MEETING_HOST =
            new LoginNextAction("LOGIN_NEXT_ACTION_SELECT_MEETING_HOST");
    public static final LoginNextAction LOGIN_NEXT_ACTION_LIST_SCHEDULED_MEETING =
            new LoginNextAction("LOGIN_NEXT_ACTION_LIST_SCHEDULED_MEETING");
    public static final LoginNextAction LOGIN_NEXT_ACTION_SCHEDULE_MEETING =
            new LoginNextAction("LOGIN_NEXT_ACTION_SCHEDULE_MEETING");
    public static final LoginNextAction LOGIN_NEXT_ACTION_LIST_ACTIVE_MEETING =
            new LoginNextAction("LOGIN_NEXT_ACTION_LIST_ACTIVE_MEETING");
    public static final LoginNextAction LOGIN_NEXT_ACTION_LIST_CONTACT =
            new LoginNextAction("LOGIN_NEXT_ACTION_LIST_CONTACT");

    private static LoginNextAction[] swigValues = {
            LOGIN_NEXT_ACTION_HOST_MEETING, LOGIN_NEXT_ACTION_SELECT_MEETING_HOST,
            LOGIN_NEXT_ACTION_LIST_SCHEDULED_MEETING, LOGIN_NEXT_ACTION_SCHEDULE_MEETING,
            LOGIN_NEXT_ACTION_LIST_ACTIVE_MEETING, LOGIN_NEXT_ACTION_LIST_CONTACT
    };

    /**
     * Holds the default zero while the constants are built and is then set to 0 by this
     * initializer; no constant is built after that.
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
     * With a base of 3 the shortcut never applies: 3 indexes LOGIN_NEXT_ACTION_SCHEDULE_MEETING,
     * whose value is 6, so the loop finds the host-meeting constant instead. An input of 9 matches
     * nothing and throws.
     */
    public static LoginNextAction swigToEnum(final int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0
                && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }

        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }

        throw new IllegalArgumentException("No enum " + LoginNextAction.class + " with value " +
                swigValue);
    }

    private LoginNextAction(final String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LoginNextAction(final String swigName, final int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private LoginNextAction(final String swigName, LoginNextAction swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }
}
