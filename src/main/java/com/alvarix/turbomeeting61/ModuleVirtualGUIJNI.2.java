/*
 * Connects Java callers to fields and constants held in native code, with no logic on the Java
 * side. Each object-field accessor takes a long value and then a Java object of the matching
 * class. The setter for a field takes one more argument, whose type equals the getter's return
 * type, so reads and writes of one field come in pairs. Constant getters take no arguments and are
 * not tied to any object. JNI resolves every call by method name against a native library, so that
 * library must be loaded before the first call and its exported symbols must match these
 * declarations exactly.
 */
package com.alvarix.turbomeeting61;

/**
 * Declares native accessors for country code constants, the CPU and release version constants,
 * and get/set pairs for the fields of the Cache, CameraFeedForClient and CameraParticipant objects.
 */
public class ModuleVirtualGUIJNI {

    /**
     * JNI binds this method to the native symbol
     * Java_com_alvarix_turbomeeting61_ModuleVirtualGUIJNI_Cache_1m_1bAttendeeCanRecord_1get. Dots
     * in the package become underscores, and each underscore inside the class or method name
     * becomes "_1". Renaming this method, the class or the package changes that symbol, and the
     * first call then fails with UnsatisfiedLinkError.
     */
    public final static native boolean Cache_m_bAttendeeCanRecord_get(long jarg1, Cache jarg1_);
    /**
     * Setters return void, so nothing here reports what native code did with the written value;
     * reading it back goes through the matching getter. Both the long value and the object are
     * forwarded unchanged, alongside the new value, with no check on the Java side.
     */
    public final static native void Cache_m_bAttendeeCanRecord_set(long jarg1, Cache jarg1_, boolean jarg2);

    /**
     * A Java boolean crosses JNI as a jboolean, an unsigned 8-bit value on the native side. The
     * native function's C signature must use that type for the result here and for the third
     * parameter of the setter.
     */
    public final static native boolean Cache_m_bRememberPassword_get(long jarg1, Cache jarg1_);
    /**
     * No checked exceptions are declared, so any exception raised from the native side reaches the
     * caller as an unchecked one. Callers cannot catch it by type from this declaration alone.
     */
    public final static native void Cache_m_bRememberPassword_set(long jarg1, Cache jarg1_, boolean jarg2);

    public final static native boolean Cache_m_bRemoveAttendeeClientSoftware_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_bRemoveAttendeeClientSoftware_set(long jarg1, Cache jarg1_, boolean jarg2);

    /**
     * Being static, these methods need no ModuleVirtualGUIJNI instance. Final forbids a subclass
     * from hiding them with a same-named static method, which keeps every call site bound to these
     * JNI symbols.
     */
    public final static native boolean Cache_m_bShowAllWindow_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_bShowAllWindow_set(long jarg1, Cache jarg1_, boolean jarg2);

    /**
     * An int crosses as a jint, a signed 32-bit value. No range check happens in Java, so any int,
     * including a negative one, reaches native code as given.
     */
    public final static native int Cache_m_iColorLevel_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_iColorLevel_set(long jarg1, Cache jarg1_, int jarg2);

    /**
     * String arguments and results cross as jstring references, and the Java side does no
     * conversion or validation. A null passed to the setter therefore arrives in native code as a
     * null reference.
     */
    public final static native String Cache_m_sAnnotationPenSize_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sAnnotationPenSize_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sClientName_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sClientName_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sComputerUserName_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sComputerUserName_set(long jarg1, Cache jarg1_, String jarg2);

    /**
     * The long value carries no type of its own. The compiler checks only that the second argument
     * is a Cache, so pairing a long with an object of a different origin is not detected in Java.
     */
    public final static native String Cache_m_sEmailAddress_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sEmailAddress_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sLanguage_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sLanguage_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sLoginFieldTitle_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sLoginFieldTitle_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sName_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sName_set(long jarg1, Cache jarg1_, String jarg2);

    /**
     * Public visibility lets code in any package call these directly with any long value. Keeping
     * the long and the object in step is left to the caller.
     */
    public final static native String Cache_m_sOEMCompanyName_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sOEMCompanyName_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sOEMCompanyURL_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sOEMCompanyURL_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sOEMID_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sOEMID_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sPasswordAssistanceURL_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sPasswordAssistanceURL_set(long jarg1, Cache jarg1_, String jarg2);

    /**
     * Like every getter here, this one crosses into native code on each call, because nothing on
     * the Java side caches a field. Two reads in a row make two JNI calls.
     */
    public final static native String Cache_m_sPassword_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sPassword_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sPoweredBy_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sPoweredBy_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sPublisherName_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sPublisherName_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sPublisherURL_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sPublisherURL_set(long jarg1, Cache jarg1_, String jarg2);

    /**
     * The descriptor of this getter is (JLcom/alvarix/turbomeeting61/Cache;)Ljava/lang/String;. J
     * is the long, the L entries are the object types, and the part after the parenthesis is the
     * result.
     */
    public final static native String Cache_m_sServerAddress_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sServerAddress_set(long jarg1, Cache jarg1_, String jarg2);

    public final static native String Cache_m_sUserDesktopPath_get(long jarg1, Cache jarg1_);
    public final static native void Cache_m_sUserDesktopPath_set(long jarg1, Cache jarg1_, String jarg2);

    /**
     * CameraFeedForClient accessors follow the Cache pattern but take a CameraFeedForClient as
     * their second argument. Passing a Cache or CameraParticipant here is a compile error.
     */
    public final static native boolean CameraFeedForClient_m_bIsAvailable_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_bIsAvailable_set(long jarg1, CameraFeedForClient jarg1_, boolean jarg2);

    /**
     * The descriptor here is (JLcom/alvarix/turbomeeting61/CameraFeedForClient;)I. Changing a Java
     * parameter or return type requires the native function's C types to change with it, because
     * JNI finds this function by name alone while the name is not overloaded.
     */
    public final static native int CameraFeedForClient_m_hUserId_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_hUserId_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    public final static native int CameraFeedForClient_m_iCameraFeedId_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iCameraFeedId_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    public final static native int CameraFeedForClient_m_iCameraImageQuality_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iCameraImageQuality_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    /**
     * None of these names is overloaded, so JNI uses the short symbol with no signature suffix. A
     * second method with this name but other parameters would force both native functions into the
     * long form: a double underscore, then the mangled argument descriptor.
     */
    public final static native int CameraFeedForClient_m_iCameraResolutionType_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iCameraResolutionType_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    public final static native int CameraFeedForClient_m_iFrameRate_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iFrameRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    public final static native int CameraFeedForClient_m_iMinBitRate_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iMinBitRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    /**
     * Uppercase letters pass through mangling unchanged, so this getter links as
     * Java_com_alvarix_turbomeeting61_ModuleVirtualGUIJNI_CameraFeedForClient_1m_1iSSRC_1get. Only
     * the underscores gain the "_1" escape.
     */
    public final static native int CameraFeedForClient_m_iSSRC_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iSSRC_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    public final static native int CameraFeedForClient_m_iStartBitRate_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iStartBitRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    public final static native int CameraFeedForClient_m_iTargetBitRate_get(long jarg1, CameraFeedForClient jarg1_);
    public final static native void CameraFeedForClient_m_iTargetBitRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

    /**
     * CameraParticipant accessors use the same long-plus-object shape with a CameraParticipant
     * argument. Of the three object types, only this one and CameraFeedForClient declare an
     * m_hUserId pair, and both type it as int.
     */
    public final static native boolean CameraParticipant_m_bDisplaying_get(long jarg1, CameraParticipant jarg1_);
    public final static native void CameraParticipant_m_bDisplaying_set(long jarg1, CameraParticipant jarg1_, boolean jarg2);

    public final static native boolean CameraParticipant_m_bIsMe_get(long jarg1, CameraParticipant jarg1_);
    public final static native void CameraParticipant_m_bIsMe_set(long jarg1, CameraParticipant jarg1_, boolean jarg2);

    public final static native boolean CameraParticipant_m_bIsSpotLight_get(long jarg1, CameraParticipant jarg1_);
    public final static native void CameraParticipant_m_bIsSpotLight_set(long jarg1, CameraParticipant jarg1_, boolean jarg2);

    public final static native boolean CameraParticipant_m_bUseMaxResolutionVideo_get(long jarg1, CameraParticipant jarg1_);
    public final static native void CameraParticipant_m_bUseMaxResolutionVideo_set(long jarg1, CameraParticipant jarg1_, boolean jarg2);

    public final static native int CameraParticipant_m_hUserId_get(long jarg1, CameraParticipant jarg1_);
    public final static native void CameraParticipant_m_hUserId_set(long jarg1, CameraParticipant jarg1_, int jarg2);

    /**
     * Country code getters have the descriptor ()Ljava/lang/String; and take neither a long nor an
     * object, so they can be called without any native object. Each call still crosses into native
     * code, so a caller that needs one code many times can keep the returned String.
     */
    public final static native String COUNTRY_CODE_COTE_DIVOIRE_get();

    public final static native String COUNTRY_CODE_CROATIA_get();

    public final static native String COUNTRY_CODE_CUBA_get();

    public final static native String COUNTRY_CODE_CURACAO_get();

    public final static native String COUNTRY_CODE_CYPRUS_get();

    public final static native String COUNTRY_CODE_CZECH_REPUBLIC_get();

    public final static native String COUNTRY_CODE_DENMARK_get();

    public final static native String COUNTRY_CODE_DJIBOUTI_get();

    /**
     * Within the country code getters, names follow character-code order. DOMINICAN_REPUBLIC
     * precedes DOMINICA because at the first differing character, 'N' (78) sorts below '_' (95).
     * Declaration order plays no part in JNI linking.
     */
    public final static native String COUNTRY_CODE_DOMINICAN_REPUBLIC_get();

    public final static native String COUNTRY_CODE_DOMINICA_get();

    public final static native String COUNTRY_CODE_ECUADOR_get();

    public final static native String COUNTRY_CODE_EGYPT_get();

    public final static native String COUNTRY_CODE_EL_SALVADOR_get();

    public final static native String COUNTRY_CODE_EQUATORIAL_GUINEA_get();

    public final static native String COUNTRY_CODE_ERITREA_get();

    public final static native String COUNTRY_CODE_ESTONIA_get();

    public final static native String COUNTRY_CODE_ETHIOPIA_get();

    public final static native String COUNTRY_CODE_FALKLAND_ISLANDS_MALVINAS_get();

    public final static native String COUNTRY_CODE_FAROE_ISLANDS_get();

    public final static native String COUNTRY_CODE_FIJI_get();

    public final static native String COUNTRY_CODE_FINLAND_get();

    public final static native String COUNTRY_CODE_FRANCE_get();

    public final static native String COUNTRY_CODE_FRENCH_GUIANA_get();

    public final static native String COUNTRY_CODE_FRENCH_POLYNESIA_get();

    public final static native String COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES_get();

    public final static native String COUNTRY_CODE_GABON_get();

    public final static native String COUNTRY_CODE_GAMBIA_get();

    public final static native String COUNTRY_CODE_GEORGIA_get();

    public final static native String COUNTRY_CODE_GERMANY_get();

    public final static native String COUNTRY_CODE_GHANA_get();

    public final static native String COUNTRY_CODE_GIBRALTAR_get();

    public final static native String COUNTRY_CODE_GREECE_get();

    public final static native String COUNTRY_CODE_GREENLAND_get();

    public final static native String COUNTRY_CODE_GRENADA_get();

    public final static native String COUNTRY_CODE_GUADELOUPE_get();

    public final static native String COUNTRY_CODE_GUAM_get();

    public final static native String COUNTRY_CODE_GUATEMALA_get();

    public final static native String COUNTRY_CODE_GUERNSEY_get();

    public final static native String COUNTRY_CODE_GUINEA_BISSAU_get();

    /**
     * The same ordering puts GUINEA_BISSAU before GUINEA: after "GUINEA_" the next characters are
     * 'B' (66) and the 'g' of "get" (103).
     */
    public final static native String COUNTRY_CODE_GUINEA_get();

    public final static native String COUNTRY_CODE_GUYANA_get();

    public final static native String COUNTRY_CODE_HAITI_get();

    public final static native String COUNTRY_CODE_HEARD_ISLAND_AND_MCDONALD_ISLANDS_get();

    public final static native String COUNTRY_CODE_HOLY_SEE_VATICAN_CITY_STATE_get();

    public final static native String COUNTRY_CODE_HONDURAS_get();

    public final static native String COUNTRY_CODE_HONG_KONG_get();

    public final static native String COUNTRY_CODE_HUNGARY_get();

    public final static native String COUNTRY_CODE_ICELAND_get();

    public final static native String COUNTRY_CODE_INDIA_get();

    public final static native String COUNTRY_CODE_INDONESIA_get();

    public final static native String COUNTRY_CODE_IRAN_ISLAMIC_REPUBLIC_OF_get();

    public final static native String COUNTRY_CODE_IRAQ_get();

    public final static native String COUNTRY_CODE_IRELAND_get();

    public final static native String COUNTRY_CODE_ISLE_OF_MAN_get();

    public final static native String COUNTRY_CODE_ISRAEL_get();

    public final static native String COUNTRY_CODE_ITALY_get();

    public final static native String COUNTRY_CODE_JAMAICA_get();

    public final static native String COUNTRY_CODE_JAPAN_get();

    public final static native String COUNTRY_CODE_JERSEY_get();

    public final static native String COUNTRY_CODE_JORDAN_get();

    public final static native String COUNTRY_CODE_KAZAKHSTAN_get();

    public final static native String COUNTRY_CODE_KENYA_get();

    public final static native String COUNTRY_CODE_KIRIBATI_get();

    public final static native String COUNTRY_CODE_KOREA_DEMOCRATIC_PEOPLES_REPUBLIC_OF_get();

    public final static native String COUNTRY_CODE_KOREA_REPUBLIC_OF_get();

    public final static native String COUNTRY_CODE_KUWAIT_get();

    public final static native String COUNTRY_CODE_KYRGYZSTAN_get();

    public final static native String COUNTRY_CODE_LAO_PEOPLES_DEMOCRATIC_REPUBLIC_get();

    public final static native String COUNTRY_CODE_LATVIA_get();

    public final static native String COUNTRY_CODE_LEBANON_get();

    public final static native String COUNTRY_CODE_LESOTHO_get();

    public final static native String COUNTRY_CODE_LIBERIA_get();

    public final static native String COUNTRY_CODE_LIBYA_get();

    public final static native String COUNTRY_CODE_LIECHTENSTEIN_get();

    public final static native String COUNTRY_CODE_LITHUANIA_get();

    public final static native String COUNTRY_CODE_LUXEMBOURG_get();

    public final static native String COUNTRY_CODE_MACAO_get();

    /**
     * Only ASCII letters and underscores appear in these names, so mangling needs nothing beyond
     * the "_1" escape. A non-ASCII letter in a name would instead be written as "_0" followed by
     * four hex digits.
     */
    public final static native String COUNTRY_CODE_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF_get();

    public final static native String COUNTRY_CODE_MADAGASCAR_get();

    public final static native String COUNTRY_CODE_MALAWI_get();

    public final static native String COUNTRY_CODE_MALAYSIA_get();

    public final static native String COUNTRY_CODE_MALDIVES_get();

    public final static native String COUNTRY_CODE_MALI_get();

    public final static native String COUNTRY_CODE_MALTA_get();

    public final static native String COUNTRY_CODE_MARSHALL_ISLANDS_get();

    public final static native String COUNTRY_CODE_MARTINIQUE_get();

    public final static native String COUNTRY_CODE_MAURITANIA_get();

    public final static native String COUNTRY_CODE_MAURITIUS_get();

    public final static native String COUNTRY_CODE_MAYOTTE_get();

    public final static native String COUNTRY_CODE_MEXICO_get();

    public final static native String COUNTRY_CODE_MICRONESIA_FEDERATED_STATES_OF_get();

    public final static native String COUNTRY_CODE_MOLDOVA_REPUBLIC_OF_get();

    public final static native String COUNTRY_CODE_MONACO_get();

    public final static native String COUNTRY_CODE_MONGOLIA_get();

    public final static native String COUNTRY_CODE_MONTENEGRO_get();

    public final static native String COUNTRY_CODE_MONTSERRAT_get();

    public final static native String COUNTRY_CODE_MOROCCO_get();

    public final static native String COUNTRY_CODE_MOZAMBIQUE_get();

    public final static native String COUNTRY_CODE_MYANMAR_get();

    public final static native String COUNTRY_CODE_NAMIBIA_get();

    public final static native String COUNTRY_CODE_NAURU_get();

    public final static native String COUNTRY_CODE_NEPAL_get();

    public final static native String COUNTRY_CODE_NETHERLANDS_get();

    public final static native String COUNTRY_CODE_NEW_CALEDONIA_get();

    public final static native String COUNTRY_CODE_NEW_ZEALAND_get();

    public final static native String COUNTRY_CODE_NICARAGUA_get();

    public final static native String COUNTRY_CODE_NIGERIA_get();

    /**
     * NIGERIA precedes NIGER by the same rule: 'I' (73) sorts below '_' (95) at the sixth
     * character.
     */
    public final static native String COUNTRY_CODE_NIGER_get();

    public final static native String COUNTRY_CODE_NIUE_get();

    public final static native String COUNTRY_CODE_NORFOLK_ISLAND_get();

    public final static native String COUNTRY_CODE_NORTHERN_MARIANA_ISLANDS_get();

    public final static native String COUNTRY_CODE_NORWAY_get();

    public final static native String COUNTRY_CODE_OMAN_get();

    public final static native String COUNTRY_CODE_PAKISTAN_get();

    public final static native String COUNTRY_CODE_PALAU_get();

    public final static native String COUNTRY_CODE_PALESTINE_STATE_OF_get();

    public final static native String COUNTRY_CODE_PANAMA_get();

    public final static native String COUNTRY_CODE_PAPUA_NEW_GUINEA_get();

    public final static native String COUNTRY_CODE_PARAGUAY_get();

    public final static native String COUNTRY_CODE_PERU_get();

    public final static native String COUNTRY_CODE_PHILIPPINES_get();

    public final static native String COUNTRY_CODE_PITCAIRN_get();

    public final static native String COUNTRY_CODE_POLAND_get();

    public final static native String COUNTRY_CODE_PORTUGAL_get();

    public final static native String COUNTRY_CODE_PUERTO_RICO_get();

    public final static native String COUNTRY_CODE_QATAR_get();

    public final static native String COUNTRY_CODE_REUNION_get();

    public final static native String COUNTRY_CODE_ROMANIA_get();

    public final static native String COUNTRY_CODE_RUSSIAN_FEDERATION_get();

    public final static native String COUNTRY_CODE_RWANDA_get();

    public final static native String COUNTRY_CODE_SAINT_BARTHELEMY_get();

    public final static native String COUNTRY_CODE_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA_get();

    public final static native String COUNTRY_CODE_SAINT_KITTS_AND_NEVIS_get();

    public final static native String COUNTRY_CODE_SAINT_LUCIA_get();

    public final static native String COUNTRY_CODE_SAINT_MARTIN_FRENCH_PART_get();

    public final static native String COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON_get();

    public final static native String COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES_get();

    public final static native String COUNTRY_CODE_SAMOA_get();

    public final static native String COUNTRY_CODE_SAN_MARINO_get();

    public final static native String COUNTRY_CODE_SAO_TOME_AND_PRINCIPE_get();

    public final static native String COUNTRY_CODE_SAUDI_ARABIA_get();

    public final static native String COUNTRY_CODE_SENEGAL_get();

    public final static native String COUNTRY_CODE_SERBIA_get();

    public final static native String COUNTRY_CODE_SEYCHELLES_get();

    public final static native String COUNTRY_CODE_SIERRA_LEONE_get();

    public final static native String COUNTRY_CODE_SINGAPORE_get();

    /**
     * This getter links as
     * Java_com_alvarix_turbomeeting61_ModuleVirtualGUIJNI_COUNTRY_1CODE_1SINT_1MAARTEN_1DUTCH_1PART_1get.
     * There are six "_1" escapes, one for each underscore in the method name.
     */
    public final static native String COUNTRY_CODE_SINT_MAARTEN_DUTCH_PART_get();

    public final static native String COUNTRY_CODE_SLOVAKIA_get();

    public final static native String COUNTRY_CODE_SLOVENIA_get();

    public final static native String COUNTRY_CODE_SOLOMON_ISLANDS_get();

    public final static native String COUNTRY_CODE_SOMALIA_get();

    public final static native String COUNTRY_CODE_SOUTH_AFRICA_get();

    public final static native String COUNTRY_CODE_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_get();

    public final static native String COUNTRY_CODE_SOUTH_SUDAN_get();

    public final static native String COUNTRY_CODE_SPAIN_get();

    public final static native String COUNTRY_CODE_SRI_LANKA_get();

    public final static native String COUNTRY_CODE_SUDAN_get();

    public final static native String COUNTRY_CODE_SURINAME_get();

    public final static native String COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN_get();

    public final static native String COUNTRY_CODE_SWAZILAND_get();

    public final static native String COUNTRY_CODE_SWEDEN_get();

    public final static native String COUNTRY_CODE_SWITZERLAND_get();

    public final static native String COUNTRY_CODE_SYRIAN_ARAB_REPUBLIC_get();

    public final static native String COUNTRY_CODE_TAIWAN_PROVINCE_OF_CHINA_get();

    public final static native String COUNTRY_CODE_TAJIKISTAN_get();

    public final static native String COUNTRY_CODE_TANZANIA_UNITED_REPUBLIC_OF_get();

    public final static native String COUNTRY_CODE_THAILAND_get();

    public final static native String COUNTRY_CODE_TIMOR_LESTE_get();

    public final static native String COUNTRY_CODE_TOGO_get();

    public final static native String COUNTRY_CODE_TOKELAU_get();

    public final static native String COUNTRY_CODE_TONGA_get();

    public final static native String COUNTRY_CODE_TRINIDAD_AND_TOBAGO_get();

    public final static native String COUNTRY_CODE_TUNISIA_get();

    public final static native String COUNTRY_CODE_TURKEY_get();

    public final static native String COUNTRY_CODE_TURKMENISTAN_get();

    public final static native String COUNTRY_CODE_TURKS_AND_CAICOS_ISLANDS_get();

    public final static native String COUNTRY_CODE_TUVALU_get();

    public final static native String COUNTRY_CODE_UGANDA_get();

    public final static native String COUNTRY_CODE_UKRAINE_get();

    public final static native String COUNTRY_CODE_UNITED_ARAB_EMIRATES_get();

    public final static native String COUNTRY_CODE_UNITED_KINGDOM_get();

    public final static native String COUNTRY_CODE_UNITED_STATES_MINOR_OUTLYING_ISLANDS_get();

    /**
     * UNITED_STATES comes after UNITED_STATES_MINOR_OUTLYING_ISLANDS because 'M' (77) sorts below
     * the 'g' (103) of "get" at the first differing character.
     */
    public final static native String COUNTRY_CODE_UNITED_STATES_get();

    public final static native String COUNTRY_CODE_URUGUAY_get();

    public final static native String COUNTRY_CODE_UZBEKISTAN_get();

    public final static native String COUNTRY_CODE_VANUATU_get();

    public final static native String COUNTRY_CODE_VENEZUELA_BOLIVARIAN_REPUBLIC_OF_get();

    public final static native String COUNTRY_CODE_VIET_NAM_get();

    public final static native String COUNTRY_CODE_VIRGIN_ISLANDS_BRITISH_get();

    public final static native String COUNTRY_CODE_VIRGIN_ISLANDS_US_get();

    public final static native String COUNTRY_CODE_WALLIS_AND_FUTUNA_get();

    public final static native String COUNTRY_CODE_WESTERN_SAHARA_get();

    public final static native String COUNTRY_CODE_YEMEN_get();

    public final static native String COUNTRY_CODE_ZAMBIA_get();

    public final static native String COUNTRY_CODE_ZIMBABWE_get();

    /**
     * The release version arrives as a String with no parsing or comparison on the Java side. Any
     * ordering of versions is up to the code that reads it.
     */
    public final static native String CURRENT_RELEASE_VERSION_get();

    /**
     * This getter takes no arguments and returns a jint. Java gives no meaning to any particular
     * value, so interpreting the number belongs entirely to the code that calls it.
     */
    public final static native int CPU_get();

}
