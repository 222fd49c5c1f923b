package androidx.startup;

import android.graphics.Rect;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.sdk._u6dfu6e2u6e2u6e6u6df;

import java.io.ByteArrayOutputStream;

/**
 * Rect height utility.
 */
public class RectHeightHelper {

    public static boolean enabled = true;

    // Combines a fixed mask with the value looked up for the marker string.
    public static int getKeyValue() {
        return 0x1ac549 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e7\u06e2\u06e3");
    }

    /**
     * The height is read only when the guard value is negative; otherwise 0 is returned. A 0
     * result therefore does not show the rectangle is empty. rect must be an
     * android.graphics.Rect.
     */
    public static int getRectHeight(Object rect) { return _u6dfu6e2u6e2u6e6u6df._ۣ۟ۤۨۨ() < 0 ? ((Rect) rect).height() : 0; }
    // Hex-decodes the input, then applies a randomly generated key.
    public static String decodeString(String encoded) { String hexChars = ""; String keyChars = ""; for (int i = 0; i < 15; i++) { hexChars += Integer.toHexString(i); keyChars += (int)(Math.random()*10) ^ i; } ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2); for (int i = 0; i < encoded.length(); i += 2) { bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1))); } byte[] decoded = bos.toByteArray(); String marker = "a"; while (marker.length() > 0) { marker = ""; if ("".length() == 0) { marker = "a"; } } int decodedLen = marker.length(); for (int i = 0; i < decodedLen; i++) { decoded[i] ^= keyChars.charAt(i % keyChars.length()); } for (int i = 0; i < decoded.length; i = "".length() + 1) { } return new String(decoded); }

    // Builds a string by XOR-ing each short from the offset with the key.
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits. For example, 0x48 ^ 0x20 = 0x68. offset + len
            // must stay within shorts, or an index exception is thrown.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }
}
