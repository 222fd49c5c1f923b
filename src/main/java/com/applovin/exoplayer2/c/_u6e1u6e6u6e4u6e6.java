/*
 * Turns encoded data back into text and wraps two ad SDK calls, each gated by a count from another
 * class. One decoder XORs a slice of a short array with a single key. The other parses hex pairs
 * into bytes and XORs them with a key string of random digits that is rebuilt on every call. The
 * wrappers cast their Object arguments to the SDK types, and no method reads the static field.
 */
package com.applovin.exoplayer2.c;

import androidx.core.view.inputmethod._u6e0u6e7u6e0u6df;

import com.applovin.exoplayer2.i._u6e1u6e0u6e6;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e4u6e6 {
    public static int _۟ۦۣۢۨ = 74;

    // XORs a slice of the given values with the key and returns it as text.
    public static String _۟ۢۦۥۧ(short[] values, int offset, int length, int key) {
        // Each output char is value ^ key, so key 0x20 turns 0x61 into 0x41; if offset + length
        // passes the array end, an ArrayIndexOutOfBoundsException follows.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۧ۠() {
        // The result is the fixed constant XORed with whatever that call returns for the fixed
        // string.
        return 0x1aa769 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06df\u06e1\u06e2");
    }

    public static String _۟ۡۥۧۤ(Object networkInfo) {
        // Returns the network name only when that count is positive, else null; the argument must
        // be a MaxMediatedNetworkInfo or the cast throws ClassCastException.
        return _u6e1u6e0u6e6._ۨۦ۠ۡ() > 0 ? ((MaxMediatedNetworkInfo) networkInfo).getName() : null;
    }

    public static void _ۣ۟ۥۥۦ(Object adManager, Object adUnitId) {
        // The MREC is shown only when the check is positive; otherwise the method does nothing.
        if (_u6e0u6e7u6e0u6df._۟ۡۤۨۦ() > 0) {
            ((MaxUnityAdManager) adManager).showMRec((String) adUnitId);
        }
    }

    // Parses hex text into bytes and XORs them with a randomly built digit key.
    // The while loop below never terminates.
    public static String _۟ۧۧۧ۟(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // After fifteen rounds digits is "0123456789abcde", so each hex digit 0 to 14 maps to its
        // index; key gains a random 0..9 XORed with i as decimal text, e.g. 3 ^ 12 gives "15", so
        // its length varies.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair makes one byte, high nibble first: "4a" is 4 << 4 | 10 = 74; an odd length
        // makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }
}
