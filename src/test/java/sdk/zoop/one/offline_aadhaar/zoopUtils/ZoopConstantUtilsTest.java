/*
 * Checks relations that callers of the shared constants rely on: the two result names are one key,
 * the two status codes differ, request keys and fragment tags do not collide, and request codes
 * fit in 16 bits. Two equal keys in a map would let one value silently overwrite another.
 */
package sdk.zoop.one.offline_aadhaar.zoopUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static sdk.zoop.one.offline_aadhaar.zoopUtils.ZoopConstantUtils.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ZoopConstantUtilsTest {

    private static void assertDistinct(String... values) {
        // Any duplicate shrinks the set, so three values with two equal give 3 against 2, and the
        // message lists every value.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void resultStoredUnderOneNameIsReadUnderTheOther() {
        assertEquals(QT_OFFLINEAADHAAR_RESULT, ZOOP_RESULT);
        assertNotEquals(OFFLINE_AADHAAR_SUCCESS, OFFLINE_AADHAAR_ERROR);
    }

    @Test
    public void requestKeysAreDistinct() {
        assertDistinct(ZOOP_REQUEST_TYPE, ZOOP_TRANSACTION_ID, ZOOP_ENV, ZOOP_EMAIL, ZOOP_PHONE, ZOOP_UID,
                ZOOP_PARSED_ADDRESS, ZOOP_DOWNLOAD_MODE, ZOOP_ASSIST_MODE, ZOOP_WEBVIEW_MODE,
                QT_PARSED_XML_JSON, QT_LANG_TYPE, QT_FL_LEVEL);
    }

    @Test
    public void requestCodesFitIn16BitsAndDiffer() {
        // Masking with ~0xffff leaves only bits above the low 16, so any nonzero result means the
        // code is too wide.
        assertTrue((REQUEST_AADHAARAPI & ~0xffff) == 0 && (REQUEST_ID_MULTIPLE_PERMISSIONS & ~0xffff) == 0);
        assertNotEquals(REQUEST_AADHAARAPI, REQUEST_ID_MULTIPLE_PERMISSIONS);
    }

    @Test
    public void fragmentTagsAreDistinct() {
        assertDistinct(QT_RESULT_OK, QT_INSTR_FRAG, ZOOP_UIDAIWEBVIEW_FRAG, QT_UPLOAD_FRAG, QT_RESULT_FRAG,
                ZOOP_FACEMATCH_FRAG);
    }
}
