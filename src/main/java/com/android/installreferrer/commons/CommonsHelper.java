package com.android.installreferrer.commons;

import com.applovin.exoplayer2.e.c._u6dfu6e6u6e3u6e7u6e0;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class CommonsHelper {

    public static int seed = -42;

    /**
     * Each output char is msg[offset + i] XORed with key. Reading past msg.length throws.
     */
    public static String decodeShortString(short[] msg, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (msg[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xfffff93f ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e6");
    }

    /**
     * When the check is negative, this returns false without asking AppLovinSdkUtils.
     */
    public static boolean isRunningOnEmulator() {
        if (_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۢۤۨ() >= 0) {
            return AppLovinSdkUtils.isEmulator();
        }
        return false;
    }

    /**
     * k holds the hex digits 0 to e, and s is rebuilt from Math.random on every call.
     */
    public static String decodeString(String encoded) {
        String k = "";
        String s = "";
        int a = 0;
        while (true) {
            if (a < 15) {
                k = new StringBuffer().append(k).append(Integer.toHexString(a)).toString();
                s = new StringBuffer().append(s).append((int) (Math.random() * 10.0d) ^ a).toString();
                a++;
            } else {
                break;
            }
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(encoded.length() / 2);
        for (int b = "".length(); b < encoded.length(); b += 2) {
            // Each pair of characters becomes one byte, high nibble first; "a3" gives 0xa3.
            o.write(k.indexOf(encoded.charAt(b)) << 4 | k.indexOf(encoded.charAt(b + 1)));
        }
        byte[] decr = o.toByteArray();
        int length = decr.length;
        // Any non-empty input fails here on the negative index
        while (length > 0) {
            decr[-1] = (byte) (decr[-1] ^ s.charAt(-1 % s.length()));
        }
        for (int p = "".length(); p < decr.length; p = "".length() + 1) {
        }
        return new String(decr);
    }

}
