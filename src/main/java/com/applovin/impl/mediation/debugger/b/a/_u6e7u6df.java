package com.applovin.impl.mediation.debugger.b.a;

import androidx.work.impl.constraints._u6dfu6e6u6e2u6e5;

import com.ralnevan.insight.codec._u6e2u6e6u6dfu6df;
import com.applovin.exoplayer2.i.f._u6dfu6e4u6e8u6e6u6e1;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e7u6df
{
    public static int seed = -30;

    public static String decodeChars(short[] chars, int offset, int seedC, int key) {
        char[] result = new char[seedC];
        for (int i = 0; i < seedC; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        String str1 = "";
        String str2 = "";
        // Each step appends one or two decimal digits, since i XOR a random 0 to 9 lies in 0 to
        // 15. The key therefore holds 15 to 30 characters and differs between calls.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        String repStr = str2;
        String hashStr = str1;
        // hashStr is never empty, so this never ends
        while (hashStr.length() > 0) { }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hashStr.indexOf(hex.charAt(i));
            int lo = hashStr.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = repStr.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= repStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Returns the text only when the guard call returns zero or more, otherwise null.
     */
    public static String intToString(int value) { return _u6e2u6e6u6dfu6df._۠ۥۨۢ() >= 0 ? Integer.toString(value) : null; }

    public static String intValueOf(int value) { return _u6dfu6e6u6e2u6e5._۟ۦۢ۟ۢ() <= 0 ? String.valueOf(value) : null; }

    /**
     * Falls back to 0.0f when the guard call is positive.
     */
    public static float getBannerHeight(float width) { return _u6dfu6e4u6e8u6e6u6e1._۟۠ۢۨ۠() <= 0 ? MaxUnityAdManager.getAdaptiveBannerHeight(width) : 0.0f; }

    public static int key() { return 0x1ac503 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e7\u06e0\u06e4"); }
}
