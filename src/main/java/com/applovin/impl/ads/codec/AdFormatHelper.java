/*
 * Static helpers that turn encoded data into strings and forward one call to an ad format object
 * behind a numeric check. xorChars maps a slice of a short array to text with a single XOR key.
 * decodeHex pairs hex characters into bytes next to a digit key built on each call, and getKey
 * derives an int from a call on _u6dfu6e0u6e8u6e7u6e0.
 */
package com.applovin.impl.ads.codec;

import com.airbnb.lottie.notification.core._u6dfu6e3u6e3u6e7u6e3;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class AdFormatHelper {

    // Each char is the short at offset + index XORed with the key.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException here, and offset + count past the
        // array end throws inside the loop.
        char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits becomes "0123456789abcde", so indexOf gives a character's nibble value.
        // keyDigits gets digit XOR a random 0 to 9 in decimal, e.g. digit 12 with 5 appends "9".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // The key repeats, and byte i is XORed with the char code of keyDigits at i % keyLength.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (keyDigits.charAt(i % keyLength) ^ byteArray[i]);
        }
        return new String(byteArray);
    }

    /**
     * Returns the int from _u6dfu6e0u6e8u6e7u6e0 for a fixed argument, XORed with a fixed mask.
     */
    public static int getKey() {
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟("\u06e6") ^ 0xfffff946;
    }

    /**
     * Returns format.isAdViewAd() only when the call on _u6dfu6e3u6e3u6e7u6e3 returns a negative
     * value, else false; format must be a MaxAdFormat or the cast throws.
     */
    public static boolean isAdViewAd(Object format) {
        return _u6dfu6e3u6e3u6e7u6e3._ۤۦۣۢ() < 0 ? ((MaxAdFormat) format).isAdViewAd() : false;
    }

    public static int offset;

    static {
        offset = -2;
    }

}
