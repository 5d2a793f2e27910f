/*
 * Exposes a large set of named limits, type codes, locale and country identifiers, file and
 * product strings and display settings as fields of one interface. Each field is filled by calling
 * the static getter on ModuleVirtualGUIJNI whose name is the field name plus _get. No value is
 * written in this source. The interface is initialized the first time any of its fields is read,
 * and then every initializer runs once, top to bottom, storing what its getter returns. Because
 * the initializers are method calls and not constant expressions, the compiler does not copy the
 * values into callers, so every read goes through this interface.
 */
package com.alvarix.turbomeeting61;

/**
 * Interface fields are implicitly public, static and final, so the modifiers repeated on each line
 * add nothing. A class that implements this interface can use every name unqualified. Implementing
 * it does not by itself run the initializers, because an interface with no default methods is
 * initialized only when one of its non-constant fields is first read.
 */
public interface ModuleVirtualGUIConstants {

	/**
	 * Holds whatever String the getter returns, without any check. Test a status against it with
	 * equals rather than ==, because a string produced by a method call need not be the same
	 * object as a literal or another string with the same text.
	 */
	public final static String STATUS_SUCCEED = ModuleVirtualGUIJNI.STATUS_SUCCEED_get();
	/**
	 * Filled by its own getter call, apart from STATUS_SUCCEED. Code that branches on a status
	 * should compare against each of the two explicitly, rather than treat every string that is
	 * not STATUS_SUCCEED as this one.
	 */
	public final static String STATUS_FAILED = ModuleVirtualGUIJNI.STATUS_FAILED_get();
  /**
   * The int fields need getters whose return type converts to int without a cast: int, short, char
   * or byte. A getter returning long would stop this line from compiling, so changing a getter's
   * return type means changing the field's type here too. Once assigned, the field keeps that
   * value for as long as the interface stays loaded.
   */
  public final static int MAX_FILE_PATH = ModuleVirtualGUIJNI.MAX_FILE_PATH_get();
	/**
	 * Since this limit is only known at runtime, anything sized from it must also be created at
	 * runtime. It cannot appear where Java demands a constant expression, such as a case label, an
	 * annotation element or the initializer of another constant variable.
	 */
	public final static int MAX_URL_LENGTH = ModuleVirtualGUIJNI.MAX_URL_LENGTH_get();
	/**
	 * MAX_NAME, MID_NAME and MIN_NAME each come from their own getter, and nothing in this
	 * interface ties their values together. Code that picks one of them by a length should compare
	 * against the actual numbers rather than trust the names for their order.
	 */
	public final static int MAX_NAME = ModuleVirtualGUIJNI.MAX_NAME_get();
	/**
	 * If any getter throws while the interface is being initialized, the first read of any field
	 * fails with ExceptionInInitializerError. Every later read in the same class loader then fails
	 * with NoClassDefFoundError, so one failing getter makes all fields here unreadable, not just
	 * its own.
	 */
	public final static int MID_NAME = ModuleVirtualGUIJNI.MID_NAME_get();
	public final static int MIN_NAME = ModuleVirtualGUIJNI.MIN_NAME_get();
	/**
	 * MIN_NAME_DOUBLE and MIN_NAME_64 are separate getter results and are not computed from
	 * MIN_NAME in this interface. Whatever relation their names suggest is set on the getter side
	 * alone.
	 */
	public final static int MIN_NAME_DOUBLE = ModuleVirtualGUIJNI.MIN_NAME_DOUBLE_get();
	public final static int MIN_NAME_64 = ModuleVirtualGUIJNI.MIN_NAME_64_get();
	public final static int BYTE_8 = ModuleVirtualGUIJNI.BYTE_8_get();
	/**
	 * Kept as an int limit like its neighbours. A caller checking a Java string against it should
	 * note that String.length counts UTF-16 code units, so the unit it compares in must match the
	 * unit the limit is meant for.
	 */
	public final static int MAX_PHONE_NUMBER = ModuleVirtualGUIJNI.MAX_PHONE_NUMBER_get();
	public final static int MAX_UID = ModuleVirtualGUIJNI.MAX_UID_get();
	/**
	 * The question and answer limits are read from two separate getters. A check on an answer must
	 * use MAX_POLLING_ANSWER_SIZE, even if at runtime the two hold the same number, so that the
	 * check keeps working should they differ.
	 */
	public final static int MAX_POLLING_QUESTION_SIZE = ModuleVirtualGUIJNI.MAX_POLLING_QUESTION_SIZE_get();
	public final static int MAX_POLLING_ANSWER_SIZE = ModuleVirtualGUIJNI.MAX_POLLING_ANSWER_SIZE_get();
	/**
	 * Kept as an int like the other lengths. A password held in a char array or String is measured
	 * in chars, so a check against this field compares char counts unless the caller converts to
	 * bytes first.
	 */
	public final static int MAX_PASSWORD_LENGTH = ModuleVirtualGUIJNI.MAX_PASSWORD_LENGTH_get();
	/**
	 * Java has no unsigned short, which is why this value is stored in an int. Any number up to
	 * 65535 stays positive here, but casting it to short wraps it, for example 65535 becomes -1
	 * and 40000 becomes -25536. Comparisons with this field should therefore be done in int, after
	 * widening the other side with & 0xFFFF if it arrives as a short.
	 */
	public final static int INVALID_UNSIGNED_SHORT = ModuleVirtualGUIJNI.INVALID_UNSIGNED_SHORT_get();
	/**
	 * MAX_USER and MAX_PRESENCE_USER are two separate limits. An array or loop bound for one list
	 * must use its own field, because nothing here keeps MAX_PRESENCE_USER at or below MAX_USER.
	 */
	public final static int MAX_USER = ModuleVirtualGUIJNI.MAX_USER_get();
	public final static int MAX_PRESENCE_USER = ModuleVirtualGUIJNI.MAX_PRESENCE_USER_get();
	public final static int MAX_MONITOR = ModuleVirtualGUIJNI.MAX_MONITOR_get();
	/**
	 * STAFF_USER_ID and RESERVED_USER are plain ints from their getters, so they are compared with
	 * == and need no equals call, unlike the String fields in this interface.
	 */
	public final static int STAFF_USER_ID = ModuleVirtualGUIJNI.STAFF_USER_ID_get();
	public final static int RESERVED_USER = ModuleVirtualGUIJNI.RESERVED_USER_get();
	/**
	 * MAX_LINE_LENGTH, MAX_VERSION and MAX_IP_ADDRESS are independent size limits, each read
	 * through its own getter. None is computed from another, so changing one on the getter side
	 * leaves the rest as they are.
	 */
	public final static int MAX_LINE_LENGTH = ModuleVirtualGUIJNI.MAX_LINE_LENGTH_get();
	public final static int MAX_VERSION = ModuleVirtualGUIJNI.MAX_VERSION_get();
	public final static int MAX_IP_ADDRESS = ModuleVirtualGUIJNI.MAX_IP_ADDRESS_get();
	/**
	 * MAX_MESSAGE and MAX_CHAT_MESSAGE are separate values. A chat text should be checked against
	 * the chat limit, not the general one, even when the two happen to match at runtime.
	 */
	public final static int MAX_MESSAGE = ModuleVirtualGUIJNI.MAX_MESSAGE_get();
	public final static int MAX_CHAT_MESSAGE = ModuleVirtualGUIJNI.MAX_CHAT_MESSAGE_get();
	public final static int MAX_EMAIL_TEMPLATE = ModuleVirtualGUIJNI.MAX_EMAIL_TEMPLATE_get();
	/**
	 * Like every int field here, MAX_PADDING_SIZE is a signed 32-bit value. Arithmetic that adds
	 * it to another size can overflow past Integer.MAX_VALUE and turn negative, so sums used as
	 * lengths should be checked, or computed with Math.addExact, which throws instead of wrapping.
	 */
	public final static int MAX_PADDING_SIZE = ModuleVirtualGUIJNI.MAX_PADDING_SIZE_get();
	public final static int MAX_HTTP_PAGE = ModuleVirtualGUIJNI.MAX_HTTP_PAGE_get();
	/**
	 * DEFAULT_EXTENSION_GAP and INVALID_EXTENSION are read independently. Code that steps through
	 * extensions by the gap should still compare each result with INVALID_EXTENSION, because
	 * nothing here keeps the stepped values away from it.
	 */
	public final static int DEFAULT_EXTENSION_GAP = ModuleVirtualGUIJNI.DEFAULT_EXTENSION_GAP_get();
	/**
	 * Stored as an int, whereas the COUNTRY_CODE fields further down are Strings. Matching this
	 * default against one of those needs an explicit conversion or mapping, and an int never
	 * equals a String under equals.
	 */
	public final static int DEFAULT_COUNTRY_CODE = ModuleVirtualGUIJNI.DEFAULT_COUNTRY_CODE_get();
	public final static int INVALID_EXTENSION = ModuleVirtualGUIJNI.INVALID_EXTENSION_get();
	/**
	 * MIN_SCREEN_WIDTH and MIN_SCREEN_HEIGHT form a pair. A size test should require both
	 * dimensions to be at least their minimum, since either one alone is not enough to decide.
	 */
	public final static int MIN_SCREEN_WIDTH = ModuleVirtualGUIJNI.MIN_SCREEN_WIDTH_get();
	public final static int MIN_SCREEN_HEIGHT = ModuleVirtualGUIJNI.MIN_SCREEN_HEIGHT_get();
	/**
	 * The unit of this timeout is not fixed anywhere in this interface. Before passing it to a
	 * Java API that expects milliseconds, such as Thread.sleep or Socket.setSoTimeout, confirm the
	 * unit used on the getter side, or the wait may be a thousand times too short or too long.
	 */
	public final static int PBX_CONNECTION_TIMEOUT = ModuleVirtualGUIJNI.PBX_CONNECTION_TIMEOUT_get();
  /**
   * The three DTMF_FORMAT strings are matched by content, so a configured format read from
   * elsewhere should be compared with equals. A switch over strings cannot name these fields as
   * case labels, because they are not constant expressions.
   */
  public final static String DTMF_FORMAT_RFC2833 = ModuleVirtualGUIJNI.DTMF_FORMAT_RFC2833_get();
  public final static String DTMF_FORMAT_INBAND = ModuleVirtualGUIJNI.DTMF_FORMAT_INBAND_get();
  public final static String DTMF_FORMAT_SIP_INFO = ModuleVirtualGUIJNI.DTMF_FORMAT_SIP_INFO_get(); 
  /**
   * Like the PBX timeout, this delay carries no unit here. Callers that schedule with it must use
   * the same unit as the getter side.
   */
  public final static int AUDIO_ACCESS_CODE_INPUT_DELAY = ModuleVirtualGUIJNI.AUDIO_ACCESS_CODE_INPUT_DELAY_get();

	// User type	
	public final static int USER_TYPE_HOST = ModuleVirtualGUIJNI.USER_TYPE_HOST_get();
	/**
	 * The user type codes start just above with USER_TYPE_HOST. All of them are ints, so a user's
	 * type is compared with ==, but because they are runtime values a dispatch over them must be
	 * an if-else chain rather than a switch.
	 */
	public final static int USER_TYPE_ATTENDEE = ModuleVirtualGUIJNI.USER_TYPE_ATTENDEE_get();
	public final static int USER_TYPE_PRESENTER = ModuleVirtualGUIJNI.USER_TYPE_PRESENTER_get();
	/**
	 * USER_TYPE_VIEWER and the other type codes can be stored in collections or sent across
	 * threads freely once read. They are final and, as primitives, cannot change after the
	 * interface is initialized, and the JVM makes these initialized values visible to every thread
	 * that reads them.
	 */
	public final static int USER_TYPE_VIEWER = ModuleVirtualGUIJNI.USER_TYPE_VIEWER_get();
	// used by collaboration user only
	public final static int USER_TYPE_CONTROLLER = ModuleVirtualGUIJNI.USER_TYPE_CONTROLLER_get();
	// none-used type used to check if a user is presenter type
	public final static int USER_TYPE_PRESENTER_ASSIGN_CONTROLLER_ALL = ModuleVirtualGUIJNI.USER_TYPE_PRESENTER_ASSIGN_CONTROLLER_ALL_get();
	/**
	 * Nothing here makes the user type codes distinct. If two getters returned the same number, an
	 * if-else chain over them would take only the first matching branch, and a Map keyed by them
	 * would keep only the last entry put for that number.
	 */
	public final static int USER_TYPE_SUPPORTEE = ModuleVirtualGUIJNI.USER_TYPE_SUPPORTEE_get();
	public final static int USER_TYPE_PANELIST = ModuleVirtualGUIJNI.USER_TYPE_PANELIST_get();
	/**
	 * The last of the user type codes. Adding another one needs both a field here and a getter
	 * with the matching _get name on ModuleVirtualGUIJNI, or this interface will not compile.
	 */
	public final static int USER_TYPE_MEETING_OWNER = ModuleVirtualGUIJNI.USER_TYPE_MEETING_OWNER_get();

	// Meeting privilege support
	public final static int MEETING_PRIVILEGE_ALL_IN_ONE = ModuleVirtualGUIJNI.MEETING_PRIVILEGE_ALL_IN_ONE_get();
	/**
	 * The PRIVILEGE fields follow MEETING_PRIVILEGE_ALL_IN_ONE just above. Whether they combine as
	 * bits depends only on the numbers their getters return, so check those numbers before joining
	 * privileges with | or testing one with &.
	 */
	public final static int PRIVILEGE_GENERAL_MEETING = ModuleVirtualGUIJNI.PRIVILEGE_GENERAL_MEETING_get();
	public final static int PRIVILEGE_REMOTE_SUPPORT = ModuleVirtualGUIJNI.PRIVILEGE_REMOTE_SUPPORT_get();
	public final static int PRIVILEGE_REMOTE_ACCESS = ModuleVirtualGUIJNI.PRIVILEGE_REMOTE_ACCESS_get();
	public final static int PRIVILEGE_SEMINAR = ModuleVirtualGUIJNI.PRIVILEGE_SEMINAR_get();
	public final static int PRIVILEGE_SEND_FILE = ModuleVirtualGUIJNI.PRIVILEGE_SEND_FILE_get();
	public final static int PRIVILEGE_CHAT = ModuleVirtualGUIJNI.PRIVILEGE_CHAT_get();
	public final static int PRIVILEGE_RECORD = ModuleVirtualGUIJNI.PRIVILEGE_RECORD_get();
	/**
	 * The HD and standard video privileges are two fields with two getters. A check for either
	 * kind of video has to test both, since holding one says nothing about the other here.
	 */
	public final static int PRIVILEGE_HD_VIDEO_CONFERENCE = ModuleVirtualGUIJNI.PRIVILEGE_HD_VIDEO_CONFERENCE_get();
	public final static int PRIVILEGE_IM = ModuleVirtualGUIJNI.PRIVILEGE_IM_get();
	public final static int PRIVILEGE_STANDARD_VIDEO_CONFERENCE = ModuleVirtualGUIJNI.PRIVILEGE_STANDARD_VIDEO_CONFERENCE_get();
	/**
	 * PRIVILEGE_DESKTOP_SHARING, PRIVILEGE_REMOTE_PRINTING and PRIVILEGE_REMOTE_CONTROL are
	 * independent codes. A permission check for remote control does not follow from desktop
	 * sharing unless the caller's own logic makes it so.
	 */
	public final static int PRIVILEGE_DESKTOP_SHARING = ModuleVirtualGUIJNI.PRIVILEGE_DESKTOP_SHARING_get();
	public final static int PRIVILEGE_REMOTE_PRINTING = ModuleVirtualGUIJNI.PRIVILEGE_REMOTE_PRINTING_get();
	public final static int PRIVILEGE_PSTN_AUDIO = ModuleVirtualGUIJNI.PRIVILEGE_PSTN_AUDIO_get();
	public final static int PRIVILEGE_REMOTE_CONTROL = ModuleVirtualGUIJNI.PRIVILEGE_REMOTE_CONTROL_get();
	public final static int PRIVILEGE_LIVE_STREAMING = ModuleVirtualGUIJNI.PRIVILEGE_LIVE_STREAMING_get();
	/**
	 * Last of the privilege codes. A caller that iterates privileges must list them by hand,
	 * because an interface of plain fields offers no way to enumerate one group apart from the
	 * others.
	 */
	public final static int PRIVILEGE_TELEPRESENCE = ModuleVirtualGUIJNI.PRIVILEGE_TELEPRESENCE_get();

	// constants for message "MEETING_TOPIC_PARTICIPANT_STATUS"
	public final static int PARTICIPANT_STATUS_CONNECTING = ModuleVirtualGUIJNI.PARTICIPANT_STATUS_CONNECTING_get();
	/**
	 * The participant statuses, starting with PARTICIPANT_STATUS_CONNECTING just above, are plain
	 * ints. A field holding a participant's status should be set explicitly when it is created,
	 * because an int field defaults to 0, and 0 could coincide with one of these codes.
	 */
	public final static int PARTICIPANT_STATUS_ONLINE = ModuleVirtualGUIJNI.PARTICIPANT_STATUS_ONLINE_get();
	public final static int PARTICIPANT_STATUS_OFFLINE = ModuleVirtualGUIJNI.PARTICIPANT_STATUS_OFFLINE_get();
	/**
	 * The two WAITING statuses are separate codes. A test for "waiting" in general must check
	 * both, since no shared bit or range ties them together in this interface.
	 */
	public final static int PARTICIPANT_STATUS_WAITING_FOR_ROUTER_CLEANUP = ModuleVirtualGUIJNI.PARTICIPANT_STATUS_WAITING_FOR_ROUTER_CLEANUP_get();
	public final static int PARTICIPANT_STATUS_WAITING_FOR_HOST = ModuleVirtualGUIJNI.PARTICIPANT_STATUS_WAITING_FOR_HOST_get();

	//bit mask of support shortcut keys
	public final static int HOST_DO_NOTHING_SUPPORTEE = ModuleVirtualGUIJNI.HOST_DO_NOTHING_SUPPORTEE_get();
	/**
	 * Together with HOST_DO_NOTHING_SUPPORTEE above, these are described by the comment above as a
	 * bit mask. When they are used that way, a member is tested with (value & mask) != 0. For a
	 * combined value 6 and a mask 4, 6 & 4 gives 4, so the test is true, while for a mask 1 it
	 * gives 0 and the test is false.
	 */
	public final static int HOST_VIEW_CONTROL_SUPPORTEE = ModuleVirtualGUIJNI.HOST_VIEW_CONTROL_SUPPORTEE_get();
	/**
	 * If a mask here is 0, the & test against it is false for every value. A "nothing" option of
	 * that kind has to be tested with == rather than &.
	 */
	public final static int HOST_VIEW_ONLY_SUPPORTEE = ModuleVirtualGUIJNI.HOST_VIEW_ONLY_SUPPORTEE_get();
	
	 // ---- Process Names ----
  public final static String TM_LAUNCHER_EXE = ModuleVirtualGUIJNI.TM_LAUNCHER_EXE_get();
  /**
   * The process names are plain Strings from their getters. Code that launches or looks for a
   * process by one of them passes this text as it stands, with no path or extension added here.
   */
  public final static String CALL_TO_PLAIN_LAUNCH = ModuleVirtualGUIJNI.CALL_TO_PLAIN_LAUNCH_get();
  public final static String UNINSTALLER_NAME = ModuleVirtualGUIJNI.UNINSTALLER_NAME_get();
  /**
   * Although these two sit under the process-name heading, they are message type strings. They are
   * compared by content with equals, like the other String fields.
   */
  public final static String USER_MESSAGE_TYPE_ALERT = ModuleVirtualGUIJNI.USER_MESSAGE_TYPE_ALERT_get();
  public final static String USER_MESSAGE_TYPE_INFO = ModuleVirtualGUIJNI.USER_MESSAGE_TYPE_INFO_get();

  // ---- Language Types ----
  public final static String LANGUAGE_TYPE_CHINESE = ModuleVirtualGUIJNI.LANGUAGE_TYPE_CHINESE_get();
  /**
   * The LANGUAGE_TYPE fields are Strings, unlike the int USER_DEFAULT_LANGUAGE codes further down.
   * Nothing here links a LANGUAGE_TYPE string to any int code, so moving between the two kinds
   * needs a table kept by the caller.
   */
  public final static String LANGUAGE_TYPE_CHINESE_TRADITIONAL = ModuleVirtualGUIJNI.LANGUAGE_TYPE_CHINESE_TRADITIONAL_get();
  public final static String LANGUAGE_TYPE_ENGLISH = ModuleVirtualGUIJNI.LANGUAGE_TYPE_ENGLISH_get();
  public final static String LANGUAGE_TYPE_JAPANESE = ModuleVirtualGUIJNI.LANGUAGE_TYPE_JAPANESE_get();
  public final static String LANGUAGE_TYPE_HINDI = ModuleVirtualGUIJNI.LANGUAGE_TYPE_HINDI_get();
  public final static String LANGUAGE_TYPE_SPANISH = ModuleVirtualGUIJNI.LANGUAGE_TYPE_SPANISH_get();
  /**
   * Each LANGUAGE_TYPE value is read once. If the getter side changes its text, this field picks
   * up the new value the next time the interface is loaded, and callers need no recompiling
   * because the value is not copied into their class files.
   */
  public final static String LANGUAGE_TYPE_GERMAN = ModuleVirtualGUIJNI.LANGUAGE_TYPE_GERMAN_get();
  public final static String LANGUAGE_TYPE_ITALIAN = ModuleVirtualGUIJNI.LANGUAGE_TYPE_ITALIAN_get();
  public final static String LANGUAGE_TYPE_FRENCH = ModuleVirtualGUIJNI.LANGUAGE_TYPE_FRENCH_get();
  public final static String LANGUAGE_TYPE_TURKISH = ModuleVirtualGUIJNI.LANGUAGE_TYPE_TURKISH_get();
  public final static String LANGUAGE_TYPE_PORTUGUESE = ModuleVirtualGUIJNI.LANGUAGE_TYPE_PORTUGUESE_get();
  /**
   * NUMBER_OF_LANGUAGE further down is its own getter result and is not counted from these fields.
   * A list built from the LANGUAGE_TYPE fields may therefore differ in length from it, and loops
   * should not assume the two agree.
   */
  public final static String LANGUAGE_TYPE_DUTCH = ModuleVirtualGUIJNI.LANGUAGE_TYPE_DUTCH_get();

  /**
   * The two CALLED_BY_CLIENT strings tell call sites apart only by their content. A caller must
   * pass one of these exact values, compared with equals, not a string built by hand.
   */
  public final static String CALLED_BY_CLIENT_TO_SYNC = ModuleVirtualGUIJNI.CALLED_BY_CLIENT_TO_SYNC_get();
  public final static String CALLED_BY_CLIENT_IN_SERVICE = ModuleVirtualGUIJNI.CALLED_BY_CLIENT_IN_SERVICE_get();
  /**
   * The CALL_TYPE strings are separate values read from their own getters. A parser that maps
   * incoming text to a call type has to test each with equals, and should handle text that matches
   * none of them.
   */
  public final static String CALL_TYPE_VOIP = ModuleVirtualGUIJNI.CALL_TYPE_VOIP_get();
  public final static String CALL_TYPE_TOLL_PAID_PER_MINUTE = ModuleVirtualGUIJNI.CALL_TYPE_TOLL_PAID_PER_MINUTE_get();
  public final static String CALL_TYPE_TOLL_PAID_UNLIMITED = ModuleVirtualGUIJNI.CALL_TYPE_TOLL_PAID_UNLIMITED_get();
  /**
   * CALL_TYPE_FREE_TOLL_BY_WARRANTY and CALL_TYPE_TOLL_FREE are different fields. Code that treats
   * free calls alike must test for both.
   */
  public final static String CALL_TYPE_FREE_TOLL_BY_WARRANTY = ModuleVirtualGUIJNI.CALL_TYPE_FREE_TOLL_BY_WARRANTY_get();
  public final static String CALL_TYPE_TOLL_FREE = ModuleVirtualGUIJNI.CALL_TYPE_TOLL_FREE_get();
  /**
   * The last call type. A chain of equals tests over the CALL_TYPE fields should end with a branch
   * for unknown text, since nothing here limits a value from outside to this set.
   */
  public final static String CALL_TYPE_DIAL_OUT = ModuleVirtualGUIJNI.CALL_TYPE_DIAL_OUT_get();

  /**
   * Held as a String, so two versions cannot be ordered with compareTo. That compares character by
   * character, which puts "10" before "9" because '1' sorts before '9'. To order versions, split
   * them on their separators and compare the parts as numbers.
   */
  public final static String CURRENT_RELEASE_VERSION = ModuleVirtualGUIJNI.CURRENT_RELEASE_VERSION_get();
  /**
   * SERVICE_CACHE_FILE and CACHE_FILE_NAME further down come from two different getters. Code that
   * opens the cache should use the one its own side writes, since nothing here makes them the same
   * name.
   */
  public final static String SERVICE_CACHE_FILE = ModuleVirtualGUIJNI.SERVICE_CACHE_FILE_get();
  /**
   * WAPI_DOWNLOAD_CONVERTER, WAPI_DISPLAY_PAGE and DEFAULT_DOWNLOAD_CONVERTER further down are
   * separate Strings. A caller choosing a converter must pick the field explicitly, because none
   * falls back to another in this interface.
   */
  public final static String WAPI_DOWNLOAD_CONVERTER = ModuleVirtualGUIJNI.WAPI_DOWNLOAD_CONVERTER_get();
  public final static String WAPI_DISPLAY_PAGE = ModuleVirtualGUIJNI.WAPI_DISPLAY_PAGE_get();
  /**
   * Used as a template entry name exactly as the getter returns it. Any path joining or encoding
   * is left to the caller.
   */
  public final static String HTML_TEMPLATE_VIEW_ONLY_ENTRY = ModuleVirtualGUIJNI.HTML_TEMPLATE_VIEW_ONLY_ENTRY_get();


  // Windows UI DEFINITION
  public final static int TRACE_LEVEL_VIRTUAL_VIEWER_DEBUG = ModuleVirtualGUIJNI.TRACE_LEVEL_VIRTUAL_VIEWER_DEBUG_get();
  /**
   * These two debug levels are separate from TRACE_LEVEL_1 to TRACE_LEVEL_5 further down. Nothing
   * here says where they fall among those five, so a level filter that uses < or > across the two
   * groups must check the actual numbers.
   */
  public final static int TRACE_LEVEL_GUI_DEBUG = ModuleVirtualGUIJNI.TRACE_LEVEL_GUI_DEBUG_get();
  /**
   * DEFAULT_DOWNLOAD_CONVERTER and WAPI_DOWNLOAD_CONVERTER above are not linked here. A default
   * chosen by name must use this field explicitly.
   */
  public final static String DEFAULT_DOWNLOAD_CONVERTER = ModuleVirtualGUIJNI.DEFAULT_DOWNLOAD_CONVERTER_get();

  /*defined for supporting language*/

  // The Chinese (simplified) locale.
  public final static int USER_DEFAULT_LANGUAGE_CHINESE = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_CHINESE_get();
  // The Chinese (HK) locale.
  public final static int USER_DEFAULT_LANGUAGE_CHINESE_HK = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_CHINESE_HK_get();
  // The Chinese Macao locale.
  public final static int USER_DEFAULT_LANGUAGE_CHINESE_MACAO = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_CHINESE_MACAO_get();
  // The Chinese (simplified) Singapore locale.
  public final static int USER_DEFAULT_LANGUAGE_CHINESE_SIGAPORE = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_CHINESE_SIGAPORE_get();
  // The Chinese (traditional) locale.
  public final static int USER_DEFAULT_LANGUAGE_CHINESE_TAIWAN = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_CHINESE_TAIWAN_get();
  // The English locale.
  public final static int USER_DEFAULT_LANGUAGE_ENGLISH = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_ENGLISH_get();
  // The Japanese locale.
  public final static int USER_DEFAULT_LANGUAGE_JAPANESE = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_JAPANESE_get();
  // The Hindi locale.
  public final static int USER_DEFAULT_LANGUAGE_HINDI = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_HINDI_get();
  // The Spanish (Argentina) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_ARGENTINA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_ARGENTINA_get();
  // The Spanish (Bolivia) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_BOLIVIA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_BOLIVIA_get();
  // The Spanish (Chile) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_CHILE = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_CHILE_get();
  // The Spanish (Colombia) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_COLOMBIA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_COLOMBIA_get();
  // The Spanish (Costa Rica) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_COSTA_RICA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_COSTA_RICA_get();
  // The Spanish (Dominican) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_DOMINICAN = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_DOMINICAN_get();
  // The Spanish (Ecuador) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_ECUADOR = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_ECUADOR_get();
  // The Spanish (El Salvador) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_EL_SALVADOR = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_EL_SALVADOR_get();
  // The Spanish (Guatemala) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_GUATEMALA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_GUATEMALA_get();
  // The Spanish (Honduras) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_HONDURAS = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_HONDURAS_get();
  // The Spanish (Mexico) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_MEXICO = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_MEXICO_get();
  // The Spanish (Nicarahua) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_NICARAHUA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_NICARAHUA_get();
  // The Spanish (Panama) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_PANAMA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_PANAMA_get();
  // The Spanish (Paraguay) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_PARAGUAY = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_PARAGUAY_get();
  // The Spanish (Peru) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_PERU = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_PERU_get();
  // The Spanish (Puerto Rico) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_PUERTO_RICO = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_PUERTO_RICO_get();
  // The Spanish (Spain-Traditional Sort) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_SPAIN_TRANDITIONAL = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_SPAIN_TRANDITIONAL_get();
  // The Spanish (Spain-International Sort) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_SPAIN_INTERNATIONAL = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_SPAIN_INTERNATIONAL_get();
  // The Spanish (Uruguay) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_URUGURY = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_URUGURY_get();
  // The Spanish (Venezuela) locale.
  public final static int USER_DEFAULT_LANGUAGE_SPANISH_VENEZUELA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_SPANISH_VENEZUELA_get();
  // The German (Austria) locale.
  public final static int USER_DEFAULT_LANGUAGE_GERMAN_AUSTRIA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_GERMAN_AUSTRIA_get();
  // The German (Germany) locale.
  public final static int USER_DEFAULT_LANGUAGE_GERMAN_GERMANY = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_GERMAN_GERMANY_get();
  // The German (Liechtenstein) locale.
  public final static int USER_DEFAULT_LANGUAGE_GERMAN_LIECHTENSTEIN = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_GERMAN_LIECHTENSTEIN_get();
  // The German (Luxembourg) locale.
  public final static int USER_DEFAULT_LANGUAGE_GERMAN_LUXEMBOURG = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_GERMAN_LUXEMBOURG_get();
  // The German (Switzerland) locale.
  public final static int USER_DEFAULT_LANGUAGE_GERMAN_SWITZERLAND = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_GERMAN_SWITZERLAND_get();
  // The French (Belgium) locale.
  public final static int USER_DEFAULT_LANGUAGE_FRENCH_BELGIUM = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_FRENCH_BELGIUM_get();
  // The French (Canadian) locale.
  public final static int USER_DEFAULT_LANGUAGE_FRENCH_CANADA = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_FRENCH_CANADA_get();
  // The French (French) locale.
  public final static int USER_DEFAULT_LANGUAGE_FRENCH_FRENCE = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_FRENCH_FRENCE_get();
  // The French (Luxembourg) locale.
  public final static int USER_DEFAULT_LANGUAGE_FRENCH_LUXEMBOURG = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_FRENCH_LUXEMBOURG_get();
  // The French (Monaco) locale.
  public final static int USER_DEFAULT_LANGUAGE_FRENCH_MONACO = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_FRENCH_MONACO_get();
  // The French (Switzerland) locale.
  public final static int USER_DEFAULT_LANGUAGE_FRENCH_SWITZERLAND = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_FRENCH_SWITZERLAND_get();
  // The Italian (Italy) locale.
  public final static int USER_DEFAULT_LANGUAGE_ITALIAN_ITALY = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_ITALIAN_ITALY_get();
  // The Italian (Switzerland) locale.
  public final static int USER_DEFAULT_LANGUAGE_ITALIAN_SWITZERLAND = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_ITALIAN_SWITZERLAND_get();
  // The Taukish (Turkey) locale.
  public final static int USER_DEFAULT_LANGUAGE_TURKISH_TURKEY = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_TURKISH_TURKEY_get();
  // The Portuguese (Brazil) locale.
  public final static int USER_DEFAULT_LANGUAGE_PORTUGUESE_BRAZIL = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_PORTUGUESE_BRAZIL_get();
  // The Portuguese (Portugal) locale.
  public final static int USER_DEFAULT_LANGUAGE_PORTUGUESE_PORTUGAL = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_PORTUGUESE_PORTUGAL_get();
  // Dutch (Netherlands) locale
  public final static int USER_DEFAULT_LANGUAGE_DUTCH_NETHERLANDS = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_DUTCH_NETHERLANDS_get();
  // Dutch (Belgium) locale
  public final static int USER_DEFAULT_LANGUAGE_DUTCH_BELGIUM = ModuleVirtualGUIJNI.USER_DEFAULT_LANGUAGE_DUTCH_BELGIUM_get();

  /*defined for supporting locale*/
  // The Chinese (simplified) locale.
  public final static int USER_DEFAULT_LOCALE_CHINESE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CHINESE_get();
  // The Chinese (HK) locale.
  public final static int USER_DEFAULT_LOCALE_CHINESE_HK = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CHINESE_HK_get();
  // The Chinese Macao locale.
  public final static int USER_DEFAULT_LOCALE_CHINESE_MACAO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CHINESE_MACAO_get();
  // The Chinese (simplified) Singapore locale.
  public final static int USER_DEFAULT_LOCALE_CHINESE_SIGAPORE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CHINESE_SIGAPORE_get();
  // The Chinese (traditional) locale.
  public final static int USER_DEFAULT_LOCALE_CHINESE_TAIWAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CHINESE_TAIWAN_get();
  // The English locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_get();
  // The English (United Kingdom) locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH_UNITED_KINGDOM = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_UNITED_KINGDOM_get();
  // The English (Australia) locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH_AUSTRALIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_AUSTRALIA_get();
  // The English Canada locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH_CANADA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_CANADA_get();
  // The English (New Zealand) locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH_NEW_ZEALAND = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_NEW_ZEALAND_get();
  // The English (Ireland) locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH_IRELAND = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_IRELAND_get();
  // The English (South Africa) locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH_SOUTH_AFRICA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_SOUTH_AFRICA_get();
  // The English (Jamaica) locale.
  public final static int USER_DEFAULT_LOCALE_ENGLISH_JAMAICA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_JAMAICA_get();
  // The English (Caribbean) locale
  public final static int USER_DEFAULT_LOCALE_ENGLISH_CARIBBEAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_CARIBBEAN_get();
  // The English (Belize) locale
  public final static int USER_DEFAULT_LOCALE_ENGLISH_BELIZE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_BELIZE_get();
  // The English (Trinidad) locale
  public final static int USER_DEFAULT_LOCALE_ENGLISH_TRINIDAD = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_TRINIDAD_get();
  // The English (Zimbabwe) locale
  public final static int USER_DEFAULT_LOCALE_ENGLISH_ZIMBABWE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_ZIMBABWE_get();
  // The English (Philippines) locale
  public final static int USER_DEFAULT_LOCALE_ENGLISH_PHILIPPINES = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_PHILIPPINES_get();
  // The Japanese locale.
  public final static int USER_DEFAULT_LOCALE_JAPANESE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_JAPANESE_get();
  // The Hindi locale.
  public final static int USER_DEFAULT_LOCALE_HINDI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_HINDI_get();
  // The Spanish (Argentina) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_ARGENTINA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_ARGENTINA_get();
  // The Spanish (Bolivia) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_BOLIVIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_BOLIVIA_get();
  // The Spanish (Chile) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_CHILE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_CHILE_get();
  // The Spanish (Colombia) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_COLOMBIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_COLOMBIA_get();
  // The Spanish (Costa Rica) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_COSTA_RICA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_COSTA_RICA_get();
  // The Spanish (Dominican) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_DOMINICAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_DOMINICAN_get();
  // The Spanish (Ecuador) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_ECUADOR = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_ECUADOR_get();
  // The Spanish (El Salvador) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_EL_SALVADOR = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_EL_SALVADOR_get();
  // The Spanish (Guatemala) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_GUATEMALA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_GUATEMALA_get();
  // The Spanish (Honduras) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_HONDURAS = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_HONDURAS_get();
  // The Spanish (Mexico) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_MEXICO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_MEXICO_get();
  // The Spanish (Nicarahua) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_NICARAHUA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_NICARAHUA_get();
  // The Spanish (Panama) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_PANAMA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_PANAMA_get();
  // The Spanish (Paraguay) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_PARAGUAY = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_PARAGUAY_get();
  // The Spanish (Peru) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_PERU = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_PERU_get();
  // The Spanish (Puerto Rico) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_PUERTO_RICO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_PUERTO_RICO_get();
  // The Spanish (Spain-Traditional Sort) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_SPAIN_TRANDITIONAL = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_SPAIN_TRANDITIONAL_get();
  // The Spanish (Spain-International Sort) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_SPAIN_INTERNATIONAL = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_SPAIN_INTERNATIONAL_get();
  // The Spanish (Uruguay) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_URUGURY = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_URUGURY_get();
  // The Spanish (Venezuela) locale.
  public final static int USER_DEFAULT_LOCALE_SPANISH_VENEZUELA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_VENEZUELA_get();
  // The German (Austria) locale.
  public final static int USER_DEFAULT_LOCALE_GERMAN_AUSTRIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GERMAN_AUSTRIA_get();
  // The German (Germany) locale.
  public final static int USER_DEFAULT_LOCALE_GERMAN_GERMANY = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GERMAN_GERMANY_get();
  // The German (Liechtenstein) locale.
  public final static int USER_DEFAULT_LOCALE_GERMAN_LIECHTENSTEIN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GERMAN_LIECHTENSTEIN_get();
  // The German (Luxembourg) locale.
  public final static int USER_DEFAULT_LOCALE_GERMAN_LUXEMBOURG = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GERMAN_LUXEMBOURG_get();
  // The German (Switzerland) locale.
  public final static int USER_DEFAULT_LOCALE_GERMAN_SWITZERLAND = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GERMAN_SWITZERLAND_get();
  // The French (Belgium) locale.
  public final static int USER_DEFAULT_LOCALE_FRENCH_BELGIUM = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_BELGIUM_get();
  // The French (Canadian) locale.
  public final static int USER_DEFAULT_LOCALE_FRENCH_CANADA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_CANADA_get();
  // The French (French) locale.
  public final static int USER_DEFAULT_LOCALE_FRENCH_FRENCE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_FRENCE_get();
  // The French (Luxembourg) locale.
  public final static int USER_DEFAULT_LOCALE_FRENCH_LUXEMBOURG = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_LUXEMBOURG_get();
  // The French (Monaco) locale.
  public final static int USER_DEFAULT_LOCALE_FRENCH_MONACO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_MONACO_get();
  // The French (Switzerland) locale.
  public final static int USER_DEFAULT_LOCALE_FRENCH_SWITZERLAND = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_SWITZERLAND_get();
  // The Italian (Italy) locale.
  public final static int USER_DEFAULT_LOCALE_ITALIAN_ITALY = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ITALIAN_ITALY_get();
  // The Italian (Switzerland) locale.
  public final static int USER_DEFAULT_LOCALE_ITALIAN_SWITZERLAND = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ITALIAN_SWITZERLAND_get();
  // The Taukish (Turkey) locale.
  public final static int USER_DEFAULT_LOCALE_TURKISH_TURKEY = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TURKISH_TURKEY_get();
  // The Portuguese (Brazil) locale.
  public final static int USER_DEFAULT_LOCALE_PORTUGUESE_BRAZIL = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_PORTUGUESE_BRAZIL_get();
  // The Portuguese (Portugal) locale.
  public final static int USER_DEFAULT_LOCALE_PORTUGUESE_PORTUGAL = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_PORTUGUESE_PORTUGAL_get();

  /**
   * The commented USER_DEFAULT_LANGUAGE and USER_DEFAULT_LOCALE blocks above repeat the same
   * regions under two prefixes, each with its own getter. The locale list continues here without
   * comments. A LANGUAGE field and the LOCALE field for the same region are distinct reads and
   * need not hold the same number, so code should not treat one prefix as an alias of the other.
   */
  public final static int USER_DEFAULT_LOCALE_AFRIKAANS_SOUTH_AFRICA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_AFRIKAANS_SOUTH_AFRICA_get();
  public final static int USER_DEFAULT_LOCALE_ALBANIAN_ALBANIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ALBANIAN_ALBANIA_get();
  /**
   * Some entries name only a language, with no region, as this one does. They are still single int
   * codes and are compared with == just like the region-specific ones.
   */
  public final static int USER_DEFAULT_LOCALE_ALSATIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ALSATIAN_get();
  public final static int USER_DEFAULT_LOCALE_AMHARIC_ETHIOPIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_AMHARIC_ETHIOPIA_get();
  /**
   * The ARABIC entries run through YEMEN below, one field per region. Adding a region means adding
   * both a field here and a getter with the matching _get name, or this interface will not
   * compile.
   */
  public final static int USER_DEFAULT_LOCALE_ARABIC_SAUDI_ARABIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_SAUDI_ARABIA_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_ALGERIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_ALGERIA_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_BAHRAIN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_BAHRAIN_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_EGYPT = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_EGYPT_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_IRAQ = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_IRAQ_get();
  /**
   * Code that collects these locale codes by reflection, for example over getFields, must not rely
   * on declaration order. Class.getFields returns fields in no particular order, so any list shown
   * to users should be sorted explicitly.
   */
  public final static int USER_DEFAULT_LOCALE_ARABIC_JORDAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_JORDAN_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_KUWAIT = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_KUWAIT_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_LEBANON = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_LEBANON_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_LIBYA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_LIBYA_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_MOROCCO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_MOROCCO_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_OMAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_OMAN_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_QATAR = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_QATAR_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_SYRIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_SYRIA_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_TUNISIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_TUNISIA_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_UAE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_UAE_get();
  public final static int USER_DEFAULT_LOCALE_ARABIC_YEMEN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARABIC_YEMEN_get();
  public final static int USER_DEFAULT_LOCALE_ARMENIAN_ARMENIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ARMENIAN_ARMENIA_get();
  public final static int USER_DEFAULT_LOCALE_ASSAMESE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ASSAMESE_get();
  /**
   * Script variants such as CYRILLIC and LATIN get separate fields. A lookup by language alone has
   * to decide which of the two it returns.
   */
  public final static int USER_DEFAULT_LOCALE_AZERI_CYRILLIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_AZERI_CYRILLIC_get();
  public final static int USER_DEFAULT_LOCALE_AZERI_LATIN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_AZERI_LATIN_get();
  public final static int USER_DEFAULT_LOCALE_BASHKIR = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BASHKIR_get();
  public final static int USER_DEFAULT_LOCALE_BASQUE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BASQUE_get();
  public final static int USER_DEFAULT_LOCALE_BELARUSIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BELARUSIAN_get();
  /**
   * The two BENGALI entries differ only by region. Each holds its own getter's value, and a match
   * on the language must accept either one.
   */
  public final static int USER_DEFAULT_LOCALE_BENGALI_INDIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BENGALI_INDIA_get();
  public final static int USER_DEFAULT_LOCALE_BENGALI_BANGLADESH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BENGALI_BANGLADESH_get();
  public final static int USER_DEFAULT_LOCALE_BOSNIAN_BOSNIA_HERZEGOVINA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BOSNIAN_BOSNIA_HERZEGOVINA_get();
  public final static int USER_DEFAULT_LOCALE_BRETON = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BRETON_get();
  public final static int USER_DEFAULT_LOCALE_BULGARIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BULGARIAN_get();
  public final static int USER_DEFAULT_LOCALE_BURMESE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_BURMESE_get();
  public final static int USER_DEFAULT_LOCALE_CATALAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CATALAN_get();
  public final static int USER_DEFAULT_LOCALE_CHEROKEE_UNITED_STATES = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CHEROKEE_UNITED_STATES_get();
  public final static int USER_DEFAULT_LOCALE_CORSICAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CORSICAN_get();
  public final static int USER_DEFAULT_LOCALE_CROATIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CROATIAN_get();
  /**
   * CROATIAN and CROATIAN_BOSNIA_HERZEGOVINA are separate codes, as are BOSNIAN_BOSNIA_HERZEGOVINA
   * above. A region test cannot be made on a shared prefix of the int values, because nothing here
   * arranges the numbers that way.
   */
  public final static int USER_DEFAULT_LOCALE_CROATIAN_BOSNIA_HERZEGOVINA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CROATIAN_BOSNIA_HERZEGOVINA_get();
  public final static int USER_DEFAULT_LOCALE_CZECH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_CZECH_get();
  public final static int USER_DEFAULT_LOCALE_DANISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_DANISH_get();
  public final static int USER_DEFAULT_LOCALE_DARI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_DARI_get();
  public final static int USER_DEFAULT_LOCALE_DIVEHI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_DIVEHI_get();
  /**
   * DUTCH_NETHERLANDS and DUTCH_BELGIUM also appear among the USER_DEFAULT_LANGUAGE fields above.
   * The two copies read different getters.
   */
  public final static int USER_DEFAULT_LOCALE_DUTCH_NETHERLANDS = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_DUTCH_NETHERLANDS_get();
  public final static int USER_DEFAULT_LOCALE_DUTCH_BELGIUM = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_DUTCH_BELGIUM_get();
  public final static int USER_DEFAULT_LOCALE_EDO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_EDO_get();
  /**
   * These English regions extend the commented English locales above. Because they sit in a
   * separate run, code that lists "all English locales" must include entries from both runs.
   */
  public final static int USER_DEFAULT_LOCALE_ENGLISH_HONG_KONG_SAR = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_HONG_KONG_SAR_get();
  public final static int USER_DEFAULT_LOCALE_ENGLISH_INDIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_INDIA_get();
  public final static int USER_DEFAULT_LOCALE_ENGLISH_INDONESIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_INDONESIA_get();
  public final static int USER_DEFAULT_LOCALE_ENGLISH_MALAYSIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_MALAYSIA_get();
  public final static int USER_DEFAULT_LOCALE_ENGLISH_SINGAPORE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ENGLISH_SINGAPORE_get();
  public final static int USER_DEFAULT_LOCALE_ESTONIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ESTONIAN_get();
  public final static int USER_DEFAULT_LOCALE_FAROESE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FAROESE_get();
  public final static int USER_DEFAULT_LOCALE_FARSI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FARSI_get();
  public final static int USER_DEFAULT_LOCALE_FILIPINO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FILIPINO_get();
  public final static int USER_DEFAULT_LOCALE_FINNISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FINNISH_get();
  /**
   * The French regions from here down add to the commented French locales above, in the same way.
   * A French test that only names the earlier ones will miss these.
   */
  public final static int USER_DEFAULT_LOCALE_FRENCH_CAMEROON = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_CAMEROON_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_DEMOCRATIC_REP_OF_CONGO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_DEMOCRATIC_REP_OF_CONGO_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_COTE_DIVOIRE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_COTE_DIVOIRE_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_HAITI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_HAITI_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_MALI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_MALI_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_MOROCCO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_MOROCCO_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_NORTH_AFRICA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_NORTH_AFRICA_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_REUNION = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_REUNION_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_SENEGAL = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_SENEGAL_get();
  public final static int USER_DEFAULT_LOCALE_FRENCH_WEST_INDIES = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRENCH_WEST_INDIES_get();
  public final static int USER_DEFAULT_LOCALE_FRISIAN_NETHERLANDS = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FRISIAN_NETHERLANDS_get();
  public final static int USER_DEFAULT_LOCALE_FULFULDE_NIGERIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FULFULDE_NIGERIA_get();
  public final static int USER_DEFAULT_LOCALE_FYRO_MACEDONIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_FYRO_MACEDONIAN_get();
  public final static int USER_DEFAULT_LOCALE_GALICIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GALICIAN_get();
  public final static int USER_DEFAULT_LOCALE_GEORGIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GEORGIAN_get();
  public final static int USER_DEFAULT_LOCALE_GREEK = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GREEK_get();
  public final static int USER_DEFAULT_LOCALE_GREENLANDIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GREENLANDIC_get();
  /**
   * Like every locale field, this is a primitive int. Storing it in a generic collection boxes it
   * to Integer, and boxed values must be compared with equals rather than ==, since == on two
   * Integer objects compares identity.
   */
  public final static int USER_DEFAULT_LOCALE_GUARANI_PARAGUAY = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GUARANI_PARAGUAY_get();
  public final static int USER_DEFAULT_LOCALE_GUJARATI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_GUJARATI_get();
  public final static int USER_DEFAULT_LOCALE_HAUSA_NIGERIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_HAUSA_NIGERIA_get();
  public final static int USER_DEFAULT_LOCALE_HAWAIIAN_UNITED_STATES = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_HAWAIIAN_UNITED_STATES_get();
  public final static int USER_DEFAULT_LOCALE_HEBREW = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_HEBREW_get();
  public final static int USER_DEFAULT_LOCALE_HUNGARIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_HUNGARIAN_get();
  public final static int USER_DEFAULT_LOCALE_IBIBIO_NIGERIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_IBIBIO_NIGERIA_get();
  public final static int USER_DEFAULT_LOCALE_ICELANDIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ICELANDIC_get();
  public final static int USER_DEFAULT_LOCALE_IGBO_NIGERIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_IGBO_NIGERIA_get();
  public final static int USER_DEFAULT_LOCALE_INDONESIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_INDONESIAN_get();
  public final static int USER_DEFAULT_LOCALE_INUKTITUT = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_INUKTITUT_get();
  public final static int USER_DEFAULT_LOCALE_IRISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_IRISH_get();
  public final static int USER_DEFAULT_LOCALE_KICHE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KICHE_get();
  public final static int USER_DEFAULT_LOCALE_KANNADA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KANNADA_get();
  public final static int USER_DEFAULT_LOCALE_KANURI_NIGERIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KANURI_NIGERIA_get();
  /**
   * KASHMIRI and KASHMIRI_ARABIC are two codes. A caller that maps by language has to route both.
   */
  public final static int USER_DEFAULT_LOCALE_KASHMIRI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KASHMIRI_get();
  public final static int USER_DEFAULT_LOCALE_KASHMIRI_ARABIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KASHMIRI_ARABIC_get();
  public final static int USER_DEFAULT_LOCALE_KAZAKH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KAZAKH_get();
  public final static int USER_DEFAULT_LOCALE_KHMER = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KHMER_get();
  public final static int USER_DEFAULT_LOCALE_KINYARWANDA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KINYARWANDA_get();
  public final static int USER_DEFAULT_LOCALE_KONKANI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KONKANI_get();
  public final static int USER_DEFAULT_LOCALE_KOREAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KOREAN_get();
  public final static int USER_DEFAULT_LOCALE_KYRGYZ_CYRILLIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_KYRGYZ_CYRILLIC_get();
  public final static int USER_DEFAULT_LOCALE_LAO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_LAO_get();
  public final static int USER_DEFAULT_LOCALE_LATIN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_LATIN_get();
  public final static int USER_DEFAULT_LOCALE_LATVIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_LATVIAN_get();
  public final static int USER_DEFAULT_LOCALE_LITHUANIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_LITHUANIAN_get();
  public final static int USER_DEFAULT_LOCALE_LUXEMBOURGISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_LUXEMBOURGISH_get();
  /**
   * The two MALAY regions are separate fields, as are the PUNJABI, SINDHI and URDU pairs below.
   * Each pair needs both members handled wherever one is.
   */
  public final static int USER_DEFAULT_LOCALE_MALAY_MALAYSIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MALAY_MALAYSIA_get();
  public final static int USER_DEFAULT_LOCALE_MALAY_BRUNEI_DARUSSALAM = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MALAY_BRUNEI_DARUSSALAM_get();
  public final static int USER_DEFAULT_LOCALE_MALAYALAM = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MALAYALAM_get();
  public final static int USER_DEFAULT_LOCALE_MALTESE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MALTESE_get();
  public final static int USER_DEFAULT_LOCALE_MANIPURI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MANIPURI_get();
  public final static int USER_DEFAULT_LOCALE_MAORI_NEW_ZEALAND = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MAORI_NEW_ZEALAND_get();
  public final static int USER_DEFAULT_LOCALE_MAPUDUNGUN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MAPUDUNGUN_get();
  public final static int USER_DEFAULT_LOCALE_MARATHI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MARATHI_get();
  public final static int USER_DEFAULT_LOCALE_MOHAWK = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MOHAWK_get();
  /**
   * MONGOLIAN_CYRILLIC and MONGOLIAN_MONGOLIAN are script variants in separate fields, handled
   * like the CYRILLIC and LATIN pairs.
   */
  public final static int USER_DEFAULT_LOCALE_MONGOLIAN_CYRILLIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MONGOLIAN_CYRILLIC_get();
  public final static int USER_DEFAULT_LOCALE_MONGOLIAN_MONGOLIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_MONGOLIAN_MONGOLIAN_get();
  public final static int USER_DEFAULT_LOCALE_NEPALI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_NEPALI_get();
  public final static int USER_DEFAULT_LOCALE_NEPALI_INDIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_NEPALI_INDIA_get();
  /**
   * The two NORWEGIAN entries are separate codes. A test for Norwegian in general must accept
   * both.
   */
  public final static int USER_DEFAULT_LOCALE_NORWEGIAN_BOKMAL = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_NORWEGIAN_BOKMAL_get();
  public final static int USER_DEFAULT_LOCALE_NORWEGIAN_NYNORSK = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_NORWEGIAN_NYNORSK_get();
  public final static int USER_DEFAULT_LOCALE_OCCITAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_OCCITAN_get();
  public final static int USER_DEFAULT_LOCALE_ORIYA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ORIYA_get();
  public final static int USER_DEFAULT_LOCALE_OROMO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_OROMO_get();
  public final static int USER_DEFAULT_LOCALE_PAPIAMENTU = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_PAPIAMENTU_get();
  public final static int USER_DEFAULT_LOCALE_PASHTO = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_PASHTO_get();
  public final static int USER_DEFAULT_LOCALE_POLISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_POLISH_get();
  public final static int USER_DEFAULT_LOCALE_PUNJABI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_PUNJABI_get();
  public final static int USER_DEFAULT_LOCALE_PUNJABI_PAKISTAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_PUNJABI_PAKISTAN_get();
  /**
   * The QUECHA entries cover three regions, one field each. The name is used here exactly as
   * declared.
   */
  public final static int USER_DEFAULT_LOCALE_QUECHA_BOLIVIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_QUECHA_BOLIVIA_get();
  public final static int USER_DEFAULT_LOCALE_QUECHA_ECUADOR = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_QUECHA_ECUADOR_get();
  public final static int USER_DEFAULT_LOCALE_QUECHA_PERU = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_QUECHA_PERU_get();
  public final static int USER_DEFAULT_LOCALE_RHAETO_ROMANIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_RHAETO_ROMANIC_get();
  public final static int USER_DEFAULT_LOCALE_ROMANIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ROMANIAN_get();
  /**
   * ROMANIAN_MOLDAVA and RUSSIAN_MOLDAVA below share a region in their names but are unrelated
   * codes here. Grouping by region has to be done by a table, not inferred from the ints.
   */
  public final static int USER_DEFAULT_LOCALE_ROMANIAN_MOLDAVA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ROMANIAN_MOLDAVA_get();
  public final static int USER_DEFAULT_LOCALE_RUSSIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_RUSSIAN_get();
  public final static int USER_DEFAULT_LOCALE_RUSSIAN_MOLDAVA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_RUSSIAN_MOLDAVA_get();
  public final static int USER_DEFAULT_LOCALE_SAMI_LAPPISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SAMI_LAPPISH_get();
  public final static int USER_DEFAULT_LOCALE_SANSKRIT = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SANSKRIT_get();
  public final static int USER_DEFAULT_LOCALE_SCOTTISH_GAELIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SCOTTISH_GAELIC_get();
  public final static int USER_DEFAULT_LOCALE_SEPEDI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SEPEDI_get();
  /**
   * SERBIAN_CYRILLIC and SERBIAN_LATIN, like the other script pairs, are independent values.
   */
  public final static int USER_DEFAULT_LOCALE_SERBIAN_CYRILLIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SERBIAN_CYRILLIC_get();
  public final static int USER_DEFAULT_LOCALE_SERBIAN_LATIN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SERBIAN_LATIN_get();
  public final static int USER_DEFAULT_LOCALE_SINDHI_INDIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SINDHI_INDIA_get();
  public final static int USER_DEFAULT_LOCALE_SINDHI_PAKISTAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SINDHI_PAKISTAN_get();
  public final static int USER_DEFAULT_LOCALE_SINHALESE_SRI_LANKA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SINHALESE_SRI_LANKA_get();
  public final static int USER_DEFAULT_LOCALE_SLOVAK = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SLOVAK_get();
  public final static int USER_DEFAULT_LOCALE_SLOVENIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SLOVENIAN_get();
  public final static int USER_DEFAULT_LOCALE_SOMALI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SOMALI_get();
  public final static int USER_DEFAULT_LOCALE_SORBIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SORBIAN_get();
  /**
   * SPANISH_LATIN_AMERICA and SPANISH_UNITED_STATES extend the commented Spanish locales above. A
   * Spanish match must take in both runs.
   */
  public final static int USER_DEFAULT_LOCALE_SPANISH_LATIN_AMERICA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_LATIN_AMERICA_get();
  public final static int USER_DEFAULT_LOCALE_SPANISH_UNITED_STATES = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SPANISH_UNITED_STATES_get();
  public final static int USER_DEFAULT_LOCALE_SUTU = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SUTU_get();
  public final static int USER_DEFAULT_LOCALE_SWAHILI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SWAHILI_get();
  public final static int USER_DEFAULT_LOCALE_SWEDISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SWEDISH_get();
  /**
   * SWEDISH and SWEDISH_FINLAND are two codes. Finland also appears under FINNISH, so a
   * country-based lookup can return more than one locale here.
   */
  public final static int USER_DEFAULT_LOCALE_SWEDISH_FINLAND = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SWEDISH_FINLAND_get();
  public final static int USER_DEFAULT_LOCALE_SYRIAC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_SYRIAC_get();
  public final static int USER_DEFAULT_LOCALE_TAJIK = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TAJIK_get();
  public final static int USER_DEFAULT_LOCALE_TAMAZIGHT_ARABIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TAMAZIGHT_ARABIC_get();
  public final static int USER_DEFAULT_LOCALE_TAMAZIGHT_LATIN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TAMAZIGHT_LATIN_get();
  public final static int USER_DEFAULT_LOCALE_TAMIL = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TAMIL_get();
  public final static int USER_DEFAULT_LOCALE_TATAR = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TATAR_get();
  public final static int USER_DEFAULT_LOCALE_TELUGU = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TELUGU_get();
  public final static int USER_DEFAULT_LOCALE_THAI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_THAI_get();
  /**
   * Both TIBETAN entries and both TIGRIGNA entries below are region variants in separate fields.
   */
  public final static int USER_DEFAULT_LOCALE_TIBETAN_BHUTAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TIBETAN_BHUTAN_get();
  public final static int USER_DEFAULT_LOCALE_TIBETAN_PEOPLES_REPUBLIC_OF_CHINA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TIBETAN_PEOPLES_REPUBLIC_OF_CHINA_get();
  public final static int USER_DEFAULT_LOCALE_TIGRIGNA_ERITREA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TIGRIGNA_ERITREA_get();
  public final static int USER_DEFAULT_LOCALE_TIGRIGNA_ETHIOPIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TIGRIGNA_ETHIOPIA_get();
  public final static int USER_DEFAULT_LOCALE_TSONGA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TSONGA_get();
  public final static int USER_DEFAULT_LOCALE_TSWANA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TSWANA_get();
  public final static int USER_DEFAULT_LOCALE_TURKMEN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_TURKMEN_get();
  public final static int USER_DEFAULT_LOCALE_UIGHUR_CHINA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_UIGHUR_CHINA_get();
  public final static int USER_DEFAULT_LOCALE_UKRAINIAN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_UKRAINIAN_get();
  public final static int USER_DEFAULT_LOCALE_URDU = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_URDU_get();
  public final static int USER_DEFAULT_LOCALE_URDU_INDIA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_URDU_INDIA_get();
  /**
   * The UZBEK pair is another script split, handled like the other CYRILLIC and LATIN pairs.
   */
  public final static int USER_DEFAULT_LOCALE_UZBEK_CYRILLIC = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_UZBEK_CYRILLIC_get();
  public final static int USER_DEFAULT_LOCALE_UZBEK_LATIN = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_UZBEK_LATIN_get();
  public final static int USER_DEFAULT_LOCALE_VENDA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_VENDA_get();
  public final static int USER_DEFAULT_LOCALE_VIETNAMESE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_VIETNAMESE_get();
  public final static int USER_DEFAULT_LOCALE_WELSH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_WELSH_get();
  public final static int USER_DEFAULT_LOCALE_WOLOF = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_WOLOF_get();
  public final static int USER_DEFAULT_LOCALE_XHOSA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_XHOSA_get();
  public final static int USER_DEFAULT_LOCALE_YAKUT = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_YAKUT_get();
  public final static int USER_DEFAULT_LOCALE_YI = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_YI_get();
  public final static int USER_DEFAULT_LOCALE_YIDDISH = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_YIDDISH_get();
  public final static int USER_DEFAULT_LOCALE_YORUBA = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_YORUBA_get();
  /**
   * The last of the language locales. The entry below shares the prefix but is kept apart from
   * this run.
   */
  public final static int USER_DEFAULT_LOCALE_ZULU = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_ZULU_get();

  /**
   * This entry carries the USER_DEFAULT_LOCALE prefix, so code that treats every field with that
   * prefix as a spoken-language locale will take it in as well. It has to be filtered out by name
   * where only languages are wanted.
   */
  public final static int USER_DEFAULT_LOCALE_HID_HUMAN_INTERFACE_DEVICE = ModuleVirtualGUIJNI.USER_DEFAULT_LOCALE_HID_HUMAN_INTERFACE_DEVICE_get();

  /*defined for supporting country*/
  public final static String COUNTRY_CODE_ARUBA = ModuleVirtualGUIJNI.COUNTRY_CODE_ARUBA_get();
  /**
   * From COUNTRY_CODE_ARUBA just above, each country is a String compared by content with equals.
   * equals is case-sensitive, so when text from users or files may differ in case, use
   * equalsIgnoreCase or normalize both sides first.
   */
  public final static String COUNTRY_CODE_AFGHANISTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_AFGHANISTAN_get();
  public final static String COUNTRY_CODE_ANGOLA = ModuleVirtualGUIJNI.COUNTRY_CODE_ANGOLA_get();
  public final static String COUNTRY_CODE_ANGUILLA = ModuleVirtualGUIJNI.COUNTRY_CODE_ANGUILLA_get();
  public final static String COUNTRY_CODE_ALAND_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_ALAND_ISLANDS_get();
  public final static String COUNTRY_CODE_ALBANIA = ModuleVirtualGUIJNI.COUNTRY_CODE_ALBANIA_get();
  public final static String COUNTRY_CODE_ANDORRA = ModuleVirtualGUIJNI.COUNTRY_CODE_ANDORRA_get();
  /**
   * The country fields are not in alphabetical order of their names; UNITED_ARAB_EMIRATES follows
   * ANDORRA, for example. A list shown in name order must be sorted by the caller.
   */
  public final static String COUNTRY_CODE_UNITED_ARAB_EMIRATES = ModuleVirtualGUIJNI.COUNTRY_CODE_UNITED_ARAB_EMIRATES_get();
  public final static String COUNTRY_CODE_ARGENTINA = ModuleVirtualGUIJNI.COUNTRY_CODE_ARGENTINA_get();
  public final static String COUNTRY_CODE_ARMENIA = ModuleVirtualGUIJNI.COUNTRY_CODE_ARMENIA_get();
  public final static String COUNTRY_CODE_AMERICAN_SAMOA = ModuleVirtualGUIJNI.COUNTRY_CODE_AMERICAN_SAMOA_get();
  public final static String COUNTRY_CODE_ANTARCTICA = ModuleVirtualGUIJNI.COUNTRY_CODE_ANTARCTICA_get();
  public final static String COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES = ModuleVirtualGUIJNI.COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES_get();
  public final static String COUNTRY_CODE_ANTIGUA_AND_BARBUDA = ModuleVirtualGUIJNI.COUNTRY_CODE_ANTIGUA_AND_BARBUDA_get();
  /**
   * A HashMap or HashSet keyed by these strings works as expected, because String defines equals
   * and hashCode by content. Two fields with the same text would fall into one key.
   */
  public final static String COUNTRY_CODE_AUSTRALIA = ModuleVirtualGUIJNI.COUNTRY_CODE_AUSTRALIA_get();
  public final static String COUNTRY_CODE_AUSTRIA = ModuleVirtualGUIJNI.COUNTRY_CODE_AUSTRIA_get();
  public final static String COUNTRY_CODE_AZERBAIJAN = ModuleVirtualGUIJNI.COUNTRY_CODE_AZERBAIJAN_get();
  public final static String COUNTRY_CODE_BURUNDI = ModuleVirtualGUIJNI.COUNTRY_CODE_BURUNDI_get();
  public final static String COUNTRY_CODE_BELGIUM = ModuleVirtualGUIJNI.COUNTRY_CODE_BELGIUM_get();
  public final static String COUNTRY_CODE_BENIN = ModuleVirtualGUIJNI.COUNTRY_CODE_BENIN_get();
  public final static String COUNTRY_CODE_BONAIRE_SINT_EUSTATIUS_AND_SABA = ModuleVirtualGUIJNI.COUNTRY_CODE_BONAIRE_SINT_EUSTATIUS_AND_SABA_get();
  public final static String COUNTRY_CODE_BURKINA_FASO = ModuleVirtualGUIJNI.COUNTRY_CODE_BURKINA_FASO_get();
  public final static String COUNTRY_CODE_BANGLADESH = ModuleVirtualGUIJNI.COUNTRY_CODE_BANGLADESH_get();
  public final static String COUNTRY_CODE_BULGARIA = ModuleVirtualGUIJNI.COUNTRY_CODE_BULGARIA_get();
  public final static String COUNTRY_CODE_BAHRAIN = ModuleVirtualGUIJNI.COUNTRY_CODE_BAHRAIN_get();
  public final static String COUNTRY_CODE_BAHAMAS = ModuleVirtualGUIJNI.COUNTRY_CODE_BAHAMAS_get();
  public final static String COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA = ModuleVirtualGUIJNI.COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA_get();
  public final static String COUNTRY_CODE_SAINT_BARTHELEMY = ModuleVirtualGUIJNI.COUNTRY_CODE_SAINT_BARTHELEMY_get();
  public final static String COUNTRY_CODE_BELARUS = ModuleVirtualGUIJNI.COUNTRY_CODE_BELARUS_get();
  public final static String COUNTRY_CODE_BELIZE = ModuleVirtualGUIJNI.COUNTRY_CODE_BELIZE_get();
  public final static String COUNTRY_CODE_BERMUDA = ModuleVirtualGUIJNI.COUNTRY_CODE_BERMUDA_get();
  /**
   * Long names such as this one are used exactly as declared. A caller searching for a country by
   * a short name must keep its own mapping to the field.
   */
  public final static String COUNTRY_CODE_BOLIVIA_PLURINATIONAL_STATE_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_BOLIVIA_PLURINATIONAL_STATE_OF_get();
  public final static String COUNTRY_CODE_BRAZIL = ModuleVirtualGUIJNI.COUNTRY_CODE_BRAZIL_get();
  public final static String COUNTRY_CODE_BARBADOS = ModuleVirtualGUIJNI.COUNTRY_CODE_BARBADOS_get();
  public final static String COUNTRY_CODE_BRUNEI_DARUSSALAM = ModuleVirtualGUIJNI.COUNTRY_CODE_BRUNEI_DARUSSALAM_get();
  public final static String COUNTRY_CODE_BHUTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_BHUTAN_get();
  public final static String COUNTRY_CODE_BOUVET_ISLAND = ModuleVirtualGUIJNI.COUNTRY_CODE_BOUVET_ISLAND_get();
  public final static String COUNTRY_CODE_BOTSWANA = ModuleVirtualGUIJNI.COUNTRY_CODE_BOTSWANA_get();
  public final static String COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC = ModuleVirtualGUIJNI.COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC_get();
  /**
   * COUNTRY_CODE_CANADA and the other Strings here may be passed between threads once read. String
   * is immutable and the fields are final, so no locking is needed to share them.
   */
  public final static String COUNTRY_CODE_CANADA = ModuleVirtualGUIJNI.COUNTRY_CODE_CANADA_get();
  public final static String COUNTRY_CODE_COCOS_KEELING_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_COCOS_KEELING_ISLANDS_get();
  public final static String COUNTRY_CODE_SWITZERLAND = ModuleVirtualGUIJNI.COUNTRY_CODE_SWITZERLAND_get();
  public final static String COUNTRY_CODE_CHILE = ModuleVirtualGUIJNI.COUNTRY_CODE_CHILE_get();
  public final static String COUNTRY_CODE_CHINA = ModuleVirtualGUIJNI.COUNTRY_CODE_CHINA_get();
  public final static String COUNTRY_CODE_COTE_DIVOIRE = ModuleVirtualGUIJNI.COUNTRY_CODE_COTE_DIVOIRE_get();
  public final static String COUNTRY_CODE_CAMEROON = ModuleVirtualGUIJNI.COUNTRY_CODE_CAMEROON_get();
  /**
   * The two CONGO entries are separate fields with separate getters. A test for either must name
   * both.
   */
  public final static String COUNTRY_CODE_CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE = ModuleVirtualGUIJNI.COUNTRY_CODE_CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE_get();
  public final static String COUNTRY_CODE_CONGO = ModuleVirtualGUIJNI.COUNTRY_CODE_CONGO_get();
  public final static String COUNTRY_CODE_COOK_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_COOK_ISLANDS_get();
  public final static String COUNTRY_CODE_COLOMBIA = ModuleVirtualGUIJNI.COUNTRY_CODE_COLOMBIA_get();
  public final static String COUNTRY_CODE_COMOROS = ModuleVirtualGUIJNI.COUNTRY_CODE_COMOROS_get();
  public final static String COUNTRY_CODE_CAPE_VERDE = ModuleVirtualGUIJNI.COUNTRY_CODE_CAPE_VERDE_get();
  public final static String COUNTRY_CODE_COSTA_RICA = ModuleVirtualGUIJNI.COUNTRY_CODE_COSTA_RICA_get();
  public final static String COUNTRY_CODE_CUBA = ModuleVirtualGUIJNI.COUNTRY_CODE_CUBA_get();
  public final static String COUNTRY_CODE_CURACAO = ModuleVirtualGUIJNI.COUNTRY_CODE_CURACAO_get();
  public final static String COUNTRY_CODE_CHRISTMAS_ISLAND = ModuleVirtualGUIJNI.COUNTRY_CODE_CHRISTMAS_ISLAND_get();
  public final static String COUNTRY_CODE_CAYMAN_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_CAYMAN_ISLANDS_get();
  public final static String COUNTRY_CODE_CYPRUS = ModuleVirtualGUIJNI.COUNTRY_CODE_CYPRUS_get();
  public final static String COUNTRY_CODE_CZECH_REPUBLIC = ModuleVirtualGUIJNI.COUNTRY_CODE_CZECH_REPUBLIC_get();
  /**
   * Comparing a country field with a literal using == may be false even when the text matches. The
   * getter's result need not be the interned literal, so equals is the reliable test.
   */
  public final static String COUNTRY_CODE_GERMANY = ModuleVirtualGUIJNI.COUNTRY_CODE_GERMANY_get();
  public final static String COUNTRY_CODE_DJIBOUTI = ModuleVirtualGUIJNI.COUNTRY_CODE_DJIBOUTI_get();
  public final static String COUNTRY_CODE_DOMINICA = ModuleVirtualGUIJNI.COUNTRY_CODE_DOMINICA_get();
  public final static String COUNTRY_CODE_DENMARK = ModuleVirtualGUIJNI.COUNTRY_CODE_DENMARK_get();
  public final static String COUNTRY_CODE_DOMINICAN_REPUBLIC = ModuleVirtualGUIJNI.COUNTRY_CODE_DOMINICAN_REPUBLIC_get();
  public final static String COUNTRY_CODE_ALGERIA = ModuleVirtualGUIJNI.COUNTRY_CODE_ALGERIA_get();
  public final static String COUNTRY_CODE_ECUADOR = ModuleVirtualGUIJNI.COUNTRY_CODE_ECUADOR_get();
  public final static String COUNTRY_CODE_EGYPT = ModuleVirtualGUIJNI.COUNTRY_CODE_EGYPT_get();
  public final static String COUNTRY_CODE_ERITREA = ModuleVirtualGUIJNI.COUNTRY_CODE_ERITREA_get();
  public final static String COUNTRY_CODE_WESTERN_SAHARA = ModuleVirtualGUIJNI.COUNTRY_CODE_WESTERN_SAHARA_get();
  public final static String COUNTRY_CODE_SPAIN = ModuleVirtualGUIJNI.COUNTRY_CODE_SPAIN_get();
  public final static String COUNTRY_CODE_ESTONIA = ModuleVirtualGUIJNI.COUNTRY_CODE_ESTONIA_get();
  public final static String COUNTRY_CODE_ETHIOPIA = ModuleVirtualGUIJNI.COUNTRY_CODE_ETHIOPIA_get();
  public final static String COUNTRY_CODE_FINLAND = ModuleVirtualGUIJNI.COUNTRY_CODE_FINLAND_get();
  public final static String COUNTRY_CODE_FIJI = ModuleVirtualGUIJNI.COUNTRY_CODE_FIJI_get();
  public final static String COUNTRY_CODE_FALKLAND_ISLANDS_MALVINAS = ModuleVirtualGUIJNI.COUNTRY_CODE_FALKLAND_ISLANDS_MALVINAS_get();
  public final static String COUNTRY_CODE_FRANCE = ModuleVirtualGUIJNI.COUNTRY_CODE_FRANCE_get();
  public final static String COUNTRY_CODE_FAROE_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_FAROE_ISLANDS_get();
  public final static String COUNTRY_CODE_MICRONESIA_FEDERATED_STATES_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_MICRONESIA_FEDERATED_STATES_OF_get();
  public final static String COUNTRY_CODE_GABON = ModuleVirtualGUIJNI.COUNTRY_CODE_GABON_get();
  /**
   * COUNTRY_CODE_UNITED_KINGDOM and the regional entries such as GUERNSEY, JERSEY and ISLE_OF_MAN
   * are all separate codes. A test covering the whole group must list each one.
   */
  public final static String COUNTRY_CODE_UNITED_KINGDOM = ModuleVirtualGUIJNI.COUNTRY_CODE_UNITED_KINGDOM_get();
  public final static String COUNTRY_CODE_GEORGIA = ModuleVirtualGUIJNI.COUNTRY_CODE_GEORGIA_get();
  public final static String COUNTRY_CODE_GUERNSEY = ModuleVirtualGUIJNI.COUNTRY_CODE_GUERNSEY_get();
  public final static String COUNTRY_CODE_GHANA = ModuleVirtualGUIJNI.COUNTRY_CODE_GHANA_get();
  public final static String COUNTRY_CODE_GIBRALTAR = ModuleVirtualGUIJNI.COUNTRY_CODE_GIBRALTAR_get();
  public final static String COUNTRY_CODE_GUINEA = ModuleVirtualGUIJNI.COUNTRY_CODE_GUINEA_get();
  public final static String COUNTRY_CODE_GUADELOUPE = ModuleVirtualGUIJNI.COUNTRY_CODE_GUADELOUPE_get();
  public final static String COUNTRY_CODE_GAMBIA = ModuleVirtualGUIJNI.COUNTRY_CODE_GAMBIA_get();
  public final static String COUNTRY_CODE_GUINEA_BISSAU = ModuleVirtualGUIJNI.COUNTRY_CODE_GUINEA_BISSAU_get();
  public final static String COUNTRY_CODE_EQUATORIAL_GUINEA = ModuleVirtualGUIJNI.COUNTRY_CODE_EQUATORIAL_GUINEA_get();
  public final static String COUNTRY_CODE_GREECE = ModuleVirtualGUIJNI.COUNTRY_CODE_GREECE_get();
  public final static String COUNTRY_CODE_GRENADA = ModuleVirtualGUIJNI.COUNTRY_CODE_GRENADA_get();
  public final static String COUNTRY_CODE_GREENLAND = ModuleVirtualGUIJNI.COUNTRY_CODE_GREENLAND_get();
  public final static String COUNTRY_CODE_GUATEMALA = ModuleVirtualGUIJNI.COUNTRY_CODE_GUATEMALA_get();
  public final static String COUNTRY_CODE_FRENCH_GUIANA = ModuleVirtualGUIJNI.COUNTRY_CODE_FRENCH_GUIANA_get();
  public final static String COUNTRY_CODE_GUAM = ModuleVirtualGUIJNI.COUNTRY_CODE_GUAM_get();
  public final static String COUNTRY_CODE_GUYANA = ModuleVirtualGUIJNI.COUNTRY_CODE_GUYANA_get();
  /**
   * HONG_KONG and MACAO have their own country fields, apart from CHINA. Region handling that
   * should include them must test for them by name.
   */
  public final static String COUNTRY_CODE_HONG_KONG = ModuleVirtualGUIJNI.COUNTRY_CODE_HONG_KONG_get();
  public final static String COUNTRY_CODE_HEARD_ISLAND_AND_MCDONALD_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_HEARD_ISLAND_AND_MCDONALD_ISLANDS_get();
  public final static String COUNTRY_CODE_HONDURAS = ModuleVirtualGUIJNI.COUNTRY_CODE_HONDURAS_get();
  public final static String COUNTRY_CODE_CROATIA = ModuleVirtualGUIJNI.COUNTRY_CODE_CROATIA_get();
  public final static String COUNTRY_CODE_HAITI = ModuleVirtualGUIJNI.COUNTRY_CODE_HAITI_get();
  public final static String COUNTRY_CODE_HUNGARY = ModuleVirtualGUIJNI.COUNTRY_CODE_HUNGARY_get();
  public final static String COUNTRY_CODE_INDONESIA = ModuleVirtualGUIJNI.COUNTRY_CODE_INDONESIA_get();
  public final static String COUNTRY_CODE_ISLE_OF_MAN = ModuleVirtualGUIJNI.COUNTRY_CODE_ISLE_OF_MAN_get();
  public final static String COUNTRY_CODE_INDIA = ModuleVirtualGUIJNI.COUNTRY_CODE_INDIA_get();
  public final static String COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY = ModuleVirtualGUIJNI.COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY_get();
  public final static String COUNTRY_CODE_IRELAND = ModuleVirtualGUIJNI.COUNTRY_CODE_IRELAND_get();
  public final static String COUNTRY_CODE_IRAN_ISLAMIC_REPUBLIC_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_IRAN_ISLAMIC_REPUBLIC_OF_get();
  public final static String COUNTRY_CODE_IRAQ = ModuleVirtualGUIJNI.COUNTRY_CODE_IRAQ_get();
  public final static String COUNTRY_CODE_ICELAND = ModuleVirtualGUIJNI.COUNTRY_CODE_ICELAND_get();
  public final static String COUNTRY_CODE_ISRAEL = ModuleVirtualGUIJNI.COUNTRY_CODE_ISRAEL_get();
  public final static String COUNTRY_CODE_ITALY = ModuleVirtualGUIJNI.COUNTRY_CODE_ITALY_get();
  public final static String COUNTRY_CODE_JAMAICA = ModuleVirtualGUIJNI.COUNTRY_CODE_JAMAICA_get();
  public final static String COUNTRY_CODE_JERSEY = ModuleVirtualGUIJNI.COUNTRY_CODE_JERSEY_get();
  public final static String COUNTRY_CODE_JORDAN = ModuleVirtualGUIJNI.COUNTRY_CODE_JORDAN_get();
  public final static String COUNTRY_CODE_JAPAN = ModuleVirtualGUIJNI.COUNTRY_CODE_JAPAN_get();
  public final static String COUNTRY_CODE_KAZAKHSTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_KAZAKHSTAN_get();
  public final static String COUNTRY_CODE_KENYA = ModuleVirtualGUIJNI.COUNTRY_CODE_KENYA_get();
  public final static String COUNTRY_CODE_KYRGYZSTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_KYRGYZSTAN_get();
  public final static String COUNTRY_CODE_CAMBODIA = ModuleVirtualGUIJNI.COUNTRY_CODE_CAMBODIA_get();
  public final static String COUNTRY_CODE_KIRIBATI = ModuleVirtualGUIJNI.COUNTRY_CODE_KIRIBATI_get();
  public final static String COUNTRY_CODE_SAINT_KITTS_AND_NEVIS = ModuleVirtualGUIJNI.COUNTRY_CODE_SAINT_KITTS_AND_NEVIS_get();
  /**
   * The two KOREA entries differ only by their long names and are separate values, so code must
   * pick the intended one explicitly.
   */
  public final static String COUNTRY_CODE_KOREA_REPUBLIC_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_KOREA_REPUBLIC_OF_get();
  public final static String COUNTRY_CODE_KUWAIT = ModuleVirtualGUIJNI.COUNTRY_CODE_KUWAIT_get();
  public final static String COUNTRY_CODE_LAO_PEOPLES_DEMOCRATIC_REPUBLIC = ModuleVirtualGUIJNI.COUNTRY_CODE_LAO_PEOPLES_DEMOCRATIC_REPUBLIC_get();
  public final static String COUNTRY_CODE_LEBANON = ModuleVirtualGUIJNI.COUNTRY_CODE_LEBANON_get();
  public final static String COUNTRY_CODE_LIBERIA = ModuleVirtualGUIJNI.COUNTRY_CODE_LIBERIA_get();
  public final static String COUNTRY_CODE_LIBYA = ModuleVirtualGUIJNI.COUNTRY_CODE_LIBYA_get();
  public final static String COUNTRY_CODE_SAINT_LUCIA = ModuleVirtualGUIJNI.COUNTRY_CODE_SAINT_LUCIA_get();
  public final static String COUNTRY_CODE_LIECHTENSTEIN = ModuleVirtualGUIJNI.COUNTRY_CODE_LIECHTENSTEIN_get();
  public final static String COUNTRY_CODE_SRI_LANKA = ModuleVirtualGUIJNI.COUNTRY_CODE_SRI_LANKA_get();
  public final static String COUNTRY_CODE_LESOTHO = ModuleVirtualGUIJNI.COUNTRY_CODE_LESOTHO_get();
  public final static String COUNTRY_CODE_LITHUANIA = ModuleVirtualGUIJNI.COUNTRY_CODE_LITHUANIA_get();
  public final static String COUNTRY_CODE_LUXEMBOURG = ModuleVirtualGUIJNI.COUNTRY_CODE_LUXEMBOURG_get();
  public final static String COUNTRY_CODE_LATVIA = ModuleVirtualGUIJNI.COUNTRY_CODE_LATVIA_get();
  public final static String COUNTRY_CODE_MACAO = ModuleVirtualGUIJNI.COUNTRY_CODE_MACAO_get();
  /**
   * SAINT_MARTIN_FRENCH_PART and SINT_MAARTEN_DUTCH_PART below are two fields. A search by island
   * has to check both.
   */
  public final static String COUNTRY_CODE_SAINT_MARTIN_FRENCH_PART = ModuleVirtualGUIJNI.COUNTRY_CODE_SAINT_MARTIN_FRENCH_PART_get();
  public final static String COUNTRY_CODE_MOROCCO = ModuleVirtualGUIJNI.COUNTRY_CODE_MOROCCO_get();
  public final static String COUNTRY_CODE_MONACO = ModuleVirtualGUIJNI.COUNTRY_CODE_MONACO_get();
  public final static String COUNTRY_CODE_MOLDOVA_REPUBLIC_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_MOLDOVA_REPUBLIC_OF_get();
  public final static String COUNTRY_CODE_MADAGASCAR = ModuleVirtualGUIJNI.COUNTRY_CODE_MADAGASCAR_get();
  public final static String COUNTRY_CODE_MALDIVES = ModuleVirtualGUIJNI.COUNTRY_CODE_MALDIVES_get();
  public final static String COUNTRY_CODE_MEXICO = ModuleVirtualGUIJNI.COUNTRY_CODE_MEXICO_get();
  public final static String COUNTRY_CODE_MARSHALL_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_MARSHALL_ISLANDS_get();
  public final static String COUNTRY_CODE_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF_get();
  public final static String COUNTRY_CODE_MALI = ModuleVirtualGUIJNI.COUNTRY_CODE_MALI_get();
  public final static String COUNTRY_CODE_MALTA = ModuleVirtualGUIJNI.COUNTRY_CODE_MALTA_get();
  public final static String COUNTRY_CODE_MYANMAR = ModuleVirtualGUIJNI.COUNTRY_CODE_MYANMAR_get();
  public final static String COUNTRY_CODE_MONTENEGRO = ModuleVirtualGUIJNI.COUNTRY_CODE_MONTENEGRO_get();
  public final static String COUNTRY_CODE_MONGOLIA = ModuleVirtualGUIJNI.COUNTRY_CODE_MONGOLIA_get();
  public final static String COUNTRY_CODE_NORTHERN_MARIANA_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_NORTHERN_MARIANA_ISLANDS_get();
  public final static String COUNTRY_CODE_MOZAMBIQUE = ModuleVirtualGUIJNI.COUNTRY_CODE_MOZAMBIQUE_get();
  public final static String COUNTRY_CODE_MAURITANIA = ModuleVirtualGUIJNI.COUNTRY_CODE_MAURITANIA_get();
  public final static String COUNTRY_CODE_MONTSERRAT = ModuleVirtualGUIJNI.COUNTRY_CODE_MONTSERRAT_get();
  public final static String COUNTRY_CODE_MARTINIQUE = ModuleVirtualGUIJNI.COUNTRY_CODE_MARTINIQUE_get();
  public final static String COUNTRY_CODE_MAURITIUS = ModuleVirtualGUIJNI.COUNTRY_CODE_MAURITIUS_get();
  public final static String COUNTRY_CODE_MALAWI = ModuleVirtualGUIJNI.COUNTRY_CODE_MALAWI_get();
  public final static String COUNTRY_CODE_MALAYSIA = ModuleVirtualGUIJNI.COUNTRY_CODE_MALAYSIA_get();
  public final static String COUNTRY_CODE_MAYOTTE = ModuleVirtualGUIJNI.COUNTRY_CODE_MAYOTTE_get();
  public final static String COUNTRY_CODE_NAMIBIA = ModuleVirtualGUIJNI.COUNTRY_CODE_NAMIBIA_get();
  public final static String COUNTRY_CODE_NEW_CALEDONIA = ModuleVirtualGUIJNI.COUNTRY_CODE_NEW_CALEDONIA_get();
  public final static String COUNTRY_CODE_NIGER = ModuleVirtualGUIJNI.COUNTRY_CODE_NIGER_get();
  /**
   * Territories such as NORFOLK_ISLAND sit in the same list as countries. Code that offers only
   * sovereign states must filter them by its own rule.
   */
  public final static String COUNTRY_CODE_NORFOLK_ISLAND = ModuleVirtualGUIJNI.COUNTRY_CODE_NORFOLK_ISLAND_get();
  public final static String COUNTRY_CODE_NIGERIA = ModuleVirtualGUIJNI.COUNTRY_CODE_NIGERIA_get();
  public final static String COUNTRY_CODE_NICARAGUA = ModuleVirtualGUIJNI.COUNTRY_CODE_NICARAGUA_get();
  public final static String COUNTRY_CODE_NIUE = ModuleVirtualGUIJNI.COUNTRY_CODE_NIUE_get();
  public final static String COUNTRY_CODE_NETHERLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_NETHERLANDS_get();
  public final static String COUNTRY_CODE_NORWAY = ModuleVirtualGUIJNI.COUNTRY_CODE_NORWAY_get();
  public final static String COUNTRY_CODE_NEPAL = ModuleVirtualGUIJNI.COUNTRY_CODE_NEPAL_get();
  public final static String COUNTRY_CODE_NAURU = ModuleVirtualGUIJNI.COUNTRY_CODE_NAURU_get();
  public final static String COUNTRY_CODE_NEW_ZEALAND = ModuleVirtualGUIJNI.COUNTRY_CODE_NEW_ZEALAND_get();
  public final static String COUNTRY_CODE_OMAN = ModuleVirtualGUIJNI.COUNTRY_CODE_OMAN_get();
  public final static String COUNTRY_CODE_PAKISTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_PAKISTAN_get();
  public final static String COUNTRY_CODE_PANAMA = ModuleVirtualGUIJNI.COUNTRY_CODE_PANAMA_get();
  public final static String COUNTRY_CODE_PITCAIRN = ModuleVirtualGUIJNI.COUNTRY_CODE_PITCAIRN_get();
  public final static String COUNTRY_CODE_PERU = ModuleVirtualGUIJNI.COUNTRY_CODE_PERU_get();
  public final static String COUNTRY_CODE_PHILIPPINES = ModuleVirtualGUIJNI.COUNTRY_CODE_PHILIPPINES_get();
  public final static String COUNTRY_CODE_PALAU = ModuleVirtualGUIJNI.COUNTRY_CODE_PALAU_get();
  public final static String COUNTRY_CODE_PAPUA_NEW_GUINEA = ModuleVirtualGUIJNI.COUNTRY_CODE_PAPUA_NEW_GUINEA_get();
  public final static String COUNTRY_CODE_POLAND = ModuleVirtualGUIJNI.COUNTRY_CODE_POLAND_get();
  public final static String COUNTRY_CODE_PUERTO_RICO = ModuleVirtualGUIJNI.COUNTRY_CODE_PUERTO_RICO_get();
  public final static String COUNTRY_CODE_KOREA_DEMOCRATIC_PEOPLES_REPUBLIC_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_KOREA_DEMOCRATIC_PEOPLES_REPUBLIC_OF_get();
  public final static String COUNTRY_CODE_PORTUGAL = ModuleVirtualGUIJNI.COUNTRY_CODE_PORTUGAL_get();
  public final static String COUNTRY_CODE_PARAGUAY = ModuleVirtualGUIJNI.COUNTRY_CODE_PARAGUAY_get();
  /**
   * Each long name such as PALESTINE_STATE_OF is fixed in this source. Renaming a field breaks
   * every caller that uses it, and already-compiled callers fail at link time with
   * NoSuchFieldError, because the values are looked up by name rather than copied into them.
   */
  public final static String COUNTRY_CODE_PALESTINE_STATE_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_PALESTINE_STATE_OF_get();
  public final static String COUNTRY_CODE_FRENCH_POLYNESIA = ModuleVirtualGUIJNI.COUNTRY_CODE_FRENCH_POLYNESIA_get();
  public final static String COUNTRY_CODE_QATAR = ModuleVirtualGUIJNI.COUNTRY_CODE_QATAR_get();
  public final static String COUNTRY_CODE_REUNION = ModuleVirtualGUIJNI.COUNTRY_CODE_REUNION_get();
  public final static String COUNTRY_CODE_ROMANIA = ModuleVirtualGUIJNI.COUNTRY_CODE_ROMANIA_get();
  public final static String COUNTRY_CODE_RUSSIAN_FEDERATION = ModuleVirtualGUIJNI.COUNTRY_CODE_RUSSIAN_FEDERATION_get();
  public final static String COUNTRY_CODE_RWANDA = ModuleVirtualGUIJNI.COUNTRY_CODE_RWANDA_get();
  public final static String COUNTRY_CODE_SAUDI_ARABIA = ModuleVirtualGUIJNI.COUNTRY_CODE_SAUDI_ARABIA_get();
  public final static String COUNTRY_CODE_SUDAN = ModuleVirtualGUIJNI.COUNTRY_CODE_SUDAN_get();
  public final static String COUNTRY_CODE_SENEGAL = ModuleVirtualGUIJNI.COUNTRY_CODE_SENEGAL_get();
  public final static String COUNTRY_CODE_SINGAPORE = ModuleVirtualGUIJNI.COUNTRY_CODE_SINGAPORE_get();
  /**
   * Very long field names like this one are still ordinary constants. Their length affects only
   * source text, not the value read.
   */
  public final static String COUNTRY_CODE_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_get();
  public final static String COUNTRY_CODE_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA = ModuleVirtualGUIJNI.COUNTRY_CODE_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA_get();
  public final static String COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN = ModuleVirtualGUIJNI.COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN_get();
  public final static String COUNTRY_CODE_SOLOMON_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_SOLOMON_ISLANDS_get();
  public final static String COUNTRY_CODE_SIERRA_LEONE = ModuleVirtualGUIJNI.COUNTRY_CODE_SIERRA_LEONE_get();
  public final static String COUNTRY_CODE_EL_SALVADOR = ModuleVirtualGUIJNI.COUNTRY_CODE_EL_SALVADOR_get();
  public final static String COUNTRY_CODE_SAN_MARINO = ModuleVirtualGUIJNI.COUNTRY_CODE_SAN_MARINO_get();
  public final static String COUNTRY_CODE_SOMALIA = ModuleVirtualGUIJNI.COUNTRY_CODE_SOMALIA_get();
  public final static String COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON = ModuleVirtualGUIJNI.COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON_get();
  public final static String COUNTRY_CODE_SERBIA = ModuleVirtualGUIJNI.COUNTRY_CODE_SERBIA_get();
  public final static String COUNTRY_CODE_SOUTH_SUDAN = ModuleVirtualGUIJNI.COUNTRY_CODE_SOUTH_SUDAN_get();
  public final static String COUNTRY_CODE_SAO_TOME_AND_PRINCIPE = ModuleVirtualGUIJNI.COUNTRY_CODE_SAO_TOME_AND_PRINCIPE_get();
  public final static String COUNTRY_CODE_SURINAME = ModuleVirtualGUIJNI.COUNTRY_CODE_SURINAME_get();
  public final static String COUNTRY_CODE_SLOVAKIA = ModuleVirtualGUIJNI.COUNTRY_CODE_SLOVAKIA_get();
  public final static String COUNTRY_CODE_SLOVENIA = ModuleVirtualGUIJNI.COUNTRY_CODE_SLOVENIA_get();
  public final static String COUNTRY_CODE_SWEDEN = ModuleVirtualGUIJNI.COUNTRY_CODE_SWEDEN_get();
  public final static String COUNTRY_CODE_SWAZILAND = ModuleVirtualGUIJNI.COUNTRY_CODE_SWAZILAND_get();
  /**
   * SINT_MAARTEN_DUTCH_PART pairs with SAINT_MARTIN_FRENCH_PART above.
   */
  public final static String COUNTRY_CODE_SINT_MAARTEN_DUTCH_PART = ModuleVirtualGUIJNI.COUNTRY_CODE_SINT_MAARTEN_DUTCH_PART_get();
  public final static String COUNTRY_CODE_SEYCHELLES = ModuleVirtualGUIJNI.COUNTRY_CODE_SEYCHELLES_get();
  public final static String COUNTRY_CODE_SYRIAN_ARAB_REPUBLIC = ModuleVirtualGUIJNI.COUNTRY_CODE_SYRIAN_ARAB_REPUBLIC_get();
  public final static String COUNTRY_CODE_TURKS_AND_CAICOS_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_TURKS_AND_CAICOS_ISLANDS_get();
  public final static String COUNTRY_CODE_CHAD = ModuleVirtualGUIJNI.COUNTRY_CODE_CHAD_get();
  public final static String COUNTRY_CODE_TOGO = ModuleVirtualGUIJNI.COUNTRY_CODE_TOGO_get();
  public final static String COUNTRY_CODE_THAILAND = ModuleVirtualGUIJNI.COUNTRY_CODE_THAILAND_get();
  public final static String COUNTRY_CODE_TAJIKISTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_TAJIKISTAN_get();
  public final static String COUNTRY_CODE_TOKELAU = ModuleVirtualGUIJNI.COUNTRY_CODE_TOKELAU_get();
  public final static String COUNTRY_CODE_TURKMENISTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_TURKMENISTAN_get();
  public final static String COUNTRY_CODE_TIMOR_LESTE = ModuleVirtualGUIJNI.COUNTRY_CODE_TIMOR_LESTE_get();
  public final static String COUNTRY_CODE_TONGA = ModuleVirtualGUIJNI.COUNTRY_CODE_TONGA_get();
  public final static String COUNTRY_CODE_TRINIDAD_AND_TOBAGO = ModuleVirtualGUIJNI.COUNTRY_CODE_TRINIDAD_AND_TOBAGO_get();
  public final static String COUNTRY_CODE_TUNISIA = ModuleVirtualGUIJNI.COUNTRY_CODE_TUNISIA_get();
  public final static String COUNTRY_CODE_TURKEY = ModuleVirtualGUIJNI.COUNTRY_CODE_TURKEY_get();
  public final static String COUNTRY_CODE_TUVALU = ModuleVirtualGUIJNI.COUNTRY_CODE_TUVALU_get();
  /**
   * The TAIWAN entry is its own field alongside CHINA, in the same way as HONG_KONG and MACAO
   * above.
   */
  public final static String COUNTRY_CODE_TAIWAN_PROVINCE_OF_CHINA = ModuleVirtualGUIJNI.COUNTRY_CODE_TAIWAN_PROVINCE_OF_CHINA_get();
  public final static String COUNTRY_CODE_TANZANIA_UNITED_REPUBLIC_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_TANZANIA_UNITED_REPUBLIC_OF_get();
  public final static String COUNTRY_CODE_UGANDA = ModuleVirtualGUIJNI.COUNTRY_CODE_UGANDA_get();
  public final static String COUNTRY_CODE_UKRAINE = ModuleVirtualGUIJNI.COUNTRY_CODE_UKRAINE_get();
  public final static String COUNTRY_CODE_UNITED_STATES_MINOR_OUTLYING_ISLANDS = ModuleVirtualGUIJNI.COUNTRY_CODE_UNITED_STATES_MINOR_OUTLYING_ISLANDS_get();
  public final static String COUNTRY_CODE_URUGUAY = ModuleVirtualGUIJNI.COUNTRY_CODE_URUGUAY_get();
  /**
   * COUNTRY_CODE_UNITED_STATES and UNITED_STATES_MINOR_OUTLYING_ISLANDS above are distinct, as are
   * the two VIRGIN_ISLANDS entries below.
   */
  public final static String COUNTRY_CODE_UNITED_STATES = ModuleVirtualGUIJNI.COUNTRY_CODE_UNITED_STATES_get();
  public final static String COUNTRY_CODE_UZBEKISTAN = ModuleVirtualGUIJNI.COUNTRY_CODE_UZBEKISTAN_get();
  public final static String COUNTRY_CODE_HOLY_SEE_VATICAN_CITY_STATE = ModuleVirtualGUIJNI.COUNTRY_CODE_HOLY_SEE_VATICAN_CITY_STATE_get();
  public final static String COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES = ModuleVirtualGUIJNI.COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES_get();
  public final static String COUNTRY_CODE_VENEZUELA_BOLIVARIAN_REPUBLIC_OF = ModuleVirtualGUIJNI.COUNTRY_CODE_VENEZUELA_BOLIVARIAN_REPUBLIC_OF_get();
  public final static String COUNTRY_CODE_VIRGIN_ISLANDS_BRITISH = ModuleVirtualGUIJNI.COUNTRY_CODE_VIRGIN_ISLANDS_BRITISH_get();
  public final static String COUNTRY_CODE_VIRGIN_ISLANDS_US = ModuleVirtualGUIJNI.COUNTRY_CODE_VIRGIN_ISLANDS_US_get();
  public final static String COUNTRY_CODE_VIET_NAM = ModuleVirtualGUIJNI.COUNTRY_CODE_VIET_NAM_get();
  public final static String COUNTRY_CODE_VANUATU = ModuleVirtualGUIJNI.COUNTRY_CODE_VANUATU_get();
  public final static String COUNTRY_CODE_WALLIS_AND_FUTUNA = ModuleVirtualGUIJNI.COUNTRY_CODE_WALLIS_AND_FUTUNA_get();
  public final static String COUNTRY_CODE_SAMOA = ModuleVirtualGUIJNI.COUNTRY_CODE_SAMOA_get();
  public final static String COUNTRY_CODE_YEMEN = ModuleVirtualGUIJNI.COUNTRY_CODE_YEMEN_get();
  public final static String COUNTRY_CODE_SOUTH_AFRICA = ModuleVirtualGUIJNI.COUNTRY_CODE_SOUTH_AFRICA_get();
  public final static String COUNTRY_CODE_ZAMBIA = ModuleVirtualGUIJNI.COUNTRY_CODE_ZAMBIA_get();
  /**
   * The last country. Adding one needs a field here and a matching getter, and its position in
   * this list has no effect on its value.
   */
  public final static String COUNTRY_CODE_ZIMBABWE = ModuleVirtualGUIJNI.COUNTRY_CODE_ZIMBABWE_get();

  // Dialog Fill Color Setting
  // Dialog Border Color
  public final static int DIALOG_BORDER_RED_COLOR = ModuleVirtualGUIJNI.DIALOG_BORDER_RED_COLOR_get();
  /**
   * The border colour is split across three int fields by name, starting with
   * DIALOG_BORDER_RED_COLOR just above. A caller building one colour must read all three together,
   * and nothing here limits each to the range 0 to 255 that many colour APIs require.
   */
  public final static int DIALOG_BORDER_GREEN_COLOR = ModuleVirtualGUIJNI.DIALOG_BORDER_GREEN_COLOR_get();
  /**
   * If a colour API rejects values outside 0 to 255, a value from this getter must be checked or
   * clamped before use, for example with Math.max(0, Math.min(255, v)).
   */
  public final static int DIALOG_BORDER_BLUE_COLOR = ModuleVirtualGUIJNI.DIALOG_BORDER_BLUE_COLOR_get();
  // Dialog Body Color
  public final static int DIALOG_BODY_RED_COLOR = ModuleVirtualGUIJNI.DIALOG_BODY_RED_COLOR_get();
  /**
   * The body colour mirrors the border colour, with DIALOG_BODY_RED_COLOR just above. The two
   * triples are independent, so the body can differ from the border in any component.
   */
  public final static int DIALOG_BODY_GREEN_COLOR = ModuleVirtualGUIJNI.DIALOG_BODY_GREEN_COLOR_get();
  public final static int DIALOG_BODY_BLUE_COLOR = ModuleVirtualGUIJNI.DIALOG_BODY_BLUE_COLOR_get();

    /*Previous Entry point*/ 
  public final static String PREVIOUS_ENTRY_POINT_HOST = ModuleVirtualGUIJNI.PREVIOUS_ENTRY_POINT_HOST_get();
  /**
   * The PREVIOUS_ENTRY_POINT strings, starting with HOST just above, identify where a flow began.
   * A stored entry point should be compared with equals against each one, with a default branch
   * for text that matches none.
   */
  public final static String PREVIOUS_ENTRY_POINT_JOIN = ModuleVirtualGUIJNI.PREVIOUS_ENTRY_POINT_JOIN_get();
  public final static String PREVIOUS_ENTRY_POINT_SCHEDULE = ModuleVirtualGUIJNI.PREVIOUS_ENTRY_POINT_SCHEDULE_get();
  /**
   * Held as a String even though its name reads like an on/off setting. A test of it must compare
   * text and cannot use it directly as a boolean.
   */
  public final static String USE_MEETING_ID_AS_ACCESS_CODE = ModuleVirtualGUIJNI.USE_MEETING_ID_AS_ACCESS_CODE_get();
  /**
   * The four DEPLOY_MODE strings come in two pairs, with and without _IN_DATABASE. Code that only
   * cares about host versus appliance must accept both members of the matching pair.
   */
  public final static String DEPLOY_MODE_HOST = ModuleVirtualGUIJNI.DEPLOY_MODE_HOST_get();
  public final static String DEPLOY_MODE_APPLIANCE = ModuleVirtualGUIJNI.DEPLOY_MODE_APPLIANCE_get();
  public final static String DEPLOY_MODE_HOST_IN_DATABASE = ModuleVirtualGUIJNI.DEPLOY_MODE_HOST_IN_DATABASE_get();
  /**
   * Last of the deploy modes. An if-else chain over them should end with a branch for unknown
   * text.
   */
  public final static String DEPLOY_MODE_APPLIANCE_IN_DATABASE = ModuleVirtualGUIJNI.DEPLOY_MODE_APPLIANCE_IN_DATABASE_get();

  // ---- Product Name ----
    public final static String CLIENT_NAME = ModuleVirtualGUIJNI.CLIENT_NAME_get();
  /**
   * Each CLIENT_NAME variant, starting with CLIENT_NAME just above, is read from its own getter. A
   * product name chosen at runtime must refer to the field for that variant, because none derives
   * from another here.
   */
  public final static String CLIENT_NAME_SUPPORT = ModuleVirtualGUIJNI.CLIENT_NAME_SUPPORT_get();
  public final static String CLIENT_NAME_STREAMING = ModuleVirtualGUIJNI.CLIENT_NAME_STREAMING_get();
  public final static String CLIENT_NAME_FIELD = ModuleVirtualGUIJNI.CLIENT_NAME_FIELD_get();
  public final static String CLIENT_NAME_ROOM = ModuleVirtualGUIJNI.CLIENT_NAME_ROOM_get();
  /**
   * Last of the product name variants. A caller that maps a product kind to its name keeps that
   * mapping itself.
   */
  public final static String CLIENT_NAME_BOARD = ModuleVirtualGUIJNI.CLIENT_NAME_BOARD_get();

    /**
     * MOBILE_CLIENT_NAME and DEFAULT_CLIENT_NAME below are separate from the CLIENT_NAME variants
     * above, so a default is used only where a caller asks for it explicitly.
     */
    public final static String MOBILE_CLIENT_NAME = ModuleVirtualGUIJNI.MOBILE_CLIENT_NAME_get();
  public final static String DEFAULT_CLIENT_NAME = ModuleVirtualGUIJNI.DEFAULT_CLIENT_NAME_get();
  /**
   * DEFAULT_OEM_COMPANY_NAME and DEFAULT_OEM_ID are two strings. Code keyed on an identifier
   * should use the ID rather than the display name.
   */
  public final static String DEFAULT_OEM_COMPANY_NAME = ModuleVirtualGUIJNI.DEFAULT_OEM_COMPANY_NAME_get();
  public final static String DEFAULT_OEM_ID = ModuleVirtualGUIJNI.DEFAULT_OEM_ID_get();
  /**
   * DEFAULT_PUBLISHER_URL, PUBLISHER and ABOUT_URL are plain Strings. Before building a link from
   * one, a caller that needs a valid URI should parse it, for example with java.net.URI, since
   * nothing here checks the text.
   */
  public final static String DEFAULT_PUBLISHER_URL = ModuleVirtualGUIJNI.DEFAULT_PUBLISHER_URL_get();
  public final static String PUBLISHER = ModuleVirtualGUIJNI.PUBLISHER_get();
  public final static String ABOUT_URL = ModuleVirtualGUIJNI.ABOUT_URL_get();
    /**
     * The command parameter file name is used as it stands. Joining it with a directory is up to
     * the caller, for example through java.nio.file.Path.resolve, which also handles the platform
     * separator.
     */
    public final static String CLIENT_COMMAND_PARAMETER_FILE = ModuleVirtualGUIJNI.CLIENT_COMMAND_PARAMETER_FILE_get();
  /**
   * A runtime count from its getter, not computed from the LANGUAGE_TYPE or locale fields above.
   * Arrays sized by it should be checked against the list they actually hold.
   */
  public final static int NUMBER_OF_LANGUAGE = ModuleVirtualGUIJNI.NUMBER_OF_LANGUAGE_get();
  public final static String DICTIONARY_SCOPE_CLIENT = ModuleVirtualGUIJNI.DICTIONARY_SCOPE_CLIENT_get();
  /**
   * CACHE_FILE_NAME and CLIENT_SYSTEM_SETTING_FILE_NAME below are bare names from their getters.
   * Where they are placed on disk is decided by the code that opens them.
   */
  public final static String CACHE_FILE_NAME = ModuleVirtualGUIJNI.CACHE_FILE_NAME_get();
  public final static String CLIENT_SYSTEM_SETTING_FILE_NAME = ModuleVirtualGUIJNI.CLIENT_SYSTEM_SETTING_FILE_NAME_get();
  /**
   * DEFAULT_NETWORK_DEVICE and DEFAULT_WIRELESS_NETWORK_DEVICE are separate names. A caller
   * choosing a device has to decide between them; neither falls back to the other here.
   */
  public final static String DEFAULT_NETWORK_DEVICE = ModuleVirtualGUIJNI.DEFAULT_NETWORK_DEVICE_get();
  public final static String DEFAULT_WIRELESS_NETWORK_DEVICE = ModuleVirtualGUIJNI.DEFAULT_WIRELESS_NETWORK_DEVICE_get();

  // Trace Level
  public final static int TRACE_LEVEL_1 = ModuleVirtualGUIJNI.TRACE_LEVEL_1_get();
  /**
   * TRACE_LEVEL_1 to TRACE_LEVEL_5, starting just above, are separate values. A filter that logs
   * at a level or above with >= only works if their numbers rise in step with their names, which
   * should be checked on the getter side first.
   */
  public final static int TRACE_LEVEL_2 = ModuleVirtualGUIJNI.TRACE_LEVEL_2_get();
  public final static int TRACE_LEVEL_3 = ModuleVirtualGUIJNI.TRACE_LEVEL_3_get();
  public final static int TRACE_LEVEL_4 = ModuleVirtualGUIJNI.TRACE_LEVEL_4_get();
  /**
   * The last numbered trace level. The debug levels defined earlier are not part of this run.
   */
  public final static int TRACE_LEVEL_5 = ModuleVirtualGUIJNI.TRACE_LEVEL_5_get();

  // my user window message
  public final static int WM_USER = ModuleVirtualGUIJNI.WM_USER_get();
  /**
   * WM_USER, just above, and MY_USER_WINDOW_MESSAGE come from separate getters. Any offset between
   * them is set on the getter side, not computed here.
   */
  public final static int MY_USER_WINDOW_MESSAGE = ModuleVirtualGUIJNI.MY_USER_WINDOW_MESSAGE_get();

  /**
   * A size read from its getter. A caller that allocates an annotation colour table from it must
   * do so at runtime.
   */
  public final static int ANNOTATION_COLOR_SIZE = ModuleVirtualGUIJNI.ANNOTATION_COLOR_SIZE_get();

  // Audio Status
  public final static int AUDIO_STATUS_OK = ModuleVirtualGUIJNI.AUDIO_STATUS_OK_get();
  /**
   * The audio statuses, starting with AUDIO_STATUS_OK just above, are ints compared with ==. The
   * three MUTED statuses are separate, so a test for "muted" in general must check all three.
   */
  public final static int AUDIO_STATUS_NONE = ModuleVirtualGUIJNI.AUDIO_STATUS_NONE_get();
  public final static int AUDIO_STATUS_MUTED_BY_HOST = ModuleVirtualGUIJNI.AUDIO_STATUS_MUTED_BY_HOST_get();
  public final static int AUDIO_STATUS_MUTED_BY_SELF = ModuleVirtualGUIJNI.AUDIO_STATUS_MUTED_BY_SELF_get();
  /**
   * Last audio status. A handler chaining through them should keep a default for numbers that
   * match none.
   */
  public final static int AUDIO_STATUS_MUTED_BY_COMPUTER = ModuleVirtualGUIJNI.AUDIO_STATUS_MUTED_BY_COMPUTER_get();

  /**
   * DEFAULT_REGION_WIDTH and DEFAULT_REGION_HEIGHT form a pair. If they are multiplied for an area
   * in int, the product can overflow past Integer.MAX_VALUE and go negative, so widen to long
   * first when the numbers may be large.
   */
  public final static int DEFAULT_REGION_WIDTH = ModuleVirtualGUIJNI.DEFAULT_REGION_WIDTH_get();
  public final static int DEFAULT_REGION_HEIGHT = ModuleVirtualGUIJNI.DEFAULT_REGION_HEIGHT_get();

  /**
   * Timer intervals with no unit stated here. A scheduler call must be given the unit the getter
   * side uses, for example TimeUnit.MILLISECONDS with ScheduledExecutorService, or timing will be
   * off by a factor of a thousand.
   */
  public final static int CHECK_FILE_TRANSFER_BLOCK_REQUEST_TIMER_INTERVAL = ModuleVirtualGUIJNI.CHECK_FILE_TRANSFER_BLOCK_REQUEST_TIMER_INTERVAL_get();
  /**
   * A separate interval from the file transfer timer above. Changing one on the getter side does
   * not affect the other.
   */
  public final static int CHECK_REPORT_CLIENT_STATUS_TO_SERVICE_TIMER_INTERVAL = ModuleVirtualGUIJNI.CHECK_REPORT_CLIENT_STATUS_TO_SERVICE_TIMER_INTERVAL_get();

  /**
   * MAX_CAMERA_RESOLUTION_FORMAT and MAX_CAMERA_FEED are separate bounds, each used only for its
   * own list.
   */
  public final static int MAX_CAMERA_RESOLUTION_FORMAT = ModuleVirtualGUIJNI.MAX_CAMERA_RESOLUTION_FORMAT_get();
  public final static int MAX_CAMERA_FEED = ModuleVirtualGUIJNI.MAX_CAMERA_FEED_get();
  /**
   * The default video rates are split into LOW and HIGH pairs below. Picking a profile means
   * reading the start and target rate from the same pair, and no units are stated here.
   */
  public final static int DEFAULT_BANDWITH = ModuleVirtualGUIJNI.DEFAULT_BANDWITH_get();
  public final static int DEFAULT_FRAME_RATE_LOW = ModuleVirtualGUIJNI.DEFAULT_FRAME_RATE_LOW_get();
  public final static int DEFAULT_FRAME_RATE_HIGH = ModuleVirtualGUIJNI.DEFAULT_FRAME_RATE_HIGH_get();
  /**
   * DEFAULT_START_BIT_RATE_LOW goes with DEFAULT_TARGET_BIT_RATE_LOW, and the HIGH pair goes
   * together in the same way. Mixing a LOW start with a HIGH target is not prevented by anything
   * in this interface.
   */
  public final static int DEFAULT_START_BIT_RATE_LOW = ModuleVirtualGUIJNI.DEFAULT_START_BIT_RATE_LOW_get();
  public final static int DEFAULT_TARGET_BIT_RATE_LOW = ModuleVirtualGUIJNI.DEFAULT_TARGET_BIT_RATE_LOW_get();
  public final static int DEFAULT_START_BIT_RATE_HIGH = ModuleVirtualGUIJNI.DEFAULT_START_BIT_RATE_HIGH_get();
  public final static int DEFAULT_TARGET_BIT_RATE_HIGH = ModuleVirtualGUIJNI.DEFAULT_TARGET_BIT_RATE_HIGH_get();
  /**
   * The three desktop sharing camera caps are separate getter results. A layout should use the cap
   * for its own mode, without assuming one is derived from another.
   */
  public final static int MAX_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING = ModuleVirtualGUIJNI.MAX_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING_get();
  public final static int MAX_MOBILE_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING = ModuleVirtualGUIJNI.MAX_MOBILE_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING_get();
  /**
   * If a cap here is 0 or negative, a loop bounded by it runs no times, so a layout built from it
   * shows no cameras. Callers that need at least one should check that.
   */
  public final static int MAX_EQUAL_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING = ModuleVirtualGUIJNI.MAX_EQUAL_DISPLAYING_CAMERA_DURING_DESKTOP_SHARING_get();

  //Camera
  public final static double HD_CAMERA_WINDOW_RATIO = ModuleVirtualGUIJNI.HD_CAMERA_WINDOW_RATIO_get();

  /**
   * HD_CAMERA_WINDOW_RATIO just above is the only double here. An int divided by it gives a
   * double, for example 1280 / 1.5 is 853.33, so the caller must round or cast to get a pixel
   * size. Below, MAX_NAME_FOR_CAMERA and MAX_UID_FOR_CAMERA are camera-specific limits kept apart
   * from MAX_NAME and MAX_UID.
   */
  public final static int MAX_NAME_FOR_CAMERA = ModuleVirtualGUIJNI.MAX_NAME_FOR_CAMERA_get();
  public final static int MAX_UID_FOR_CAMERA = ModuleVirtualGUIJNI.MAX_UID_FOR_CAMERA_get();
  /**
   * DEBUGGING_CAMERA is a String rather than a flag, so testing it means comparing text.
   */
  public final static String DEBUGGING_CAMERA = ModuleVirtualGUIJNI.DEBUGGING_CAMERA_get();
  /**
   * MAX_NUMBER_OF_CAMERA and the display caps that follow are independent numbers. Nothing here
   * keeps a display cap at or below the total, so a layout should bound itself by both.
   */
  public final static int MAX_NUMBER_OF_CAMERA = ModuleVirtualGUIJNI.MAX_NUMBER_OF_CAMERA_get();
  public final static int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_EQUAL_HD = ModuleVirtualGUIJNI.MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_EQUAL_HD_get();
  public final static int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_SPOTLIGHT_HD = ModuleVirtualGUIJNI.MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_SPOTLIGHT_HD_get();
  public final static int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_DESKTOP = ModuleVirtualGUIJNI.MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_DESKTOP_get();
  /**
   * The desktop and mobile display caps are separate. A view picks one by the device it targets.
   */
  public final static int MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_MOBILE = ModuleVirtualGUIJNI.MAX_NUMBER_OF_DISPLAYING_CAMERA_IN_MOBILE_get();
  /**
   * DEFAULT_NUMBER_OF_CAMERA and DEFAULT_CAMERA_TARGET_BANDWIDTH below start a new camera setup.
   * They are not checked against the maxima above.
   */
  public final static int DEFAULT_NUMBER_OF_CAMERA = ModuleVirtualGUIJNI.DEFAULT_NUMBER_OF_CAMERA_get();
  public final static int DEFAULT_CAMERA_TARGET_BANDWIDTH = ModuleVirtualGUIJNI.DEFAULT_CAMERA_TARGET_BANDWIDTH_get();

  //Annotation
  public final static int ANNOTATION_TRANSPARENT_ALPHA_VALUE = ModuleVirtualGUIJNI.ANNOTATION_TRANSPARENT_ALPHA_VALUE_get();

  //Camera Adjustments
  public final static int MAX_LENGTH = ModuleVirtualGUIJNI.MAX_LENGTH_get();

  //Add for Mobile
  public final static int MIC_FREE_TALK = ModuleVirtualGUIJNI.MIC_FREE_TALK_get();

  // Add for indicates different sources of invocation
  public final static int INTERACTIVE = ModuleVirtualGUIJNI.INTERACTIVE_get();
  /**
   * INTERACTIVE, just above, and the source codes below mark where an invocation came from. IPHONE
   * and CLIENT_TYPE_IPHONE further down come from separate getters, so the two must not be assumed
   * equal.
   */
  public final static int BROWSER = ModuleVirtualGUIJNI.BROWSER_get();
  public final static int JAVA = ModuleVirtualGUIJNI.JAVA_get();
  public final static int IPHONE = ModuleVirtualGUIJNI.IPHONE_get();
  public final static int DOWNLOADED_VIEWER = ModuleVirtualGUIJNI.DOWNLOADED_VIEWER_get();
  /**
   * If two source codes returned the same number, an if-else chain over them would only ever take
   * the first branch. Distinctness has to be ensured on the getter side.
   */
  public final static int FLASH = ModuleVirtualGUIJNI.FLASH_get();
  public final static int CLIENT_TYPE_IPHONE = ModuleVirtualGUIJNI.CLIENT_TYPE_IPHONE_get();
  /**
   * CLIENT_TYPE_WINDOW_MOBILE is used as its name stands. It belongs to the client type pair
   * rather than the source codes above.
   */
  public final static int CLIENT_TYPE_WINDOW_MOBILE = ModuleVirtualGUIJNI.CLIENT_TYPE_WINDOW_MOBILE_get();

  //user message window message
  public final static int WINDOW_USER_MESSAGE = ModuleVirtualGUIJNI.WINDOW_USER_MESSAGE_get(); 

  /**
   * WINDOW_USER_MESSAGE just above is a separate value from MY_USER_WINDOW_MESSAGE earlier.
   * ALERT_DIALOG_TIMEOUT_DEFAULT carries no unit here, so a dialog timer must use the unit its
   * getter side intends.
   */
  public final static int ALERT_DIALOG_TIMEOUT_DEFAULT = ModuleVirtualGUIJNI.ALERT_DIALOG_TIMEOUT_DEFAULT_get(); 

}
