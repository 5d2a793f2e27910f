/*
 * Maps email client kinds to int codes and back. All three constants take their codes from
 * ModuleVirtualGUIJNI when the class initializes, and swigToEnum converts a code back or throws
 * IllegalArgumentException.
 */
package com.alvarix.turbomeeting61;

public final class EmailClientType {
    public final static EmailClientType EMAIL_TYPE_DEFAULT = new EmailClientType("EMAIL_TYPE_DEFAULT", ModuleVirtualGUIJNI.EMAIL_TYPE_DEFAULT_get());
    public final static EmailClientType EMAIL_TYPE_GOOGLE = new EmailClientType("EMAIL_TYPE_GOOGLE", ModuleVirtualGUIJNI.EMAIL_TYPE_GOOGLE_get());
    public final static EmailClientType EMAIL_TYPE_YAHOO = new EmailClientType("EMAIL_TYPE_YAHOO", ModuleVirtualGUIJNI.EMAIL_TYPE_YAHOO_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static EmailClientType swigToEnum(int swigValue) {
        // Direct indexing works only if a constant's code equals its position, for example codes
        // 0, 1, 2; otherwise the loop finds the first constant with a matching code.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + EmailClientType.class + " with value " + swigValue);
    }

    private EmailClientType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private EmailClientType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private EmailClientType(String swigName, EmailClientType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants so that it captures them rather than nulls. Its order fixes the
     * positions the index shortcut relies on.
     */
    private static EmailClientType[] swigValues = { EMAIL_TYPE_DEFAULT, EMAIL_TYPE_GOOGLE, EMAIL_TYPE_YAHOO };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
