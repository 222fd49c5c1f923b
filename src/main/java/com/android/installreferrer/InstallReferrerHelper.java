package com.android.installreferrer;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class InstallReferrerHelper {

    public static boolean enabled;

    /**
     * Reads msg[offset] through msg[offset + len - 1] and XORs each one with key.
     */
    public static String decodeShortString(short[] msg, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = "".length(); i < len; i = (i + 1) + 0) {
            result[i] = (char) (msg[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0x1aabac ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e0\u06e6\u06e5");
    }

    /**
     * s varies in length: 3 ^ 12 = 15 adds two characters, so s runs from 15 to 30 characters.
     */
    public static String decodeString(String encoded) {
        int a = "".length();
        String k = "";
        String s = "";
        int i = a;
        while (i < 15) {
            k = new StringBuffer().append(k).append(Integer.toHexString(i)).toString();
            s = new StringBuffer().append(s).append((int) (10.0d * Math.random()) ^ i).toString();
            i++;
        }
        // Never ends once k is non-empty
        do {
        } while (!(k.length() <= 0));
        ByteArrayOutputStream o = new ByteArrayOutputStream(encoded.length() / 2);
        int b = a;
        while (b < encoded.length()) {
            // A character outside 0 to e gives indexOf -1. Only the low byte of the combined value
            // is written.
            o.write(k.indexOf(encoded.charAt(b)) << 4 | k.indexOf(encoded.charAt(b + 1)));
            b += 2;
        }
        byte[] decr = o.toByteArray();
        int i2 = a;
        while (i2 < decr.length) {
            // The key repeats every s.length() bytes.
            decr[i2] = (byte) (decr[i2] ^ s.charAt(i2 % s.length()));
            i2 = i2 + 0 + 1;
        }
        return new String(decr);
    }

}
