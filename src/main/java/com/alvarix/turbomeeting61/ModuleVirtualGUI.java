/*
 * Static accessors for four native unsigned-short globals, each returning a pointer wrapper around
 * the address ModuleVirtualGUIJNI reports, or null when that address is 0.
 */
package com.alvarix.turbomeeting61;

public class ModuleVirtualGUI implements ModuleVirtualGUIConstants {
    public static SWIGTYPE_p_unsigned_short getG_aCameraWidth() {
        long cPtr = ModuleVirtualGUIJNI.g_aCameraWidth_get();
        // A 0 address yields null rather than a wrapper, so callers must check for null before
        // use.
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

    public static SWIGTYPE_p_unsigned_short getG_aCameraHeight() {
        long cPtr = ModuleVirtualGUIJNI.g_aCameraHeight_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

    public static SWIGTYPE_p_unsigned_short getG_aCameraWidthZoomed() {
        long cPtr = ModuleVirtualGUIJNI.g_aCameraWidthZoomed_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

    public static SWIGTYPE_p_unsigned_short getG_aCameraHeightZoomed() {
        long cPtr = ModuleVirtualGUIJNI.g_aCameraHeightZoomed_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

}
