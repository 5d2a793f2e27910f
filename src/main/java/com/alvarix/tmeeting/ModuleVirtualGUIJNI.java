package com.alvarix.tmeeting;
import java.math.BigInteger;

/**
 * Native JNI accessors for constants, struct fields, vector operations and annotation
 * buffer functions.
 */
public class ModuleVirtualGUIJNI {
  public final static native String ABOUT_URL_get();
  public final static native int AIM_get();
  public final static native int AUTO_get();
  public final static native int ATTENDEE_CAN_RECORD_CLIENT_get();
  public final static native int AUDIO_STATUS_NONE_get();
  public final static native int AUDIO_STATUS_OK_get();
  public final static native int AUDIO_STATUS_MUTED_BY_SELF_get();
  public final static native int AUDIO_STATUS_MUTED_BY_HOST_get();
  public final static native int AUDIO_STATUS_MUTED_BY_COMPUTER_get();
  public final static native int AUDIO_ACCESS_CODE_INPUT_DELAY_get();
  public final static native int ANNOTATION_ALL_CONTROL_get();
  public final static native int ANNOTATION_NONE_CONTROL_get();
  public final static native int ANNOTATION_PEN_get();
  public final static native int ANNOTATION_PEN_FREE_get();
  public final static native int ANNOTATION_ARROW_get();
  public final static native int ANNOTATION_ERASE_get();
  public final static native int ANNOTATION_HIGHLIGHTER_get();
  public final static native int ANNOTATION_STOP_get();
  public final static native int ANNOTATION_SAVE_get();
  public final static native int ANNOTATION_SPOT_get();
  public final static native int ANNOTATION_PEN_SIZE_2_get();
  public final static native int ANNOTATION_PEN_SIZE_4_get();
  public final static native int ANNOTATION_PEN_SIZE_6_get();
  public final static native int ANNOTATION_PEN_SIZE_8_get();
  public final static native int ANNOTATION_PEN_SIZE_10_get();
  public final static native int ANNOTATION_PEN_SIZE_12_get();
  public final static native int ANNOTATION_TRANSPARENT_ALPHA_VALUE_get();
  public final static native int ANNOTATION_COLOR_RED_get();
  public final static native int ANNOTATION_COLOR_SIZE_get();
  public final static native int ALERT_COLOR_PINK_get();
  public final static native int ALERT_NEXT_TO_MAIN_DIALOG_get();
  public final static native int ALERT_DIALOG_TIMEOUT_DEFAULT_get();
  public final static native int ALERT_TERMINATE_BY_SYSTEM_get();
  public final static native int ALERT_TYPE_GENERAL_get();
  public final static native int ActiveMeetingStructure_m_iMeetingId_get(long jarg1, ActiveMeetingStructure jarg1_);
  public final static native void ActiveMeetingStructure_m_iMeetingId_set(long jarg1, ActiveMeetingStructure jarg1_, int jarg2);
  public final static native String ActiveMeetingStructure_sMeetingTopic_get(long jarg1, ActiveMeetingStructure jarg1_);
  public final static native void ActiveMeetingStructure_sMeetingTopic_set(long jarg1, ActiveMeetingStructure jarg1_, String jarg2);
  public final static native long ApplicationStructure_m_vWindowHandle_get(long jarg1, ApplicationStructure jarg1_);
  public final static native void ApplicationStructure_m_vWindowHandle_set(long jarg1, ApplicationStructure jarg1_, long jarg2);
  public final static native String ApplicationStructure_m_sTitle_get(long jarg1, ApplicationStructure jarg1_);
  public final static native void ApplicationStructure_m_sTitle_set(long jarg1, ApplicationStructure jarg1_, String jarg2);
  public final static native boolean ApplicationStructure_m_bIsMonitor_get(long jarg1, ApplicationStructure jarg1_);
  public final static native void ApplicationStructure_m_bIsMonitor_set(long jarg1, ApplicationStructure jarg1_, boolean jarg2);
  public final static native boolean ApplicationStructure_m_bIsRegion_get(long jarg1, ApplicationStructure jarg1_);
  public final static native void ApplicationStructure_m_bIsRegion_set(long jarg1, ApplicationStructure jarg1_, boolean jarg2);
  public final static native boolean ApplicationStructure_m_bIsHDVideo_get(long jarg1, ApplicationStructure jarg1_);
  public final static native void ApplicationStructure_m_bIsHDVideo_set(long jarg1, ApplicationStructure jarg1_, boolean jarg2);
  public final static native int AnnotationPosition_m_iX_get(long jarg1, AnnotationPosition jarg1_);
  public final static native void AnnotationPosition_m_iX_set(long jarg1, AnnotationPosition jarg1_, int jarg2);
  public final static native int AnnotationPosition_m_iY_get(long jarg1, AnnotationPosition jarg1_);
  public final static native void AnnotationPosition_m_iY_set(long jarg1, AnnotationPosition jarg1_, int jarg2);
  public final static native boolean AnnotationObject_m_bLButtonUp_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_bLButtonUp_set(long jarg1, AnnotationObject jarg1_, boolean jarg2);
  public final static native int AnnotationObject_m_iAnnotationColor_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_iAnnotationColor_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_iAnnotationPenType_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_iAnnotationPenType_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_iDataSize_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_iDataSize_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native long AnnotationObject_m_sData_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_sData_set(long jarg1, AnnotationObject jarg1_, long jarg2);
  public final static native int AnnotationObject_m_hX1_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hX1_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_hY1_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hY1_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_hX2_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hX2_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_hY2_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hY2_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_hUserId_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hUserId_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_hWidth_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hWidth_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_hHeight_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hHeight_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_hLength_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_hLength_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationObject_m_iSequenceId_get(long jarg1, AnnotationObject jarg1_);
  public final static native void AnnotationObject_m_iSequenceId_set(long jarg1, AnnotationObject jarg1_, int jarg2);
  public final static native int AnnotationRecord_m_iSequenceId_get(long jarg1, AnnotationRecord jarg1_);
  public final static native void AnnotationRecord_m_iSequenceId_set(long jarg1, AnnotationRecord jarg1_, int jarg2);
  public final static native int AnnotationRecord_m_iUserId_get(long jarg1, AnnotationRecord jarg1_);
  public final static native void AnnotationRecord_m_iUserId_set(long jarg1, AnnotationRecord jarg1_, int jarg2);
  public final static native void AnnotationBuffer_SetupBuffer(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void AnnotationBuffer_WriteBuffer(int jarg1, int jarg2, long jarg3, AnnotationObject jarg3_, boolean jarg4);
  public final static native void AnnotationBuffer_HidePoint();
  public final static native void AnnotationBuffer_ReadBuffer(long jarg1, long jarg2, boolean jarg3);
  public final static native void AnnotationBuffer_EraseAll();
  public final static native boolean AnnotationBuffer_GetAnnotationWindowRect(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void AnnotationBuffer_SetTransparentColor(int jarg1, int jarg2, int jarg3);
  public final static native String AudioDevice_m_sDeviceName_get(long jarg1, AudioDevice jarg1_);
  public final static native void AudioDevice_m_sDeviceName_set(long jarg1, AudioDevice jarg1_, String jarg2);
  public final static native String AudioDevice_m_sDeviceUUID_get(long jarg1, AudioDevice jarg1_);
  public final static native void AudioDevice_m_sDeviceUUID_set(long jarg1, AudioDevice jarg1_, String jarg2);
  public final static native long AudioDeviceVector_size(long jarg1, AudioDeviceVector jarg1_);
  public final static native long AudioDeviceVector_capacity(long jarg1, AudioDeviceVector jarg1_);
  public final static native void AudioDeviceVector_reserve(long jarg1, AudioDeviceVector jarg1_, long jarg2);
  public final static native boolean AudioDeviceVector_isEmpty(long jarg1, AudioDeviceVector jarg1_);
  public final static native void AudioDeviceVector_clear(long jarg1, AudioDeviceVector jarg1_);
  public final static native void AudioDeviceVector_add(long jarg1, AudioDeviceVector jarg1_, long jarg2, AudioDevice jarg2_);
  public final static native long AudioDeviceVector_get(long jarg1, AudioDeviceVector jarg1_, int jarg2);
  public final static native void AudioDeviceVector_set(long jarg1, AudioDeviceVector jarg1_, int jarg2, long jarg3, AudioDevice jarg3_);
  public final static native String AudioDeviceMute_m_sName_get(long jarg1, AudioDeviceMute jarg1_);
  public final static native void AudioDeviceMute_m_sName_set(long jarg1, AudioDeviceMute jarg1_, String jarg2);
  public final static native String AudioDeviceMute_m_sUUID_get(long jarg1, AudioDeviceMute jarg1_);
  public final static native void AudioDeviceMute_m_sUUID_set(long jarg1, AudioDeviceMute jarg1_, String jarg2);
  public final static native boolean AudioDeviceMute_m_bMute_get(long jarg1, AudioDeviceMute jarg1_);
  public final static native void AudioDeviceMute_m_bMute_set(long jarg1, AudioDeviceMute jarg1_, boolean jarg2);
  public final static native String AudioDeviceVolume_m_sName_get(long jarg1, AudioDeviceVolume jarg1_);
  public final static native void AudioDeviceVolume_m_sName_set(long jarg1, AudioDeviceVolume jarg1_, String jarg2);
  public final static native String AudioDeviceVolume_m_sUUID_get(long jarg1, AudioDeviceVolume jarg1_);
  public final static native void AudioDeviceVolume_m_sUUID_set(long jarg1, AudioDeviceVolume jarg1_, String jarg2);
  public final static native int AudioDeviceVolume_m_iVolume_get(long jarg1, AudioDeviceVolume jarg1_);
  public final static native void AudioDeviceVolume_m_iVolume_set(long jarg1, AudioDeviceVolume jarg1_, int jarg2);
  public final static native int CAMERA_STATUS_NOT_RUNNING_get();
  public final static native int CAMERA_IMAGE_CONSISTENCY_ALL_LOW_get();
  public final static native int CAMERA_IMAGE_CONSISTENCY_ALL_HIGH_get();
  public final static native int CAMERA_IMAGE_CONSISTENCY_MIXED_get();
  public final static native int CAMERA_IMAGE_CONSISTENCY_UNKNOWN_get();
  public final static native int CAMERA_VIEWER_PLATFORM_STANDARD_get();
  public final static native int CAMERA_FEED_HD_135_get();
  public final static native int CAMERA_FEED_HD_180_get();
  public final static native int CAMERA_FEED_HD_225_get();
  public final static native int CAMERA_FEED_HD_270_get();
  public final static native int CAMERA_FEED_HD_315_get();
  public final static native int CAMERA_FEED_HD_360_get();
  public final static native int CAMERA_FEED_HD_405_get();
  public final static native int CAMERA_FEED_HD_450_get();
  public final static native int CAMERA_FEED_HD_495_get();
  public final static native int CAMERA_FEED_HD_540_get();
  public final static native int CAMERA_FEED_HD_585_get();
  public final static native int CAMERA_FEED_HD_630_get();
  public final static native int CAMERA_FEED_HD_675_get();
  public final static native int CAMERA_FEED_HD_720_get();
  public final static native int CAMERA_FEED_HD_768_get();
  public final static native int CAMERA_FEED_HD_810_get();
  public final static native int CAMERA_FEED_HD_900_get();
  public final static native int CAMERA_FEED_HD_990_get();
  public final static native int CAMERA_FEED_HD_1080_get();
  public final static native int CAMERA_FEED_HD_63_get();
  public final static native int CAMERA_FEED_HD_90_get();
  public final static native int CAMERA_FEED_360_get();
  public final static native int CAMERA_FEED_192_get();
  public final static native int CAMERA_FEED_168_get();
  public final static native int CAMERA_FEED_144_get();
  public final static native int CAMERA_FEED_120_get();
  public final static native int CAMERA_FEED_96_get();
  public final static native int CAMERA_FEED_72_get();
  public final static native int CAMERA_FEED_48_get();
  public final static native int CAMERA_FEED_174_get();
  public final static native int CAMERA_FEED_INVALID_get();
  public final static native int CAMERA_VIEWERSHIP_TYPE_ALL_get();
  public final static native int CAMERA_IMAGE_QUALITY_LOW_get();
  public final static native int CAMERA_IMAGE_QUALITY_HIGH_get();
  public final static native int CAMERA_IMAGE_QUALITY_UNKNOWN_get();
  public final static native int CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR_get();
  public final static native int CAMERA_DISPLAY_ZOOM_LEVEL_LARGER_get();
  public final static native int CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST_get();
  public final static native int CAMERA_DISPLAY_WITH_DESKTOP_SHARING_get();
  public final static native int BROWSER_get();
  public final static native int BROWSER_UNKNOWN_get();
  public final static native int BYTE_8_get();
  public final static native int CONTACT_TYPE_INDIVIDUAL_get();
  public final static native int COPY_PASTE_get();
  public final static native int CHECK_FILE_TRANSFER_BLOCK_REQUEST_TIMER_INTERVAL_get();
  public final static native int CHECK_REPORT_CLIENT_STATUS_TO_SERVICE_TIMER_INTERVAL_get();
  public final static native int COLOR_LEVEL_16_BIT_LOW_get();
  public final static native int COLOR_LEVEL_TRUE_COLOR_get();
  public final static native int COLOR_LEVEL_16_BIT_HIGH_get();
  public final static native int COLOR_LEVEL_256_get();
  public final static native String CLIENT_COMMAND_PARAMETER_FILE_get();
  public final static native String CALL_TYPE_TOLL_FREE_get();
  public final static native String CALL_TYPE_TOLL_PAID_UNLIMITED_get();
  public final static native String CALL_TYPE_TOLL_PAID_PER_MINUTE_get();
  public final static native String CALL_TYPE_DIAL_OUT_get();
  public final static native String CALL_TYPE_VOIP_get();
  public final static native String CALL_TYPE_FREE_TOLL_BY_WARRANTY_get();
  public final static native String CACHE_FILE_NAME_get();
  public final static native String CALLED_BY_CLIENT_TO_SYNC_get();
  public final static native String CALLED_BY_CLIENT_IN_SERVICE_get();
  public final static native String CALL_TO_PLAIN_LAUNCH_get();
  public final static native int CLIENT_TYPE_MAC_get();
  public final static native int CLIENT_TYPE_PC_get();
  public final static native int CLIENT_TYPE_LINUX_get();
  public final static native int CLIENT_TYPE_PSTN_SERVER_get();
  public final static native int CLIENT_TYPE_REPEATER_get();
  public final static native int CLIENT_TYPE_IOS_get();
  public final static native int CLIENT_TYPE_ANDROID_get();
  public final static native int CLIENT_TYPE_IPHONE_get();
  public final static native int CLIENT_TYPE_VIRTUAL_get();
  public final static native int CLIENT_TYPE_HTML_get();
  public final static native int CLIENT_TYPE_FLASH_get();
  public final static native int CLIENT_TYPE_WEBSOCKET_get();
  public final static native int CLIENT_TYPE_UNKNOWN_get();
  public final static native int CLIENT_TYPE_WINDOW_MOBILE_get();
  public final static native int CLIENT_RUNNING_MODE_MEETING_get();
  public final static native int CLIENT_RUNNING_MODE_H323_CONNECTOR_get();
  public final static native int CLIENT_RUNNING_MODE_PRESENCE_get();
  public final static native int CLIENT_SUB_TYPE_DEFAULT_get();
  public final static native int CLIENT_SUB_TYPE_ARM_LINUX_32_get();
  public final static native int CLIENT_SUB_TYPE_LINUX_32_get();
  public final static native int CLIENT_SUB_TYPE_LINUX_64_get();
  public final static native int CLIENT_PRODUCT_TYPE_DEFAULT_get();
  public final static native int CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY_get();
  public final static native int CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER_get();
  public final static native int CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER_get();
  public final static native int CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL_get();
  public final static native int CLIENT_PRODUCT_TYPE_END_POINT_720P_get();
  public final static native int CLIENT_PRODUCT_TYPE_END_POINT_1080P_get();
  public final static native String CLIENT_NAME_get();
  public final static native String CLIENT_NAME_BOARD_get();
  public final static native String CLIENT_NAME_ROOM_get();
  public final static native String CLIENT_NAME_FIELD_get();
  public final static native String CLIENT_NAME_SUPPORT_get();
  public final static native String CLIENT_NAME_STREAMING_get();
  public final static native int CLIENT_CONFIGURE_get();
  public final static native String CLIENT_SYSTEM_SETTING_FILE_NAME_get();
  public final static native int CLIENT_SYSTEM_SETTING_get();
  public final static native int CLIENT_SYSTEM_SUMMERY_get();
  public final static native String COUNTRY_CODE_AFGHANISTAN_get();
  public final static native String COUNTRY_CODE_ALAND_ISLANDS_get();
  public final static native String COUNTRY_CODE_ALBANIA_get();
  public final static native String COUNTRY_CODE_ALGERIA_get();
  public final static native String COUNTRY_CODE_AMERICAN_SAMOA_get();
  public final static native String COUNTRY_CODE_ANDORRA_get();
  public final static native String COUNTRY_CODE_ANGOLA_get();
  public final static native String COUNTRY_CODE_ANGUILLA_get();
  public final static native String COUNTRY_CODE_ANTARCTICA_get();
  public final static native String COUNTRY_CODE_ANTIGUA_AND_BARBUDA_get();
  public final static native String COUNTRY_CODE_ARGENTINA_get();
  public final static native String COUNTRY_CODE_ARMENIA_get();
  public final static native String COUNTRY_CODE_ARUBA_get();
  public final static native String COUNTRY_CODE_AUSTRALIA_get();
  public final static native String COUNTRY_CODE_AUSTRIA_get();
  public final static native String COUNTRY_CODE_AZERBAIJAN_get();
  public final static native String COUNTRY_CODE_BAHAMAS_get();
  public final static native String COUNTRY_CODE_BAHRAIN_get();
  public final static native String COUNTRY_CODE_BANGLADESH_get();
  public final static native String COUNTRY_CODE_BARBADOS_get();
  public final static native String COUNTRY_CODE_BELARUS_get();
  public final static native String COUNTRY_CODE_BELGIUM_get();
  public final static native String COUNTRY_CODE_BELIZE_get();
  public final static native String COUNTRY_CODE_BENIN_get();
  public final static native String COUNTRY_CODE_BERMUDA_get();
  public final static native String COUNTRY_CODE_BHUTAN_get();
  public final static native String COUNTRY_CODE_BOLIVIA_PLURINATIONAL_STATE_OF_get();
  public final static native String COUNTRY_CODE_BONAIRE_SINT_EUSTATIUS_AND_SABA_get();
  public final static native String COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA_get();
  public final static native String COUNTRY_CODE_BOTSWANA_get();
  public final static native String COUNTRY_CODE_BOUVET_ISLAND_get();
  public final static native String COUNTRY_CODE_BRAZIL_get();
  public final static native String COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY_get();
  public final static native String COUNTRY_CODE_BRUNEI_DARUSSALAM_get();
  public final static native String COUNTRY_CODE_BULGARIA_get();
  public final static native String COUNTRY_CODE_BURKINA_FASO_get();
  public final static native String COUNTRY_CODE_BURUNDI_get();
  public final static native String COUNTRY_CODE_CAMBODIA_get();
  public final static native String COUNTRY_CODE_CAMEROON_get();
  public final static native String COUNTRY_CODE_CANADA_get();
  public final static native String COUNTRY_CODE_CAPE_VERDE_get();
  public final static native String COUNTRY_CODE_CAYMAN_ISLANDS_get();
  public final static native String COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC_get();
  public final static native String COUNTRY_CODE_CHAD_get();
  public final static native String COUNTRY_CODE_CHILE_get();
  public final static native String COUNTRY_CODE_CHINA_get();
  public final static native String COUNTRY_CODE_CHRISTMAS_ISLAND_get();
  public final static native String COUNTRY_CODE_COCOS_KEELING_ISLANDS_get();
  public final static native String COUNTRY_CODE_COLOMBIA_get();
  public final static native String COUNTRY_CODE_COMOROS_get();
  public final static native String COUNTRY_CODE_CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE_get();
  public final static native String COUNTRY_CODE_CONGO_get();
  public final static native String COUNTRY_CODE_COOK_ISLANDS_get();
  public final static native String COUNTRY_CODE_COSTA_RICA_get();

	/*
	 * Native accessors of the JNI bridge: constant getters for country codes, the CPU value and the
	 * release version, plus get and set pairs for fields of the Cache and camera feed and participant types.
	 */

  public final static native String CURRENT_RELEASE_VERSION_get();

  public final static native int CPU_get();

  public final static native String COUNTRY_CODE_UNITED_ARAB_EMIRATES_get();

  public final static native String COUNTRY_CODE_SAINT_BARTHELEMY_get();

  public final static native String COUNTRY_CODE_SWITZERLAND_get();

  public final static native String COUNTRY_CODE_COTE_DIVOIRE_get();

  public final static native String COUNTRY_CODE_CUBA_get();

  public final static native String COUNTRY_CODE_CURACAO_get();

  public final static native String COUNTRY_CODE_CYPRUS_get();

  public final static native String COUNTRY_CODE_CZECH_REPUBLIC_get();

  public final static native String COUNTRY_CODE_GERMANY_get();

  public final static native String COUNTRY_CODE_DJIBOUTI_get();

  public final static native String COUNTRY_CODE_DENMARK_get();

  public final static native String COUNTRY_CODE_DOMINICA_get();

  public final static native String COUNTRY_CODE_DOMINICAN_REPUBLIC_get();

  public final static native String COUNTRY_CODE_ECUADOR_get();

  public final static native String COUNTRY_CODE_ESTONIA_get();

  public final static native String COUNTRY_CODE_EGYPT_get();

  public final static native String COUNTRY_CODE_WESTERN_SAHARA_get();

  public final static native String COUNTRY_CODE_ERITREA_get();

  public final static native String COUNTRY_CODE_SPAIN_get();

  public final static native String COUNTRY_CODE_ETHIOPIA_get();

  public final static native String COUNTRY_CODE_FINLAND_get();

  public final static native String COUNTRY_CODE_FIJI_get();

  public final static native String COUNTRY_CODE_FALKLAND_ISLANDS_MALVINAS_get();

  public final static native String COUNTRY_CODE_MICRONESIA_FEDERATED_STATES_OF_get();

  public final static native String COUNTRY_CODE_FAROE_ISLANDS_get();

  public final static native String COUNTRY_CODE_FRANCE_get();

  public final static native String COUNTRY_CODE_GABON_get();

  public final static native String COUNTRY_CODE_UNITED_KINGDOM_get();

  public final static native String COUNTRY_CODE_GRENADA_get();

  public final static native String COUNTRY_CODE_GEORGIA_get();

  public final static native String COUNTRY_CODE_FRENCH_GUIANA_get();

  public final static native String COUNTRY_CODE_GUERNSEY_get();

  public final static native String COUNTRY_CODE_GHANA_get();

  public final static native String COUNTRY_CODE_GIBRALTAR_get();

  public final static native String COUNTRY_CODE_GREENLAND_get();

  public final static native String COUNTRY_CODE_GAMBIA_get();

  public final static native String COUNTRY_CODE_GUINEA_get();

  public final static native String COUNTRY_CODE_GUADELOUPE_get();

  public final static native String COUNTRY_CODE_EQUATORIAL_GUINEA_get();

  public final static native String COUNTRY_CODE_GREECE_get();

  public final static native String COUNTRY_CODE_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_get();

  public final static native String COUNTRY_CODE_GUATEMALA_get();

  public final static native String COUNTRY_CODE_GUAM_get();

  public final static native String COUNTRY_CODE_GUINEA_BISSAU_get();

  public final static native String COUNTRY_CODE_GUYANA_get();

  public final static native String COUNTRY_CODE_HONG_KONG_get();

  public final static native String COUNTRY_CODE_HEARD_ISLAND_AND_MCDONALD_ISLANDS_get();

  public final static native String COUNTRY_CODE_HONDURAS_get();

  public final static native String COUNTRY_CODE_CROATIA_get();

  public final static native String COUNTRY_CODE_HAITI_get();

  public final static native String COUNTRY_CODE_HUNGARY_get();

  public final static native String COUNTRY_CODE_INDONESIA_get();

  public final static native String COUNTRY_CODE_IRELAND_get();

  public final static native String COUNTRY_CODE_ISRAEL_get();

  public final static native String COUNTRY_CODE_ISLE_OF_MAN_get();

  public final static native String COUNTRY_CODE_INDIA_get();

  public final static native String COUNTRY_CODE_IRAQ_get();

  public final static native String COUNTRY_CODE_IRAN_ISLAMIC_REPUBLIC_OF_get();

  public final static native String COUNTRY_CODE_ICELAND_get();

  public final static native String COUNTRY_CODE_ITALY_get();

  public final static native String COUNTRY_CODE_JERSEY_get();

  public final static native String COUNTRY_CODE_JAMAICA_get();

  public final static native String COUNTRY_CODE_JORDAN_get();

  public final static native String COUNTRY_CODE_JAPAN_get();

  public final static native String COUNTRY_CODE_KENYA_get();

  public final static native String COUNTRY_CODE_KYRGYZSTAN_get();

  public final static native String COUNTRY_CODE_KIRIBATI_get();

  public final static native String COUNTRY_CODE_SAINT_KITTS_AND_NEVIS_get();

  public final static native String COUNTRY_CODE_KOREA_DEMOCRATIC_PEOPLES_REPUBLIC_OF_get();

  public final static native String COUNTRY_CODE_KOREA_REPUBLIC_OF_get();

  public final static native String COUNTRY_CODE_KUWAIT_get();

  public final static native String COUNTRY_CODE_KAZAKHSTAN_get();

  public final static native String COUNTRY_CODE_LAO_PEOPLES_DEMOCRATIC_REPUBLIC_get();

  public final static native String COUNTRY_CODE_LEBANON_get();

  public final static native String COUNTRY_CODE_SAINT_LUCIA_get();

  public final static native String COUNTRY_CODE_LIECHTENSTEIN_get();

  public final static native String COUNTRY_CODE_SRI_LANKA_get();

  public final static native String COUNTRY_CODE_LIBERIA_get();

  public final static native String COUNTRY_CODE_LESOTHO_get();

  public final static native String COUNTRY_CODE_LITHUANIA_get();

  public final static native String COUNTRY_CODE_LUXEMBOURG_get();

  public final static native String COUNTRY_CODE_LATVIA_get();

  public final static native String COUNTRY_CODE_LIBYA_get();

  public final static native String COUNTRY_CODE_MOROCCO_get();

  public final static native String COUNTRY_CODE_MONACO_get();

  public final static native String COUNTRY_CODE_MOLDOVA_REPUBLIC_OF_get();

  public final static native String COUNTRY_CODE_MONTENEGRO_get();

  public final static native String COUNTRY_CODE_SAINT_MARTIN_FRENCH_PART_get();

  public final static native String COUNTRY_CODE_MADAGASCAR_get();

  public final static native String COUNTRY_CODE_MARSHALL_ISLANDS_get();

  public final static native String COUNTRY_CODE_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF_get();

  public final static native String COUNTRY_CODE_MALI_get();

  public final static native String COUNTRY_CODE_MYANMAR_get();

  public final static native String COUNTRY_CODE_MONGOLIA_get();

  public final static native String COUNTRY_CODE_MACAO_get();

  public final static native String COUNTRY_CODE_NORTHERN_MARIANA_ISLANDS_get();

  public final static native String COUNTRY_CODE_MARTINIQUE_get();

  public final static native String COUNTRY_CODE_MAURITANIA_get();

  public final static native String COUNTRY_CODE_MONTSERRAT_get();

  public final static native String COUNTRY_CODE_MALTA_get();

  public final static native String COUNTRY_CODE_MAURITIUS_get();

  public final static native String COUNTRY_CODE_MALDIVES_get();

  public final static native String COUNTRY_CODE_MALAWI_get();

  public final static native String COUNTRY_CODE_MEXICO_get();

  public final static native String COUNTRY_CODE_MALAYSIA_get();

  public final static native String COUNTRY_CODE_MOZAMBIQUE_get();

  public final static native String COUNTRY_CODE_NAMIBIA_get();

  public final static native String COUNTRY_CODE_NEW_CALEDONIA_get();

  public final static native String COUNTRY_CODE_NIGER_get();

  public final static native String COUNTRY_CODE_NORFOLK_ISLAND_get();

  public final static native String COUNTRY_CODE_NIGERIA_get();

  public final static native String COUNTRY_CODE_NICARAGUA_get();

  public final static native String COUNTRY_CODE_NETHERLANDS_get();

  public final static native String COUNTRY_CODE_NORWAY_get();

  public final static native String COUNTRY_CODE_NEPAL_get();

  public final static native String COUNTRY_CODE_NAURU_get();

  public final static native String COUNTRY_CODE_NIUE_get();

  public final static native String COUNTRY_CODE_NEW_ZEALAND_get();

  public final static native String COUNTRY_CODE_OMAN_get();

  public final static native String COUNTRY_CODE_PANAMA_get();

  public final static native String COUNTRY_CODE_PERU_get();

  public final static native String COUNTRY_CODE_FRENCH_POLYNESIA_get();

  public final static native String COUNTRY_CODE_PAPUA_NEW_GUINEA_get();

  public final static native String COUNTRY_CODE_PHILIPPINES_get();

  public final static native String COUNTRY_CODE_PAKISTAN_get();

  public final static native String COUNTRY_CODE_POLAND_get();

  public final static native String COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON_get();

  public final static native String COUNTRY_CODE_PITCAIRN_get();

  public final static native String COUNTRY_CODE_PUERTO_RICO_get();

  public final static native String COUNTRY_CODE_PALESTINE_STATE_OF_get();

  public final static native String COUNTRY_CODE_PORTUGAL_get();

  public final static native String COUNTRY_CODE_PALAU_get();

  public final static native String COUNTRY_CODE_PARAGUAY_get();

  public final static native String COUNTRY_CODE_QATAR_get();

  public final static native String COUNTRY_CODE_REUNION_get();

  public final static native String COUNTRY_CODE_ROMANIA_get();

  public final static native String COUNTRY_CODE_SERBIA_get();

  public final static native String COUNTRY_CODE_RUSSIAN_FEDERATION_get();

  public final static native String COUNTRY_CODE_RWANDA_get();

  public final static native String COUNTRY_CODE_SAUDI_ARABIA_get();

  public final static native String COUNTRY_CODE_SOLOMON_ISLANDS_get();

  public final static native String COUNTRY_CODE_SEYCHELLES_get();

  public final static native String COUNTRY_CODE_SUDAN_get();
  
  public final static native String COUNTRY_CODE_SOUTH_SUDAN_get();

  public final static native String COUNTRY_CODE_SWEDEN_get();

  public final static native String COUNTRY_CODE_SINGAPORE_get();

  public final static native String COUNTRY_CODE_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA_get();

  public final static native String COUNTRY_CODE_SLOVENIA_get();

  public final static native String COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN_get();

  public final static native String COUNTRY_CODE_SLOVAKIA_get();

  public final static native String COUNTRY_CODE_SIERRA_LEONE_get();

  public final static native String COUNTRY_CODE_SAN_MARINO_get();

  public final static native String COUNTRY_CODE_SENEGAL_get();

  public final static native String COUNTRY_CODE_SOMALIA_get();

  public final static native String COUNTRY_CODE_SURINAME_get();

  public final static native String COUNTRY_CODE_SAO_TOME_AND_PRINCIPE_get();

  public final static native String COUNTRY_CODE_EL_SALVADOR_get();

  public final static native String COUNTRY_CODE_SINT_MAARTEN_DUTCH_PART_get();

  public final static native String COUNTRY_CODE_SYRIAN_ARAB_REPUBLIC_get();

  public final static native String COUNTRY_CODE_SWAZILAND_get();

  public final static native String COUNTRY_CODE_TURKS_AND_CAICOS_ISLANDS_get();

  public final static native String COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES_get();

  public final static native String COUNTRY_CODE_TOGO_get();

  public final static native String COUNTRY_CODE_THAILAND_get();

  public final static native String COUNTRY_CODE_TAJIKISTAN_get();

  public final static native String COUNTRY_CODE_TOKELAU_get();

  public final static native String COUNTRY_CODE_TIMOR_LESTE_get();

  public final static native String COUNTRY_CODE_TURKMENISTAN_get();

  public final static native String COUNTRY_CODE_TUNISIA_get();

  public final static native String COUNTRY_CODE_TONGA_get();

  public final static native String COUNTRY_CODE_TURKEY_get();

  public final static native String COUNTRY_CODE_TRINIDAD_AND_TOBAGO_get();

  public final static native String COUNTRY_CODE_TUVALU_get();

  public final static native String COUNTRY_CODE_TAIWAN_PROVINCE_OF_CHINA_get();

  public final static native String COUNTRY_CODE_TANZANIA_UNITED_REPUBLIC_OF_get();

  public final static native String COUNTRY_CODE_UKRAINE_get();

  public final static native String COUNTRY_CODE_UGANDA_get();

  public final static native String COUNTRY_CODE_UNITED_STATES_MINOR_OUTLYING_ISLANDS_get();

  public final static native String COUNTRY_CODE_UNITED_STATES_get();

  public final static native String COUNTRY_CODE_URUGUAY_get();

  public final static native String COUNTRY_CODE_UZBEKISTAN_get();

  public final static native String COUNTRY_CODE_HOLY_SEE_VATICAN_CITY_STATE_get();

  public final static native String COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES_get();

  public final static native String COUNTRY_CODE_VENEZUELA_BOLIVARIAN_REPUBLIC_OF_get();

  public final static native String COUNTRY_CODE_VIRGIN_ISLANDS_BRITISH_get();

  public final static native String COUNTRY_CODE_VIRGIN_ISLANDS_US_get();

  public final static native String COUNTRY_CODE_VIET_NAM_get();

  public final static native String COUNTRY_CODE_VANUATU_get();

  public final static native String COUNTRY_CODE_WALLIS_AND_FUTUNA_get();

  public final static native String COUNTRY_CODE_SAMOA_get();

  public final static native String COUNTRY_CODE_YEMEN_get();

  public final static native String COUNTRY_CODE_MAYOTTE_get();

  public final static native String COUNTRY_CODE_SOUTH_AFRICA_get();

  public final static native String COUNTRY_CODE_ZAMBIA_get();

  public final static native String COUNTRY_CODE_ZIMBABWE_get();

  public final static native boolean Cache_m_bAttendeeCanRecord_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_bAttendeeCanRecord_set(long jarg1, Cache jarg1_, boolean jarg2);

  public final static native boolean Cache_m_bRememberPassword_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_bRememberPassword_set(long jarg1, Cache jarg1_, boolean jarg2);

  public final static native boolean Cache_m_bRemoveAttendeeClientSoftware_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_bRemoveAttendeeClientSoftware_set(long jarg1, Cache jarg1_, boolean jarg2);

  public final static native boolean Cache_m_bShowAllWindow_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_bShowAllWindow_set(long jarg1, Cache jarg1_, boolean jarg2);

  public final static native int Cache_m_iColorLevel_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_iColorLevel_set(long jarg1, Cache jarg1_, int jarg2);

  public final static native String Cache_m_sAnnotationPenSize_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sAnnotationPenSize_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sClientName_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sClientName_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sComputerUserName_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sComputerUserName_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sEmailAddress_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sEmailAddress_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sLanguage_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sLanguage_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sLoginFieldTitle_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sLoginFieldTitle_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sName_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sName_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sOEMCompanyName_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sOEMCompanyName_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sOEMCompanyURL_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sOEMCompanyURL_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sPublisherName_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sPublisherName_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sPublisherURL_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sPublisherURL_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sOEMID_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sOEMID_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sPasswordAssistanceURL_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sPasswordAssistanceURL_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sPassword_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sPassword_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sPoweredBy_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sPoweredBy_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sServerAddress_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sServerAddress_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native String Cache_m_sUserDesktopPath_get(long jarg1, Cache jarg1_);

  public final static native void Cache_m_sUserDesktopPath_set(long jarg1, Cache jarg1_, String jarg2);

  public final static native boolean CameraFeedForClient_m_bIsAvailable_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_bIsAvailable_set(long jarg1, CameraFeedForClient jarg1_,
      boolean jarg2);

  public final static native int CameraFeedForClient_m_hUserId_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_hUserId_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

  public final static native int CameraFeedForClient_m_iCameraFeedId_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iCameraFeedId_set(long jarg1, CameraFeedForClient jarg1_,
      int jarg2);

  public final static native int CameraFeedForClient_m_iCameraResolutionType_get(long jarg1,
      CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iCameraResolutionType_set(long jarg1,
      CameraFeedForClient jarg1_, int jarg2);

  public final static native int CameraFeedForClient_m_iCameraImageQuality_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iCameraImageQuality_set(long jarg1, CameraFeedForClient jarg1_,
      int jarg2);

  public final static native int CameraFeedForClient_m_iSSRC_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iSSRC_set(long jarg1, CameraFeedForClient jarg1_, int jarg2);

  public final static native int CameraFeedForClient_m_iFrameRate_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iFrameRate_set(long jarg1, CameraFeedForClient jarg1_,
      int jarg2);

  public final static native int CameraFeedForClient_m_iMinBitRate_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iMinBitRate_set(long jarg1, CameraFeedForClient jarg1_,
      int jarg2);

  public final static native int CameraFeedForClient_m_iStartBitRate_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iStartBitRate_set(long jarg1, CameraFeedForClient jarg1_,
      int jarg2);

  public final static native int CameraFeedForClient_m_iTargetBitRate_get(long jarg1, CameraFeedForClient jarg1_);

  public final static native void CameraFeedForClient_m_iTargetBitRate_set(long jarg1, CameraFeedForClient jarg1_,
      int jarg2);

  public final static native boolean CameraParticipant_m_bDisplaying_get(long jarg1, CameraParticipant jarg1_);

  public final static native void CameraParticipant_m_bDisplaying_set(long jarg1, CameraParticipant jarg1_,
      boolean jarg2);

  public final static native boolean CameraParticipant_m_bIsSpotLight_get(long jarg1, CameraParticipant jarg1_);

  public final static native void CameraParticipant_m_bIsSpotLight_set(long jarg1, CameraParticipant jarg1_,
      boolean jarg2);

  public final static native boolean CameraParticipant_m_bUseMaxResolutionVideo_get(long jarg1,
      CameraParticipant jarg1_);

  public final static native void CameraParticipant_m_bUseMaxResolutionVideo_set(long jarg1, CameraParticipant jarg1_,
      boolean jarg2);

  public final static native boolean CameraParticipant_m_bIsMe_get(long jarg1, CameraParticipant jarg1_);

  public final static native void CameraParticipant_m_bIsMe_set(long jarg1, CameraParticipant jarg1_, boolean jarg2);

  public final static native int CameraParticipant_m_hUserId_get(long jarg1, CameraParticipant jarg1_);

  public final static native void CameraParticipant_m_hUserId_set(long jarg1, CameraParticipant jarg1_, int jarg2);

	/*
	 * JNI declarations for the native structures, members and constants of the virtual GUI module.
	 */
  public final static native int CameraParticipant_m_iUserType_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_iUserType_set(long jarg1, CameraParticipant jarg1_, int jarg2);
  public final static native String CameraParticipant_m_sName_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_sName_set(long jarg1, CameraParticipant jarg1_, String jarg2);
  public final static native int CameraParticipant_m_iViewerResolutionType_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_iViewerResolutionType_set(long jarg1, CameraParticipant jarg1_, int jarg2);
  public final static native String CameraParticipant_m_sUserUid_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_sUserUid_set(long jarg1, CameraParticipant jarg1_, String jarg2);
  public final static native int CameraParticipant_m_iPosition_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_iPosition_set(long jarg1, CameraParticipant jarg1_, int jarg2);
  public final static native int CameraParticipant_m_iCameraResolutionType_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_iCameraResolutionType_set(long jarg1, CameraParticipant jarg1_, int jarg2);
  public final static native int CameraParticipant_m_iCameraViewerPlatform_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_iCameraViewerPlatform_set(long jarg1, CameraParticipant jarg1_, int jarg2);
  public final static native int CameraParticipant_m_iCameraImageQualityForMe_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_iCameraImageQualityForMe_set(long jarg1, CameraParticipant jarg1_, int jarg2);
  public final static native long CameraParticipant_m_vMonitorHandle_get(long jarg1, CameraParticipant jarg1_);
  public final static native void CameraParticipant_m_vMonitorHandle_set(long jarg1, CameraParticipant jarg1_, long jarg2);
  public final static native boolean CameraWindow_m_bIsValid_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_bIsValid_set(long jarg1, CameraWindow jarg1_, boolean jarg2);
  public final static native int CameraWindow_m_iCameraViewerPlatform_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_iCameraViewerPlatform_set(long jarg1, CameraWindow jarg1_, int jarg2);
  public final static native boolean CameraWindow_m_bAutoOrigin_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_bAutoOrigin_set(long jarg1, CameraWindow jarg1_, boolean jarg2);
  public final static native String CameraWindow_m_sCameraUserName_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_sCameraUserName_set(long jarg1, CameraWindow jarg1_, String jarg2);
  public final static native int CameraWindow_m_iX_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_iX_set(long jarg1, CameraWindow jarg1_, int jarg2);
  public final static native int CameraWindow_m_iY_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_iY_set(long jarg1, CameraWindow jarg1_, int jarg2);
  public final static native int CameraWindow_m_iWidth_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_iWidth_set(long jarg1, CameraWindow jarg1_, int jarg2);
  public final static native int CameraWindow_m_iHeight_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_iHeight_set(long jarg1, CameraWindow jarg1_, int jarg2);
  public final static native int CameraWindow_m_hCameraUserId_get(long jarg1, CameraWindow jarg1_);
  public final static native void CameraWindow_m_hCameraUserId_set(long jarg1, CameraWindow jarg1_, int jarg2);
  public final static native int ChatMessageStructure_m_iFromUserId_get(long jarg1, ChatMessageStructure jarg1_);
  public final static native void ChatMessageStructure_m_iFromUserId_set(long jarg1, ChatMessageStructure jarg1_, int jarg2);
  public final static native int ChatMessageStructure_m_iToUserId_get(long jarg1, ChatMessageStructure jarg1_);
  public final static native void ChatMessageStructure_m_iToUserId_set(long jarg1, ChatMessageStructure jarg1_, int jarg2);
  public final static native String ChatMessageStructure_m_sSenderName_get(long jarg1, ChatMessageStructure jarg1_);
  public final static native void ChatMessageStructure_m_sSenderName_set(long jarg1, ChatMessageStructure jarg1_, String jarg2);
  public final static native String ChatMessageStructure_m_sMessage_get(long jarg1, ChatMessageStructure jarg1_);
  public final static native void ChatMessageStructure_m_sMessage_set(long jarg1, ChatMessageStructure jarg1_, String jarg2);
  public final static native boolean ChatParticipant_m_bIsHost_get(long jarg1, ChatParticipant jarg1_);
  public final static native void ChatParticipant_m_bIsHost_set(long jarg1, ChatParticipant jarg1_, boolean jarg2);
  public final static native boolean ChatParticipant_m_bIsOnline_get(long jarg1, ChatParticipant jarg1_);
  public final static native void ChatParticipant_m_bIsOnline_set(long jarg1, ChatParticipant jarg1_, boolean jarg2);
  public final static native int ChatParticipant_m_iEmployeeId_get(long jarg1, ChatParticipant jarg1_);
  public final static native void ChatParticipant_m_iEmployeeId_set(long jarg1, ChatParticipant jarg1_, int jarg2);
  public final static native String ChatParticipant_m_sEmployeeName_get(long jarg1, ChatParticipant jarg1_);
  public final static native void ChatParticipant_m_sEmployeeName_set(long jarg1, ChatParticipant jarg1_, String jarg2);
  public final static native boolean ClientChatSession_m_bIAmTheHost_get(long jarg1, ClientChatSession jarg1_);
  public final static native void ClientChatSession_m_bIAmTheHost_set(long jarg1, ClientChatSession jarg1_, boolean jarg2);
  public final static native int ClientChatSession_m_hChatSessionId_get(long jarg1, ClientChatSession jarg1_);
  public final static native void ClientChatSession_m_hChatSessionId_set(long jarg1, ClientChatSession jarg1_, int jarg2);
  public final static native long ClientChatSession_m_oPariticipantList_get(long jarg1, ClientChatSession jarg1_);
  public final static native void ClientChatSession_m_oPariticipantList_set(long jarg1, ClientChatSession jarg1_, long jarg2);
  public final static native String ClientChatSession_m_sSessionName_get(long jarg1, ClientChatSession jarg1_);
  public final static native void ClientChatSession_m_sSessionName_set(long jarg1, ClientChatSession jarg1_, String jarg2);
  public final static native String ClientChatSession_m_sLastMessageSent_get(long jarg1, ClientChatSession jarg1_);
  public final static native void ClientChatSession_m_sLastMessageSent_set(long jarg1, ClientChatSession jarg1_, String jarg2);
  public final static native String DEFAULT_NETWORK_DEVICE_get();
  public final static native String DEFAULT_WIRELESS_NETWORK_DEVICE_get();
  public final static native int DESKTOP_SHARING_SPEED_TURBO_get();
  public final static native int DESKTOP_SHARING_SPEED_FAST_get();
  public final static native int DESKTOP_SHARING_SPEED_DEFAULT_get();
  public final static native int DESKTOP_SHARING_SPEED_SLOW_get();
  public final static native int DOWNLOADED_VIEWER_get();
  public final static native int EMAIL_TYPE_GOOGLE_get();
  public final static native int EMAIL_TYPE_YAHOO_get();
  public final static native int EMAIL_TYPE_DEFAULT_get();
  public final static native long ClientSystemInformation_m_oSummary_get(long jarg1, ClientSystemInformation jarg1_);
  public final static native void ClientSystemInformation_m_oSummary_set(long jarg1, ClientSystemInformation jarg1_, long jarg2);
  public final static native long ClientSystemInformation_m_oEventLog_get(long jarg1, ClientSystemInformation jarg1_);
  public final static native void ClientSystemInformation_m_oEventLog_set(long jarg1, ClientSystemInformation jarg1_, long jarg2);
  public final static native long ClientSystemInformation_m_oApplication_get(long jarg1, ClientSystemInformation jarg1_);
  public final static native void ClientSystemInformation_m_oApplication_set(long jarg1, ClientSystemInformation jarg1_, long jarg2);
  public final static native long ClientSystemInformation_m_oService_get(long jarg1, ClientSystemInformation jarg1_);
  public final static native void ClientSystemInformation_m_oService_set(long jarg1, ClientSystemInformation jarg1_, long jarg2);
  public final static native long ClientSystemInformation_m_oDrive_get(long jarg1, ClientSystemInformation jarg1_);
  public final static native void ClientSystemInformation_m_oDrive_set(long jarg1, ClientSystemInformation jarg1_, long jarg2);
  public final static native long ClientSystemInformation_m_oProcess_get(long jarg1, ClientSystemInformation jarg1_);
  public final static native void ClientSystemInformation_m_oProcess_set(long jarg1, ClientSystemInformation jarg1_, long jarg2);
  public final static native String EmailInvitation_m_sOutlookOK_get(long jarg1, EmailInvitation jarg1_);
  public final static native void EmailInvitation_m_sOutlookOK_set(long jarg1, EmailInvitation jarg1_, String jarg2);
  public final static native long EmailInvitation_m_oEmailInvitationQueue_get();
  public final static native void EmailInvitation_m_oEmailInvitationQueue_set(long jarg1);
  public final static native void EmailInvitation_Run(long jarg1, EmailInvitation jarg1_);
  public final static native boolean EmailInvitation_CreateEmailMessage(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_, boolean jarg3, boolean jarg4, long jarg5, long jarg6, String jarg7);
  public final static native boolean EmailInvitation_CreateCustomizedEmailMessage(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_, boolean jarg3, boolean jarg4, long jarg5, long jarg6, String jarg7);
  public final static native boolean EmailInvitation_CreateICS(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_, long jarg3);
  public final static native String EmailInvitation_CreateEmailSubject(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_);
  public final static native void EmailInvitation_Initialize(long jarg1, EmailInvitation jarg1_);
  public final static native boolean EmailInvitation_Start(long jarg1, EmailInvitation jarg1_);
  public final static native String EmailInvitation_m_sDefaultEmailClient_get(long jarg1, EmailInvitation jarg1_);
  public final static native void EmailInvitation_m_sDefaultEmailClient_set(long jarg1, EmailInvitation jarg1_, String jarg2);
  public final static native boolean EmailInvitation_m_bEmailInvitationExit_get();
  public final static native void EmailInvitation_m_bEmailInvitationExit_set(boolean jarg1);
  public final static native boolean EmailInvitation_OutlookMeetingRequestViaCOM(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_);
  public final static native void EmailInvitation_NonOutlookMeetingRequest(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_);
  public final static native void EmailInvitation_CopyToClipBoard(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_);
  public final static native int FLASH_get();
  public final static native int FILE_TRANSFER_BLOCK_REQUEST_TIMER_get();
  public final static native void FileTransferEvent_m_iFileTransferEventType_set(long jarg1, FileTransferEvent jarg1_, int jarg2);
  public final static native int FileTransferEvent_m_iFileTransferEventType_get(long jarg1, FileTransferEvent jarg1_);
  public final static native void FileTransferEvent_m_iReceiverId_set(long jarg1, FileTransferEvent jarg1_, int jarg2);
  public final static native int FileTransferEvent_m_iReceiverId_get(long jarg1, FileTransferEvent jarg1_);
  public final static native String DEBUGGING_CAMERA_get();
  public final static native String DEFAULT_OEM_ID_get();
  public final static native String DEFAULT_OEM_COMPANY_NAME_get();
  public final static native int DEFAULT_NUMBER_OF_CAMERA_get();
  public final static native String DEFAULT_CLIENT_NAME_get();
  public final static native int DEFAULT_COUNTRY_CODE_get();
  public final static native String DEPLOY_MODE_APPLIANCE_get();
  public final static native String DEPLOY_MODE_HOST_get();
  public final static native String DEPLOY_MODE_APPLIANCE_IN_DATABASE_get();
  public final static native String DEPLOY_MODE_HOST_IN_DATABASE_get();
  public final static native int DEFAULT_START_BIT_RATE_LOW_get();
  public final static native int DEFAULT_TARGET_BIT_RATE_LOW_get();
  public final static native int DEFAULT_START_BIT_RATE_HIGH_get();
  public final static native int DEFAULT_TARGET_BIT_RATE_HIGH_get();
  public final static native int DEFAULT_BANDWITH_get();
  public final static native int DEFAULT_REGION_WIDTH_get();
  public final static native int DEFAULT_REGION_HEIGHT_get();
  public final static native int DEFAULT_FRAME_RATE_LOW_get();
  public final static native int DEFAULT_FRAME_RATE_HIGH_get();
  public final static native int DEFAULT_CAMERA_TARGET_BANDWIDTH_get();
  public final static native String DTMF_FORMAT_INBAND_get();
  public final static native String DTMF_FORMAT_SIP_INFO_get();
  public final static native String DTMF_FORMAT_RFC2833_get();
  public final static native String DEFAULT_DOWNLOAD_CONVERTER_get();
  public final static native String DEFAULT_PUBLISHER_URL_get();
  public final static native int DIALOG_BODY_RED_COLOR_get();
  public final static native int DIALOG_BODY_GREEN_COLOR_get();
  public final static native int DIALOG_BODY_BLUE_COLOR_get();
  public final static native int DIALOG_BORDER_RED_COLOR_get();
  public final static native int DIALOG_BORDER_GREEN_COLOR_get();
  public final static native int DIALOG_BORDER_BLUE_COLOR_get();
  public final static native String DICTIONARY_SCOPE_CLIENT_get();
  public final static native int DEFAULT_EXTENSION_GAP_get();
  public final static native long DrawingPointsVector_size(long jarg1, DrawingPointsVector jarg1_);
  public final static native long DrawingPointsVector_capacity(long jarg1, DrawingPointsVector jarg1_);
  public final static native void DrawingPointsVector_reserve(long jarg1, DrawingPointsVector jarg1_, long jarg2);
  public final static native boolean DrawingPointsVector_isEmpty(long jarg1, DrawingPointsVector jarg1_);
  public final static native void DrawingPointsVector_clear(long jarg1, DrawingPointsVector jarg1_);
  public final static native void DrawingPointsVector_add(long jarg1, DrawingPointsVector jarg1_, long jarg2, AnnotationObject jarg2_);
  public final static native long DrawingPointsVector_get(long jarg1, DrawingPointsVector jarg1_, int jarg2);
  public final static native void DrawingPointsVector_set(long jarg1, DrawingPointsVector jarg1_, int jarg2, long jarg3, AnnotationObject jarg3_);
  public final static native void ContactGroupStructure_m_iGroupId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iGroupId_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iCreatorEmployeeId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iCreatorEmployeeId_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iCreatorTempContactGroupId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iCreatorTempContactGroupId_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iCreatorInstallationId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iCreatorInstallationId_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_sContactUid_set(long jarg1, ContactGroupStructure jarg1_, String jarg2);
  public final static native String ContactGroupStructure_m_sContactUid_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iContactType_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iContactType_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_sGroupName_set(long jarg1, ContactGroupStructure jarg1_, String jarg2);
  public final static native String ContactGroupStructure_m_sGroupName_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iLastUpdateTime_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iLastUpdateTime_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iPositionScore_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iPositionScore_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iNumberOfUnreadMessage_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iNumberOfUnreadMessage_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_iLastChatTime_set(long jarg1, ContactGroupStructure jarg1_, int jarg2);
  public final static native int ContactGroupStructure_m_iLastChatTime_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_oContactIdList_set(long jarg1, ContactGroupStructure jarg1_, long jarg2);
  public final static native long ContactGroupStructure_m_oContactIdList_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactGroupStructure_m_bCreatedByMe_set(long jarg1, ContactGroupStructure jarg1_, boolean jarg2);
  public final static native boolean ContactGroupStructure_m_bCreatedByMe_get(long jarg1, ContactGroupStructure jarg1_);
  public final static native void ContactStructure_m_iContactId_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iContactId_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iEmployeeId_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iEmployeeId_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sContactUid_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sContactUid_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sContactName_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sContactName_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sEmail_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sEmail_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iCountryCode_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iCountryCode_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sPhoneNumber_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sPhoneNumber_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iExtension1_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iExtension1_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iExtension2_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iExtension2_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iExtension3_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iExtension3_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iPositionScore_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iPositionScore_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iLastChatTime_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iLastChatTime_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sPhoto_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sPhoto_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iPresenceSystem_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iPresenceSystem_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iPresenceServerId_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iPresenceServerId_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_hPresenceUserId_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_hPresenceUserId_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sPresenceMessage_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sPresenceMessage_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iPresenceStatus_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iPresenceStatus_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sLastMessageInShort_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sLastMessageInShort_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iNumberOfUnreadMessage_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iNumberOfUnreadMessage_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sUserNameId_set(long jarg1, ContactStructure jarg1_, String jarg2);
  public final static native String ContactStructure_m_sUserNameId_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_iExtensionGap_set(long jarg1, ContactStructure jarg1_, int jarg2);
  public final static native int ContactStructure_m_iExtensionGap_get(long jarg1, ContactStructure jarg1_);
  public final static native void ContactStructure_m_sUnreadMessageList_set(long jarg1, ContactStructure jarg1_, long jarg2);
  public final static native long ContactStructure_m_sUnreadMessageList_get(long jarg1, ContactStructure jarg1_);

	/*
	 * Declares native accessors for file transfer types and native GUI audio, cursor, and HD video operations.
	 */
  public final static native long FileTransferEvent_m_pParameter_get(long jarg1, FileTransferEvent jarg1_);
  public final static native void FileTransferEvent_m_pParameter_set(long jarg1, FileTransferEvent jarg1_, long jarg2);
  public final static native int FileTransferEvent_m_iSenderId_get(long jarg1, FileTransferEvent jarg1_);
  public final static native void FileTransferEvent_m_iSenderId_set(long jarg1, FileTransferEvent jarg1_, int jarg2);
  public final static native String FileTransferEvent_m_sSaveDirectory_get(long jarg1, FileTransferEvent jarg1_);
  public final static native void FileTransferEvent_m_sSaveDirectory_set(long jarg1, FileTransferEvent jarg1_, String jarg2);
  public final static native int FileTransferProgressInfo_m_iFileId_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_iFileId_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2);
  public final static native int FileTransferProgressInfo_m_iSenderId_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_iSenderId_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2);
  public final static native int FileTransferProgressInfo_m_iReceiverId_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_iReceiverId_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2);
  public final static native int FileTransferProgressInfo_m_iPercentage_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_iPercentage_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2);
  public final static native int FileTransferProgressInfo_m_iTimeSpent_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_iTimeSpent_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2);
  public final static native int FileTransferProgressInfo_m_iTimeRemain_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_iTimeRemain_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2);
  public final static native int FileTransferProgressInfo_m_iSpeed_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_iSpeed_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2);
  public final static native String FileTransferProgressInfo_m_sSenderUid_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_sSenderUid_set(long jarg1, FileTransferProgressInfo jarg1_, String jarg2);
  public final static native String FileTransferProgressInfo_m_sReceiverUid_get(long jarg1, FileTransferProgressInfo jarg1_);
  public final static native void FileTransferProgressInfo_m_sReceiverUid_set(long jarg1, FileTransferProgressInfo jarg1_, String jarg2);
  public final static native BigInteger FileTransferZipFile_m_uiOriginalTotalSize_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_uiOriginalTotalSize_set(long jarg1, FileTransferZipFile jarg1_, BigInteger jarg2);
  public final static native long FileTransferZipFile_m_iZipFileSize_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_iZipFileSize_set(long jarg1, FileTransferZipFile jarg1_, long jarg2);
  public final static native int FileTransferZipFile_m_iBlockSize_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_iBlockSize_set(long jarg1, FileTransferZipFile jarg1_, int jarg2);
  public final static native int FileTransferZipFile_m_iTotalBlocks_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_iTotalBlocks_set(long jarg1, FileTransferZipFile jarg1_, int jarg2);
  public final static native String FileTransferZipFile_m_oFolderPath_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_oFolderPath_set(long jarg1, FileTransferZipFile jarg1_, String jarg2);
  public final static native String FileTransferZipFile_m_oZipFileName_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_oZipFileName_set(long jarg1, FileTransferZipFile jarg1_, String jarg2);
  public final static native int FileTransferZipFile_m_iFileId_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_iFileId_set(long jarg1, FileTransferZipFile jarg1_, int jarg2);
  public final static native long FileTransferZipFile_m_oFileNames_get(long jarg1, FileTransferZipFile jarg1_);
  public final static native void FileTransferZipFile_m_oFileNames_set(long jarg1, FileTransferZipFile jarg1_, long jarg2, StringVector jarg2_);
  public final static native short GUICursor_m_cCursorWidth_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_cCursorWidth_set(long jarg1, GUICursor jarg1_, short jarg2);
  public final static native short GUICursor_m_cCursorHeight_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_cCursorHeight_set(long jarg1, GUICursor jarg1_, short jarg2);
  public final static native short GUICursor_m_hPositionX_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_hPositionX_set(long jarg1, GUICursor jarg1_, short jarg2);
  public final static native short GUICursor_m_hPositionY_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_hPositionY_set(long jarg1, GUICursor jarg1_, short jarg2);
  public final static native short GUICursor_m_cHotspotX_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_cHotspotX_set(long jarg1, GUICursor jarg1_, short jarg2);
  public final static native short GUICursor_m_cHotspotY_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_cHotspotY_set(long jarg1, GUICursor jarg1_, short jarg2);
  public final static native short GUICursor_m_iCursorPixelImageType_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_iCursorPixelImageType_set(long jarg1, GUICursor jarg1_, short jarg2);
  public final static native byte[] GUICursor_m_sCursorPixel_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_sCursorPixel_set(long jarg1, GUICursor jarg1_, byte[] jarg2);
  public final static native long GUICursor_m_iCursorPixelLength_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_iCursorPixelLength_set(long jarg1, GUICursor jarg1_, long jarg2);
  public final static native long GUICursor_m_lTimeStamp_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_lTimeStamp_set(long jarg1, GUICursor jarg1_, long jarg2);
  public final static native boolean GUICursor_m_bBufferAllocatedbyNew_get(long jarg1, GUICursor jarg1_);
  public final static native void GUICursor_m_bBufferAllocatedbyNew_set(long jarg1, GUICursor jarg1_, boolean jarg2);
  public final static native boolean GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_0(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8, CameraWindow jarg8_, long jarg9, CameraWindow jarg9_, long jarg10, CameraWindow jarg10_, long jarg11, CameraWindow jarg11_, long jarg12, CameraWindow jarg12_, long jarg13, SmallCameraWindowVector jarg13_, boolean jarg14);
  public final static native boolean GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_1(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8, CameraWindow jarg8_, long jarg9, CameraWindow jarg9_, long jarg10, CameraWindow jarg10_, long jarg11, CameraWindow jarg11_, long jarg12, CameraWindow jarg12_, long jarg13, SmallCameraWindowVector jarg13_);
  public final static native void GUIHDVideo_StopAllCameraByPresenter(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_StopOtherCameraByPresenter(long jarg1, GUIHDVideo jarg1_, int jarg2);
  public final static native void GUIHDVideo_StartViewingAllCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_StopViewingAllCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_StartViewingOtherCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_StartMyCamera(long jarg1, GUIHDVideo jarg1_, long jarg2, VideoDevice jarg2_);
  public final static native void GUIHDVideo_StopMyCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native long GUIHDVideo_GetMyCameraNameList(long jarg1, GUIHDVideo jarg1_);
  public final static native int GUIHDVideo_GetMyCameraStatus(long jarg1, GUIHDVideo jarg1_);
  public final static native int GUIHDVideo_GetNumberOfCameraParticipant(long jarg1, GUIHDVideo jarg1_);
  public final static native boolean GUIHDVideo_GetCameraParticipant(long jarg1, GUIHDVideo jarg1_, int jarg2, long jarg3, CameraParticipant jarg3_);
  public final static native void GUIHDVideo_ResetVideoFrameMask(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_NewVideoStatistics(long jarg1, GUIHDVideo jarg1_, long jarg2, VideoStatistics jarg2_);
  public final static native int GUIHDVideo_GetMaxNumberOfCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_SetDisplayFormat(long jarg1, GUIHDVideo jarg1_, int jarg2);
  public final static native void GUIHDVideo_GetCameraParticipantList(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3, CameraParticipant jarg3_, long jarg4, NonDisplayingCameraVector jarg4_);
  public final static native void GUIHDVideo_GetNonDisplayingCameraList(long jarg1, GUIHDVideo jarg1_, long jarg2, NonDisplayingCameraVector jarg2_);
  public final static native void GUIHDVideo_NewVideoFrame(long jarg1, GUIHDVideo jarg1_, long jarg2, RawVideoFrame jarg2_);
  public final static native void GUIHDVideo_GetCameraDisplayFormat(long jarg1, GUIHDVideo jarg1_, long jarg2);
  public final static native void GUIHDVideo_SetMyDisplayFormat(long jarg1, GUIHDVideo jarg1_, int jarg2);
  public final static native boolean GUIHDVideo_NeedToPromptApplicationList();
  public final static native void GUIHDVideo_SetCameraParcipantPosition(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3);
  public final static native void GUIHDVideo_GetBrowseCameraStatus(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3);
  public final static native boolean GUIHDVideo_IsCameraFormatController(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_BrowseCameraLeft(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_BrowseCameraRight(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_PauseMyCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_SetVideoWindowController(long jarg1, GUIHDVideo jarg1_, long jarg2);
  public final static native void GUIHDVideo_ResizeSmallCameraSizeForDesktop(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3);
  public final static native boolean GUIHDVideo_GetEnableCameraDevice(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_GetFullScreenVideoViewerSize(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native boolean GUIHDVideo_GetFullScreenVideoViewerLayout(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8, CameraWindow jarg8_, long jarg9, CameraWindow jarg9_, long jarg10, SmallCameraWindowVector jarg10_);
  public final static native int GUIHDVideo_GetCameraDisplayZoomLevel(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_SetCameraDisplayZoomLevel(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3);
  public final static native boolean GUIHDVideo_GetIsAutoSelectSpotlightCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_SelectSpotlightCamera(long jarg1, GUIHDVideo jarg1_, int jarg2);
  public final static native void GUIHDVideo_RemoveSpotlightCamera(long jarg1, GUIHDVideo jarg1_, int jarg2);
  public final static native void GUIHDVideo_ReplaceDisplayingCamera(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3);
  public final static native long GUIHDVideo_AndroidGetCaptureFormat(long jarg1, GUIHDVideo jarg1_);
  public final static native boolean GUIHDVideo_ConvertFromI420(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3);
  public final static native void GUIHDVideo_ReleaseI420VideoFrame(long jarg1, GUIHDVideo jarg1_, long jarg2);
  public final static native void GUIHDVideo_SetAutoBrowseCameraStarted(long jarg1, GUIHDVideo jarg1_, boolean jarg2);
  public final static native boolean GUIHDVideo_GetAutoBrowseCameraStarted(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_GetFloatingVideoViewerLayout(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3, long jarg4, CameraWindow jarg4_, long jarg5, SmallCameraWindowVector jarg5_);
  public final static native void GUIHDVideo_ResizeSmallCameraSizeForMobile(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3);
  public final static native void GUIHDVideo_MinimizeCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native boolean GUIHDVideo_GetAutoStartCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native int GUIAudio_GetAudioStatus(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_SetPushToTalkAll(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_SetFreeToTalkAll(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetIsPushToTalkAll(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_StartCaptureSpeaker(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_StopCaptureSpeaker(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_IsCapturingSpeaker(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_IsCaptureSpeakerAvailable(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetUseSystemConferenceNumber(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_SetMicAudioMode(long jarg1, GUIAudio jarg1_, int jarg2, short jarg3);
  public final static native int GUIAudio_GetAudioMode(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_ChangeUserAudioMode(long jarg1, GUIAudio jarg1_, int jarg2, boolean jarg3);
  public final static native boolean GUIAudio_PushToTalk(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native boolean GUIAudio_SetMicVolumeControlValue(long jarg1, GUIAudio jarg1_, int jarg2);
  public final static native boolean GUIAudio_GetMicVolumeControlValue(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_SetMicMonitorVolume(long jarg1, GUIAudio jarg1_, int jarg2);
  public final static native boolean GUIAudio_GetMicMonitorVolume(long jarg1, GUIAudio jarg1_, long jarg2);
  public final static native boolean GUIAudio_SetSpeakerVolumeControlValue(long jarg1, GUIAudio jarg1_, int jarg2);
  public final static native boolean GUIAudio_GetSpeakerVolumeControlValue(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_SetMicMonitorDevice(long jarg1, GUIAudio jarg1_, long jarg2, AudioDevice jarg2_);
  public final static native boolean GUIAudio_SetMicDevice(long jarg1, GUIAudio jarg1_, long jarg2, AudioDevice jarg2_);
  public final static native boolean GUIAudio_SetSpeakerDevice(long jarg1, GUIAudio jarg1_, long jarg2, AudioDevice jarg2_);
  public final static native boolean GUIAudio_GetMicList(long jarg1, GUIAudio jarg1_, long jarg2);
  public final static native boolean GUIAudio_GetSpeakerExisted(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetSpeakerList(long jarg1, GUIAudio jarg1_, long jarg2);
  public final static native int GUIAudio_GetSpeakerStatus(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_DisbaleVoIP(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native boolean GUIAudio_GetVoIPStarted(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_StartTestSound(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_StopTestSound(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_ResumeAECDetection(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetMobileBuildInSpeakerOn(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_SetMobileBuildInSpeakerOn(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native int GUIAudio_GetNumberofTelephoneParticipant(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_GetTelephoneParticipantList(long jarg1, GUIAudio jarg1_, boolean jarg2, long jarg3);
  public final static native boolean GUIAudio_GetTelephoneParticipant(long jarg1, GUIAudio jarg1_, int jarg2, long jarg3, TelephoneParticipant jarg3_);
  public final static native boolean GUIAudio_GetTelephoneParticipantByUserId(long jarg1, GUIAudio jarg1_, int jarg2, long jarg3, TelephoneParticipant jarg3_);
  public final static native boolean GUIAudio_GetTelephoneParticipantByPin(long jarg1, GUIAudio jarg1_, int jarg2, long jarg3, TelephoneParticipant jarg3_);
  public final static native void GUIAudio_GetTelephoneParticipantListByKeyword(long jarg1, GUIAudio jarg1_, String jarg2, long jarg3);
  public final static native boolean GUIAudio_GetTopTelephoneSpeaker(long jarg1, GUIAudio jarg1_, long jarg2, TelephoneParticipant jarg2_);
  public final static native void GUIAudio_GetTelephoneActiveSpeakerList(long jarg1, GUIAudio jarg1_, long jarg2);
  public final static native boolean GUIAudio_MuteParticipant(long jarg1, GUIAudio jarg1_, int jarg2);
  public final static native boolean GUIAudio_MuteTelephoneParticipant(long jarg1, GUIAudio jarg1_, boolean jarg2, int jarg3, int jarg4);
  public final static native boolean GUIAudio_UnmuteParticipant(long jarg1, GUIAudio jarg1_, int jarg2);
  public final static native void GUIAudio_SetAutomaticAdjustMicVolume(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native boolean GUIAudio_GetAutomaticAdjustMicVolume(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetDisableVoIP(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetDisableAudioModeSelection(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_DisplayMediaTraffic(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native boolean GUIAudio_GetDisplayMediaTraffic(long jarg1, GUIAudio jarg1_);
  public final static native String GUIAudio_GetAttendeeAccessCode(long jarg1, GUIAudio jarg1_);
  public final static native String GUIAudio_GetAttendeeAccessCodeWithoutPBX(long jarg1, GUIAudio jarg1_);
  public final static native String GUIAudio_GetAccessCode(long jarg1, GUIAudio jarg1_);
  public final static native String GUIAudio_GetAccessCodeWithoutPBX(long jarg1, GUIAudio jarg1_);
  public final static native String GUIAudio_GetCallNumber(long jarg1, GUIAudio jarg1_);
  public final static native String GUIAudio_GetCallNumberWithoutPBX(long jarg1, GUIAudio jarg1_);
  public final static native String GUIAudio_GetPaidConferenceNumber(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetPaidAudioEnabledByCompany(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetPaidAudioEnabledByGroup(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetPaidAudioEnabledByMe(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetPaidAudioEnabled(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_SetPaidAudioEnabledByMe(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native int GUIAudio_GetMyTelephoneParticipantId(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetCompanyDisableVoIP(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetDisplayAudioPin(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_GetHideHostAccessCode(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_SetHideHostAccessCode(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native boolean GUIAudio_GetIntegrateWithPBX(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_GetPBXIntegration(long jarg1, GUIAudio jarg1_, long jarg2, PBXIntegration jarg2_);
  public final static native void GUIAudio_SetPBXIntegration(long jarg1, GUIAudio jarg1_, long jarg2, PBXIntegration jarg2_);
  public final static native int GUIAudio_GetPBXConnectionStatus(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_ConnectWithPBX(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_DisconnectPBX(long jarg1, GUIAudio jarg1_);
  public final static native void GUIAudio_ResetPBXSetting(long jarg1, GUIAudio jarg1_);
  public final static native boolean GUIAudio_UseTelephone(long jarg1, GUIAudio jarg1_, boolean jarg2);
  public final static native boolean GUIAudio_GetSpeakerMutedByComputer(long jarg1, GUIAudio jarg1_);
  public static final native int GENERAL_MEETING_get();


  public final static native void GUIHDVideo_StopViewingOtherCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_SwapMyCamera(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_VideoFrameDeployed(long jarg1, GUIHDVideo jarg1_, long jarg2, RawVideoFrame jarg2_);
  public final static native void GUIHDVideo_UseMyDesktopResolution(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3);
  public final static native boolean GUIHDVideo_m_bUseSystemDesktopResolution_get(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_m_bUseSystemDesktopResolution_set(long jarg1, GUIHDVideo jarg1_, boolean jarg2);
  public final static native boolean GUIHDVideo_m_bUsedByStreamingClient_get(long jarg1, GUIHDVideo jarg1_);
  public final static native void GUIHDVideo_m_bUsedByStreamingClient_set(long jarg1, GUIHDVideo jarg1_, boolean jarg2);
  public final static native void GUIMeeting_PushURL(long jarg1, GUIMeeting jarg1_, String jarg2);
  public final static native void GUIMeeting_SetViewerWindowInFullScreen(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native void GUIMeeting_SaveAnnotation(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_DisplayMeetingControlPanel(long jarg1, GUIMeeting jarg1_, short jarg2);
  public final static native boolean GUIMeeting_GetViewerWindowExisted(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetMiniPanelExited(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_CreateDesktopShortCut(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_ShowBlankRemoteScreenOption(long jarg1, GUIMeeting jarg1_, long jarg2);
  public final static native void GUIMeeting_StartToBlankRemoteScreen(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_StopBlankingRemoteScreen(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_StartAnnotationByViewer(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_StopAnnotationByViewer(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_StartAnnotation(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_StopAnnotation(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetViewerCanStartAnnotationDuringMeeting(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_StartShowing(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_StopShowing(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_RecordChatMessage(long jarg1, GUIMeeting jarg1_, long jarg2, ChatMessageStructure jarg2_);
  public final static native String GUIMeeting_GetComputerNameForChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetPasswordForChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetEnableChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_ChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native boolean GUIMeeting_GetEnableChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_HasReconnectionHappened(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_ResetReconnectionInfo(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetReconnectionHappened(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetHideSystemTrayIcon(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_GetHideSystemTrayIcon__SWIG_0(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_GetHideSystemTrayIcon__SWIG_1(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetHideMeeting(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_GetHideMeeting__SWIG_0(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_GetHideMeeting__SWIG_1(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetViewerCanClaimToBePresenter(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetDisplayAttendeeList(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_GetDisplayAttendeeList(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetImageQuality(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native int GUIMeeting_GetImageQuality(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetAttendeeCanRecord(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_GetAttendeeCanRecord(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_ShowParticipantInShortList(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native boolean GUIMeeting_IsParticipantInShortList(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native boolean GUIMeeting_GetCompanyDisableVoIP(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetCompanyAllowAttendeeToRecord(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SendAnnotationCommand(long jarg1, GUIMeeting jarg1_, int jarg2, int jarg3, long jarg4, AnnotationObject jarg4_);
  public final static native void GUIMeeting_SetScreenShot(long jarg1, GUIMeeting jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean GUISystem_GetConfigureKeyValue(long jarg1, GUISystem jarg1_, String jarg2, String jarg3);
  public final static native void GUIMeeting_SetChatWindowSize(long jarg1, GUIMeeting jarg1_, int jarg2, int jarg3);
  public final static native void GUIMeeting_GetChatWindowSize(long jarg1, GUIMeeting jarg1_, long jarg2, long jarg3);
  public final static native boolean GUIMeeting_GetUseIntegratedAudio(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetMeetingStarted(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUISystem_GetContactRetrieved(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetContactGroupRetrieved(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_DisplayMeetingPasswordField(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetActiveMeetingRetrieved(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetEnableVideoConference(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetEnableHDVideoConference(long jarg1, GUISystem jarg1_);
  public final static native String GUIMeeting_GetChatHistory(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUISystem_GetDisableTelephoneSetting(long jarg1, GUISystem jarg1_);
  public final static native boolean GUIMeeting_GetDisableTelephoneSetting(long jarg1, GUIMeeting jarg1_);
  public final static native String GUISystem_GetDisablePoweredBy(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetDeployedForPartner(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetDisableRememberMe(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetDisableReportAtClient(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetDisableInvite(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetAllowAllControl(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetClientHideServerAddress(long jarg1, GUISystem jarg1_);
  public final static native boolean GUIMeeting_GetDisableGiveControlInWebinar(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_StopMyMeeting(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native boolean GUISystem_GetEnableTelepresenceByServer(long jarg1, GUISystem jarg1_);
  public final static native boolean GUIMeeting_SaveServiceModeParameter(long jarg1, GUIMeeting jarg1_, long jarg2, ServiceModeParameter jarg2_);
  public final static native boolean GUIMeeting_GetServiceModeParameter(long jarg1, GUIMeeting jarg1_, boolean jarg2, long jarg3, ServiceModeParameter jarg3_);
  public final static native String GUISystem_GetCachedJoinMeetingId(long jarg1, GUISystem jarg1_);
  public final static native int GUIMeeting_GetInitialMeetingType(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetClientLanguage(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetSendFileAllowed(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUISystem_GetLogined(long jarg1, GUISystem jarg1_);
  public final static native String GUIMeeting_GetFormattedMeetingId(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetDisplayAnnotationIcon(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetRecordAllowed(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetStopAcceptNewAttendee(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_SetStopAcceptNewAttendee(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_GetHostAllowAttendeeToOpenCamera(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetVidoConferenceAllowed(long jarg1, GUIMeeting jarg1_);
  public final static native int GUIMeeting_GetMaxParticipantInShortList(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetShowLowerAllHandByHost(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetChatAllowed(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_SetSupporteeSetting(long jarg1, GUIMeeting jarg1_, String jarg2);
  public final static native int GUISystem_GetAvailableMeetingRoom(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetAvailableMeetingRoomCaption(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetAvailableUser(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetAvailableUserCaption(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetClientProductType(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetClientRunningMode(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetClientType(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetClientSubType(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetClientProductModel(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetClientName(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetClientSerialNumber(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetClientVersion(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetCustomizationId(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetCompanyId(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetCompanyName(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetCompanyURL(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetEmployeeId(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetFirstLastNameReversed(long jarg1, GUISystem jarg1_);
  public final static native long GUISystem_GetLanguageID(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetCPUUsage(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetAboutURL(long jarg1, GUISystem jarg1_);
  public final static native long GUISystem_GetMonitorList(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_CheckMonitorChange(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetClientReleaseSetting(long jarg1, GUISystem jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native boolean GUISystem_GetEnableInternalMeeting(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetEnableMeetingRegistration(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetEnablePresence(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetNetworkSetting(long jarg1, GUISystem jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String GUISystem_GetAllowVoipInRemoteAccess(long jarg1, GUISystem jarg1_);
  public final static native String GUISystem_GetLoginTitle(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetCompanyLogoPNGFile(long jarg1, GUISystem jarg1_, String jarg2);
  public final static native String GUISystem_GetDeployMode(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetDisableHostMeetingButton(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetDisplayRecordingViewer(long jarg1, GUISystem jarg1_);
  public final static native boolean GUISystem_GetIsValidClient(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetMyProductType(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetMyProductSubType(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetAverageRoundTripDelay(long jarg1, GUISystem jarg1_);
  public final static native int GUISystem_GetAverageUploadBandwidth(long jarg1, GUISystem jarg1_);
  public final static native void GUIMeeting_SendLogFileToSupport(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_RaiseMyHand(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_LowerMyHand(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_LowerTelephoneParticipantHandByHost(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native void GUIMeeting_SetSupporterControlLevel(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native int GUIMeeting_GetSupporterControlLevel(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetShowingStopped(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetServerLanguage(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_GetRemoteSystemInformation(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3);
  public final static native boolean GUIMeeting_GetAllowAllViewerToAnnotate(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_AllowAllViewerToAnnotate(long jarg1, GUIMeeting jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean GUIMeeting_GetAllowSupporterToPresent(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetForceSupporteeToBePresenter(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_AllowAllPanelistToAnnotate(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUISystem_GetAllowSupporterToPresent(long jarg1, GUISystem jarg1_);
  public final static native void GUIMeeting_SetSpeakerList(long jarg1, GUIMeeting jarg1_, long jarg2);
  public final static native void GUIMeeting_GetSpeakerList(long jarg1, GUIMeeting jarg1_, long jarg2);
  public final static native void GUIMeeting_RequestToBePresenter(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_RequestToBeController(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_MakePanelist(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native void GUIMeeting_ReclaimPanelist(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native boolean GUIMeeting_RemoveAttendee(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native void GUIMeeting_GetPresenterInformation(long jarg1, GUIMeeting jarg1_, long jarg2, PresenterInformation jarg2_);
  public final static native boolean GUIMeeting_GetParticipant(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_);
  public final static native boolean GUIMeeting_GetParticipantByParticipantId(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_);
  public final static native boolean GUIMeeting_GetParticipantByTelephonePin(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_);
  public final static native boolean GUIMeeting_GetParticipantByUserUid(long jarg1, GUIMeeting jarg1_, String jarg2, long jarg3, Participant jarg3_);
  public final static native boolean GUIMeeting_GetParticipantIsMe(long jarg1, GUIMeeting jarg1_, long jarg2, Participant jarg2_);
  public final static native boolean GUIMeeting_GetParticipantByUserType(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_);
  public final static native int GUIMeeting_GetNumberOfParticipant(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_GetParticipantList(long jarg1, GUIMeeting jarg1_, boolean jarg2, long jarg3, ParticipantVector jarg3_);
  public final static native void GUIMeeting_GetParticipantListByKeyword(long jarg1, GUIMeeting jarg1_, String jarg2, long jarg3, ParticipantVector jarg3_);
  public final static native void GUIMeeting_GetParticipantListForChatTo(long jarg1, GUIMeeting jarg1_, long jarg2, ParticipantVector jarg2_);
  public final static native boolean GUIMeeting_UpdateConferenceCall(long jarg1, GUIMeeting jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void GUIMeeting_GetQuestionAndAnswer(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void GUIMeeting_CreateLocalDirectory(long jarg1, GUIMeeting jarg1_, String jarg2);
  public final static native void GUIMeeting_DeleteLocalFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2);
  public final static native void GUIMeeting_RenameLocalFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, String jarg3);
  public final static native boolean GUIMeeting_ReportMeeting(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_RequestToOpenCamera(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native void GUIMeeting_AllowAttendeeToOpenCamera(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native boolean GUIMeeting_TransferMeeting(long jarg1, GUIMeeting jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean GUIMeeting_GetActiveMeeting(long jarg1, GUIMeeting jarg1_, boolean jarg2, String jarg3, long jarg4, IntVector jarg4_, long jarg5, StringVector jarg5_);
  public final static native void GUIMeeting_ForceViewerToUseFullScreen(long jarg1, GUIMeeting jarg1_, boolean jarg2);
  public final static native String GUIMeeting_GetJoinViewOnlyURL(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetJoinMeetingURL(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetJoinMeetingURLForEmail(long jarg1, GUIMeeting jarg1_);
  public final static native int GUIMeeting_GetMeetingType(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetMeetingServerAddress(long jarg1, GUIMeeting jarg1_);
  public final static native int GUIMeeting_GetMeetingId(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetMeetingTopic(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetMeetingHostName(long jarg1, GUIMeeting jarg1_);
  public final static native String GUIMeeting_GetViewAndMeetingPanelWindowSubject(long jarg1, GUIMeeting jarg1_);
  public final static native int GUIMeeting_GetPin(long jarg1, GUIMeeting jarg1_);
  public final static native int GUIMeeting_GetMeetingPrivilege(long jarg1, GUIMeeting jarg1_);
  public final static native boolean GUIMeeting_GetIsHandRaised(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_UpdateRemoteSystemInformation(long jarg1, GUIMeeting jarg1_, String jarg2);
  public final static native String GUIMeeting_GetMeetingPassword(long jarg1, GUIMeeting jarg1_);
  public final static native void GUIMeeting_GetOptionToControlParticipant(long jarg1, GUIMeeting jarg1_, int jarg2, int jarg3, long jarg4, OptionToControlParticipant jarg4_);
  public final static native void GUIMeeting_GetOptionToControlTelephoneParticipant(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, OptionToControlTelephoneParticipant jarg3_);
  public final static native void GUIMeeting_GetOptionToMiniPanel(long jarg1, GUIMeeting jarg1_, long jarg2, OptionToMiniPanel jarg2_);
  public final static native void GUIMeeting_LowerHandByHost(long jarg1, GUIMeeting jarg1_, int jarg2);
  public final static native boolean GUIMeeting_FetchRemoteSystemInformation(long jarg1, GUIMeeting jarg1_, String jarg2);
  public final static native void GUIMeeting_ReturnMySystemInformationToHost(long jarg1, GUIMeeting jarg1_, String jarg2, int jarg3);
  public final static native void GUIMeeting_CreateRemoteDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, int jarg3);
  public final static native void GUIMeeting_RenameRemoteFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void GUIMeeting_DeleteRemoteFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, int jarg3);

	/*
	 * Native JNI entry points for the virtual GUI module's wrapper classes, such as GUISystem,
	 * GUITimer, GUIUserPreference, GUIUser, GUIVideo and Identity, and for its constants.
	 */

   public final static native int GUISystem_GetNumerOfMonitor(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetOEMCompanyName(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetOEMCompanyURL(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetOEMId(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetPhoneBookRetrieved(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetPhoneGroupRetrieved(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetPoweredByFieldName(long jarg1, GUISystem jarg1_);
   public final static native int GUISystem_GetProductUseType(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetPromotionURL(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetPublisher(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetPublisherName(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetPublisherURL(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetQueryScheduledMeetingURL(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetRecognizeManufacturer(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetRemoveEntryAndManagementPanel(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetRemoveMiniMeetingControlBanner(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetSSLOnly(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetScheduldedMeetingRetrieved(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetSerialNumber(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetShowActiveMeetingTab(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetSubscriptionURL(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetSystemVersion(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetTimeZone(long jarg1, GUISystem jarg1_);
   public final static native int GUISystem_GetTimeZoneCode(long jarg1, GUISystem jarg1_);
   public final static native short GUISystem_GetTraceLevel(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetTranslation(long jarg1, GUISystem jarg1_, String jarg2);
   public final static native boolean GUISystem_GetUSBDiskFolderList(long jarg1, GUISystem jarg1_, long jarg2, StringVector jarg2_);
   public final static native boolean GUISystem_GetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetUseRemoteLogin(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_GetUseSSLManageWeb(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetUserForumURL(long jarg1, GUISystem jarg1_);
   public final static native long GUISystem_GetUserLocale(long jarg1, GUISystem jarg1_);
   public final static native String GUISystem_GetUserName(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_IsClientInDevelopemntMode(long jarg1, GUISystem jarg1_);
   public final static native void GUISystem_PowerOff(long jarg1, GUISystem jarg1_);
   public final static native void GUISystem_Reboot(long jarg1, GUISystem jarg1_);
   public final static native boolean GUISystem_ReleaseClient(long jarg1, GUISystem jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
   public final static native boolean GUISystem_RequireMeetingID(long jarg1, GUISystem jarg1_);
   public final static native void GUISystem_SetAllowAllControl(long jarg1, GUISystem jarg1_, boolean jarg2);
   public final static native void GUISystem_SetCachedJoinMeetingId(long jarg1, GUISystem jarg1_, String jarg2);
   public final static native void GUISystem_SetClientOSBuildNumber(long jarg1, GUISystem jarg1_, int jarg2);
   public final static native void GUISystem_SetDesktopSharable(long jarg1, GUISystem jarg1_, boolean jarg2);
   public final static native void GUISystem_SetMobileScreenResolution(long jarg1, GUISystem jarg1_, int jarg2, int jarg3);
   public final static native boolean GUISystem_SetNetworkSetting(long jarg1, GUISystem jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5);
   public final static native void GUISystem_SetOSVersion__SWIG_0(long jarg1, GUISystem jarg1_, String jarg2, String jarg3);
   public final static native void GUISystem_SetProxy(long jarg1, GUISystem jarg1_, String jarg2, String jarg3);
   public final static native void GUISystem_SetRootUserPassword(long jarg1, GUISystem jarg1_, String jarg2);
   public final static native void GUISystem_SetTimeZone(long jarg1, GUISystem jarg1_, String jarg2);
   public final static native void GUISystem_SetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_, boolean jarg2);
   public final static native boolean GUISystem_UserUsingAeroColorTheme(long jarg1, GUISystem jarg1_);
   public final static native void GUITimer_GUITimerMain(long jarg1, GUITimer jarg1_);
   public final static native void GUITimer_Run(long jarg1, GUITimer jarg1_);
   public final static native void GUITimer_Start(long jarg1, GUITimer jarg1_);
   public final static native boolean GUITimer_m_bQuit_get(long jarg1, GUITimer jarg1_);
   public final static native void GUITimer_m_bQuit_set(long jarg1, GUITimer jarg1_, boolean jarg2);
   public final static native int GUITimer_m_iNumberOfIntervalInSecond_get(long jarg1, GUITimer jarg1_);
   public final static native void GUITimer_m_iNumberOfIntervalInSecond_set(long jarg1, GUITimer jarg1_, int jarg2);
   public final static native int GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_get(long jarg1, GUITimer jarg1_);
   public final static native void GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_set(long jarg1, GUITimer jarg1_, int jarg2);
   public final static native int GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_get(long jarg1, GUITimer jarg1_);
   public final static native void GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_set(long jarg1, GUITimer jarg1_, int jarg2);
   public final static native int GUITimer_m_iTimerInterval_get(long jarg1, GUITimer jarg1_);
   public final static native void GUITimer_m_iTimerInterval_set(long jarg1, GUITimer jarg1_, int jarg2);
   public final static native void GUIUserPreference_AddBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2, String jarg3);
   public final static native boolean GUIUserPreference_AllowToTakeHDScreenShot(long jarg1, GUIUserPreference jarg1_);
   public final static native void GUIUserPreference_ControlOutlookAddin(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_DeleteBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2);
   public final static native boolean GUIUserPreference_DisableUserAutoLogon(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_EnableUserAutoLogon(long jarg1, GUIUserPreference jarg1_, String jarg2);
   public final static native boolean GUIUserPreference_GetAllowSupportAttendeeToControl(long jarg1, GUIUserPreference jarg1_);
   public final static native int GUIUserPreference_GetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_);
   public final static native int GUIUserPreference_GetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetAutoLogonRegistryEnableAtStart(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetAutoStartSharing(long jarg1, GUIUserPreference jarg1_);
   public final static native void GUIUserPreference_GetBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2, long jarg3);
   public final static native void GUIUserPreference_GetBookMarkList(long jarg1, GUIUserPreference jarg1_, long jarg2, long jarg3);
   public final static native int GUIUserPreference_GetBroswCameraInterval(long jarg1, GUIUserPreference jarg1_);
   public final static native String GUIUserPreference_GetBrowserHome(long jarg1, GUIUserPreference jarg1_);
   public final static native int GUIUserPreference_GetCameraViewershipType(long jarg1, GUIUserPreference jarg1_);
   public final static native void GUIUserPreference_GetDefaultAudioMode(long jarg1, GUIUserPreference jarg1_, long jarg2, long jarg3);
   public final static native int GUIUserPreference_GetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetDisableSendClipboard(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetDisableVideoRecording(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetDisplayMeetingPanel(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetDisplayViewerInFullScreen(long jarg1, GUIUserPreference jarg1_);
   public final static native int GUIUserPreference_GetEmailClientType(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetEnableTelepresence(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetForceSupporteeToBePresenter(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetForceViewerInFullScreen(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetInGoodConnection(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetIsControlBannerOnTop(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetIsPushPresenter(long jarg1, GUIUserPreference jarg1_);
   public final static native String GUIUserPreference_GetLocalLanguage(long jarg1, GUIUserPreference jarg1_);
   public final static native void GUIUserPreference_GetMaxFreeTalkAttendee(long jarg1, GUIUserPreference jarg1_, long jarg2);
   public final static native boolean GUIUserPreference_GetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetMyEnableTelepresence(long jarg1, GUIUserPreference jarg1_);
   public final static native int GUIUserPreference_GetMyVideoCodec(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetOutlookIntegration(long jarg1, GUIUserPreference jarg1_);
   public final static native int GUIUserPreference_GetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetRecordFrameRate(long jarg1, GUIUserPreference jarg1_, long jarg2);
   public final static native int GUIUserPreference_GetRecordingStorageType(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetRemoveAttendeeClient(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetRemoveMeetingControlPanel(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetShowOptionalCallNumber(long jarg1, GUIUserPreference jarg1_);
   public final static native void GUIUserPreference_GetSortAttendeeOption(long jarg1, GUIUserPreference jarg1_, long jarg2);
   public final static native boolean GUIUserPreference_GetSpeakerPhoneIsOn(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetUseClassicHostMeetingDialog(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetUseLayeredWindow(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetUserPresetAutologin(long jarg1, GUIUserPreference jarg1_);
   public final static native int GUIUserPreference_GetVideoFormatInStreaming(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_GetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_);
   public final static native boolean GUIUserPreference_RenameClientNameInRegistry(long jarg1, GUIUserPreference jarg1_);
   public final static native void GUIUserPreference_SetAllowSupportAttendeeToControl(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetAutoStartSharing(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetBroswCameraInterval(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetBrowserHome(long jarg1, GUIUserPreference jarg1_, String jarg2);
   public final static native void GUIUserPreference_SetCameraViewershipType(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetDefaultAudioMode(long jarg1, GUIUserPreference jarg1_, int jarg2, boolean jarg3);
   public final static native void GUIUserPreference_SetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetDisableSendClipboard(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetDisableVideoRecording(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetDisplayMeetingPanel(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetEmailClientType(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetForceSupporteeToBePresenter(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetForceViewerInFullScreen(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetInGoodConnection(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetIsControlBannerOnTop(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetLocalLanguage(long jarg1, GUIUserPreference jarg1_, String jarg2);
   public final static native void GUIUserPreference_SetMaxFreeTalkAttendee(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetMyEnableTelepresence(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetMyVideoCodec(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetOutlookIntegration(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native boolean GUIUserPreference_SetRecordFrameRate(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetRecordingStorageType(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetRemoveAttendeeClient(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetRemoveMeetingControlPanel(long jarg1, GUIUserPreference jarg1_, String jarg2);
   public final static native void GUIUserPreference_SetShowOptionalCallNumber(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetSortAttendeeOption(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetSpeakerPhoneIsOn(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetUseClassicHostMeetingDialog(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetUseLayeredWindow(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetUserPresetAutologin(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetVideoFormatInStreaming(long jarg1, GUIUserPreference jarg1_, int jarg2);
   public final static native void GUIUserPreference_SetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native void GUIUserPreference_SetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_, boolean jarg2);
   public final static native boolean GUIUserPreference_SwitchToServiceWithAdminLogon(long jarg1, GUIUserPreference jarg1_, String jarg2, String jarg3, String jarg4);
   public final static native String GUIUser_GetCompanyUid(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetEmail(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetEmployeeUid(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetFirstName(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetLastName(long jarg1, GUIUser jarg1_);
   public final static native int GUIUser_GetMyTelephoneParticipantId(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetName(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetPassword(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetPhone(long jarg1, GUIUser jarg1_);
   public final static native int GUIUser_GetUserId(long jarg1, GUIUser jarg1_);
   public final static native int GUIUser_GetUserType(long jarg1, GUIUser jarg1_);
   public final static native String GUIUser_GetUserUid(long jarg1, GUIUser jarg1_);
   public final static native void GUIUser_SetEmail(long jarg1, GUIUser jarg1_, String jarg2);
   public final static native void GUIUser_SetFirstName(long jarg1, GUIUser jarg1_, String jarg2);
   public final static native void GUIUser_SetLastName(long jarg1, GUIUser jarg1_, String jarg2);
   public final static native void GUIUser_SetPassword(long jarg1, GUIUser jarg1_, String jarg2);
   public final static native void GUIUser_SetPhone(long jarg1, GUIUser jarg1_, String jarg2);
   public final static native boolean GUIUser_UpdateProfile(long jarg1, GUIUser jarg1_, long jarg2);
   public final static native void GUIVideo_CancelWebcamListing(long jarg1, GUIVideo jarg1_);
   public final static native boolean GUIVideo_GetEnableVideoConference(long jarg1, GUIVideo jarg1_);
   public final static native int GUIVideo_GetMaxVideoFrameSize(long jarg1, GUIVideo jarg1_);
   public final static native boolean GUIVideo_GetWebCamNames(long jarg1, GUIVideo jarg1_, long jarg2, StringVector jarg2_);
   public final static native boolean GUIVideo_GetWebcamPreviewStartedByUser(long jarg1, GUIVideo jarg1_);
   public final static native boolean GUIVideo_GetWebcamStartedByUser(long jarg1, GUIVideo jarg1_);
   public final static native boolean GUIVideo_IsRunningWebcamPreview(long jarg1, GUIVideo jarg1_);
   public final static native void GUIVideo_SetVideoViewerTopMost(long jarg1, GUIVideo jarg1_, boolean jarg2);
   public final static native void GUIVideo_SetWebcamPreviewStartedByUser(long jarg1, GUIVideo jarg1_, boolean jarg2);
   public final static native void GUIVideo_SetWebcamStartedByUser(long jarg1, GUIVideo jarg1_, boolean jarg2);
   public final static native boolean GUIVideo_StartWebCam(long jarg1, GUIVideo jarg1_, String jarg2);
   public final static native boolean GUIVideo_StopWebCam(long jarg1, GUIVideo jarg1_, int jarg2);
   public final static native boolean GUIVideo_StopWebcamByUserId(long jarg1, GUIVideo jarg1_, int jarg2);
   public final static native boolean GUIVideo_WebCamStatusCallback(long jarg1, GUIVideo jarg1_, int jarg2);
   public final static native int GUI_GIF_get();
   public final static native double HD_CAMERA_WINDOW_RATIO_get();
   public final static native int HOST_BECOME_VIEWER_get();
   public final static native int HOST_DO_NOTHING_SUPPORTEE_get();
   public final static native int HOST_VIEW_CONTROL_SUPPORTEE_get();
   public final static native int HOST_VIEW_ONLY_SUPPORTEE_get();
   public final static native String HTML_TEMPLATE_VIEW_ONLY_ENTRY_get();
   public final static native int INTERACTIVE_get();
   public final static native int INVALID_EXTENSION_get();
   public final static native int INVALID_UNSIGNED_SHORT_get();
   public final static native int IPHONE_get();
   public final static native String Identity_m_sClientBuild_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sClientBuild_set(long jarg1, Identity jarg1_, String jarg2);
   public final static native String Identity_m_sClientMainIcon_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sClientMainIcon_set(long jarg1, Identity jarg1_, String jarg2);
   public final static native String Identity_m_sClientMinorIcon_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sClientMinorIcon_set(long jarg1, Identity jarg1_, String jarg2);
   public final static native String Identity_m_sClientName_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sClientName_set(long jarg1, Identity jarg1_, String jarg2);
   public final static native String Identity_m_sClientVersion_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sClientVersion_set(long jarg1, Identity jarg1_, String jarg2);
   public final static native String Identity_m_sOEMCompanyName_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sOEMCompanyName_set(long jarg1, Identity jarg1_, String jarg2);
   public final static native String Identity_m_sOEMCompanyURL_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sOEMCompanyURL_set(long jarg1, Identity jarg1_, String jarg2);
   public final static native String Identity_m_sOEMId_get(long jarg1, Identity jarg1_);
   public final static native void Identity_m_sOEMId_set(long jarg1, Identity jarg1_, String jarg2);

	/*
	 * Static native JNI accessors for the Identity, image, vector, invite parameter,
	 * key/value, login structure and constant members.
	 */

	public final static native String Identity_m_sPoweredByFieldName_get(long jarg1, Identity jarg1_);
	public final static native void Identity_m_sPoweredByFieldName_set(long jarg1, Identity jarg1_, String jarg2);
	public final static native String Identity_m_sPublisherName_get(long jarg1, Identity jarg1_);
	public final static native void Identity_m_sPublisherName_set(long jarg1, Identity jarg1_, String jarg2);
	public final static native String Identity_m_sPublisherURL_get(long jarg1, Identity jarg1_);
	public final static native void Identity_m_sPublisherURL_set(long jarg1, Identity jarg1_, String jarg2);
	public final static native void ImageBGRAEncodedVector_add(long jarg1, ImageBGRAEncodedVector jarg1_, long jarg2, ImageBGRAEncoded jarg2_);
	public final static native long ImageBGRAEncodedVector_capacity(long jarg1, ImageBGRAEncodedVector jarg1_);
	public final static native void ImageBGRAEncodedVector_clear(long jarg1, ImageBGRAEncodedVector jarg1_);
	public final static native long ImageBGRAEncodedVector_get(long jarg1, ImageBGRAEncodedVector jarg1_, int jarg2);
	public final static native boolean ImageBGRAEncodedVector_isEmpty(long jarg1, ImageBGRAEncodedVector jarg1_);
	public final static native void ImageBGRAEncodedVector_reserve(long jarg1, ImageBGRAEncodedVector jarg1_, long jarg2);
	public final static native void ImageBGRAEncodedVector_set(long jarg1, ImageBGRAEncodedVector jarg1_, int jarg2, long jarg3, ImageBGRAEncoded jarg3_);
	public final static native long ImageBGRAEncodedVector_size(long jarg1, ImageBGRAEncodedVector jarg1_);
	public final static native int ImageBGRAEncoded_m_hHeight_get(long jarg1, ImageBGRAEncoded jarg1_);
	public final static native void ImageBGRAEncoded_m_hHeight_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2);
	public final static native int ImageBGRAEncoded_m_hOriginX_get(long jarg1, ImageBGRAEncoded jarg1_);
	public final static native void ImageBGRAEncoded_m_hOriginX_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2);
	public final static native int ImageBGRAEncoded_m_hOriginY_get(long jarg1, ImageBGRAEncoded jarg1_);
	public final static native void ImageBGRAEncoded_m_hOriginY_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2);
	public final static native int ImageBGRAEncoded_m_hWidth_get(long jarg1, ImageBGRAEncoded jarg1_);
	public final static native void ImageBGRAEncoded_m_hWidth_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2);
	public final static native String ImageBGRAEncoded_m_sImage_get(long jarg1, ImageBGRAEncoded jarg1_);
	public final static native void ImageBGRAEncoded_m_sImage_set(long jarg1, ImageBGRAEncoded jarg1_, String jarg2);
	public final static native void ImageBGRAVector_add(long jarg1, ImageBGRAVector jarg1_, long jarg2, ImageBGRA jarg2_);
	public final static native long ImageBGRAVector_capacity(long jarg1, ImageBGRAVector jarg1_);
	public final static native void ImageBGRAVector_clear(long jarg1, ImageBGRAVector jarg1_);
	public final static native long ImageBGRAVector_get(long jarg1, ImageBGRAVector jarg1_, int jarg2);
	public final static native boolean ImageBGRAVector_isEmpty(long jarg1, ImageBGRAVector jarg1_);
	public final static native void ImageBGRAVector_reserve(long jarg1, ImageBGRAVector jarg1_, long jarg2);
	public final static native void ImageBGRAVector_set(long jarg1, ImageBGRAVector jarg1_, int jarg2, long jarg3, ImageBGRA jarg3_);
	public final static native long ImageBGRAVector_size(long jarg1, ImageBGRAVector jarg1_);
	public final static native int ImageBGRA_m_hHeight_get(long jarg1, ImageBGRA jarg1_);
	public final static native void ImageBGRA_m_hHeight_set(long jarg1, ImageBGRA jarg1_, int jarg2);
	public final static native int ImageBGRA_m_hOriginX_get(long jarg1, ImageBGRA jarg1_);
	public final static native void ImageBGRA_m_hOriginX_set(long jarg1, ImageBGRA jarg1_, int jarg2);
	public final static native int ImageBGRA_m_hOriginY_get(long jarg1, ImageBGRA jarg1_);
	public final static native void ImageBGRA_m_hOriginY_set(long jarg1, ImageBGRA jarg1_, int jarg2);
	public final static native int ImageBGRA_m_hWidth_get(long jarg1, ImageBGRA jarg1_);
	public final static native void ImageBGRA_m_hWidth_set(long jarg1, ImageBGRA jarg1_, int jarg2);
	public final static native long ImageBGRA_m_lLength_get(long jarg1, ImageBGRA jarg1_);
	public final static native void ImageBGRA_m_lLength_set(long jarg1, ImageBGRA jarg1_, long jarg2);
	public final static native long ImageBGRA_m_sImage_get(long jarg1, ImageBGRA jarg1_);
	public final static native void ImageBGRA_m_sImage_set(long jarg1, ImageBGRA jarg1_, long jarg2);
	public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
	public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
	public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
	public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
	public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
	public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
	public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
	public final static native long IntVector_size(long jarg1, IntVector jarg1_);
	public final static native boolean InviteParameter_m_bCurrentTime_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_bCurrentTime_set(long jarg1, InviteParameter jarg1_, boolean jarg2);
	public final static native boolean InviteParameter_m_bFromInviteDialog_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_bFromInviteDialog_set(long jarg1, InviteParameter jarg1_, boolean jarg2);
	public final static native boolean InviteParameter_m_bInvitePanelist_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_bInvitePanelist_set(long jarg1, InviteParameter jarg1_, boolean jarg2);
	public final static native boolean InviteParameter_m_bIsRecurring_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_bIsRecurring_set(long jarg1, InviteParameter jarg1_, boolean jarg2);
	public final static native boolean InviteParameter_m_bUseIntegratedAudio_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_bUseIntegratedAudio_set(long jarg1, InviteParameter jarg1_, boolean jarg2);
	public final static native boolean InviteParameter_m_bViewOnly_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_bViewOnly_set(long jarg1, InviteParameter jarg1_, boolean jarg2);
	public final static native int InviteParameter_m_iMeetingType_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_iMeetingType_set(long jarg1, InviteParameter jarg1_, int jarg2);
	public final static native String InviteParameter_m_sAttendeeAccessCode_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sAttendeeAccessCode_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sCallNumber_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sCallNumber_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sJoinMeetingUrlForEmail_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sJoinMeetingUrlForEmail_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sJoinViewOnlyURL_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sJoinViewOnlyURL_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sMeetingId_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sMeetingId_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sMeetingSubject_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sMeetingSubject_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sPBXAttendeeAccessCode_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sPBXAttendeeAccessCode_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sPBXCallNumber_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sPBXCallNumber_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sPassword_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sPassword_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sScheduledEndTime_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sScheduledEndTime_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sScheduledStartTime_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sScheduledStartTime_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native String InviteParameter_m_sTimeZone_get(long jarg1, InviteParameter jarg1_);
	public final static native void InviteParameter_m_sTimeZone_set(long jarg1, InviteParameter jarg1_, String jarg2);
	public final static native int JAVA_get();
	public final static native void KeyValue_AddValue(long jarg1, KeyValue jarg1_, String jarg2, String jarg3);
	public final static native String KeyValue_GetValue(long jarg1, KeyValue jarg1_, String jarg2);
	public final static native void KeyValue_ParseKeyValueString(long jarg1, KeyValue jarg1_, String jarg2, char jarg3, boolean jarg4);
	public final static native String LANGUAGE_TYPE_CHINESE_TRADITIONAL_get();
	public final static native String LANGUAGE_TYPE_CHINESE_get();
	public final static native String LANGUAGE_TYPE_DUTCH_get();
	public final static native String LANGUAGE_TYPE_ENGLISH_get();
	public final static native String LANGUAGE_TYPE_FRENCH_get();
	public final static native String LANGUAGE_TYPE_GERMAN_get();
	public final static native String LANGUAGE_TYPE_HINDI_get();
	public final static native String LANGUAGE_TYPE_ITALIAN_get();
	public final static native String LANGUAGE_TYPE_JAPANESE_get();
	public final static native String LANGUAGE_TYPE_PORTUGUESE_get();
	public final static native String LANGUAGE_TYPE_SPANISH_get();
	public final static native String LANGUAGE_TYPE_TURKISH_get();
	public final static native int LAUNCH_BY_DESKTOP_get();
	public final static native int LAUNCH_TO_LOGIN_get();
	public final static native int LOGIN_NEXT_ACTION_HOST_MEETING_get();
	public final static native boolean LoginStructure_m_bEnableRequireAttendeeEmail_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_bEnableRequireAttendeeEmail_set(long jarg1, LoginStructure jarg1_, boolean jarg2);
	public final static native boolean LoginStructure_m_bHostCanStopMeeting_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_bHostCanStopMeeting_set(long jarg1, LoginStructure jarg1_, boolean jarg2);
	public final static native boolean LoginStructure_m_bLoginIndividualAccount_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_bLoginIndividualAccount_set(long jarg1, LoginStructure jarg1_, boolean jarg2);
	public final static native boolean LoginStructure_m_bSSLOnly_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_bSSLOnly_set(long jarg1, LoginStructure jarg1_, boolean jarg2);
	public final static native boolean LoginStructure_m_bUseSystemConferenceNumber_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_bUseSystemConferenceNumber_set(long jarg1, LoginStructure jarg1_, boolean jarg2);
	public final static native int LoginStructure_m_iAvailableMeetingRoom_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_iAvailableMeetingRoom_set(long jarg1, LoginStructure jarg1_, int jarg2);
	public final static native int LoginStructure_m_iAvailableUser_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_iAvailableUser_set(long jarg1, LoginStructure jarg1_, int jarg2);
	public final static native int LoginStructure_m_iMeetingPrivilege_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_iMeetingPrivilege_set(long jarg1, LoginStructure jarg1_, int jarg2);
	public final static native int LoginStructure_m_iTimeZoneCode_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_iTimeZoneCode_set(long jarg1, LoginStructure jarg1_, int jarg2);
	public final static native String LoginStructure_m_sAboutURL_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sAboutURL_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sAccessCode_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sAccessCode_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sAttendeeAccessCode_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sAttendeeAccessCode_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sAuthenticatedByOtherServer_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sAuthenticatedByOtherServer_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sAvailableMeetingRoomCaption_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sAvailableMeetingRoomCaption_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sAvailableUserCaption_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sAvailableUserCaption_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sCallNumber_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sCallNumber_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sCompanyAllowAttendeeToRecord_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sCompanyAllowAttendeeToRecord_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sCompanyDisableVoIP_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sCompanyDisableVoIP_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sCompanyName_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sCompanyName_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sCompanyUid_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sCompanyUid_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sDeployMode_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sDeployMode_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sDeployedForPartner_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sDeployedForPartner_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sDisablePoweredBy_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sDisablePoweredBy_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sDisableTelephoneSetting_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sDisableTelephoneSetting_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sEmail_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sEmail_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sEmployeeUid_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sEmployeeUid_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sFirstName_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sFirstName_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sLastName_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sLastName_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sLoginTitle_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sLoginTitle_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sOnlineHelpURL_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sOnlineHelpURL_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sOutlookOK_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sOutlookOK_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sPassThrough_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sPassThrough_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sPasswordAssistanceURL_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sPasswordAssistanceURL_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sPassword_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sPassword_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sPhone_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sPhone_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sPromotionURL_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sPromotionURL_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sPublisher_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sPublisher_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sQueryScheduledMeetingURL_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sQueryScheduledMeetingURL_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sReportURL_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sReportURL_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sServerAddress_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sServerAddress_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native String LoginStructure_m_sUserUid_get(long jarg1, LoginStructure jarg1_);
	public final static native void LoginStructure_m_sUserUid_set(long jarg1, LoginStructure jarg1_, String jarg2);
	public final static native int MAX_CAMERA_FEED_get();
	public final static native int MAX_CAMERA_RESOLUTION_FORMAT_get();
	public final static native int MAX_CHAT_MESSAGE_get();
	public final static native int MAX_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING_get();
	public final static native int MAX_EMAIL_TEMPLATE_get();
	public final static native int MAX_EQUAL_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING_get();
	public final static native int MAX_FILE_PATH_get();
	public final static native int MAX_HTTP_PAGE_get();
	public final static native int MAX_IP_ADDRESS_get();
	public final static native int MAX_LENGTH_get();
	public final static native int MAX_LINE_LENGTH_get();
	public final static native int MAX_MESSAGE_get();
	public final static native int MAX_MOBILE_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING_get();
	public final static native int MAX_MONITOR_get();
	public final static native int MAX_NAME_FOR_CAMERA_get();
	public final static native int MAX_NAME_get();
	public final static native int MAX_NUMBER_OF_CAMERA_get();
	public final static native int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_DESKTOP_get();
	public final static native int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_EQUAL_HD_get();
	public final static native int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_MOBILE_get();
	public final static native int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_SPOTLIGHT_HD_get();
	public final static native int MAX_PADDING_SIZE_get();
	public final static native int MAX_PASSWORD_LENGTH_get();
	public final static native int MAX_PHONE_NUMBER_get();
	public final static native int MAX_POLLING_ANSWER_SIZE_get();
	public final static native int MAX_POLLING_QUESTION_SIZE_get();
	public final static native int MAX_PRESENCE_USER_get();
	public final static native int MAX_UID_FOR_CAMERA_get();
	public final static native int MAX_UID_get();
	public final static native int MAX_URL_LENGTH_get();
	public final static native int MAX_USER_get();
	public final static native int MAX_VERSION_get();
	public final static native int MEETING_PRIVILEGE_ALL_IN_ONE_get();
	public final static native int MESSAGE_BOX_ICONERROR_get();
	public final static native int MESSAGE_BOX_ICONINFORMATION_get();
	public final static native int MESSAGE_BOX_MINIMIZE_MAIN_PANEL_get();
	public final static native int MESSAGE_BOX_OK_get();
	public final static native int MESSAGE_BOX_PINKALERT_get();

	/*
	 * Native JNI accessors for constants and for the get/set fields of the meeting, monitor,
	 * bitmap, name tag, capture format and participant option structures, plus operations
	 * on the non-displaying camera vector.
	 */

  public final static native int MESSAGE_BOX_SPIN_get();
  public final static native int MESSAGE_BOX_TOPMOST_get();
  public final static native int MESSAGE_BOX_YESNO_get();

  public final static native int MIC_AUTO_TALK_get();
  public final static native int MIC_FREE_TALK_get();
  public final static native int MIC_PUSH_TO_TALK_get();

  public final static native int MID_NAME_get();
  public final static native int MIN_NAME_64_get();
  public final static native int MIN_NAME_DOUBLE_get();
  public final static native int MIN_NAME_get();
  public final static native int MIN_SCREEN_WIDTH_get();
  public final static native int MIN_SCREEN_HEIGHT_get();
  public final static native String MOBILE_CLIENT_NAME_get();

  public final static native int MONITOR_DISPLAY_DESKTOP_get();
  public final static native int MONITOR_DISPLAY_EQUAL_VIDEO_get();
  public final static native int MONITOR_DISPLAY_UNCERTAIN_get();
  public final static native int MONITOR_DISPLAY_UNEQUAL_VIDEO_get();

  public final static native int MSN_get();

  public final static native int MY_STORAGE_TYPE_LOGICAL_DRIVE_get();
  public final static native int MY_STORAGE_TYPE_NETWORK_get();
  public final static native int MY_STORAGE_TYPE_REMOVABLE_MEDIA_get();

  public final static native int MY_USER_WINDOW_MESSAGE_get();
  public final static native boolean MY_BIT_MAP_m_bDisplayByteOrderLittleEndian_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_bDisplayByteOrderLittleEndian_set(long jarg1, MY_BIT_MAP jarg1_, boolean jarg2);
  public final static native boolean MY_BIT_MAP_m_bReadyRead_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_bReadyRead_set(long jarg1, MY_BIT_MAP jarg1_, boolean jarg2);
  public final static native boolean MY_BIT_MAP_m_bReadyWrite_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_bReadyWrite_set(long jarg1, MY_BIT_MAP jarg1_, boolean jarg2);
  public final static native int MY_BIT_MAP_m_hDisplayBitsPerPixel_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_hDisplayBitsPerPixel_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);
  public final static native int MY_BIT_MAP_m_hDisplayBitsPerSample_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_hDisplayBitsPerSample_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);
  public final static native int MY_BIT_MAP_m_hDisplayBytesPerRow_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_hDisplayBytesPerRow_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);
  public final static native int MY_BIT_MAP_m_hDisplaySamplesPerPixel_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_hDisplaySamplesPerPixel_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);
  public final static native int MY_BIT_MAP_m_hHeight_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_hHeight_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);
  public final static native int MY_BIT_MAP_m_hWidth_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_hWidth_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);
  public final static native long MY_BIT_MAP_m_sBuffer_get(long jarg1, MY_BIT_MAP jarg1_);
  public final static native void MY_BIT_MAP_m_sBuffer_set(long jarg1, MY_BIT_MAP jarg1_, long jarg2);

  public final static native int MeetingStructure_m_hChatSessionId_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_hChatSessionId_set(long jarg1, MeetingStructure jarg1_, int jarg2);
  public final static native int MeetingStructure_m_iMeetingId_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_iMeetingId_set(long jarg1, MeetingStructure jarg1_, int jarg2);
  public final static native int MeetingStructure_m_iMeetingPrivilege_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_iMeetingPrivilege_set(long jarg1, MeetingStructure jarg1_, int jarg2);
  public final static native int MeetingStructure_m_iMeetingType_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_iMeetingType_set(long jarg1, MeetingStructure jarg1_, int jarg2);
  public final static native int MeetingStructure_m_iUserType_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_iUserType_set(long jarg1, MeetingStructure jarg1_, int jarg2);
  public final static native boolean MeetingStructure_m_bAllowToManageRegistration_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bAllowToManageRegistration_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bAutoStartSharing_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bAutoStartSharing_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bAutomaticAdjustMicVolume_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bAutomaticAdjustMicVolume_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bDisableVoIP_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bDisableVoIP_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bEnableVideoConference_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bEnableVideoConference_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bIsAutoStart_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bIsAutoStart_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bIsExternalScheduledMeeting_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bIsExternalScheduledMeeting_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bIsReconnect_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bIsReconnect_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bIsRecurring_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bIsRecurring_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bIsScheduledMeeting_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bIsScheduledMeeting_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bPaidAudioEnabled_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bPaidAudioEnabled_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bRemoveAttendeeClient_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bRemoveAttendeeClient_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bRequireAttendeeEmail_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bRequireAttendeeEmail_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bSSLOnly_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bSSLOnly_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bShowAttendeeList_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bShowAttendeeList_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native boolean MeetingStructure_m_bUseIntegratedAudio_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_bUseIntegratedAudio_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);
  public final static native String MeetingStructure_m_sAboutURL_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sAboutURL_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sAccessCode_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sAllowSupporterToPresent_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sAllowSupporterToPresent_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sAttendeeAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sCallNumber_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sCallNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sClientVersion_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sClientVersion_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sDeployMode_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sDeployMode_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sDisablePoweredBy_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sDisablePoweredBy_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sEndTime_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sEndTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sIsExternalMeeting_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sIsExternalMeeting_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sIsPublic_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sIsPublic_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sJoinEntry_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sJoinEntry_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sJoinMeetingUrlForEmail_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sJoinMeetingUrlForEmail_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sJoinMeetingUrl_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sJoinMeetingUrl_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sJoinViewOnlyURL_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sJoinViewOnlyURL_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sLoginTitle_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sLoginTitle_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sMeetingId_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sMeetingId_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sMeetingSubject_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sMeetingSubject_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sMessage_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sMessage_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPBXAccessCode_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPBXAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPBXAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPBXAttendeeAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPBXCallNumber_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPBXCallNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPBXPrefix_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPBXPrefix_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPaidConferenceNumber_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPaidConferenceNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPassword_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPassword_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPromotionURL_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPromotionURL_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sPublisher_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sPublisher_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sScheduledEndTime_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sScheduledEndTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sScheduledStartTime_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sScheduledStartTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sStartTime_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sStartTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sSystemVersion_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sSystemVersion_set(long jarg1, MeetingStructure jarg1_, String jarg2);
  public final static native String MeetingStructure_m_sTimeZone_get(long jarg1, MeetingStructure jarg1_);
  public final static native void MeetingStructure_m_sTimeZone_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native long MyCaptureFormat_m_iHeight_get(long jarg1, MyCaptureFormat jarg1_);
  public final static native void MyCaptureFormat_m_iHeight_set(long jarg1, MyCaptureFormat jarg1_, long jarg2);
  public final static native long MyCaptureFormat_m_iMaxFrameRate_get(long jarg1, MyCaptureFormat jarg1_);
  public final static native void MyCaptureFormat_m_iMaxFrameRate_set(long jarg1, MyCaptureFormat jarg1_, long jarg2);
  public final static native long MyCaptureFormat_m_iWidth_get(long jarg1, MyCaptureFormat jarg1_);
  public final static native void MyCaptureFormat_m_iWidth_set(long jarg1, MyCaptureFormat jarg1_, long jarg2);

  public final static native boolean MyMonitor_m_bIsPrimary_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_bIsPrimary_set(long jarg1, MyMonitor jarg1_, boolean jarg2);
  public final static native int MyMonitor_m_iHeight_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_iHeight_set(long jarg1, MyMonitor jarg1_, int jarg2);
  public final static native int MyMonitor_m_iMonitorDisplayType_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_iMonitorDisplayType_set(long jarg1, MyMonitor jarg1_, int jarg2);
  public final static native int MyMonitor_m_iWidth_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_iWidth_set(long jarg1, MyMonitor jarg1_, int jarg2);
  public final static native int MyMonitor_m_iX_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_iX_set(long jarg1, MyMonitor jarg1_, int jarg2);
  public final static native int MyMonitor_m_iY_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_iY_set(long jarg1, MyMonitor jarg1_, int jarg2);
  public final static native String MyMonitor_m_sName_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_sName_set(long jarg1, MyMonitor jarg1_, String jarg2);
  public final static native long MyMonitor_m_vMonitorHandle_get(long jarg1, MyMonitor jarg1_);
  public final static native void MyMonitor_m_vMonitorHandle_set(long jarg1, MyMonitor jarg1_, long jarg2);

  public final static native int NUMBER_OF_LANGUAGE_get();
  public final static native int NameTag_m_iHeight_get(long jarg1, NameTag jarg1_);
  public final static native void NameTag_m_iHeight_set(long jarg1, NameTag jarg1_, int jarg2);
  public final static native int NameTag_m_iOrginX_get(long jarg1, NameTag jarg1_);
  public final static native void NameTag_m_iOrginX_set(long jarg1, NameTag jarg1_, int jarg2);
  public final static native int NameTag_m_iOrginY_get(long jarg1, NameTag jarg1_);
  public final static native void NameTag_m_iOrginY_set(long jarg1, NameTag jarg1_, int jarg2);
  public final static native int NameTag_m_iWidth_get(long jarg1, NameTag jarg1_);
  public final static native void NameTag_m_iWidth_set(long jarg1, NameTag jarg1_, int jarg2);
  public final static native long NameTag_m_sBuffer_get(long jarg1, NameTag jarg1_);
  public final static native void NameTag_m_sBuffer_set(long jarg1, NameTag jarg1_, long jarg2);
  public final static native long NameTag_m_sNameBuffer_get(long jarg1, NameTag jarg1_);
  public final static native void NameTag_m_sNameBuffer_set(long jarg1, NameTag jarg1_, long jarg2);
  public final static native String NameTag_m_sName_get(long jarg1, NameTag jarg1_);
  public final static native void NameTag_m_sName_set(long jarg1, NameTag jarg1_, String jarg2);

  public final static native void NonDisplayingCameraVector_add(long jarg1, NonDisplayingCameraVector jarg1_, long jarg2, CameraParticipant jarg2_);
  public final static native long NonDisplayingCameraVector_size(long jarg1, NonDisplayingCameraVector jarg1_);
  public final static native long NonDisplayingCameraVector_capacity(long jarg1, NonDisplayingCameraVector jarg1_);
  public final static native void NonDisplayingCameraVector_reserve(long jarg1, NonDisplayingCameraVector jarg1_, long jarg2);
  public final static native boolean NonDisplayingCameraVector_isEmpty(long jarg1, NonDisplayingCameraVector jarg1_);
  public final static native void NonDisplayingCameraVector_clear(long jarg1, NonDisplayingCameraVector jarg1_);
  public final static native void NonDisplayingCameraVector_set(long jarg1, NonDisplayingCameraVector jarg1_, int jarg2, long jarg3, CameraParticipant jarg3_);
  public final static native long NonDisplayingCameraVector_get(long jarg1, NonDisplayingCameraVector jarg1_, int jarg2);

  public final static native int OPERATING_SYSTEM_UNKNOWN_get();
  public final static native int OTHER_EMAIL_TOOL_get();
  public final static native int OUTLOOK_get();
  public final static native boolean OptionToControlParticipant_m_bCanRaiseHand_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bCanRaiseHand_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bChangeToFreeToTalk_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bChangeToFreeToTalk_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bChangeToPushToTalk_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bChangeToPushToTalk_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bChangeToUseMic_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bChangeToUseMic_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bChangeToUsePhone_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bChangeToUsePhone_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bChat_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bChat_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);

	/* JNI accessor methods for the getters and setters of the option, PBX integration and message
	 * structures, along with constant getters for participant, PBX, presence, privilege and product values. */
  public final static native int PAUSE_BUTTON_ON_get();
  public final static native int PRIVILEGE_GENERAL_MEETING_get();
  public final static native int PRIVILEGE_SEMINAR_get();
  public final static native int PRIVILEGE_IM_get();
  public final static native int PRIVILEGE_STANDARD_VIDEO_CONFERENCE_get();
  public final static native int PRIVILEGE_REMOTE_ACCESS_get();
  public final static native int PRIVILEGE_LIVE_STREAMING_get();
  public final static native int PRIVILEGE_RECORD_get();
  public final static native int PRIVILEGE_REMOTE_SUPPORT_get();
  public final static native int PRIVILEGE_PSTN_AUDIO_get();
  public final static native int PRIVILEGE_REMOTE_CONTROL_get();
  public final static native int PRIVILEGE_REMOTE_PRINTING_get();
  public final static native int PRIVILEGE_SEND_FILE_get();
  public final static native int PRIVILEGE_CHAT_get();
  public final static native int PRIVILEGE_DESKTOP_SHARING_get();
  public final static native int PRIVILEGE_HD_VIDEO_CONFERENCE_get();
  public final static native int PRIVILEGE_TELEPRESENCE_get();
  public final static native int PRODUCT_TYPE_REMOTE_ACCESS_get();
  public final static native int PRODUCT_TYPE_ALL_IN_ONE_get();
  public final static native int PRODUCT_TYPE_LIVE_STREAMING_get();
  public final static native int PRODUCT_SUB_TYPE_DEFAULT_get();
  public final static native int PRODUCT_SUB_TYPE_SINGLE_MEETING_get();
  public final static native int PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST_get();
  public final static native int PBX_NOT_CONNECTED_get();
  public final static native int PBX_CONNECTION_TIMEOUT_get();
  public final static native boolean OptionToMiniPanel_m_bEnabled_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bEnabled_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bShowMainPanelButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bShowMainPanelButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bToPresent_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bToPresent_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bBecomePresenter_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bBecomePresenter_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bChangePresenterButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bChangePresenterButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bChangeControllerButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bChangeControllerButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bSendFileButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bSendFileButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bChatButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bChatButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bShowAndPauseButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bShowAndPauseButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bAnnotationButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bAnnotationButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bNormalizeViewerWindowButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bNormalizeViewerWindowButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bFullScreenViewerWindowButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bFullScreenViewerWindowButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bSendCtrlAltDelButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bSendCtrlAltDelButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToMiniPanel_m_bExitButton_get(long jarg1, OptionToMiniPanel jarg1_);
  public final static native void OptionToMiniPanel_m_bExitButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bMuteAll_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bMuteAll_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bUnmuteAll_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bUnmuteAll_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bMuteMicDropDown_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bMuteMicDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bUnmuteMicDropDown_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bUnmuteMicDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bMutePhoneDropDown_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bMutePhoneDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bUnmutePhoneDropDown_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bUnmutePhoneDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bMuteMyMicButton_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bMuteMyMicButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bUnmuteMyMicButton_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bUnmuteMyMicButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bMuteMyPhoneButton_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bMuteMyPhoneButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bUnmuteMyPhoneButton_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bUnmuteMyPhoneButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bReclaimPanelist_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bReclaimPanelist_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bMakePanelist_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bMakePanelist_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bMakePresenter_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bMakePresenter_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bGiveControl_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bGiveControl_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bReclaimControl_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bReclaimControl_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bRemoveThisAttendee_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bRemoveThisAttendee_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bRemoveRaisedHand_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bRemoveRaisedHand_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bSendFile_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bSendFile_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bDisplayMeetingControlPanel_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bDisplayMeetingControlPanel_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlTelephoneParticipant_m_bMuteBySelf_get(long jarg1, OptionToControlTelephoneParticipant jarg1_);
  public final static native void OptionToControlTelephoneParticipant_m_bMuteBySelf_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlTelephoneParticipant_m_bMuteByHost_get(long jarg1, OptionToControlTelephoneParticipant jarg1_);
  public final static native void OptionToControlTelephoneParticipant_m_bMuteByHost_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlTelephoneParticipant_m_bUnmuteBySelf_get(long jarg1, OptionToControlTelephoneParticipant jarg1_);
  public final static native void OptionToControlTelephoneParticipant_m_bUnmuteBySelf_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlTelephoneParticipant_m_bUnmuteByHost_get(long jarg1, OptionToControlTelephoneParticipant jarg1_);
  public final static native void OptionToControlTelephoneParticipant_m_bUnmuteByHost_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_get(long jarg1, OptionToControlTelephoneParticipant jarg1_);
  public final static native void OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bRemoveWebcam_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bRemoveWebcam_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlParticipant_m_bRequestToOpenCamera_get(long jarg1, OptionToControlParticipant jarg1_);
  public final static native void OptionToControlParticipant_m_bRequestToOpenCamera_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
  public final static native boolean OptionToControlTelephoneParticipant_m_bSendChatMessageTo_get(long jarg1, OptionToControlTelephoneParticipant jarg1_);
  public final static native void OptionToControlTelephoneParticipant_m_bSendChatMessageTo_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2);
  public final static native void OutboundGUIMessageStructure_m_iMessageType_set(long jarg1, OutboundGUIMessageStructure jarg1_, int jarg2);
  public final static native int OutboundGUIMessageStructure_m_iMessageType_get(long jarg1, OutboundGUIMessageStructure jarg1_);
  public final static native void OutboundGUIMessageStructure_m_uMessage_set(long jarg1, OutboundGUIMessageStructure jarg1_, long jarg2);
  public final static native long OutboundGUIMessageStructure_m_uMessage_get(long jarg1, OutboundGUIMessageStructure jarg1_);
  public final static native String PREVIOUS_ENTRY_POINT_HOST_get();
  public final static native String PREVIOUS_ENTRY_POINT_SCHEDULE_get();
  public final static native String PREVIOUS_ENTRY_POINT_JOIN_get();
  public final static native int PARTICIPANT_STATUS_OFFLINE_get();
  public final static native int PARTICIPANT_STATUS_CONNECTING_get();
  public final static native int PARTICIPANT_STATUS_WAITING_FOR_HOST_get();
  public final static native int PARTICIPANT_STATUS_ONLINE_get();
  public final static native int PARTICIPANT_STATUS_WAITING_FOR_ROUTER_CLEANUP_get();
  public final static native int PARTICIPANT_CONTENT_PARTICIPANT_get();
  public final static native int PRESENCE_SYSTEM_DEFAULT_get();
  public final static native int PRESENCE_STATUS_NOT_CONNECTED_get();
  public final static native boolean PBXIntegration_m_bPhoneNumberEditable_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bPhoneNumberEditable_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bUserNameEditable_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bUserNameEditable_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bPrefixEditable_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bPrefixEditable_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bUseManufacturerNumber_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bUseManufacturerNumber_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bAccessCodeRequired_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bAccessCodeRequired_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bUseMeetingIdAsAccessCode_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bUseMeetingIdAsAccessCode_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bCode1Displayed_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bCode1Displayed_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bCode2Displayed_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bCode2Displayed_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bCode3Displayed_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bCode3Displayed_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native boolean PBXIntegration_m_bAllowToUseManufacturerNumber_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_bAllowToUseManufacturerNumber_set(long jarg1, PBXIntegration jarg1_, boolean jarg2);
  public final static native int PBXIntegration_m_iPort_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_iPort_set(long jarg1, PBXIntegration jarg1_, int jarg2);
  public final static native int PBXIntegration_m_iCode1Delay_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_iCode1Delay_set(long jarg1, PBXIntegration jarg1_, int jarg2);
  public final static native int PBXIntegration_m_iCode2Delay_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_iCode2Delay_set(long jarg1, PBXIntegration jarg1_, int jarg2);
  public final static native int PBXIntegration_m_iCode3Delay_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_iCode3Delay_set(long jarg1, PBXIntegration jarg1_, int jarg2);
  public final static native int PBXIntegration_m_iAccessCodeDelay_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_iAccessCodeDelay_set(long jarg1, PBXIntegration jarg1_, int jarg2);
  public final static native int PBXIntegration_m_iConnectionTimeout_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_iConnectionTimeout_set(long jarg1, PBXIntegration jarg1_, int jarg2);
  public final static native String PBXIntegration_m_sName_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sName_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sPassword_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sPassword_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sPhoneNumber_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sPhoneNumber_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sPhoneNumberForSIPCall_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sPhoneNumberForSIPCall_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sUserName_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sUserName_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sPrefix_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sPrefix_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sServerAddress_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sServerAddress_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sExtension_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sExtension_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sDTMFFormat_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sDTMFFormat_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sAttendeeAccessCode_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sAttendeeAccessCode_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sHostAccessCode_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sHostAccessCode_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sAccessCodeName_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sAccessCodeName_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sCode1Value_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sCode1Value_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sCode1FieldName_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sCode1FieldName_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sCode2Value_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sCode2Value_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sCode2FieldName_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sCode2FieldName_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sCode3Value_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sCode3Value_set(long jarg1, PBXIntegration jarg1_, String jarg2);
  public final static native String PBXIntegration_m_sCode3FieldName_get(long jarg1, PBXIntegration jarg1_);
  public final static native void PBXIntegration_m_sCode3FieldName_set(long jarg1, PBXIntegration jarg1_, String jarg2);

	/*
	 * JNI bridge declaring native accessors for product constants, vector containers,
	 * participant and phone-book records, and the PhysicalGUI entry points.
	 */
  public final static native String PUBLISHER_get();
  public final static native int PRODUCT_TYPE_WEB_CONFERENCE_get();
  public final static native int PRODUCT_TYPE_REMOTE_SUPPORT_get();
  public final static native int PRODUCT_TYPE_SUPPORT_AND_ACCESS_get();
  public final static native int PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS_get();
  public final static native int PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE_get();
  public final static native int PRODUCT_TYPE_THIN_WEB_CONFERENCE_get();
  public final static native int PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE_get();
  public final static native int PRODUCT_USE_TYPE_DEFAULT_get();
  public final static native int PRODUCT_USE_TYPE_FIELD_SUPPORT_get();
  public final static native int PRODUCT_USE_TYPE_HD_VIDEO_911_get();
  public final static native int PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING_get();
  public final static native int PRODUCT_USE_TYPE_CONFERENCE_ROOM_get();
  public final static native int PRODUCT_USE_TYPE_CLASSROOM_get();
  public final static native void Parameter_GUIMessageVector_clear(long jarg1, Parameter_GUIMessageVector jarg1_);
  public final static native void Parameter_GUIMessageVector_add(long jarg1, Parameter_GUIMessageVector jarg1_, long jarg2, Parameter_GUIMessage jarg2_);
  public final static native long Parameter_GUIMessageVector_size(long jarg1, Parameter_GUIMessageVector jarg1_);
  public final static native long Parameter_GUIMessageVector_capacity(long jarg1, Parameter_GUIMessageVector jarg1_);
  public final static native void Parameter_GUIMessageVector_reserve(long jarg1, Parameter_GUIMessageVector jarg1_, long jarg2);
  public final static native boolean Parameter_GUIMessageVector_isEmpty(long jarg1, Parameter_GUIMessageVector jarg1_);
  public final static native long Parameter_GUIMessageVector_get(long jarg1, Parameter_GUIMessageVector jarg1_, int jarg2);
  public final static native void Parameter_GUIMessageVector_set(long jarg1, Parameter_GUIMessageVector jarg1_, int jarg2, long jarg3, Parameter_GUIMessage jarg3_);
  public final static native void Parameter_GUIMessage_m_iGUIMessage_set(long jarg1, Parameter_GUIMessage jarg1_, int jarg2);
  public final static native int Parameter_GUIMessage_m_iGUIMessage_get(long jarg1, Parameter_GUIMessage jarg1_);
  public final static native void Parameter_GUIMessage_m_iParameter_set(long jarg1, Parameter_GUIMessage jarg1_, long jarg2);
  public final static native long Parameter_GUIMessage_m_iParameter_get(long jarg1, Parameter_GUIMessage jarg1_);
  public final static native void Parameter_GUIMessage_m_lParameter_set(long jarg1, Parameter_GUIMessage jarg1_, int jarg2);
  public final static native int Parameter_GUIMessage_m_lParameter_get(long jarg1, Parameter_GUIMessage jarg1_);
  public final static native void ParticipantVector_clear(long jarg1, ParticipantVector jarg1_);
  public final static native void ParticipantVector_add(long jarg1, ParticipantVector jarg1_, long jarg2, Participant jarg2_);
  public final static native long ParticipantVector_size(long jarg1, ParticipantVector jarg1_);
  public final static native long ParticipantVector_capacity(long jarg1, ParticipantVector jarg1_);
  public final static native void ParticipantVector_reserve(long jarg1, ParticipantVector jarg1_, long jarg2);
  public final static native boolean ParticipantVector_isEmpty(long jarg1, ParticipantVector jarg1_);
  public final static native long ParticipantVector_get(long jarg1, ParticipantVector jarg1_, int jarg2);
  public final static native void ParticipantVector_set(long jarg1, ParticipantVector jarg1_, int jarg2, long jarg3, Participant jarg3_);
  public final static native void Participant_m_sUserName_set(long jarg1, Participant jarg1_, String jarg2);
  public final static native String Participant_m_sUserName_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_sUserUid_set(long jarg1, Participant jarg1_, String jarg2);
  public final static native String Participant_m_sUserUid_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iParticipantId_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iParticipantId_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iUserId_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iUserId_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iParticipantContentType_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iParticipantContentType_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iUserType_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iUserType_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iBonusScore_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iBonusScore_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iPinCreatedByRouter_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iPinCreatedByRouter_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iClientType_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iClientType_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iClientSubType_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iClientSubType_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iClientProductType_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iClientProductType_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iPositionScore_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iPositionScore_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iJoinSequenceId_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iJoinSequenceId_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iMeetingPrivilige_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iMeetingPrivilige_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iAudioMode_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iAudioMode_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iAudioStatus_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iAudioStatus_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_hStatus_set(long jarg1, Participant jarg1_, short jarg2);
  public final static native short Participant_m_hStatus_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bIsMe_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bIsMe_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bIsHandRaised_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bIsHandRaised_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bIsRecording_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bIsRecording_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bWebcamIsOn_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bWebcamIsOn_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bVisible_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bVisible_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bSpeakerAvailable_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bSpeakerAvailable_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bPSTNConnected_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bPSTNConnected_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_bNeedToUpdateDisplay_set(long jarg1, Participant jarg1_, boolean jarg2);
  public final static native boolean Participant_m_bNeedToUpdateDisplay_get(long jarg1, Participant jarg1_);
  public final static native void Participant_m_iUserAgent_set(long jarg1, Participant jarg1_, int jarg2);
  public final static native int Participant_m_iUserAgent_get(long jarg1, Participant jarg1_);
  public final static native void PhoneBookStructure_m_sPhoneName_set(long jarg1, PhoneBookStructure jarg1_, String jarg2);
  public final static native String PhoneBookStructure_m_sPhoneName_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneBookStructure_m_sPhoneNumber_set(long jarg1, PhoneBookStructure jarg1_, String jarg2);
  public final static native String PhoneBookStructure_m_sPhoneNumber_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneBookStructure_m_iPhoneBookId_set(long jarg1, PhoneBookStructure jarg1_, int jarg2);
  public final static native int PhoneBookStructure_m_iPhoneBookId_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneBookStructure_m_iCountryCode_set(long jarg1, PhoneBookStructure jarg1_, int jarg2);
  public final static native int PhoneBookStructure_m_iCountryCode_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneBookStructure_m_iExtension1_set(long jarg1, PhoneBookStructure jarg1_, int jarg2);
  public final static native int PhoneBookStructure_m_iExtension1_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneBookStructure_m_iExtension2_set(long jarg1, PhoneBookStructure jarg1_, int jarg2);
  public final static native int PhoneBookStructure_m_iExtension2_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneBookStructure_m_iExtension3_set(long jarg1, PhoneBookStructure jarg1_, int jarg2);
  public final static native int PhoneBookStructure_m_iExtension3_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneBookStructure_m_iExtensionGap_set(long jarg1, PhoneBookStructure jarg1_, int jarg2);
  public final static native int PhoneBookStructure_m_iExtensionGap_get(long jarg1, PhoneBookStructure jarg1_);
  public final static native void PhoneGroupStructure_m_sGroupName_set(long jarg1, PhoneGroupStructure jarg1_, String jarg2);
  public final static native String PhoneGroupStructure_m_sGroupName_get(long jarg1, PhoneGroupStructure jarg1_);
  public final static native void PhoneGroupStructure_m_iPhoneGroupId_set(long jarg1, PhoneGroupStructure jarg1_, int jarg2);
  public final static native int PhoneGroupStructure_m_iPhoneGroupId_get(long jarg1, PhoneGroupStructure jarg1_);
  public final static native void PhoneGroupStructure_m_oPhoneBookIdList_set(long jarg1, PhoneGroupStructure jarg1_, long jarg2);
  public final static native long PhoneGroupStructure_m_oPhoneBookIdList_get(long jarg1, PhoneGroupStructure jarg1_);
  public final static native void PhysicalGUI_Start(long jarg1, PhysicalGUI jarg1_, String jarg2);
  public final static native void PhysicalGUI_Close(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_HideAllWindowsWhenClose(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_ProcessMessage(long jarg1, PhysicalGUI jarg1_, int jarg2, long jarg3, int jarg4);
  public final static native void PhysicalGUI_ProcessCachedMessage(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetCachedGUIMessages(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_IsCachedGUIMessageEmpty(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_ScreenUpdate(long jarg1, PhysicalGUI jarg1_, long jarg2);
  public final static native void PhysicalGUI_MessageHandlerThreadExit(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_RefreshScreenUpdate(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetPushedURL(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_ParseWebCommandLine(long jarg1, PhysicalGUI jarg1_, String jarg2);
  public final static native boolean PhysicalGUI_GetFullScreenVideoViewerLayout(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalGUI_GetDesktopSharingViewerLayout(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3);
  public final static native int PhysicalGUI_GetSharingType(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_SetSharingType(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native int PhysicalGUI_GetCameraDisplayFormat(long jarg1, PhysicalGUI jarg1_);
  public final static native int PhysicalGUI_GetNewViewerScale(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetNonDisplayingCameraList(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetCameraParticipant(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native long PhysicalGUI_GetParticipantList(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native long PhysicalGUI_GetParticipantListForChatTo(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetParticipantByUserId(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native long PhysicalGUI_GetParticipantByUserType(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native long PhysicalGUI_GetParticipantIsMe(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetOptionToControlParticipant(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3);
  public final static native long PhysicalGUI_GetTelephoneParticipant(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native boolean PhysicalGUI_SetTopMostControlPanel(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native long PhysicalGUI_GetOptionToMiniPanel(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_ReleaseCameraUser(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native long PhysicalGUI_GetParticipantToBePresenter(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_AssignedToBePresenter(long jarg1, PhysicalGUI jarg1_, String jarg2);
  public final static native boolean PhysicalGUI_ReclaimToBePresenter(long jarg1, PhysicalGUI jarg1_, String jarg2);
  public final static native boolean PhysicalGUI_CheckIfActAsSupportee(long jarg1, PhysicalGUI jarg1_);
  public final static native int PhysicalGUI_CheckSupporteeType(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native void PhysicalGUI_DisplayAnnotationBuffer(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_PerformScreenUpdate(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetRawVideoFrame(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native void PhysicalGUI_UseVideoImageLock(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native long PhysicalGUI_GetVideoImageBGRAEncoded(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_ReleaseImageBGRAVector(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native void PhysicalGUI_UseScreenImageLock(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native long PhysicalGUI_GetImageBGRAVector(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetScreenImageFromVector(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3);
  public final static native long PhysicalGUI_GetImageBGRAVectorEncoded(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_SendAnnotationCommand(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3, long jarg4, AnnotationObject jarg4_, String jarg5);
  public final static native void PhysicalGUI_WriteAnnotationBuffer(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3, long jarg4, AnnotationObject jarg4_, String jarg5);
  public final static native void PhysicalGUI_CursorUpdate(long jarg1, PhysicalGUI jarg1_, long jarg2);
  public final static native String PhysicalGUI_GetCursorImage(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetAnnotationBuffer(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_CreateEmailMessage(long jarg1, PhysicalGUI jarg1_, long jarg2, InviteParameter jarg2_, boolean jarg3, boolean jarg4);
  public final static native String PhysicalGUI_GetAnnotationObjectData(long jarg1, PhysicalGUI jarg1_, long jarg2, AnnotationObject jarg2_);
  public final static native boolean PhysicalGUI_GetDefaultAudioMode(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_PublishPolling(long jarg1, PhysicalGUI jarg1_, String jarg2, int jarg3);
  public final static native void PhysicalGUI_RequestPolling(long jarg1, PhysicalGUI jarg1_, String jarg2, int jarg3);
  public final static native void PhysicalGUI_RespondPolling(long jarg1, PhysicalGUI jarg1_, String jarg2, int jarg3);
  public final static native void PhysicalGUI_ClosePolling(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native void PhysicalGUI_StopPublishingPolling(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native void PhysicalGUI_ExitPolling(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native boolean PhysicalGUI_ConfirmFileTransfer(long jarg1, PhysicalGUI jarg1_, long jarg2, long jarg3);
  public final static native int PhysicalGUI_ConfirmOverWrite(long jarg1, PhysicalGUI jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean PhysicalGUI_ConfirmCloseApplication(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_ConfirmUsingNewAudioDevice(long jarg1, PhysicalGUI jarg1_, long jarg2, long jarg3);
  public final static native long PhysicalGUI_GetActiveMeetingListMeetindIdVector(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetActiveMeetingListTopicVector(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_UpdateActiveMeetingList__SWIG_0(long jarg1, PhysicalGUI jarg1_, boolean jarg2, String jarg3);
  public final static native void PhysicalGUI_UpdateActiveMeetingList__SWIG_1(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native void PhysicalGUI_UpdateScheduledMeetingList(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetScheduledMeetingList(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_GetScheduledMeetingByMeetingID(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native boolean PhysicalGUI_StartScheduledMeeting(long jarg1, PhysicalGUI jarg1_, int jarg2);
  public final static native boolean PhysicalGUI_SendReboot(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_SendCloseAndLock(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_ShowBlankRemoteScreenOption(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_SetViewerWindowView(long jarg1, PhysicalGUI jarg1_, long jarg2);
  public final static native boolean PhysicalGUI_CloseViewerWindow(long jarg1, PhysicalGUI jarg1_, long jarg2);
  public final static native String PhysicalGUI_GetPasswordForLogin(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetEmailAddressForLogin(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetServerAddressForLogin(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetServerAddress(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_GetRememberMe(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetAttendeeName(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetFormatedMeetingId(long jarg1, PhysicalGUI jarg1_);
  public final static native String PhysicalGUI_GetAccessCodeNamePBXIntegration(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_Log(long jarg1, PhysicalGUI jarg1_, String jarg2);
  public final static native String PhysicalGUI_URLEncode(long jarg1, PhysicalGUI jarg1_, String jarg2);
  public final static native String PhysicalGUI_GetTranslation(long jarg1, PhysicalGUI jarg1_, String jarg2);
  public final static native long PhysicalGUI_GetCachedPhysicalGUIMessages(long jarg1, PhysicalGUI jarg1_);
  public final static native boolean PhysicalGUI_IsCachedPhysicalGUIMessageEmpty(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_m_bLogInSucceeded_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native boolean PhysicalGUI_m_bLogInSucceeded_get(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_m_bACtiveMeetingListReady_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native boolean PhysicalGUI_m_bACtiveMeetingListReady_get(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_m_bMeetingIsActive_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native boolean PhysicalGUI_m_bMeetingIsActive_get(long jarg1, PhysicalGUI jarg1_);
  public final static native void PhysicalGUI_m_bDisplayStartOption_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);
  public final static native boolean PhysicalGUI_m_bDisplayStartOption_get(long jarg1, PhysicalGUI jarg1_);
  public final static native long PhysicalGUI_SWIGUpcast(long jarg1);

	/*
	 * JNI bridge class for the module. Declares native getter and setter accessors
	 * for the fields of the PhysicalGUI, PlayControl, PollingQuestion,
	 * PollingResponse, PresenceChatMessage, PresenterInformation, RawVideoFrame and
	 * ReceiveMessageStructure types, plus a few constant getters.
	 */

  /**
   * Native accessors backing the Java proxy for the PhysicalGUI class.
   */
  public final static native long PhysicalGUI_m_uCursor_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uCursor_set(long jarg1, PhysicalGUI jarg1_, long jarg2, GUICursor jarg2_);

  public final static native long PhysicalGUI_m_uSmallCameraContainer_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uSmallCameraContainer_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_);

  public final static native long PhysicalGUI_m_uSpotlighCameraWindow_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uSpotlighCameraWindow_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_);

  public final static native String PhysicalGUI_m_sOnCloseMessage_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sOnCloseMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native long PhysicalGUI_m_oVectorOfImageBGRAVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oVectorOfImageBGRAVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, VectorOfImageBGRAVector jarg2_);

  public final static native boolean PhysicalGUI_m_bUseSystemDefaultAudioMode_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_bUseSystemDefaultAudioMode_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);

  public final static native int PhysicalGUI_m_iAudioMode_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iAudioMode_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native String PhysicalGUI_m_sEmailInvitationMessageBody_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sEmailInvitationMessageBody_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native String PhysicalGUI_m_sEmailInvitationCallNumber_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sEmailInvitationCallNumber_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native String PhysicalGUI_m_sEmailInvitationJoinMeetingURL_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sEmailInvitationJoinMeetingURL_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native long PhysicalGUI_m_oVirtualGUI_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oVirtualGUI_set(long jarg1, PhysicalGUI jarg1_, long jarg2, VirtualGUI jarg2_);

  public final static native long PhysicalGUI_m_uPublishPollingQuestion_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uPublishPollingQuestion_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native long PhysicalGUI_m_uPollingQuestion_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uPollingQuestion_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native long PhysicalGUI_m_uPublishPollingResponse_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uPublishPollingResponse_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingResponse jarg2_);

  public final static native int PhysicalGUI_m_oAnnotationCommand_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oAnnotationCommand_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native long PhysicalGUI_m_oAnnotationObject_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oAnnotationObject_set(long jarg1, PhysicalGUI jarg1_, long jarg2, AnnotationObject jarg2_);

  public final static native long PhysicalGUI_m_oDrawingPointsVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oDrawingPointsVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, DrawingPointsVector jarg2_);

  public final static native long PhysicalGUI_m_uChatMessageStructure_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uChatMessageStructure_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ChatMessageStructure jarg2_);

  public final static native long PhysicalGUI_m_oSmallCameraWindowVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oSmallCameraWindowVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, SmallCameraWindowVector jarg2_);

  public final static native long PhysicalGUI_m_oSmallCameraVideoContainer_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oSmallCameraVideoContainer_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_);

  public final static native long PhysicalGUI_m_oNonDisplayingCameraList_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oNonDisplayingCameraList_set(long jarg1, PhysicalGUI jarg1_, long jarg2, NonDisplayingCameraVector jarg2_);

  public final static native long PhysicalGUI_m_oScheduledMeetingVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oScheduledMeetingVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ScheduledMeetingVector jarg2_);

  public final static native long PhysicalGUI_m_oActiveMeetingIdVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oActiveMeetingIdVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, IntVector jarg2_);

  public final static native long PhysicalGUI_m_oActiveMeetingTopicVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oActiveMeetingTopicVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, StringVector jarg2_);

  public final static native long PhysicalGUI_m_oSpeakerIdVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oSpeakerIdVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, StringVector jarg2_);

  public final static native long PhysicalGUI_m_oParticipantRequestingToBePresenter_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oParticipantRequestingToBePresenter_set(long jarg1, PhysicalGUI jarg1_, long jarg2, Participant jarg2_);

  public final static native long PhysicalGUI_m_vectorParticipant_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_vectorParticipant_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ParticipantVector jarg2_);

  public final static native long PhysicalGUI_m_vectorParticipantForChatTo_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_vectorParticipantForChatTo_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ParticipantVector jarg2_);

  public final static native boolean PhysicalGUI_m_bScheduledMeetingListReady_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_bScheduledMeetingListReady_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);

  public final static native String PhysicalGUI_m_sAlertMessage_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sAlertMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native int PhysicalGUI_m_iScreenHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iScreenHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iScreenWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iScreenWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iScale_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iScale_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewportWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewportWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewportHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewportHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_hViewportWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_hViewportWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_hViewportHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_hViewportHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewerWindowWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewerWindowWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewerWindowHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewerWindowHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iSendResponseToUserId_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iSendResponseToUserId_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iUserIdForRequestToStartCamera_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iUserIdForRequestToStartCamera_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native String PhysicalGUI_m_sPushURL_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sPushURL_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native boolean PhysicalGUI_m_bShowChangeToBePresenter_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_bShowChangeToBePresenter_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);

  public final static native String PhysicalGUI_m_sAssignOrReclaimPresenterMessage_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sAssignOrReclaimPresenterMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  /**
   * Native accessors backing the Java proxy for the PlayControl class.
   */
  public final static native int PlayControl_m_iPlayControlType_get(long jarg1, PlayControl jarg1_);

  public final static native void PlayControl_m_iPlayControlType_set(long jarg1, PlayControl jarg1_, int jarg2);

  public final static native int PlayControl_m_iTimerPacketIndex_get(long jarg1, PlayControl jarg1_);

  public final static native void PlayControl_m_iTimerPacketIndex_set(long jarg1, PlayControl jarg1_, int jarg2);

  /**
   * Native accessors backing the Java proxy for the PollingQuestion class.
   */
  public final static native int PollingQuestion_m_iMeetingId_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_iMeetingId_set(long jarg1, PollingQuestion jarg1_, int jarg2);

  public final static native int PollingQuestion_m_iPollingId_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_iPollingId_set(long jarg1, PollingQuestion jarg1_, int jarg2);

  public final static native String PollingQuestion_m_sChoice0_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice0_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice1_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice1_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice2_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice2_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice3_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice3_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice4_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice4_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sIsSingleResponse_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sIsSingleResponse_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sQuestion_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sQuestion_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  /**
   * Native accessors backing the Java proxy for the PollingResponse class.
   */
  public final static native int PollingResponse_m_iPollingId_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iPollingId_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iPollingState_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iPollingState_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice0_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice0_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice1_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice1_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice2_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice2_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice3_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice3_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice4_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice4_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iTotalResponse_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iTotalResponse_set(long jarg1, PollingResponse jarg1_, int jarg2);

  /**
   * Native accessors backing the Java proxy for the PresenceChatMessage class.
   */
  public final static native boolean PresenceChatMessage_m_bIsInboundMessage_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_bIsInboundMessage_set(long jarg1, PresenceChatMessage jarg1_, boolean jarg2);

  public final static native int PresenceChatMessage_m_iChatMessageIdAtServer_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iChatMessageIdAtServer_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iChatMessageId_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iChatMessageId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iCreateTime_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iCreateTime_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iSenderChatMessageId_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iSenderChatMessageId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iSenderEmployeeId_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iSenderEmployeeId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native String PresenceChatMessage_m_sChatMessage_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_sChatMessage_set(long jarg1, PresenceChatMessage jarg1_, String jarg2);

  public final static native String PresenceChatMessage_m_sChatPeerContactUid_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_sChatPeerContactUid_set(long jarg1, PresenceChatMessage jarg1_, String jarg2);

  public final static native String PresenceChatMessage_m_sSenderName_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_sSenderName_set(long jarg1, PresenceChatMessage jarg1_, String jarg2);

  /**
   * Native accessors backing the Java proxy for the PresenterInformation class.
   */
  public final static native boolean PresenterInformation_m_bDesktopSharable_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bDesktopSharable_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bIsAdministrator_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bIsAdministrator_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bIsRDP_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bIsRDP_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bIsVista_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bIsVista_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bPausedSharing_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bPausedSharing_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bRunService_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bRunService_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native int PresenterInformation_m_iClientType_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iClientType_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iMonitorCount_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iMonitorCount_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iResolutionHeight_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iResolutionHeight_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iResolutionWidth_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iResolutionWidth_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iSupporterControlLevel_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iSupporterControlLevel_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native String PresenterInformation_m_sMachineName_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_sMachineName_set(long jarg1, PresenterInformation jarg1_, String jarg2);

  public final static native String PresenterInformation_m_sPresenterName_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_sPresenterName_set(long jarg1, PresenterInformation jarg1_, String jarg2);

  /**
   * Native getters for integer constants.
   */
  public final static native int QQ_get();

  public final static native int READ_NEXT_PACKET_get();

  public final static native int REMOTE_ACCESS_get();

  public final static native int REMOTE_SUPPORT_get();

  public final static native int RESERVED_USER_get();

  /**
   * Native accessors backing the Java proxy for the RawVideoFrame class.
   */
  public final static native int RawVideoFrame_m_hHeight_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_hHeight_set(long jarg1, RawVideoFrame jarg1_, int jarg2);

  public final static native int RawVideoFrame_m_hUserId_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_hUserId_set(long jarg1, RawVideoFrame jarg1_, int jarg2);

  public final static native int RawVideoFrame_m_hWidth_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_hWidth_set(long jarg1, RawVideoFrame jarg1_, int jarg2);

  public final static native long RawVideoFrame_m_sImage_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_sImage_set(long jarg1, RawVideoFrame jarg1_, long jarg2);

  /**
   * Native accessors backing the Java proxy for the ReceiveMessageStructure class.
   */
  public final static native int ReceiveMessageStructure_m_iFileId_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_iFileId_set(long jarg1, ReceiveMessageStructure jarg1_, int jarg2);

  public final static native int ReceiveMessageStructure_m_iFromUserId_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_iFromUserId_set(long jarg1, ReceiveMessageStructure jarg1_, int jarg2);

  public final static native String ReceiveMessageStructure_m_sFromUserUid_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_sFromUserUid_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2);

  public final static native String ReceiveMessageStructure_m_sSaveDirectory_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_sSaveDirectory_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2);

  public final static native String ReceiveMessageStructure_m_sZipFileName_get(long jarg1, ReceiveMessageStructure jarg1_);

	/*
	 * JNI bridge methods for getting and setting fields of native structures and vectors,
	 * and for reading native constants.
	 */

  public final static native void ScheduledMeetingVector_add(long jarg1, ScheduledMeetingVector jarg1_, long jarg2, MeetingStructure jarg2_);
  public final static native long ScheduledMeetingVector_get(long jarg1, ScheduledMeetingVector jarg1_, int jarg2);
  public final static native void ScheduledMeetingVector_set(long jarg1, ScheduledMeetingVector jarg1_, int jarg2, long jarg3, MeetingStructure jarg3_);
  public final static native long ScheduledMeetingVector_size(long jarg1, ScheduledMeetingVector jarg1_);
  public final static native long ScheduledMeetingVector_capacity(long jarg1, ScheduledMeetingVector jarg1_);
  public final static native void ScheduledMeetingVector_reserve(long jarg1, ScheduledMeetingVector jarg1_, long jarg2);
  public final static native void ScheduledMeetingVector_clear(long jarg1, ScheduledMeetingVector jarg1_);
  public final static native boolean ScheduledMeetingVector_isEmpty(long jarg1, ScheduledMeetingVector jarg1_);
  public final static native int SERVER_CONFIGURE_get();
  public final static native int TURBO_MEETING_get();
  public final static native int SEMINAR_get();
  public final static native int UPDATE_SPEED_get();
  public final static native int UPDATE_PARTICIPANT_get();
  public final static native int START_get();
  public final static native int STREAMING_get();
  public final static native String STATUS_SUCCEED_get();
  public final static native String STATUS_FAILED_get();
  public final static native int SPEAKER_NONE_get();
  public final static native int SPEAKER_OK_get();
  public final static native int SPEAKER_MUTED_BY_COMPUTER_get();
  public final static native int USER_AGENT_JAVASCRIPT_get();
  public final static native int USER_AGENT_FLASH_get();
  public final static native int USER_AGENT_HTML5_get();
  public final static native int USER_AGENT_DOWNLOADED_get();
  public final static native int USER_DEFAULT_LANGUAGE_CHINESE_get();
  public final static native int USER_DEFAULT_LANGUAGE_CHINESE_HK_get();
  public final static native int USER_DEFAULT_LANGUAGE_CHINESE_TAIWAN_get();
  public final static native int USER_DEFAULT_LANGUAGE_CHINESE_MACAO_get();
  public final static native int USER_DEFAULT_LANGUAGE_CHINESE_SIGAPORE_get();
  public final static native int USER_DEFAULT_LANGUAGE_DUTCH_BELGIUM_get();
  public final static native int USER_DEFAULT_LANGUAGE_DUTCH_NETHERLANDS_get();
  public final static native int TRACE_LEVEL_GUI_DEBUG_get();
  public final static native int TRACE_LEVEL_VIRTUAL_VIEWER_DEBUG_get();
  public final static native int TRACE_LEVEL_1_get();
  public final static native int TRACE_LEVEL_2_get();
  public final static native int TRACE_LEVEL_3_get();
  public final static native int TRACE_LEVEL_4_get();
  public final static native int TRACE_LEVEL_5_get();
  public final static native String SERVICE_CACHE_FILE_get();
  public final static native int STAFF_USER_ID_get();
  public final static native String TM_LAUNCHER_EXE_get();
  public final static native String UNINSTALLER_NAME_get();
  public final static native int SORT_ATTENDEE_BY_ATTENTION_NEEDED_get();
  public final static native int SORT_ATTENDEE_BY_NAME_get();
  public final static native void SmallCameraWindowVector_add(long jarg1, SmallCameraWindowVector jarg1_, long jarg2, CameraWindow jarg2_);
  public final static native long SmallCameraWindowVector_get(long jarg1, SmallCameraWindowVector jarg1_, int jarg2);
  public final static native void SmallCameraWindowVector_set(long jarg1, SmallCameraWindowVector jarg1_, int jarg2, long jarg3, CameraWindow jarg3_);
  public final static native long SmallCameraWindowVector_size(long jarg1, SmallCameraWindowVector jarg1_);
  public final static native long SmallCameraWindowVector_capacity(long jarg1, SmallCameraWindowVector jarg1_);
  public final static native void SmallCameraWindowVector_reserve(long jarg1, SmallCameraWindowVector jarg1_, long jarg2);
  public final static native void SmallCameraWindowVector_clear(long jarg1, SmallCameraWindowVector jarg1_);
  public final static native boolean SmallCameraWindowVector_isEmpty(long jarg1, SmallCameraWindowVector jarg1_);
  public final static native boolean TelephoneParticipant_m_bIsMe_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_bIsMe_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean TelephoneParticipant_m_bMutedByHost_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_bMutedByHost_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean TelephoneParticipant_m_bPINMatched_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_bPINMatched_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean TelephoneParticipant_m_bIsHandRaised_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_bIsHandRaised_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2);
  public final static native boolean TelephoneParticipant_m_bMutedBySelf_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_bMutedBySelf_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2);
  public final static native String TelephoneParticipant_m_sTelephoneNumber_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_sTelephoneNumber_set(long jarg1, TelephoneParticipant jarg1_, String jarg2);
  public final static native int TelephoneParticipant_m_iUserId_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iUserId_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native int TelephoneParticipant_m_iUserType_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iUserType_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native int TelephoneParticipant_m_iParticipantId_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iParticipantId_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native int TelephoneParticipant_m_iPositionScore_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iPositionScore_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native String TelephoneParticipant_m_sUserName_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_sUserName_set(long jarg1, TelephoneParticipant jarg1_, String jarg2);
  public final static native int TelephoneParticipant_m_iPin_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iPin_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native int TelephoneParticipant_m_iJoinSequenceId_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iJoinSequenceId_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native int TelephoneParticipant_m_iBonusScore_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iBonusScore_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native int TelephoneParticipant_m_iParticipantContentType_get(long jarg1, TelephoneParticipant jarg1_);
  public final static native void TelephoneParticipant_m_iParticipantContentType_set(long jarg1, TelephoneParticipant jarg1_, int jarg2);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native boolean ReceiverStructure_m_bCanceled_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_bCanceled_set(long jarg1, ReceiverStructure jarg1_, boolean jarg2);
  public final static native boolean ReceiverStructure_m_bCompleted_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_bCompleted_set(long jarg1, ReceiverStructure jarg1_, boolean jarg2);
  public final static native boolean ReceiverStructure_m_bError_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_bError_set(long jarg1, ReceiverStructure jarg1_, boolean jarg2);
  public final static native int ReceiverStructure_m_iFileId_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_iFileId_set(long jarg1, ReceiverStructure jarg1_, int jarg2);
  public final static native int ReceiverStructure_m_iReceivedBlocks_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_iReceivedBlocks_set(long jarg1, ReceiverStructure jarg1_, int jarg2);
  public final static native int ReceiverStructure_m_iPreviousReceivedBlocks_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_iPreviousReceivedBlocks_set(long jarg1, ReceiverStructure jarg1_, int jarg2);
  public final static native int ReceiverStructure_m_iBlocks_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_iBlocks_set(long jarg1, ReceiverStructure jarg1_, int jarg2);
  public final static native int ReceiverStructure_m_iTimeOut_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_iTimeOut_set(long jarg1, ReceiverStructure jarg1_, int jarg2);
  public final static native long ReceiverStructure_m_ulFileSize_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_ulFileSize_set(long jarg1, ReceiverStructure jarg1_, long jarg2);
  public final static native String ReceiverStructure_m_oSenderUid_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_oSenderUid_set(long jarg1, ReceiverStructure jarg1_, String jarg2);
  public final static native String ReceiverStructure_m_oFileSavePath_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_oFileSavePath_set(long jarg1, ReceiverStructure jarg1_, String jarg2);
  public final static native String ReceiverStructure_m_oSenderZipFileName_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_oSenderZipFileName_set(long jarg1, ReceiverStructure jarg1_, String jarg2);
  public final static native String ReceiverStructure_m_oTempZipFileName_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_oTempZipFileName_set(long jarg1, ReceiverStructure jarg1_, String jarg2);
  public final static native long ReceiverStructure_m_lTotalTime_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_lTotalTime_set(long jarg1, ReceiverStructure jarg1_, long jarg2);
  public final static native long ReceiverStructure_m_lPreviousBlockTime_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_lPreviousBlockTime_set(long jarg1, ReceiverStructure jarg1_, long jarg2);
  public final static native int ReceiverStructure_m_iSenderId_get(long jarg1, ReceiverStructure jarg1_);
  public final static native void ReceiverStructure_m_iSenderId_set(long jarg1, ReceiverStructure jarg1_, int jarg2);
  public final static native String RemoteDirectoryStructure_m_sRemoteDirectory_get(long jarg1, RemoteDirectoryStructure jarg1_);
  public final static native void RemoteDirectoryStructure_m_sRemoteDirectory_set(long jarg1, RemoteDirectoryStructure jarg1_, String jarg2);
  public final static native long RemoteDirectoryStructure_m_vDirectoryContent_get(long jarg1, RemoteDirectoryStructure jarg1_);
  public final static native void RemoteDirectoryStructure_m_vDirectoryContent_set(long jarg1, RemoteDirectoryStructure jarg1_, long jarg2);
  public final static native long ReceiveMessageStructure_m_ulOriginalFileSize_get(long jarg1, ReceiveMessageStructure jarg1_);
  public final static native void ReceiveMessageStructure_m_ulOriginalFileSize_set(long jarg1, ReceiveMessageStructure jarg1_, long jarg2);
  public final static native long ReceiveMessageStructure_m_ulZipFileSize_get(long jarg1, ReceiveMessageStructure jarg1_);
  public final static native void ReceiveMessageStructure_m_ulZipFileSize_set(long jarg1, ReceiveMessageStructure jarg1_, long jarg2);
  public final static native void ReceiveMessageStructure_m_sZipFileName_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2);
  public final static native int RequestSendFileStructure_m_iFromUserId_get(long jarg1, RequestSendFileStructure jarg1_);
  public final static native void RequestSendFileStructure_m_iFromUserId_set(long jarg1, RequestSendFileStructure jarg1_, int jarg2);
  public final static native String RequestSendFileStructure_m_sRemoteSaveDirectory_get(long jarg1, RequestSendFileStructure jarg1_);
  public final static native void RequestSendFileStructure_m_sRemoteSaveDirectory_set(long jarg1, RequestSendFileStructure jarg1_, String jarg2);
  public final static native long RequestSendFileStructure_m_vRequestDirectoryContent_get(long jarg1, RequestSendFileStructure jarg1_);
  public final static native void RequestSendFileStructure_m_vRequestDirectoryContent_set(long jarg1, RequestSendFileStructure jarg1_, long jarg2);
  public final static native boolean SenderStructure_m_bCanceled_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_bCanceled_set(long jarg1, SenderStructure jarg1_, boolean jarg2);
  public final static native boolean SenderStructure_m_bCompleted_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_bCompleted_set(long jarg1, SenderStructure jarg1_, boolean jarg2);
  public final static native boolean SenderStructure_m_bError_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_bError_set(long jarg1, SenderStructure jarg1_, boolean jarg2);
  public final static native int SenderStructure_m_iFileId_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_iFileId_set(long jarg1, SenderStructure jarg1_, int jarg2);
  public final static native int SenderStructure_m_iSentBlocks_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_iSentBlocks_set(long jarg1, SenderStructure jarg1_, int jarg2);
  public final static native int SenderStructure_m_iPreviousSentBlocks_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_iPreviousSentBlocks_set(long jarg1, SenderStructure jarg1_, int jarg2);
  public final static native int SenderStructure_m_iBlocks_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_iBlocks_set(long jarg1, SenderStructure jarg1_, int jarg2);
  public final static native long SenderStructure_m_oFileNames_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_oFileNames_set(long jarg1, SenderStructure jarg1_, long jarg2, StringVector jarg2_);
  public final static native long SenderStructure_m_ulFileSize_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_ulFileSize_set(long jarg1, SenderStructure jarg1_, long jarg2);
  public final static native int SenderStructure_m_iBlockSize_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_iBlockSize_set(long jarg1, SenderStructure jarg1_, int jarg2);
  public final static native String SenderStructure_m_oFolderPath_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_oFolderPath_set(long jarg1, SenderStructure jarg1_, String jarg2);
  public final static native String SenderStructure_m_oZipFileNameOnly_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_oZipFileNameOnly_set(long jarg1, SenderStructure jarg1_, String jarg2);
  public final static native String SenderStructure_m_oZipFileName_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_oZipFileName_set(long jarg1, SenderStructure jarg1_, String jarg2);
  public final static native String SenderStructure_m_oReceiverUid_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_oReceiverUid_set(long jarg1, SenderStructure jarg1_, String jarg2);
  public final static native int SenderStructure_m_iReceiverId_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_iReceiverId_set(long jarg1, SenderStructure jarg1_, int jarg2);
  public final static native long SenderStructure_m_lTotalTime_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_lTotalTime_set(long jarg1, SenderStructure jarg1_, long jarg2);
  public final static native long SenderStructure_m_lPreviousBlockTime_get(long jarg1, SenderStructure jarg1_);
  public final static native void SenderStructure_m_lPreviousBlockTime_set(long jarg1, SenderStructure jarg1_, long jarg2);
  public final static native String ServiceModeParameter_sServerAddress_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sServerAddress_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sMeetingPassword_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sMeetingPassword_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native int ServiceModeParameter_iMeetingId_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_iMeetingId_set(long jarg1, ServiceModeParameter jarg1_, int jarg2);
  public final static native int ServiceModeParameter_iMeetingType_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_iMeetingType_set(long jarg1, ServiceModeParameter jarg1_, int jarg2);
  public final static native int ServiceModeParameter_iUserType_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_iUserType_set(long jarg1, ServiceModeParameter jarg1_, int jarg2);
  public final static native boolean ServiceModeParameter_bAutoStart_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_bAutoStart_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2);
  public final static native boolean ServiceModeParameter_bHideButShowIcon_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_bHideButShowIcon_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2);
  public final static native boolean ServiceModeParameter_bUnattendedSupport_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_bUnattendedSupport_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2);
  public final static native String ServiceModeParameter_sClientName_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sClientName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sUserName_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sUserName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sMachineUserName_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sMachineUserName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sUserUid_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sUserUid_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sEmployeeUid_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sEmployeeUid_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native boolean ServiceModeParameter_bHideMeeting_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_bHideMeeting_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2);
  public final static native String ServiceModeParameter_sCacheFileName_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sCacheFileName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sUserApplicationDirectory_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sUserApplicationDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sTempDirectory_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sTempDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sDesktopDirectory_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sDesktopDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sStartMenuDirectory_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sStartMenuDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sCurrentDirectory_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sCurrentDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sCurrentFile_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sCurrentFile_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);
  public final static native String ServiceModeParameter_sMyDocument_get(long jarg1, ServiceModeParameter jarg1_);
  public final static native void ServiceModeParameter_sMyDocument_set(long jarg1, ServiceModeParameter jarg1_, String jarg2);


  public final static native int USER_DEFAULT_LANGUAGE_FRENCH_BELGIUM_get();
  public final static native int USER_DEFAULT_LANGUAGE_FRENCH_CANADA_get();
  public final static native int USER_DEFAULT_LANGUAGE_FRENCH_FRENCE_get();
  public final static native int USER_DEFAULT_LANGUAGE_FRENCH_LUXEMBOURG_get();
  public final static native int USER_DEFAULT_LANGUAGE_FRENCH_MONACO_get();
  public final static native int USER_DEFAULT_LANGUAGE_FRENCH_SWITZERLAND_get();
  public final static native int USER_DEFAULT_LANGUAGE_GERMAN_AUSTRIA_get();
  public final static native int USER_DEFAULT_LANGUAGE_GERMAN_GERMANY_get();
  public final static native int USER_DEFAULT_LANGUAGE_GERMAN_LIECHTENSTEIN_get();
  public final static native int USER_DEFAULT_LANGUAGE_GERMAN_LUXEMBOURG_get();
  public final static native int USER_DEFAULT_LANGUAGE_GERMAN_SWITZERLAND_get();
  public final static native int USER_DEFAULT_LANGUAGE_HINDI_get();
  public final static native int USER_DEFAULT_LANGUAGE_ITALIAN_ITALY_get();
  public final static native int USER_DEFAULT_LANGUAGE_ITALIAN_SWITZERLAND_get();
  public final static native int USER_DEFAULT_LANGUAGE_JAPANESE_get();
  public final static native int USER_DEFAULT_LANGUAGE_PORTUGUESE_BRAZIL_get();
  public final static native int USER_DEFAULT_LANGUAGE_PORTUGUESE_PORTUGAL_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_ARGENTINA_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_BOLIVIA_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_CHILE_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_COLOMBIA_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_COSTA_RICA_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_DOMINICAN_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_ECUADOR_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_EL_SALVADOR_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_GUATEMALA_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_HONDURAS_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_MEXICO_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_NICARAHUA_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_PANAMA_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_PARAGUAY_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_PERU_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_PUERTO_RICO_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_SPAIN_TRANDITIONAL_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_SPAIN_INTERNATIONAL_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_URUGURY_get();
  public final static native int USER_DEFAULT_LANGUAGE_SPANISH_VENEZUELA_get();
  public final static native int USER_DEFAULT_LANGUAGE_TURKISH_TURKEY_get();
  public final static native int USER_DEFAULT_LANGUAGE_ENGLISH_get();
  public final static native int USER_DEFAULT_LOCALE_AFRIKAANS_SOUTH_AFRICA_get();
  public final static native int USER_DEFAULT_LOCALE_ALBANIAN_ALBANIA_get();
  public final static native int USER_DEFAULT_LOCALE_ALSATIAN_get();
  public final static native int USER_DEFAULT_LOCALE_AMHARIC_ETHIOPIA_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_ALGERIA_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_BAHRAIN_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_EGYPT_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_IRAQ_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_JORDAN_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_KUWAIT_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_LEBANON_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_LIBYA_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_MOROCCO_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_OMAN_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_QATAR_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_SAUDI_ARABIA_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_SYRIA_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_TUNISIA_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_UAE_get();
  public final static native int USER_DEFAULT_LOCALE_ARABIC_YEMEN_get();
  public final static native int USER_DEFAULT_LOCALE_ARMENIAN_ARMENIA_get();
  public final static native int USER_DEFAULT_LOCALE_ASSAMESE_get();
  public final static native int USER_DEFAULT_LOCALE_AZERI_LATIN_get();
  public final static native int USER_DEFAULT_LOCALE_AZERI_CYRILLIC_get();
  public final static native int USER_DEFAULT_LOCALE_BASHKIR_get();
  public final static native int USER_DEFAULT_LOCALE_BASQUE_get();
  public final static native int USER_DEFAULT_LOCALE_BELARUSIAN_get();
  public final static native int USER_DEFAULT_LOCALE_BENGALI_INDIA_get();
  public final static native int USER_DEFAULT_LOCALE_BENGALI_BANGLADESH_get();
  public final static native int USER_DEFAULT_LOCALE_BOSNIAN_BOSNIA_HERZEGOVINA_get();
  public final static native int USER_DEFAULT_LOCALE_BRETON_get();
  public final static native int USER_DEFAULT_LOCALE_BURMESE_get();
  public final static native int USER_DEFAULT_LOCALE_BULGARIAN_get();
  public final static native int USER_DEFAULT_LOCALE_CATALAN_get();
  public final static native int USER_DEFAULT_LOCALE_CHEROKEE_UNITED_STATES_get();
  public final static native int USER_DEFAULT_LOCALE_CHINESE_get();
  public final static native int USER_DEFAULT_LOCALE_CHINESE_HK_get();
  public final static native int USER_DEFAULT_LOCALE_CHINESE_MACAO_get();
  public final static native int USER_DEFAULT_LOCALE_CHINESE_SIGAPORE_get();
  public final static native int USER_DEFAULT_LOCALE_CHINESE_TAIWAN_get();
  public final static native int USER_DEFAULT_LOCALE_CORSICAN_get();
  public final static native int USER_DEFAULT_LOCALE_CROATIAN_get();
  public final static native int USER_DEFAULT_LOCALE_CROATIAN_BOSNIA_HERZEGOVINA_get();
  public final static native int USER_DEFAULT_LOCALE_CZECH_get();
  public final static native int USER_DEFAULT_LOCALE_DANISH_get();
  public final static native int USER_DEFAULT_LOCALE_DARI_get();
  public final static native int USER_DEFAULT_LOCALE_DIVEHI_get();
  public final static native int USER_DEFAULT_LOCALE_DUTCH_NETHERLANDS_get();
  public final static native int USER_DEFAULT_LOCALE_DUTCH_BELGIUM_get();
  public final static native int USER_DEFAULT_LOCALE_EDO_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_AUSTRALIA_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_BELIZE_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_CANADA_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_CARIBBEAN_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_HONG_KONG_SAR_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_INDIA_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_INDONESIA_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_IRELAND_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_JAMAICA_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_MALAYSIA_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_NEW_ZEALAND_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_PHILIPPINES_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_SINGAPORE_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_SOUTH_AFRICA_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_TRINIDAD_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_UNITED_KINGDOM_get();
  public final static native int USER_DEFAULT_LOCALE_ENGLISH_ZIMBABWE_get();
  public final static native int USER_DEFAULT_LOCALE_ESTONIAN_get();
  public final static native int USER_DEFAULT_LOCALE_FAROESE_get();
  public final static native int USER_DEFAULT_LOCALE_FARSI_get();
  public final static native int USER_DEFAULT_LOCALE_FILIPINO_get();
  public final static native int USER_DEFAULT_LOCALE_FINNISH_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_BELGIUM_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_CAMEROON_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_CANADA_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_COTE_DIVOIRE_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_DEMOCRATIC_REP_OF_CONGO_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_FRENCE_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_HAITI_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_LUXEMBOURG_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_MALI_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_MONACO_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_MOROCCO_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_NORTH_AFRICA_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_REUNION_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_SENEGAL_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_WEST_INDIES_get();
  public final static native int USER_DEFAULT_LOCALE_FRENCH_SWITZERLAND_get();
  public final static native int USER_DEFAULT_LOCALE_FYRO_MACEDONIAN_get();
  public final static native int USER_DEFAULT_LOCALE_FRISIAN_NETHERLANDS_get();
  public final static native int USER_DEFAULT_LOCALE_FULFULDE_NIGERIA_get();
  public final static native int USER_DEFAULT_LOCALE_GEORGIAN_get();
  public final static native int USER_DEFAULT_LOCALE_GALICIAN_get();
  public final static native int USER_DEFAULT_LOCALE_GERMAN_AUSTRIA_get();
  public final static native int USER_DEFAULT_LOCALE_GERMAN_GERMANY_get();
  public final static native int USER_DEFAULT_LOCALE_GERMAN_LIECHTENSTEIN_get();
  public final static native int USER_DEFAULT_LOCALE_GERMAN_LUXEMBOURG_get();
  public final static native int USER_DEFAULT_LOCALE_GERMAN_SWITZERLAND_get();
  public final static native int USER_DEFAULT_LOCALE_GREEK_get();
  public final static native int USER_DEFAULT_LOCALE_GREENLANDIC_get();
  public final static native int USER_DEFAULT_LOCALE_GUARANI_PARAGUAY_get();
  public final static native int USER_DEFAULT_LOCALE_GUJARATI_get();
  public final static native int USER_DEFAULT_LOCALE_HAUSA_NIGERIA_get();
  public final static native int USER_DEFAULT_LOCALE_HAWAIIAN_UNITED_STATES_get();
  public final static native int USER_DEFAULT_LOCALE_HEBREW_get();
  public final static native int USER_DEFAULT_LOCALE_HID_HUMAN_INTERFACE_DEVICE_get();
  public final static native int USER_DEFAULT_LOCALE_HINDI_get();
  public final static native int USER_DEFAULT_LOCALE_HUNGARIAN_get();
  public final static native int USER_DEFAULT_LOCALE_IBIBIO_NIGERIA_get();
  public final static native int USER_DEFAULT_LOCALE_ICELANDIC_get();
  public final static native int USER_DEFAULT_LOCALE_IGBO_NIGERIA_get();
  public final static native int USER_DEFAULT_LOCALE_INDONESIAN_get();
  public final static native int USER_DEFAULT_LOCALE_INUKTITUT_get();
  public final static native int USER_DEFAULT_LOCALE_IRISH_get();
  public final static native int USER_DEFAULT_LOCALE_ITALIAN_ITALY_get();
  public final static native int USER_DEFAULT_LOCALE_ITALIAN_SWITZERLAND_get();
  public final static native int USER_DEFAULT_LOCALE_JAPANESE_get();
  public final static native int USER_DEFAULT_LOCALE_KANNADA_get();
  public final static native int USER_DEFAULT_LOCALE_KANURI_NIGERIA_get();
  public final static native int USER_DEFAULT_LOCALE_KASHMIRI_get();
  public final static native int USER_DEFAULT_LOCALE_KASHMIRI_ARABIC_get();
  public final static native int USER_DEFAULT_LOCALE_KAZAKH_get();
  public final static native int USER_DEFAULT_LOCALE_KHMER_get();
  public final static native int USER_DEFAULT_LOCALE_KICHE_get();
  public final static native int USER_DEFAULT_LOCALE_KINYARWANDA_get();
  public final static native int USER_DEFAULT_LOCALE_KONKANI_get();
  public final static native int USER_DEFAULT_LOCALE_KOREAN_get();
  public final static native int USER_DEFAULT_LOCALE_KYRGYZ_CYRILLIC_get();
  public final static native int USER_DEFAULT_LOCALE_LAO_get();
  public final static native int USER_DEFAULT_LOCALE_LATIN_get();
  public final static native int USER_DEFAULT_LOCALE_LATVIAN_get();
  public final static native int USER_DEFAULT_LOCALE_LITHUANIAN_get();
  public final static native int USER_DEFAULT_LOCALE_LUXEMBOURGISH_get();
  public final static native int USER_DEFAULT_LOCALE_MALAY_BRUNEI_DARUSSALAM_get();
  public final static native int USER_DEFAULT_LOCALE_MALAY_MALAYSIA_get();
  public final static native int USER_DEFAULT_LOCALE_MALAYALAM_get();
  public final static native int USER_DEFAULT_LOCALE_MALTESE_get();
  public final static native int USER_DEFAULT_LOCALE_MANIPURI_get();
  public final static native int USER_DEFAULT_LOCALE_MAORI_NEW_ZEALAND_get();
  public final static native int USER_DEFAULT_LOCALE_MAPUDUNGUN_get();
  public final static native int USER_DEFAULT_LOCALE_MARATHI_get();
  public final static native int USER_DEFAULT_LOCALE_MOHAWK_get();
  public final static native int USER_DEFAULT_LOCALE_MONGOLIAN_CYRILLIC_get();
  public final static native int USER_DEFAULT_LOCALE_MONGOLIAN_MONGOLIAN_get();
  public final static native int USER_DEFAULT_LOCALE_NEPALI_get();
  public final static native int USER_DEFAULT_LOCALE_NEPALI_INDIA_get();
  public final static native int USER_DEFAULT_LOCALE_NORWEGIAN_BOKMAL_get();
  public final static native int USER_DEFAULT_LOCALE_NORWEGIAN_NYNORSK_get();
  public final static native int USER_DEFAULT_LOCALE_OCCITAN_get();
  public final static native int USER_DEFAULT_LOCALE_ORIYA_get();
  public final static native int USER_DEFAULT_LOCALE_OROMO_get();
  public final static native int USER_DEFAULT_LOCALE_PAPIAMENTU_get();
  public final static native int USER_DEFAULT_LOCALE_PASHTO_get();
  public final static native int USER_DEFAULT_LOCALE_POLISH_get();
  public final static native int USER_DEFAULT_LOCALE_PORTUGUESE_BRAZIL_get();
  public final static native int USER_DEFAULT_LOCALE_PORTUGUESE_PORTUGAL_get();
  public final static native int USER_DEFAULT_LOCALE_PUNJABI_get();
  public final static native int USER_DEFAULT_LOCALE_PUNJABI_PAKISTAN_get();
  public final static native int USER_DEFAULT_LOCALE_QUECHA_BOLIVIA_get();
  public final static native int USER_DEFAULT_LOCALE_QUECHA_ECUADOR_get();
  public final static native int USER_DEFAULT_LOCALE_QUECHA_PERU_get();
  public final static native int USER_DEFAULT_LOCALE_RHAETO_ROMANIC_get();
  public final static native int USER_DEFAULT_LOCALE_ROMANIAN_get();
  public final static native int USER_DEFAULT_LOCALE_ROMANIAN_MOLDAVA_get();
  public final static native int USER_DEFAULT_LOCALE_RUSSIAN_get();
  public final static native int USER_DEFAULT_LOCALE_RUSSIAN_MOLDAVA_get();
  public final static native int USER_DEFAULT_LOCALE_SAMI_LAPPISH_get();
  public final static native int USER_DEFAULT_LOCALE_SANSKRIT_get();
  public final static native int USER_DEFAULT_LOCALE_SCOTTISH_GAELIC_get();
  public final static native int USER_DEFAULT_LOCALE_SEPEDI_get();
  public final static native int USER_DEFAULT_LOCALE_SERBIAN_LATIN_get();
  public final static native int USER_DEFAULT_LOCALE_SERBIAN_CYRILLIC_get();
  public final static native int USER_DEFAULT_LOCALE_SINDHI_INDIA_get();
  public final static native int USER_DEFAULT_LOCALE_SINDHI_PAKISTAN_get();
  public final static native int USER_DEFAULT_LOCALE_SINHALESE_SRI_LANKA_get();
  public final static native int USER_DEFAULT_LOCALE_SLOVAK_get();
  public final static native int USER_DEFAULT_LOCALE_SLOVENIAN_get();
  public final static native int USER_DEFAULT_LOCALE_SOMALI_get();
  public final static native int USER_DEFAULT_LOCALE_SORBIAN_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_LATIN_AMERICA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_ARGENTINA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_BOLIVIA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_CHILE_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_COLOMBIA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_COSTA_RICA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_DOMINICAN_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_ECUADOR_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_EL_SALVADOR_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_GUATEMALA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_HONDURAS_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_MEXICO_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_NICARAHUA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_PANAMA_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_PARAGUAY_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_PERU_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_PUERTO_RICO_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_SPAIN_TRANDITIONAL_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_SPAIN_INTERNATIONAL_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_UNITED_STATES_get();
  public final static native int USER_DEFAULT_LOCALE_SPANISH_URUGURY_get();

	/*
	 * JNI declarations of the native GUI module, among them native accessors for user locale
	 * and user type constants, native accessors for UpdateRect and UserInput fields, and native
	 * entry points for the about, meeting, file transfer, polling, and GUI dialogs.
	 */

  public final static native int USER_DEFAULT_LOCALE_SPANISH_VENEZUELA_get();

  public final static native int USER_DEFAULT_LOCALE_SUTU_get();

  public final static native int USER_DEFAULT_LOCALE_SWAHILI_get();

  public final static native int USER_DEFAULT_LOCALE_SWEDISH_FINLAND_get();

  public final static native int USER_DEFAULT_LOCALE_SWEDISH_get();

  public final static native int USER_DEFAULT_LOCALE_SYRIAC_get();

  public final static native int USER_DEFAULT_LOCALE_TAJIK_get();

  public final static native int USER_DEFAULT_LOCALE_TAMAZIGHT_ARABIC_get();

  public final static native int USER_DEFAULT_LOCALE_TAMAZIGHT_LATIN_get();

  public final static native int USER_DEFAULT_LOCALE_TAMIL_get();

  public final static native int USER_DEFAULT_LOCALE_TATAR_get();

  public final static native int USER_DEFAULT_LOCALE_TELUGU_get();

  public final static native int USER_DEFAULT_LOCALE_THAI_get();

  public final static native int USER_DEFAULT_LOCALE_TIBETAN_BHUTAN_get();

  public final static native int USER_DEFAULT_LOCALE_TIBETAN_PEOPLES_REPUBLIC_OF_CHINA_get();

  public final static native int USER_DEFAULT_LOCALE_TIGRIGNA_ERITREA_get();

  public final static native int USER_DEFAULT_LOCALE_TIGRIGNA_ETHIOPIA_get();

  public final static native int USER_DEFAULT_LOCALE_TSONGA_get();

  public final static native int USER_DEFAULT_LOCALE_TSWANA_get();

  public final static native int USER_DEFAULT_LOCALE_TURKISH_TURKEY_get();

  public final static native int USER_DEFAULT_LOCALE_TURKMEN_get();

  public final static native int USER_DEFAULT_LOCALE_UIGHUR_CHINA_get();

  public final static native int USER_DEFAULT_LOCALE_UKRAINIAN_get();

  public final static native int USER_DEFAULT_LOCALE_URDU_INDIA_get();

  public final static native int USER_DEFAULT_LOCALE_URDU_get();

  public final static native int USER_DEFAULT_LOCALE_UZBEK_CYRILLIC_get();

  public final static native int USER_DEFAULT_LOCALE_UZBEK_LATIN_get();

  public final static native int USER_DEFAULT_LOCALE_VENDA_get();

  public final static native int USER_DEFAULT_LOCALE_VIETNAMESE_get();

  public final static native int USER_DEFAULT_LOCALE_WELSH_get();

  public final static native int USER_DEFAULT_LOCALE_WOLOF_get();

  public final static native int USER_DEFAULT_LOCALE_XHOSA_get();

  public final static native int USER_DEFAULT_LOCALE_YAKUT_get();

  public final static native int USER_DEFAULT_LOCALE_YIDDISH_get();

  public final static native int USER_DEFAULT_LOCALE_YI_get();

  public final static native int USER_DEFAULT_LOCALE_YORUBA_get();

  public final static native int USER_DEFAULT_LOCALE_ZULU_get();

  public final static native String USER_MESSAGE_TYPE_ALERT_get();

  public final static native String USER_MESSAGE_TYPE_INFO_get();

  public final static native int USER_TYPE_ATTENDEE_get();

  public final static native int USER_TYPE_CONTROLLER_get();

  public final static native int USER_TYPE_HOST_get();

  public final static native int USER_TYPE_MEETING_OWNER_get();

  public final static native int USER_TYPE_PANELIST_get();

  public final static native int USER_TYPE_PRESENTER_ASSIGN_CONTROLLER_ALL_get();

  public final static native int USER_TYPE_PRESENTER_get();

  public final static native int USER_TYPE_SUPPORTEE_get();

  public final static native int USER_TYPE_VIEWER_get();

  public final static native String USE_MEETING_ID_AS_ACCESS_CODE_get();

  public final static native int USE_TELEPHONE_get();

  public final static native int UWM_FromObject_MESSAGE_NAME_ToObject_get();

  public final static native long UpdateRect_Intersect(long jarg1, UpdateRect jarg1_, long jarg2, UpdateRect jarg2_);

  public final static native boolean UpdateRect_IsEmpty(long jarg1, UpdateRect jarg1_);

  public final static native int UpdateRect_m_hHeight_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hHeight_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UpdateRect_m_hOriginX_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hOriginX_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UpdateRect_m_hOriginY_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hOriginY_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UpdateRect_m_hWidth_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hWidth_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UserInput_m_iLaunchByType_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_iLaunchByType_set(long jarg1, UserInput jarg1_, int jarg2);

  public final static native int UserInput_m_iLaunchToType_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_iLaunchToType_set(long jarg1, UserInput jarg1_, int jarg2);

  public final static native int UserInput_m_iMeetingType_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_iMeetingType_set(long jarg1, UserInput jarg1_, int jarg2);

  public final static native String UserInput_m_sAccountServerAddress_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sAccountServerAddress_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sAttendeeEmail_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sAttendeeEmail_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sAttendeeName_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sAttendeeName_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sCommandFile_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sCommandFile_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sCommandLine_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sCommandLine_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sDeleteCommandFile_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sDeleteCommandFile_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sIsPanelist_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sIsPanelist_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sJoinEntry_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sJoinEntry_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sLoginTitle_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sLoginTitle_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sMeetingId_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sMeetingId_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sMeetingPassword_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sMeetingPassword_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sPassThrough_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sPassThrough_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sStartAtMinimized_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sStartAtMinimized_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sStartMeetingNow_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sStartMeetingNow_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sUserEmail_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sUserEmail_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sUserPassword_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sUserPassword_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sWorkingDirectory_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sWorkingDirectory_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native void VAboutDialog_DisplayVoIPTraffic(long jarg1, VAboutDialog jarg1_, boolean jarg2);

  public final static native void VAboutDialog_EnableDebug(long jarg1, VAboutDialog jarg1_, boolean jarg2);

  public final static native void VAboutDialog_SetTraceLevel(long jarg1, VAboutDialog jarg1_, String jarg2);

  public final static native void VActiveMeetingDialog_SearchActiveMeeting(long jarg1, VActiveMeetingDialog jarg1_, boolean jarg2, String jarg3, long jarg4);

  public final static native void VAttendeeControlDialog_AssignToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native void VAttendeeControlDialog_GetInboundChatMessage(long jarg1, VAttendeeControlDialog jarg1_, String jarg2);

  public final static native void VAttendeeControlDialog_ReclaimToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native boolean VAttendeeControlDialog_SendChatMessage(long jarg1, VAttendeeControlDialog jarg1_, int jarg2, String jarg3);

  public final static native void VAttendeeControlDialog_SetInboundChatMessage(long jarg1, VAttendeeControlDialog jarg1_, String jarg2);

  public final static native void VAttendeeControlDialog_SetPresenterAutoShare(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native void VAttendeeControlDialog_SetRecordingStarted(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native void VAttendeeControlDialog_SetWebCamStarted(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native boolean VAttendeePollingDialog_RespondPolling(long jarg1, VAttendeePollingDialog jarg1_, String jarg2, int jarg3);

  public final static native void VContactDialog_SearchContact(long jarg1, VContactDialog jarg1_, String jarg2, long jarg3);

  public final static native int VFileTransferDialog_DecideOneToOneSelectedUserId(long jarg1, VFileTransferDialog jarg1_);

  public final static native int VFileTransferDialog_GetSelectedUserId(long jarg1, VFileTransferDialog jarg1_);

  public final static native void VFileTransferDialog_InboundRequestSendFile(long jarg1, VFileTransferDialog jarg1_, String jarg2, long jarg3, int jarg4);

  public final static native void VFileTransferDialog_InboundRespondSendFile(long jarg1, VFileTransferDialog jarg1_, String jarg2, int jarg3, boolean jarg4);

  public final static native boolean VFileTransferDialog_PToVCancelFileTransfer(long jarg1, VFileTransferDialog jarg1_, long jarg2, ReceiveMessageStructure jarg2_);

  public final static native boolean VFileTransferDialog_PToVGetDirectoryContent(long jarg1, VFileTransferDialog jarg1_, int jarg2, String jarg3, long jarg4);

  public final static native boolean VFileTransferDialog_PToVStartFileTransfer(long jarg1, VFileTransferDialog jarg1_, int jarg2, String jarg3, long jarg4);

  public final static native boolean VFileTransferDialog_PToVStartToReceiveFile(long jarg1, VFileTransferDialog jarg1_, long jarg2, ReceiveMessageStructure jarg2_);

  public final static native boolean VFileTransferDialog_ReceiveFileBlock(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, long jarg8);

  public final static native boolean VFileTransferDialog_ReceiveFileHeader(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7);

  public final static native boolean VFileTransferDialog_ReceiveFileMessage(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, String jarg6, String jarg7, long jarg8);

  public final static native boolean VFileTransferDialog_ReceiveRequestFile(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, long jarg4);

  public final static native boolean VFileTransferDialog_ReceiveRequestFileBlock(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6);

  public final static native void VFileTransferDialog_ReturnRemoteDirectoryContent(long jarg1, VFileTransferDialog jarg1_, String jarg2, long jarg3);

  public final static native void VFileTransferDialog_Run(long jarg1, VFileTransferDialog jarg1_);

  public final static native boolean VFileTransferDialog_SetSelectedUserId(long jarg1, VFileTransferDialog jarg1_, int jarg2);

  public final static native boolean VFileTransferDialog_UseDialogOneToOne(long jarg1, VFileTransferDialog jarg1_);

  public final static native boolean VFileTransferDialog_m_bVFileTransferDialogExit_get();

  public final static native void VFileTransferDialog_m_bVFileTransferDialogExit_set(boolean jarg1);

  public final static native long VFileTransferDialog_m_oVFileTransferDialogEventQueue_get();

  public final static native void VFileTransferDialog_m_oVFileTransferDialogEventQueue_set(long jarg1);

  public final static native boolean VGUIInterface_AssignedToBePresenter(long jarg1, VGUIInterface jarg1_, String jarg2);

  public final static native boolean VGUIInterface_CheckIfActAsSupportee(long jarg1, VGUIInterface jarg1_);

  public final static native int VGUIInterface_CheckSupporteeType(long jarg1, VGUIInterface jarg1_, boolean jarg2);

  public final static native void VGUIInterface_ClosePolling(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native boolean VGUIInterface_CloseViewerWindow(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native boolean VGUIInterface_ConfirmCloseApplication(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_ConfirmFileTransfer(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3);

  public final static native int VGUIInterface_ConfirmOverWrite(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native boolean VGUIInterface_ConfirmUsingNewAudioDevice(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3);

  public final static native boolean VGUIInterface_ControlSkinManager(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native void VGUIInterface_CursorUpdate(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native void VGUIInterface_ExitPolling(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native boolean VGUIInterface_GetFileTransferSaveFolder(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3);

  public final static native void VGUIInterface_HideAllWindowsWhenClose(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_InputDesktopChanged(long jarg1, VGUIInterface jarg1_);

  public final static native void VGUIInterface_MessageHandlerThreadExit(long jarg1, VGUIInterface jarg1_);

  public final static native void VGUIInterface_ProcessCachedMessage(long jarg1, VGUIInterface jarg1_);

  public final static native void VGUIInterface_ProcessMessage(long jarg1, VGUIInterface jarg1_, int jarg2, long jarg3, int jarg4);

  public final static native void VGUIInterface_PublishPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3);

  public final static native boolean VGUIInterface_ReclaimToBePresenter(long jarg1, VGUIInterface jarg1_, String jarg2);

  public final static native void VGUIInterface_RenderVideoFrame(long jarg1, VGUIInterface jarg1_, long jarg2, RawVideoFrame jarg2_);

  public final static native void VGUIInterface_RequestPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3);

  public final static native void VGUIInterface_RespondPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3);

  public final static native void VGUIInterface_ScreenUpdate(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native boolean VGUIInterface_SendCloseAndLock(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_SendReboot(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_SetViewerWindowView(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native void VGUIInterface_StopPublishingPolling(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native void VGUIInterface_UpdateDisplayFormat(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VHostControlDialog_BecomePresenter(long jarg1, VHostControlDialog jarg1_);

  public final static native boolean VHostControlDialog_ChangeController(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3, boolean jarg4);

  public final static native boolean VHostControlDialog_ChangePresenter(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3);

  public final static native void VHostControlDialog_ChangeSharingWindow(long jarg1, VHostControlDialog jarg1_, long jarg2, String jarg3, boolean jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, int jarg9, int jarg10);

  public final static native void VHostControlDialog_GetAllActiveSpeakerList(long jarg1, VHostControlDialog jarg1_, long jarg2, ParticipantVector jarg2_, long jarg3);

  public final static native String VHostControlDialog_GetErrorMessage(long jarg1, VHostControlDialog jarg1_);

  public final static native void VHostControlDialog_GetInboundChatMessage(long jarg1, VHostControlDialog jarg1_, String jarg2);

  public final static native boolean VHostControlDialog_GetPaused(long jarg1, VHostControlDialog jarg1_);

  public final static native void VHostControlDialog_GetSpeakerListIndividuallyMutedByHost(long jarg1, VHostControlDialog jarg1_, long jarg2, ParticipantVector jarg2_, long jarg3);

  public final static native void VHostControlDialog_GetTopActiveSpeakerList(long jarg1, VHostControlDialog jarg1_, long jarg2, StringVector jarg2_);

  public final static native boolean VHostControlDialog_PauseSharing(long jarg1, VHostControlDialog jarg1_);

  public final static native boolean VHostControlDialog_SendChatMessage(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3);

  public final static native void VHostControlDialog_SetInboundChatMessage(long jarg1, VHostControlDialog jarg1_, String jarg2);

  public final static native void VHostControlDialog_SetPaused(long jarg1, VHostControlDialog jarg1_, boolean jarg2);

  public final static native void VHostControlDialog_SetRecordingStarted(long jarg1, VHostControlDialog jarg1_, boolean jarg2);

  public final static native void VHostControlDialog_SetShareMonitor__SWIG_0(long jarg1, VHostControlDialog jarg1_, long jarg2);

  public final static native void VHostControlDialog_SetShareMonitor__SWIG_1(long jarg1, VHostControlDialog jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

  public final static native void VHostControlDialog_SetWebCamStarted(long jarg1, VHostControlDialog jarg1_, boolean jarg2);

  public final static native boolean VHostControlDialog_StartSharing(long jarg1, VHostControlDialog jarg1_);

  public final static native void VHostMeetingDialog_EnterHostMeetingDialog(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetErrorMessage(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetErrorMessageID(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetIsExternalMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetIsExternalScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetIsScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetMeetingPassword(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetMeetingSubject(long jarg1, VHostMeetingDialog jarg1_);

  public final static native int VHostMeetingDialog_GetMeetingType(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetRequireAttendeeEmail(long jarg1, VHostMeetingDialog jarg1_);

  public final static native void VHostMeetingDialog_SetChatSessionId(long jarg1, VHostMeetingDialog jarg1_, int jarg2);

  public final static native void VHostMeetingDialog_SetIsExternalMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native void VHostMeetingDialog_SetIsExternalScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native void VHostMeetingDialog_SetIsScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native void VHostMeetingDialog_SetMeetingId(long jarg1, VHostMeetingDialog jarg1_, int jarg2);

  public final static native void VHostMeetingDialog_SetMeetingPassword(long jarg1, VHostMeetingDialog jarg1_, String jarg2);

  public final static native void VHostMeetingDialog_SetMeetingSubject(long jarg1, VHostMeetingDialog jarg1_, String jarg2);

  public final static native void VHostMeetingDialog_SetMeetingType(long jarg1, VHostMeetingDialog jarg1_, int jarg2);

  public final static native void VHostMeetingDialog_SetRequireAttendeeEmail(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native boolean VHostMeetingDialog_StartMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostPollingDialog_ClosePolling(long jarg1, VHostPollingDialog jarg1_);

  public final static native boolean VHostPollingDialog_CreatePollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native boolean VHostPollingDialog_DeletePollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native boolean VHostPollingDialog_EditPollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native boolean VHostPollingDialog_ExitPolling(long jarg1, VHostPollingDialog jarg1_);


  public final static native boolean VHostPollingDialog_GetPollingQuestionList(long jarg1, VHostPollingDialog jarg1_, int jarg2, long jarg3);
  public final static native boolean VHostPollingDialog_PublishPolling(long jarg1, VHostPollingDialog jarg1_, String jarg2);
  public final static native boolean VHostPollingDialog_RequestPolling(long jarg1, VHostPollingDialog jarg1_, String jarg2);
  public final static native boolean VHostPollingDialog_StopPublishingPolling(long jarg1, VHostPollingDialog jarg1_);
  public final static native void VLoginDialog_Run(long jarg1, VLoginDialog jarg1_);
  public final static native boolean VLoginDialog_LogOff__SWIG_0(long jarg1, VLoginDialog jarg1_, boolean jarg2);
  public final static native boolean VLoginDialog_LogOff__SWIG_1(long jarg1, VLoginDialog jarg1_);
  public final static native void VLoginDialog_GetEmail(long jarg1, VLoginDialog jarg1_, String jarg2);
  public final static native void VLoginDialog_GetPassword(long jarg1, VLoginDialog jarg1_, String jarg2);
  public final static native void VLoginDialog_GetServerAddress(long jarg1, VLoginDialog jarg1_, String jarg2);
  public final static native void VLoginDialog_GetRememberMe(long jarg1, VLoginDialog jarg1_, long jarg2);
  public final static native String VLoginDialog_GetEmailLabel(long jarg1, VLoginDialog jarg1_);
  public final static native boolean VLoginDialog_IsLoggedIn(long jarg1, VLoginDialog jarg1_);
  public final static native String VLoginDialog_GetErrorMessage(long jarg1, VLoginDialog jarg1_);
  public final static native String VLoginDialog_GetErrorMessageID(long jarg1, VLoginDialog jarg1_);
  public final static native void VLoginDialog_CancelLogin(long jarg1, VLoginDialog jarg1_);
  public final static native void VLoginDialog_SetEmail(long jarg1, VLoginDialog jarg1_, String jarg2);
  public final static native void VLoginDialog_SetPassword(long jarg1, VLoginDialog jarg1_, String jarg2);
  public final static native void VLoginDialog_SetServerAddress(long jarg1, VLoginDialog jarg1_, String jarg2);
  public final static native void VLoginDialog_SetRememberMe(long jarg1, VLoginDialog jarg1_, boolean jarg2);
  public final static native void VLoginDialog_SetEmailLabel(long jarg1, VLoginDialog jarg1_, String jarg2);
  public final static native void VLoginDialog_SetLoginNextAction(long jarg1, VLoginDialog jarg1_, int jarg2);
  public final static native void VLoginDialog_Login(long jarg1, VLoginDialog jarg1_);
  public final static native int VIEWER_SCALE_FIT_TO_SCREEN_get();
  public final static native int VIEWER_SCALE_100_get();
  public final static native int VIEWER_SCALE_90_get();
  public final static native int VIEWER_SCALE_80_get();
  public final static native int VIEWER_SCALE_70_get();
  public final static native int VIEWER_SCALE_60_get();
  public final static native int VIEWER_SCALE_50_get();
  public final static native int VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100_get();
  public final static native int VIEWER_SCALE_150_get();
  public final static native int VIEWER_SCALE_200_get();
  public final static native int VIEWER_SCALE_400_get();
  public final static native void VJoinMeetingDialog_Run(long jarg1, VJoinMeetingDialog jarg1_);
  public final static native boolean VJoinMeetingDialog_IsJoinedMeeting(long jarg1, VJoinMeetingDialog jarg1_);
  public final static native void VJoinMeetingDialog_SetAutoStart(long jarg1, VJoinMeetingDialog jarg1_, boolean jarg2);
  public final static native void VJoinMeetingDialog_GetAttendeeName(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native void VJoinMeetingDialog_GetAttendeeEmail(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native String VJoinMeetingDialog_GetMeetingId(long jarg1, VJoinMeetingDialog jarg1_);
  public final static native void VJoinMeetingDialog_GetServerAddress(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native String VJoinMeetingDialog_GetErrorMessage(long jarg1, VJoinMeetingDialog jarg1_);
  public final static native String VJoinMeetingDialog_GetErrorMessageID(long jarg1, VJoinMeetingDialog jarg1_);
  public final static native void VJoinMeetingDialog_CancelJoinMeeting(long jarg1, VJoinMeetingDialog jarg1_);
  public final static native void VJoinMeetingDialog_SetAttendeeName(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native void VJoinMeetingDialog_SetAttendeeEmail(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native void VJoinMeetingDialog_SetServerAddress(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native void VJoinMeetingDialog_SetMeetingId(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native void VJoinMeetingDialog_SetMeetingPassword(long jarg1, VJoinMeetingDialog jarg1_, String jarg2);
  public final static native boolean VJoinMeetingDialog_JoinMeeting(long jarg1, VJoinMeetingDialog jarg1_);
  public final static native boolean VirtualGUI_Close(long jarg1, VirtualGUI jarg1_, long jarg2);
  public final static native void VirtualGUI_ExitPolling(long jarg1, VirtualGUI jarg1_, int jarg2);
  public final static native void VirtualGUI_GetVideoSnapShot(long jarg1, VirtualGUI jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  public final static native boolean VectorOfImageBGRAVector_isEmpty(long jarg1, VectorOfImageBGRAVector jarg1_);
  public final static native void VectorOfImageBGRAVector_clear(long jarg1, VectorOfImageBGRAVector jarg1_);
  public final static native void VectorOfImageBGRAVector_reserve(long jarg1, VectorOfImageBGRAVector jarg1_, long jarg2);
  public final static native long VectorOfImageBGRAVector_capacity(long jarg1, VectorOfImageBGRAVector jarg1_);
  public final static native long VectorOfImageBGRAVector_size(long jarg1, VectorOfImageBGRAVector jarg1_);
  public final static native long VectorOfImageBGRAVector_get(long jarg1, VectorOfImageBGRAVector jarg1_, int jarg2);
  public final static native void VectorOfImageBGRAVector_set(long jarg1, VectorOfImageBGRAVector jarg1_, int jarg2, long jarg3, ImageBGRAVector jarg3_);
  public final static native void VectorOfImageBGRAVector_add(long jarg1, VectorOfImageBGRAVector jarg1_, long jarg2, ImageBGRAVector jarg2_);
  public final static native void VirtualGUI_Exit(long jarg1, VirtualGUI jarg1_, String jarg2, boolean jarg3);
  public final static native void VirtualGUI_AssignedToBeHost(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_EnableSilentExit(long jarg1, VirtualGUI jarg1_, boolean jarg2);
  public final static native void VirtualGUI_DisplayMicVolume(long jarg1, VirtualGUI jarg1_, int jarg2);
  public final static native void VirtualGUI_DisplaySpeakerVolume(long jarg1, VirtualGUI jarg1_, int jarg2);
  public final static native void VirtualGUI_DisplaySpeaker(long jarg1, VirtualGUI jarg1_, String jarg2);
  public final static native void VirtualGUI_DisplayPromotion(long jarg1, VirtualGUI jarg1_);
  public final static native String VirtualGUI_GetPreviousEntryPoint(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_ClosePolling(long jarg1, VirtualGUI jarg1_, int jarg2);
  public final static native boolean VirtualGUI_Execute(long jarg1, VirtualGUI jarg1_, int jarg2, long jarg3);
  public final static native void VirtualGUI_ConfirmedClose(long jarg1, VirtualGUI jarg1_, boolean jarg2);
  public final static native int VirtualGUI_LOGIN_PLoginDialog_get();
  public final static native int VirtualGUI_GetLaunchByType(long jarg1, VirtualGUI jarg1_);
  public final static native boolean VirtualGUI_DisplayChatMessage(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3, int jarg4, String jarg5, long jarg6);
  public final static native boolean VirtualGUI_GetEnableSkin(long jarg1, VirtualGUI jarg1_);
  public final static native int VirtualGUI_GetTargetPath(long jarg1, VirtualGUI jarg1_, long jarg2, long jarg3);
  public final static native void VideoDevice_m_sDeviceName_set(long jarg1, VideoDevice jarg1_, String jarg2);
  public final static native String VideoDevice_m_sDeviceName_get(long jarg1, VideoDevice jarg1_);
  public final static native void VideoDevice_m_sDeviceUUID_set(long jarg1, VideoDevice jarg1_, String jarg2);
  public final static native String VideoDevice_m_sDeviceUUID_get(long jarg1, VideoDevice jarg1_);
  public final static native boolean VideoDeviceVector_isEmpty(long jarg1, VideoDeviceVector jarg1_);
  public final static native void VideoDeviceVector_clear(long jarg1, VideoDeviceVector jarg1_);
  public final static native void VideoDeviceVector_reserve(long jarg1, VideoDeviceVector jarg1_, long jarg2);
  public final static native long VideoDeviceVector_capacity(long jarg1, VideoDeviceVector jarg1_);
  public final static native long VideoDeviceVector_size(long jarg1, VideoDeviceVector jarg1_);
  public final static native long VideoDeviceVector_get(long jarg1, VideoDeviceVector jarg1_, int jarg2);
  public final static native void VideoDeviceVector_set(long jarg1, VideoDeviceVector jarg1_, int jarg2, long jarg3, VideoDevice jarg3_);
  public final static native void VideoDeviceVector_add(long jarg1, VideoDeviceVector jarg1_, long jarg2, VideoDevice jarg2_);
  public final static native int VIDEO_CODEC_264_get();
  public final static native int VIDEO_CODEC_265_get();
  public final static native int VIDEO_CODEC_DEFINED_BY_SERVER_get();
  public final static native int VIDEO_FORMAT_IN_STREAMING_AT_SIDE_get();
  public final static native int VIDEO_CONFERENCE_get();
  public final static native void VideoStatistics_m_hUserId_set(long jarg1, VideoStatistics jarg1_, int jarg2);
  public final static native int VideoStatistics_m_hUserId_get(long jarg1, VideoStatistics jarg1_);
  public final static native void VideoStatistics_m_iFeedId_set(long jarg1, VideoStatistics jarg1_, int jarg2);
  public final static native int VideoStatistics_m_iFeedId_get(long jarg1, VideoStatistics jarg1_);
  public final static native void VideoStatistics_m_fPacketLossRate_set(long jarg1, VideoStatistics jarg1_, float jarg2);
  public final static native float VideoStatistics_m_fPacketLossRate_get(long jarg1, VideoStatistics jarg1_);
  public final static native void VideoStatistics_m_iBitRate_set(long jarg1, VideoStatistics jarg1_, long jarg2);
  public final static native long VideoStatistics_m_iBitRate_get(long jarg1, VideoStatistics jarg1_);
  public final static native void VideoImageBGRAEncoded_m_hUserId_set(long jarg1, VideoImageBGRAEncoded jarg1_, int jarg2);
  public final static native int VideoImageBGRAEncoded_m_hUserId_get(long jarg1, VideoImageBGRAEncoded jarg1_);
  public final static native void VideoImageBGRAEncoded_m_hWidth_set(long jarg1, VideoImageBGRAEncoded jarg1_, int jarg2);
  public final static native int VideoImageBGRAEncoded_m_hWidth_get(long jarg1, VideoImageBGRAEncoded jarg1_);
  public final static native void VideoImageBGRAEncoded_m_hHeight_set(long jarg1, VideoImageBGRAEncoded jarg1_, int jarg2);
  public final static native int VideoImageBGRAEncoded_m_hHeight_get(long jarg1, VideoImageBGRAEncoded jarg1_);
  public final static native void VideoImageBGRAEncoded_m_sImage_set(long jarg1, VideoImageBGRAEncoded jarg1_, String jarg2);
  public final static native String VideoImageBGRAEncoded_m_sImage_get(long jarg1, VideoImageBGRAEncoded jarg1_);
  public final static native void VMessageHandler_VMessageHandlerMain(long jarg1, VMessageHandler jarg1_);
  public final static native void VMessageHandler_Run(long jarg1, VMessageHandler jarg1_);
  public final static native void VMessageHandler_ProcessMessage(int index, long jarg2, int jarg3);
  public final static native boolean VMessageHandler_m_bVMessageHandlerExit_get();
  public final static native void VMessageHandler_m_bVMessageHandlerExit_set(boolean jarg1);
  public final static native void VMessageHandler_m_oVMessageHandlerQueue_set(long jarg1);
  public final static native long VMessageHandler_m_oVMessageHandlerQueue_get();
  public final static native void VMessageHandlerPacket_m_iGUIMessage_set(long jarg1, VMessageHandlerPacket jarg1_, int jarg2);
  public final static native int VMessageHandlerPacket_m_iGUIMessage_get(long jarg1, VMessageHandlerPacket jarg1_);
  public final static native void VMessageHandlerPacket_m_iParameter_set(long jarg1, VMessageHandlerPacket jarg1_, long jarg2);
  public final static native long VMessageHandlerPacket_m_iParameter_get(long jarg1, VMessageHandlerPacket jarg1_);
  public final static native void VMessageHandlerPacket_m_lParameter_set(long jarg1, VMessageHandlerPacket jarg1_, int jarg2);
  public final static native int VMessageHandlerPacket_m_lParameter_get(long jarg1, VMessageHandlerPacket jarg1_);
  public final static native void VPrintJobHandler_Run(long jarg1, VPrintJobHandler jarg1_);
  public final static native boolean VPrintJobHandler_m_bVPrintJobHandlerExit_get();
  public final static native void VPrintJobHandler_m_bVPrintJobHandlerExit_set(boolean jarg1);
  public final static native void VPrintJobHandler_m_oVPrintJobHandlerQueue_set(long jarg1);
  public final static native long VPrintJobHandler_m_oVPrintJobHandlerQueue_get();
  public final static native void VRemotePrinting_Run(long jarg1, VRemotePrinting jarg1_);
  public final static native void VRemotePrinting_ProcessWithMeetingId(long jarg1, VRemotePrinting jarg1_, boolean jarg2, int jarg3, long jarg4);
  public final static native boolean VRemotePrinting_IsRemotePrinterInstalled(long jarg1, VRemotePrinting jarg1_);
  public final static native void VRemotePrinting_CancelRemotePrinting(long jarg1, VRemotePrinting jarg1_);
  public final static native void VRemotePrinting_BeginRemotePrinting(long jarg1, VRemotePrinting jarg1_, int jarg2);
  public final static native void VRemotePrinting_InstallRemotePrinter(long jarg1, VRemotePrinting jarg1_);
  public final static native void VRemotePrinting_UninstallRemotePrinter(long jarg1, VRemotePrinting jarg1_);
  public final static native boolean VRemotePrinting_m_bVRemotePrintingExit_get();
  public final static native void VRemotePrinting_m_bVRemotePrintingExit_set(boolean jarg1);
  public final static native void VScheduledDialog_CreateInviteMessage(long jarg1, VScheduledDialog jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native boolean VScheduledDialog_CreatePollingQuestion(long jarg1, VScheduledDialog jarg1_, long jarg2, PollingQuestion jarg2_);
  public final static native boolean VScheduledDialog_DeletePollingQuestion(long jarg1, VScheduledDialog jarg1_, long jarg2, PollingQuestion jarg2_);
  public final static native boolean VScheduledDialog_DeleteScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2);
  public final static native boolean VScheduledDialog_EditPollingQuestion(long jarg1, VScheduledDialog jarg1_, long jarg2, PollingQuestion jarg2_);
  public final static native boolean VScheduledDialog_EditScheduledMeeting(long jarg1, VScheduledDialog jarg1_, long jarg2, MeetingStructure jarg2_);
  public final static native void VScheduledDialog_EnterNewScheduleDialog(long jarg1, VScheduledDialog jarg1_);
  public final static native boolean VScheduledDialog_GetPollingQuestionList(long jarg1, VScheduledDialog jarg1_, int jarg2, long jarg3);
  public final static native boolean VScheduledDialog_GetScheduledMeetingByMeetingID(long jarg1, VScheduledDialog jarg1_, int jarg2, long jarg3, MeetingStructure jarg3_);
  public final static native boolean VScheduledDialog_GetScheduledMeetingList(long jarg1, VScheduledDialog jarg1_, long jarg2, ScheduledMeetingVector jarg2_);
  public final static native boolean VScheduledDialog_JoinScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2);
  public final static native void VScheduledDialog_ManageRegistration(long jarg1, VScheduledDialog jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean VScheduledDialog_ScheduleMeeting(long jarg1, VScheduledDialog jarg1_, long jarg2, MeetingStructure jarg2_);
  public final static native void VScheduledDialog_SearchScheduledMeetingList(long jarg1, VScheduledDialog jarg1_, String jarg2, long jarg3, ScheduledMeetingVector jarg3_);
  public final static native boolean VScheduledDialog_StartScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2);
  public final static native void VScheduledDialog_m_oMyLock_set(long jarg1, VScheduledDialog jarg1_, long jarg2);
  public final static native long VScheduledDialog_m_oMyLock_get(long jarg1, VScheduledDialog jarg1_);
  public final static native void VScheduledDialog_m_sErrorMessageID_set(long jarg1, VScheduledDialog jarg1_, String jarg2);
  public final static native String VScheduledDialog_m_sErrorMessageID_get(long jarg1, VScheduledDialog jarg1_);
  public final static native void VScheduledDialog_m_sErrorMessage_set(long jarg1, VScheduledDialog jarg1_, String jarg2);
  public final static native String VScheduledDialog_m_sErrorMessage_get(long jarg1, VScheduledDialog jarg1_);
  public final static native boolean VViewerFrameDialog_SetOwnerWindow(long jarg1, VViewerFrameDialog jarg1_, long jarg2);
  public final static native void VViewerFrameDialog_MouseWheel(long jarg1, VViewerFrameDialog jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void VViewerFrameDialog_MouseButton(long jarg1, VViewerFrameDialog jarg1_, boolean jarg2, boolean jarg3, int jarg4, int jarg5);
  public final static native void VViewerFrameDialog_KeyEvent(long jarg1, VViewerFrameDialog jarg1_, long jarg2, boolean jarg3);
  public final static native void VViewerFrameDialog_CursorMove(long jarg1, VViewerFrameDialog jarg1_, int jarg2, int jarg3);
  public final static native int VViewerFrameDialog_GetMonitorSelect(long jarg1, VViewerFrameDialog jarg1_);
  public final static native int VViewerFrameDialog_GetScale(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_HighlightMonitorMenuSelect(long jarg1, VViewerFrameDialog jarg1_, int jarg2);
  public final static native void VViewerFrameDialog_ArrowButtonClicked(long jarg1, VViewerFrameDialog jarg1_, int jarg2);
  public final static native boolean VViewerFrameDialog_OwnerSetNewPosition(long jarg1, VViewerFrameDialog jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean VViewerFrameDialog_ScreenUpdate(long jarg1, VViewerFrameDialog jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean VViewerFrameDialog_ShowMonitorSelect(long jarg1, VViewerFrameDialog jarg1_, long jarg2);
  public final static native boolean VViewerFrameDialog_ShowCloseAndLockButton(long jarg1, VViewerFrameDialog jarg1_);
  public final static native boolean VViewerFrameDialog_ShowCtlAltDelButton(long jarg1, VViewerFrameDialog jarg1_);
  public final static native boolean VViewerFrameDialog_ShowRebootButton(long jarg1, VViewerFrameDialog jarg1_);
  public final static native boolean VViewerFrameDialog_SendMonitorSelect(long jarg1, VViewerFrameDialog jarg1_, int jarg2);
  public final static native boolean VViewerFrameDialog_SendCloseAndLock(long jarg1, VViewerFrameDialog jarg1_);
  public final static native boolean VViewerFrameDialog_SendCtlAltDel(long jarg1, VViewerFrameDialog jarg1_);
  public final static native boolean VViewerFrameDialog_SendReboot(long jarg1, VViewerFrameDialog jarg1_, boolean jarg2);
  public final static native boolean VViewerFrameDialog_SetPresenterScreenSize(long jarg1, VViewerFrameDialog jarg1_, long jarg2);
  public final static native boolean VViewerFrameDialog_CloseViewerWindow(long jarg1, VViewerFrameDialog jarg1_, long jarg2);
  public final static native boolean VViewerFrameDialog_SetViewerWindowTitle(long jarg1, VViewerFrameDialog jarg1_, String jarg2);
  public final static native boolean VViewerFrameDialog_SetViewerWindowView(long jarg1, VViewerFrameDialog jarg1_, long jarg2);
  public final static native void VViewerFrameDialog_OnScaleFitToScreen(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale100(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale90(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale80(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale70(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale60(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale50(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScaleFitToScreenUpto100(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale150(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale200(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_OnScale400(long jarg1, VViewerFrameDialog jarg1_);
  public final static native boolean VViewerFrameDialog_GetViewportResolutionChanged();
  public final static native void VViewerFrameDialog_ResetViewportResolutionChanged();
  public final static native void VViewerFrameDialog_m_iPresenterWidth_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2);
  public final static native int VViewerFrameDialog_m_iPresenterWidth_get(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_m_iPresenterHeight_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2);
  public final static native int VViewerFrameDialog_m_iPresenterHeight_get(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_m_iViewportWidth_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2);
  public final static native int VViewerFrameDialog_m_iViewportWidth_get(long jarg1, VViewerFrameDialog jarg1_);
  public final static native void VViewerFrameDialog_m_iViewportHeight_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2);
  public final static native int VViewerFrameDialog_m_iViewportHeight_get(long jarg1, VViewerFrameDialog jarg1_);

	/*
	 * JNI bridge to the native VirtualGUI module: the VirtualGUI calls and member accessors, constant
	 * getters, and the delete and constructor natives for the native types.
	 */
  public final static native boolean VirtualGUI_ParseWebCommandLine(String jarg1, long jarg2, KeyValue jarg2_);
  public final static native void VirtualGUI_ProcessMessage(long jarg1, VirtualGUI jarg1_, int jarg2, long jarg3, int jarg4);
  public final static native void VirtualGUI_PublishPolling(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3);
  public final static native boolean VirtualGUI_ReceiveFileBlock(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, long jarg8);
  public final static native boolean VirtualGUI_ReceiveFileHeader(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7);
  public final static native boolean VirtualGUI_ReceiveFileMessage(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, String jarg6, String jarg7, long jarg8);
  public final static native boolean VirtualGUI_ReceiveRequestFile(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean VirtualGUI_ReceiveRequestFileBlock(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6);
  public final static native void VirtualGUI_ReclaimHost(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_RemoveAttendeeClient(long jarg1, VirtualGUI jarg1_);
  public final static native boolean VirtualGUI_RemoveFolder(long jarg1, VirtualGUI jarg1_, String jarg2);
  public final static native void VirtualGUI_ReportClientStatusToService(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_RequestPolling(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3);
  public final static native void VirtualGUI_RequestSendFile(long jarg1, VirtualGUI jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native void VirtualGUI_RespondPolling(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3);
  public final static native void VirtualGUI_RespondSendFile(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void VirtualGUI_ReturnRemoteDirectoryContent(long jarg1, VirtualGUI jarg1_, String jarg2, long jarg3);
  public final static native void VirtualGUI_SetForceToClose(long jarg1, VirtualGUI jarg1_, boolean jarg2);
  public final static native void VirtualGUI_SetLaunchToType(long jarg1, VirtualGUI jarg1_, int jarg2);
  public final static native void VirtualGUI_SilentClose(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_Start(long jarg1, VirtualGUI jarg1_, String jarg2);
  public final static native void VirtualGUI_StopPublishingPolling(long jarg1, VirtualGUI jarg1_, int jarg2);
  public final static native boolean VirtualGUI_UpdateGUIParticipantList(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_UpdateTelephoneParticipantList(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_UpdateVolumeControlValue(long jarg1, VirtualGUI jarg1_, long jarg2, AudioDevice jarg2_, boolean jarg3, int jarg4);
  public final static native int VirtualGUI_m_iMyFrameHeight_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_iMyFrameHeight_set(long jarg1, VirtualGUI jarg1_, int jarg2);
  public final static native long VirtualGUI_m_oGUIAudio_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIAudio_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIAudio jarg2_);
  public final static native long VirtualGUI_m_oGUIHDVideo_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIHDVideo_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIHDVideo jarg2_);
  public final static native long VirtualGUI_m_oGUIMeeting_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIMeeting_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIMeeting jarg2_);
  public final static native long VirtualGUI_m_oGUIPhoneBook_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIPhoneBook_set(long jarg1, VirtualGUI jarg1_, long jarg2);
  public final static native long VirtualGUI_m_oGUIPresence_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIPresence_set(long jarg1, VirtualGUI jarg1_, long jarg2);
  public final static native long VirtualGUI_m_oGUISystem_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUISystem_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUISystem jarg2_);
  public final static native long VirtualGUI_m_oGUITimer_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUITimer_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUITimer jarg2_);
  public final static native long VirtualGUI_m_oGUIUserPreference_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIUserPreference_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIUserPreference jarg2_);
  public final static native long VirtualGUI_m_oGUIUser_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIUser_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIUser jarg2_);
  public final static native long VirtualGUI_m_oGUIVideo_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oGUIVideo_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIVideo jarg2_);
  public final static native long VirtualGUI_m_oParticpant_UidMaptoIdLock_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oParticpant_UidMaptoIdLock_set(long jarg1, VirtualGUI jarg1_, long jarg2);
  public final static native long VirtualGUI_m_oVAboutDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVAboutDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VAboutDialog jarg2_);
  public final static native long VirtualGUI_m_oVActiveMeetingDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVActiveMeetingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VActiveMeetingDialog jarg2_);
  public final static native long VirtualGUI_m_oVAttendeeControlDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVAttendeeControlDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VAttendeeControlDialog jarg2_);
  public final static native long VirtualGUI_m_oVAttendeePollingDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVAttendeePollingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VAttendeePollingDialog jarg2_);
  public final static native long VirtualGUI_m_oVContactDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVContactDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VContactDialog jarg2_);
  public final static native long VirtualGUI_m_oVGUIInterface_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVGUIInterface_set(long jarg1, VirtualGUI jarg1_, long jarg2, VGUIInterface jarg2_);
  public final static native long VirtualGUI_m_oVHostControlDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVHostControlDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VHostControlDialog jarg2_);
  public final static native long VirtualGUI_m_oVHostMeetingDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVHostMeetingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VHostMeetingDialog jarg2_);
  public final static native long VirtualGUI_m_oVHostPollingDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVHostPollingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VHostPollingDialog jarg2_);
  public final static native long VirtualGUI_m_oVJoinMeetingDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVJoinMeetingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VJoinMeetingDialog jarg2_);
  public final static native long VirtualGUI_m_oVLoginDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVLoginDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VLoginDialog jarg2_);
  public final static native long VirtualGUI_m_oVMessageHandler_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVMessageHandler_set(long jarg1, VirtualGUI jarg1_, long jarg2, VMessageHandler jarg2_);
  public final static native long VirtualGUI_m_oVScheduledDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVScheduledDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VScheduledDialog jarg2_);
  public final static native long VirtualGUI_m_oVViewerFrameDialog_get(long jarg1, VirtualGUI jarg1_);
  public final static native void VirtualGUI_m_oVViewerFrameDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VViewerFrameDialog jarg2_);
  public final static native String WAPI_DISPLAY_PAGE_get();
  public final static native String WAPI_DOWNLOAD_CONVERTER_get();
  public final static native int WEBCAM_IDLE_get();
  public final static native int WINDOW_USER_MESSAGE_get();
  public final static native int WM_USER_get();
  public final static native int YAHOO_get();
  public final static native void delete_ActiveMeetingStructure(long jarg1);
  public final static native void delete_AnnotationBuffer(long jarg1);
  public final static native void delete_AnnotationObject(long jarg1);
  public final static native void delete_AnnotationPosition(long jarg1);
  public final static native void delete_AnnotationRecord(long jarg1);
  public final static native void delete_ApplicationStructure(long jarg1);
  public final static native void delete_AudioDevice(long jarg1);
  public final static native void delete_AudioDeviceMute(long jarg1);
  public final static native void delete_AudioDeviceVector(long jarg1);
  public final static native void delete_AudioDeviceVolume(long jarg1);
  public final static native void delete_Cache(long jarg1);
  public final static native void delete_CameraFeedForClient(long jarg1);
  public final static native void delete_CameraParticipant(long jarg1);
  public final static native void delete_CameraWindow(long jarg1);
  public final static native void delete_ChatMessageStructure(long jarg1);
  public final static native void delete_ChatParticipant(long jarg1);
  public final static native void delete_ClientChatSession(long jarg1);
  public final static native void delete_ClientSystemInformation(long jarg1);
  public final static native void delete_ContactGroupStructure(long jarg1);
  public final static native void delete_ContactStructure(long jarg1);
  public final static native void delete_DrawingPointsVector(long jarg1);
  public final static native void delete_EmailInvitation(long jarg1);
  public final static native void delete_FileTransferEvent(long jarg1);
  public final static native void delete_FileTransferProgressInfo(long jarg1);
  public final static native void delete_FileTransferZipFile(long jarg1);
  public final static native void delete_GUIAudio(long jarg1);
  public final static native void delete_GUICursor(long jarg1);
  public final static native void delete_GUIHDVideo(long jarg1);
  public final static native void delete_GUIMeeting(long jarg1);
  public final static native void delete_GUISystem(long jarg1);
  public final static native void delete_GUITimer(long jarg1);
  public final static native void delete_GUIUser(long jarg1);
  public final static native void delete_GUIUserPreference(long jarg1);
  public final static native void delete_GUIVideo(long jarg1);
  public final static native void delete_Identity(long jarg1);
  public final static native void delete_ImageBGRA(long jarg1);
  public final static native void delete_ImageBGRAEncoded(long jarg1);
  public final static native void delete_ImageBGRAEncodedVector(long jarg1);
  public final static native void delete_ImageBGRAVector(long jarg1);
  public final static native void delete_IntVector(long jarg1);
  public final static native void delete_InviteParameter(long jarg1);
  public final static native void delete_KeyValue(long jarg1);
  public final static native void delete_LoginStructure(long jarg1);
  public final static native void delete_MY_BIT_MAP(long jarg1);
  public final static native void delete_MeetingStructure(long jarg1);
  public final static native void delete_MyCaptureFormat(long jarg1);
  public final static native void delete_MyMonitor(long jarg1);
  public final static native void delete_NameTag(long jarg1);
  public final static native void delete_NonDisplayingCameraVector(long jarg1);
  public final static native void delete_OptionToControlParticipant(long jarg1);
  public final static native void delete_OptionToControlTelephoneParticipant(long jarg1);
  public final static native void delete_OptionToMiniPanel(long jarg1);
  public final static native void delete_OutboundGUIMessageStructure(long jarg1);
  public final static native void delete_PBXIntegration(long jarg1);
  public final static native void delete_Parameter_GUIMessage(long jarg1);
  public final static native void delete_Parameter_GUIMessageVector(long jarg1);
  public final static native void delete_Participant(long jarg1);
  public final static native void delete_ParticipantVector(long jarg1);
  public final static native void delete_PhoneBookStructure(long jarg1);
  public final static native void delete_PhoneGroupStructure(long jarg1);
  public final static native void delete_PhysicalGUI(long jarg1);
  public final static native void delete_PlayControl(long jarg1);
  public final static native void delete_PollingQuestion(long jarg1);
  public final static native void delete_PollingResponse(long jarg1);
  public final static native void delete_PresenceChatMessage(long jarg1);
  public final static native void delete_PresenterInformation(long jarg1);
  public final static native void delete_RawVideoFrame(long jarg1);
  public final static native void delete_ReceiveMessageStructure(long jarg1);
  public final static native void delete_ReceiverStructure(long jarg1);
  public final static native void delete_RemoteDirectoryStructure(long jarg1);
  public final static native void delete_RequestSendFileStructure(long jarg1);
  public final static native void delete_ScheduledMeetingVector(long jarg1);
  public final static native void delete_SenderStructure(long jarg1);
  public final static native void delete_ServiceModeParameter(long jarg1);
  public final static native void delete_SmallCameraWindowVector(long jarg1);
  public final static native void delete_StringVector(long jarg1);
  public final static native void delete_TelephoneParticipant(long jarg1);
  public final static native void delete_UpdateRect(long jarg1);
  public final static native void delete_UserInput(long jarg1);
  public final static native void delete_VAboutDialog(long jarg1);
  public final static native void delete_VActiveMeetingDialog(long jarg1);
  public final static native void delete_VAttendeeControlDialog(long jarg1);
  public final static native void delete_VAttendeePollingDialog(long jarg1);
  public final static native void delete_VContactDialog(long jarg1);
  public final static native void delete_VFileTransferDialog(long jarg1);
  public final static native void delete_VGUIInterface(long jarg1);
  public final static native void delete_VHostControlDialog(long jarg1);
  public final static native void delete_VHostMeetingDialog(long jarg1);
  public final static native void delete_VHostPollingDialog(long jarg1);
  public final static native void delete_VJoinMeetingDialog(long jarg1);
  public final static native void delete_VLoginDialog(long jarg1);
  public final static native void delete_VMessageHandler(long jarg1);
  public final static native void delete_VMessageHandlerPacket(long jarg1);
  public final static native void delete_VPrintJobHandler(long jarg1);
  public final static native void delete_VRemotePrinting(long jarg1);
  public final static native void delete_VScheduledDialog(long jarg1);
  public final static native void delete_VViewerFrameDialog(long jarg1);
  public final static native void delete_VectorOfImageBGRAVector(long jarg1);
  public final static native void delete_VideoDevice(long jarg1);
  public final static native void delete_VideoDeviceVector(long jarg1);
  public final static native void delete_VideoImageBGRAEncoded(long jarg1);
  public final static native void delete_VideoStatistics(long jarg1);
  public final static native void delete_VirtualGUI(long jarg1);
  public final static native long g_aCameraHeightZoomed_get();
  public final static native long g_aCameraHeight_get();
  public final static native long g_aCameraWidthZoomed_get();
  public final static native long g_aCameraWidth_get();
  public final static native long new_ActiveMeetingStructure();
  public final static native long new_AnnotationBuffer();
  public final static native long new_AnnotationObject();
  public final static native long new_AnnotationPosition();
  public final static native long new_AnnotationRecord();
  public final static native long new_ApplicationStructure();
  public final static native long new_AudioDevice();
  public final static native long new_AudioDeviceMute();
  public final static native long new_AudioDeviceVector__SWIG_0();
  public final static native long new_AudioDeviceVector__SWIG_1(long jarg1);
  public final static native long new_AudioDeviceVolume();
  public final static native long new_Cache();
  public final static native long new_CameraFeedForClient();
  public final static native long new_CameraParticipant();
  public final static native long new_CameraWindow();
  public final static native long new_ChatMessageStructure();
  public final static native long new_ChatParticipant();
  public final static native long new_ClientChatSession();
  public final static native long new_ClientSystemInformation();
  public final static native long new_ContactGroupStructure();
  public final static native long new_ContactStructure();
  public final static native long new_DrawingPointsVector__SWIG_0();
  public final static native long new_DrawingPointsVector__SWIG_1(long jarg1);
  public final static native long new_EmailInvitation();
  public final static native long new_FileTransferEvent();
  public final static native long new_FileTransferProgressInfo();
  public final static native long new_FileTransferZipFile();
  public final static native long new_GUIAudio();
  public final static native long new_GUICursor();
  public final static native long new_GUIHDVideo();
  public final static native long new_GUIMeeting();
  public final static native long new_GUISystem();
  public final static native long new_GUITimer();
  public final static native long new_GUIUser();
  public final static native long new_GUIUserPreference();
  public final static native long new_GUIVideo();
  public final static native long new_Identity();
  public final static native long new_ImageBGRA();
  public final static native long new_ImageBGRAEncoded();
  public final static native long new_ImageBGRAEncodedVector__SWIG_0();
  public final static native long new_ImageBGRAEncodedVector__SWIG_1(long jarg1);
  public final static native long new_ImageBGRAVector__SWIG_0();
  public final static native long new_ImageBGRAVector__SWIG_1(long jarg1);
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  public final static native long new_InviteParameter();
  public final static native long new_KeyValue();
  public final static native long new_LoginStructure();
  public final static native long new_MY_BIT_MAP();
  public final static native long new_MeetingStructure();
  public final static native long new_MyCaptureFormat();
  public final static native long new_MyMonitor();
  public final static native long new_NameTag();
  public final static native long new_NonDisplayingCameraVector__SWIG_0();
  public final static native long new_NonDisplayingCameraVector__SWIG_1(long jarg1);
  public final static native long new_OptionToControlParticipant();
  public final static native long new_OptionToControlTelephoneParticipant();
  public final static native long new_OptionToMiniPanel();
  public final static native long new_OutboundGUIMessageStructure();
  public final static native long new_PBXIntegration();
  public final static native long new_Parameter_GUIMessage();
  public final static native long new_Parameter_GUIMessageVector__SWIG_0();
  public final static native long new_Parameter_GUIMessageVector__SWIG_1(long jarg1);
  public final static native long new_Participant();
  public final static native long new_ParticipantVector__SWIG_0();
  public final static native long new_ParticipantVector__SWIG_1(long jarg1);
  public final static native long new_PhoneBookStructure();
  public final static native long new_PhoneGroupStructure();
  public final static native long new_PhysicalGUI(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long new_PlayControl();
  public final static native long new_PollingQuestion();
  public final static native long new_PollingResponse();
  public final static native long new_PresenceChatMessage();
  public final static native long new_PresenterInformation();
  public final static native long new_RawVideoFrame();
  public final static native long new_ReceiveMessageStructure();
  public final static native long new_ReceiverStructure();
  public final static native long new_RemoteDirectoryStructure();
  public final static native long new_RequestSendFileStructure();
  public final static native long new_ScheduledMeetingVector__SWIG_0();
  public final static native long new_ScheduledMeetingVector__SWIG_1(long jarg1);
  public final static native long new_SenderStructure();
  public final static native long new_ServiceModeParameter();
  public final static native long new_SmallCameraWindowVector__SWIG_0();
  public final static native long new_SmallCameraWindowVector__SWIG_1(long jarg1);
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  public final static native long new_TelephoneParticipant();
  public final static native long new_UpdateRect__SWIG_0();
  public final static native long new_UpdateRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_UserInput();
  public final static native long new_VAboutDialog();
  public final static native long new_VActiveMeetingDialog();
  public final static native long new_VAttendeeControlDialog();
  public final static native long new_VAttendeePollingDialog();
  public final static native long new_VContactDialog();
  public final static native long new_VFileTransferDialog();
  public final static native long new_VGUIInterface();
  public final static native long new_VHostControlDialog();
  public final static native long new_VHostMeetingDialog();
  public final static native long new_VHostPollingDialog();
  public final static native long new_VJoinMeetingDialog();
  public final static native long new_VLoginDialog();
  public final static native long new_VMessageHandler();
  public final static native long new_VMessageHandlerPacket();
  public final static native long new_VPrintJobHandler();
  public final static native long new_VRemotePrinting();
  public final static native long new_VScheduledDialog();
  public final static native long new_VViewerFrameDialog();
  public final static native long new_VectorOfImageBGRAVector__SWIG_0();
  public final static native long new_VectorOfImageBGRAVector__SWIG_1(long jarg1);
  public final static native long new_VideoDevice();
  public final static native long new_VideoDeviceVector__SWIG_0();
  public final static native long new_VideoDeviceVector__SWIG_1(long jarg1);
  public final static native long new_VideoImageBGRAEncoded();
  public final static native long new_VideoStatistics();
  public final static native long new_VirtualGUI();
}
