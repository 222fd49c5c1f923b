/*
 * Static helpers: an int getter XORs a constant with another class's value, one routine maps hex
 * digit pairs to bytes and XORs each with a generated digit key, another XORs a short-array slice
 * with a single key into a String, and a wrapper returns a StringBuilder's text only while a
 * counter from another class is positive.
 */
package com.applovin.exoplayer2.e.i;

import androidx.cursoradapter.widget.u6e5u6e2u6e6u6df;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e0u6e6 {
    public static int _ۣۨۤۦ = -54;

    public static int _ۤۥۣۨ() {
        return 0xffff238d ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e1\u06e3");
    }

    public static String _۟ۡۢ۟ۦ(String scrambledString) {
        String keyString1 = "";
        String keyString2 = "";

        for (int i = 0; i < 15; i++) {
            keyString1 += Integer.toHexString(i);
            keyString2 += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        while (keyString1.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(scrambledString.length() / 2);

        for (int index = 0; index < scrambledString.length(); index += 2) {
            // Two input characters produce one byte, with the first as the high nibble, so an
            // input of 2n characters yields n bytes and "3a" yields 58.
            buffer.write((keyString1.indexOf(scrambledString.charAt(index)) << 4) | (keyString1.indexOf(scrambledString.charAt(index + 1))));
        }

        byte[] bytes = buffer.toByteArray();

        int len = bytes.length;
        int keyLength = keyString2.length();
        for (int i = 0; i < len; i++) {
            // The key cycles: byte i uses key character i mod keyLength.
            bytes[i] = (byte) (bytes[i] ^ keyString2.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    // XORs each value of the given range with the key
    public static String _ۤۦۣۡ(short[] values, int offset, int limit, int key) {
        char[] cs = new char[limit];

        for (int i = 0; i < limit; i++) {
            // Exactly limit characters are produced, read from values starting at offset.
            cs[i] = (char) (values[offset + i] ^ key);
        }

        return new String(cs);
    }

    public static String _۟ۤۡۤۤ(Object stringBuilder) {
        // Yields null whenever the counter is zero or negative; a non-StringBuilder argument
        // throws ClassCastException.
        return u6e5u6e2u6e6u6df._ۣ۟ۤۦۡ() > 0 ? ((StringBuilder) stringBuilder).toString() : null;
    }
}
