/*
 * Decodes stored data into text and forwards two ad SDK calls, each gated by a count from another
 * class. One decoder XORs a slice of shorts with one key. The other reads hex pairs into bytes and
 * XORs every byte with a key of random digits rebuilt on each call, so its output can differ
 * between calls. The wrappers cast their Object arguments to the concrete SDK types.
 */
package com.applovin.exoplayer2.c;

import android.content.Context;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.adapters.mintegral._u6e4u6dfu6e1u6e8;
import com.applovin.mediation.adapters.unityads._u6e0u6e0u6e2u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e0u6e0 {
    public static boolean _ۢۨۢ۠ = true;

    // XORs a slice of the given values with the key and returns it as text.
    public static String _ۣۡۨۡ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡۧۧ(Object adManager, Object adUnitId, Object key, Object value) {
        // The parameter is set only when the check is positive; all three values must be Strings
        // or the casts throw.
        if (_u6e0u6e0u6e2u6e4._ۣ۟ۧۤۨ() > 0) {
            ((MaxUnityAdManager) adManager).setInterstitialExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static int _۟ۥۥ۠ۤ() {
        // Fixed constant XORed with the result of that call on a fixed string.
        return 0xdce7 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e5\u06e7");
    }

    // Parses hex text into bytes and XORs them with a randomly built digit key.
    public static String ۥۤۢۡ(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars make one byte, e.g. "1b" gives 1 << 4 | 11 = 27; the hex length must be
        // even.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Bytes are XORed with key chars in turn, cycling by i % keyLength; key char '5' (code 53)
        // turns byte 27 into 46.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۨۡۤۡ(Object context, int dp) {
        // Converts dp to pixels through the SDK only when the check is zero or more; otherwise it
        // returns 0.
        return _u6e4u6dfu6e1u6e8._۟ۥ۟۠۠() >= 0 ? AppLovinSdkUtils.dpToPx((Context) context, dp) : 0;
    }
}
