/*
 * Static helpers for decoding encoded data into strings and for setting a local extra parameter on
 * an interstitial through a Unity ad manager behind a numeric check. xorChars XORs a short-array
 * slice with one key. decodeHex parses hex pairs into bytes and XORs them with a digit key made
 * from Math.random on each call, and getKey derives an int from a call on _u6dfu6e0u6e8u6e7u6e0.
 */
package com.applovin.impl.adview.activity.overlay;

import androidx.loader.content._u6dfu6e6u6e1u6e3u6e2;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityInterstitialHelper {
    public static boolean enabled = true;

    public static int getKey() {
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟("\u06e5\u06e3\u06e0") ^ 0xffe541b3;
    }

    /**
     * Acts only when the call on _u6dfu6e6u6e1u6e3u6e2 returns zero or more. adUnitId and key must
     * be Strings, while value is passed on uncast, so any object reaches the manager.
     */
    public static void setInterstitialLocalExtraParameter(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟ۥۦۤۢ() >= 0) {
            ((MaxUnityAdManager) manager).setInterstitialLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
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
        // Byte i is XORed with the char code of keyDigits at i % keyLength, so the key wraps
        // around for long inputs.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (keyDigits.charAt(i % keyLength) ^ byteArray[i]);
        }
        return new String(byteArray);
    }

    // Each char is the short at offset + index XORed with the key.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset + count past data's end
        // throws in the loop.
        char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

}
