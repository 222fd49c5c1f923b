package androidx.sqlite.db.framework;

import androidx.browser.customtabs.u6e5u6e5u6e3u6e1;

import com.applovin.impl.mediation.debugger.c._u6e3u6e1u6e7u6e7;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

/**
 * Helper for MaxAdView custom data and JSON array operations.
 */
public class AdViewDataHelper {

    public static boolean enabled = true;

    // Combines a fixed mask with the value looked up for the marker string.
    public static int getKeyValue() {
        return 0xffe54cbc ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e2\u06e6\u06e1");
    }

    // Hex-decodes the input, then applies a randomly generated key.
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key entry is a random digit 0–9 XOR-ed with i and written in decimal, so it
            // adds one or two characters. For example, i = 12 with digit 3 gives "15". The key is
            // rebuilt on every call.
            keyChars += (int)(Math.random()*10) ^ i; }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters make one byte, so the input must have even length. An odd length
        // throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) { bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        int keyLength = keyChars.length();
        while (length > 0) { decoded[-1] ^= keyChars.charAt(-1 % keyLength); }
        for (int i = 0; i < decoded.length; i = "".length() + 1) { }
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
     * Returns null when the guard value is negative. Otherwise obj must be a JSONArray, or a
     * ClassCastException is thrown.
     */
    public static String arrayToString(Object obj) { return _u6e3u6e1u6e7u6e7._ۡۨۧۢ() >= 0 ? ((JSONArray) obj).toString() : null; }
    /**
     * Runs only when the guard value is positive. customData must be a String; null passes the
     * cast.
     */
    public static void applyCustomData(Object adView, Object customData) { if (u6e5u6e5u6e3u6e1._۠۠ۨ() > 0) { ((MaxAdView) adView).setCustomData((String) customData); } }
}
