/*
 * Shared compile-time constants for the offline Aadhaar flow: a log tag, string keys, result
 * status codes, integer request codes and fragment tag names.
 */
package sdk.zoop.one.offline_aadhaar.zoopUtils;

public class ZoopConstantUtils {
    public static final String ZOOP_TAG = "QT_SDK_LOGS: ";

    /**
     * Holds the same string as ZOOP_RESULT, so either constant names the same key.
     */
    public static final String QT_OFFLINEAADHAAR_RESULT = "ZOOP_RESULT";
    public static final String ZOOP_RESULT = "ZOOP_RESULT";

    public static final String OFFLINE_AADHAAR = "OFFLINE_AADHAAR";

    /**
     * Result status codes:
     */

    public static final int OFFLINE_AADHAAR_SUCCESS = 200;

    /**
     * With OFFLINE_AADHAAR_SUCCESS at 200, these are the only two status codes declared here.
     */
    public static final int OFFLINE_AADHAAR_ERROR = 400;

    /**
     * Each key value below is distinct, so entries stored under different constants never
     * overwrite one another.
     */
    public static final String ZOOP_TRANSACTION_ID = "zoop_transaction_id";
    public static final String ZOOP_ENV = "zoop_env";
    public static final String ZOOP_EMAIL = "zoop_registered_email";
    public static final String ZOOP_PHONE = "zoop_registered_phone";
    public static final String ZOOP_UID = "zoop_uid_number";
    public static final String ZOOP_PARSED_ADDRESS = "zoop_parsed_address";
    public static final String ZOOP_DOWNLOAD_MODE = "zoop_download_mode";
    public static final String ZOOP_ASSIST_MODE = "zoop_assist_mode";
    public static final String ZOOP_WEBVIEW_MODE = "zoop_webview_mode";

    public static final String QT_PARSED_XML_JSON = "qt_parsed_xml_json";

    /**
     * Hex 0x79 is 121 in decimal, which differs from REQUEST_AADHAARAPI's 2100.
     */
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 0x79;

    public static final String QT_LANG_TYPE = "qt_language_type";
    public static final String QT_FL_LEVEL = "qt_fl_level";

    public static final int REQUEST_AADHAARAPI = 2100;

    public static final String ZOOP_REQUEST_TYPE = "zoop_request_type";
    /**
     * Fragment Constants:
     */
    public static final String QT_RESULT_OK = "qtResultOk";
    /**
     * Each fragment tag value differs from the others, so a tag identifies exactly one fragment.
     */
    public static final String QT_INSTR_FRAG = "qtInstructionFragment";
    public static final String ZOOP_UIDAIWEBVIEW_FRAG = "zoopUidaiWebviewFragment";
    public static final String QT_UPLOAD_FRAG = "qtFileUploadFragment";
    public static final String QT_RESULT_FRAG = "qtIdPreviewConfirmationFragment";
    public static final String ZOOP_FACEMATCH_FRAG = "zoopFaceMatchFragment";

}
