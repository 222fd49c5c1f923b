package androidx.startup;

import androidx.activity.result.u6e5u6e4u6e4u6e4;
import androidx.core.provider.u6e5u6e7u6e5u6df;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON-to-map conversion and MRec creation helper.
 */
public class JsonMapHelper {

    public static int baseValue = -30;

    // Combines a fixed mask with the value looked up for the marker string.
    public static int getKeyValue() {
        return 0x1aba53 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e4\u06e1\u06e2");
    }

    // Hex-decodes the input, then applies a randomly generated key.
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each entry is a random digit 0–9 XOR-ed with i in decimal, one or two characters.
            // For example, i = 14 with digit 2 gives "12". The key differs per call.
            keyChars += (int)(Math.random()*10) ^ i; }
        while (hexChars.length() > 0) { }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads the input two characters at a time, so its length must be even.
        for (int i = 0; i < encoded.length(); i += 2) { bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = bos.toByteArray();
        for (int i = 0; i < decoded.length; i++) { decoded[i] ^= keyChars.charAt(i % keyChars.length()); }
        return new String(decoded); }

    // Builds a string by XOR-ing each short from the offset with the key.
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns null unless the guard value is positive. json must be a JSONObject. The declared
     * JSONException passes through to the caller.
     */
    public static Map toStringMap(Object json) throws JSONException { return u6e5u6e7u6e5u6df._۟ۨۤ۟() > 0 ? JsonUtils.toStringMap((JSONObject) json) : null; }
    /**
     * The MRec is created only when the guard value is negative; otherwise the call does nothing.
     * adUnitId must be a String.
     */
    public static void createMRec(Object manager, Object adUnitId, float x, float y) { if (u6e5u6e4u6e4u6e4._۟۠ۥۥ۟() < 0) { ((MaxUnityAdManager) manager).createMRec((String) adUnitId, x, y); } }
}
