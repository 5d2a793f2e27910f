/*
 * Models contact kinds as a fixed set of constants, each pairing a name with an int code, and maps
 * codes between the native module and Java objects. The first constant takes its code from
 * ModuleVirtualGUIJNI. The other three are numbered on from it through the shared counter
 * swigNext, so their codes follow in declaration order.
 */
package com.alvarix.tmeeting;

public final class ContactType {
    public final static ContactType CONTACT_TYPE_INDIVIDUAL = new ContactType("CONTACT_TYPE_INDIVIDUAL", ModuleVirtualGUIJNI.CONTACT_TYPE_INDIVIDUAL_get());
    public final static ContactType CONTACT_TYPE_MY_GROUP = new ContactType("CONTACT_TYPE_MY_GROUP");
    public final static ContactType CONTACT_TYPE_TEMP_GROUP = new ContactType("CONTACT_TYPE_TEMP_GROUP");
    public final static ContactType CONTACT_TYPE_SYSTEM_GROUP = new ContactType("CONTACT_TYPE_SYSTEM_GROUP");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the code as an array index first, which works when codes equal positions, then falls
     * back to a linear scan. If the first code were 5, a lookup of 6 would miss the index check (6
     * >= 4) and the scan would find CONTACT_TYPE_MY_GROUP. An unknown code throws
     * IllegalArgumentException.
     */
    public static ContactType swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + ContactType.class + " with value " + swigValue);
    }

    private ContactType(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ContactType(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private ContactType(String swigName, ContactType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constants, because static fields initialise in textual order and an
     * earlier array would hold nulls.
     */
    private static ContactType[] swigValues = { CONTACT_TYPE_INDIVIDUAL, CONTACT_TYPE_MY_GROUP, CONTACT_TYPE_TEMP_GROUP, CONTACT_TYPE_SYSTEM_GROUP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
