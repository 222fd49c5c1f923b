/*
 * Static helpers for turning encoded data into strings and for reading a layout's width behind a
 * numeric check. xorChars XORs a short-array slice with one key. decodeHex parses hex into bytes
 * and XORs them with a digit key made from Math.random per call, and getKey derives an int from a
 * call on _u6dfu6e0u6e8u6e7u6e0.
 */
package com.applovin.impl.adview.activity.overlay;

import android.widget.RelativeLayout;

import androidx.core.hardware.fingerprint._u6e7u6e6u6dfu6e8;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class RelativeLayoutHelper {
    public static boolean cached;

    // Each char is the short at offset + index XORed with the key.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // count must be zero or more, and offset + count must stay within data.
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
            // Each step appends digit XOR a random 0 to 9 in decimal, so an entry is one or two
            // characters: 10 XOR 1 appends "11".
            keyDigits = keyDigits + (digit ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (keyDigits.charAt(i % keyLength) ^ byteArray[i]);
        }
        return new String(byteArray);
    }

    /**
     * Returns the layout's current width when the call on _u6e7u6e6u6dfu6e8 gives zero or less,
     * and 0 otherwise; layout must be a RelativeLayout.
     */
    public static int getWidth(Object layout) {
        int width = 0;
        if (_u6e7u6e6u6dfu6e8._۟ۤۦۥۢ() <= 0) {
            return ((RelativeLayout) layout).getWidth();
        }
        return width;
    }

    public static int getKey() {
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟("\u06e0\u06e5\u06e1") ^ 0xffe554ce;
    }

}
