/*
 * Static helpers that decode encoded data into strings and forward two calls behind numeric
 * checks. xorChars XORs a short-array slice with one key, and decodeHex parses hex pairs into
 * bytes and XORs them with a digit key built from Math.random. getKey derives an int from a call
 * on _u6dfu6e0u6e8u6e7u6e0. getVariableService reads an SDK instance's variable service, and
 * putJsonArray stores a JSON array under a key through JsonUtils; both take plain Objects that
 * they cast.
 */
package com.applovin.impl.json;

import androidx.core.location._u6e8u6e0u6e4u6e5;

import com.android.installreferrer._u6dfu6e7u6e5u6e4u6e8;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonHelper {
    public static int seed = 43;

    // Each char is the short at offset + index XORed with the key.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // count must be zero or more, and offset + count must not pass the end of data.
        char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟("\u06e5\u06e5\u06e5") ^ 0x1abe73;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeHex(String hex) {
        int i;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits becomes "0123456789abcde", so indexOf returns a character's nibble value. The
        // key gets digit XOR a random 0 to 9 per step, e.g. 12 with 5 appends "9".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair gives one byte, high nibble first: "4a" gives 74. An odd-length input throws
        // on charAt(i + 1).
        for (i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // The key wraps: with keyLength 18, byte 20 uses key character 2.
        for (i = 0; i < length; i++) {
            byteArray[i] = (byte) (keyDigits.charAt(i % keyLength) ^ byteArray[i]);
        }
        for (i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Yields null instead of a service when the call on _u6dfu6e7u6e5u6e4u6e8 is negative, so
     * callers must handle null.
     */
    public static AppLovinVariableService getVariableService(Object sdk) {
        return _u6dfu6e7u6e5u6e4u6e8.ۥۤ۠ۨ() >= 0 ? ((AppLovinSdk) sdk).getVariableService() : null;
    }

    /**
     * Does nothing when the call on _u6e8u6e0u6e4u6e5 is negative. Otherwise json must be a
     * JSONObject, key a String and array a JSONArray.
     */
    public static void putJsonArray(Object json, Object key, Object array) {
        if (_u6e8u6e0u6e4u6e5._ۣۨۢۤ() >= 0) {
            JsonUtils.putJsonArray((JSONObject) json, (String) key, (JSONArray) array);
        }
    }
}
