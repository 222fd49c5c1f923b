package androidx.startup;

import androidx.core.graphics.drawable.u6e5u6e6u6dfu6e5;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxAd;

import java.io.ByteArrayOutputStream;

/**
 * Helper for AppLovin ad value retrieval.
 * Extracts ad value data from MaxAd objects.
 */
public class AdValueHelper {

    public static int baseValue = -22;

    // Hex-decodes the input, then applies a randomly generated key.
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each pass appends (random digit 0–9) ^ i in decimal, one or two characters. For
            // example, i = 10 with digit 7 gives "13". The key therefore differs between calls.
            keyChars += (int)(Math.random()*10) ^ i; }
        while (hexChars.length() > 0) { }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of characters form one byte, so an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) { bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = bos.toByteArray();
        for (int i = 0; i < decoded.length; i++) { decoded[i] ^= keyChars.charAt(i % keyChars.length()); }
        return new String(decoded); }

    // Builds a string by XOR-ing each short from the offset with the key.
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits. For example, 0x48 ^ 0x20 = 0x68. offset + len
            // must stay within the array, and len 0 yields an empty string.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns null unless the guard value is positive. maxAd must be a MaxAd and key a String, or
     * the cast throws.
     */
    public static String getAdValue(Object maxAd, Object key) { return u6e5u6e6u6dfu6e5._۟ۢۨۦۤ() > 0 ? ((MaxAd) maxAd).getAdValue((String) key) : null; }

    // Combines a fixed mask with the value looked up for the marker string.
    public static int getKeyValue() {
        return 0xffe54211 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e5\u06e0\u06e4");
    }
}
