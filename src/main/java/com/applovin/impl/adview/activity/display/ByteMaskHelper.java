/*
 * Static helpers that decode encoded data into strings. xorChars XORs a slice of a short array
 * with one key, and decodeHex turns hex pairs into bytes next to a digit key drawn from
 * Math.random. getKey derives an int from a call on _u6dfu6e0u6e8u6e7u6e0 XORed with a fixed mask.
 */
package com.applovin.impl.adview.activity.display;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class ByteMaskHelper {
    public static int salt = 46;

    // Each char is the short at offset + index XORed with the key.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // count must be zero or more, and offset + count must not pass the end of data.
        char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so odd-length input throws on the second charAt. An empty
        // string yields an empty array.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getKey() {
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟("\u06e6\u06e2\u06e1") ^ 0xffe53e50;
    }

}
