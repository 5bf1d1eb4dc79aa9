/*
 * Builds a request map keyed by the shared constants, prints each value read back under the same
 * key with the tag prefix, then stores a result under one result constant and reads it under the
 * other. The final read finds the stored JSON only because the two result constants hold the same
 * string, which the test class asserts.
 */
import static sdk.zoop.one.offline_aadhaar.zoopUtils.ZoopConstantUtils.*;

import java.util.LinkedHashMap;
import java.util.Map;

/** A caller and an SDK sharing the constants; a Map stands in for the Intent extras. */
public class Example {
    public static void main(String[] args) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put(ZOOP_REQUEST_TYPE, OFFLINE_AADHAAR);
        request.put(ZOOP_TRANSACTION_ID, "txn-0001");
        request.put(ZOOP_ENV, "QA");
        request.put(ZOOP_EMAIL, "user@example.com");
        request.put(ZOOP_PHONE, "9999999999");
        // Download mode goes in as a Boolean beside String values, so the map is typed to Object.
        request.put(ZOOP_DOWNLOAD_MODE, true);
        request.put(QT_LANG_TYPE, "en");

        // The SDK reads each value back under the same constant.
        for (String key : new String[] {ZOOP_REQUEST_TYPE, ZOOP_TRANSACTION_ID, ZOOP_ENV, ZOOP_EMAIL,
                ZOOP_PHONE, ZOOP_DOWNLOAD_MODE, QT_LANG_TYPE}) {
            System.out.println(ZOOP_TAG + key + " = " + request.get(key));
        }

        // The SDK hands a result back with its status; the caller reads it under ZOOP_RESULT.
        Map<String, Object> result = new LinkedHashMap<>();
        // A one-field JSON object keyed by the transaction-id constant and carrying the id stored
        // earlier, txn-0001.
        result.put(QT_OFFLINEAADHAAR_RESULT, "{\"" + ZOOP_TRANSACTION_ID + "\":\"" + request.get(ZOOP_TRANSACTION_ID) + "\"}");
        int status = OFFLINE_AADHAAR_SUCCESS;
        System.out.println(ZOOP_TAG + "status " + status + ", " + ZOOP_RESULT + " = " + result.get(ZOOP_RESULT));
    }
}
