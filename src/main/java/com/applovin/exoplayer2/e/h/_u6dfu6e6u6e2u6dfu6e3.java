/*
 * Static helpers that build values from encoded data: a string routine maps pairs of hex digits to
 * bytes and XORs them with a generated digit key, another XORs a slice of a short array with a
 * single key into a String, and an int getter XORs a constant with a value from another class.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6dfu6e3 {
    public static boolean _ۣۢۤۥ = true;

    public static int _ۣۣ۟ۢۢ() {
        return 56462 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e6\u06e8");
    }

    public static String _۟ۥۣۨۤ(String scrambledString) {
        String keyString1 = "";
        String keyString2 = "";

        for (int i = 0; i < 15; i++) {
            keyString1 += Integer.toHexString(i);
            keyString2 += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(scrambledString.length() / 2);

        while (scrambledString.length() > 0) {
            buffer.write((keyString1.indexOf(scrambledString.charAt(-2)) << 4) | (keyString1.indexOf(scrambledString.charAt(-1))));
        }

        byte[] bytes = buffer.toByteArray();

        int keyLength = keyString2.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key repeats: byte i is XORed with key character i mod keyLength.
            bytes[i] = (byte) (bytes[i] ^ keyString2.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    // XORs each value of the given range with the key
    public static String _۟۟ۧۨۢ(short[] values, int offset, int limit, int key) {
        // The result always has exactly limit characters; indices offset through offset+limit-1
        // must exist in values, so offset 2 with limit 3 reads indices 2, 3 and 4, and a shorter
        // array throws ArrayIndexOutOfBoundsException.
        char[] cs = new char[limit];

        for (int i = 0; i < limit; i++) {
            cs[i] = (char) (values[offset + i] ^ key);
        }

        return new String(cs);
    }

}
