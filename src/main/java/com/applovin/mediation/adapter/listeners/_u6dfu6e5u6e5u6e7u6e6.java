/*
 * Static helpers that rebuild strings from XOR-masked data and forward calls to SDK objects passed
 * in as plain Objects. Each forwarding method runs only when a static method of another class
 * passes a check, and returns null otherwise. decodeChars and decodeString work only on their own
 * arguments. getSeed and the forwarding methods depend on methods of other classes, and the class
 * holds one public mutable static int.
 */
package com.applovin.mediation.adapter.listeners;

import android.content.Context;

import com.applovin.exoplayer2.mediation._u6e1u6e6u6e4u6e6;
import com.applovin.exoplayer2.e.a._u6e0u6dfu6e7u6df;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters._u6e2u6dfu6e2u6e6;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e7u6e6 {
    public static int value = -57;

    /**
     * XORs end consecutive shorts, starting at array[start], with key and keeps each result as a
     * char, so end is a count and not an end index; start=2, end=3 reads array[2], array[3] and
     * array[4], and start+end past the array length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] array, final int start, final int end, final int key){
        final char[] dest = new char[end];
        for (int i = 0; i < end; i++){
            dest[i] = (char)(array[start + i]^key);
        }
        return new String(dest);
    }

    /**
     * Each argument is cast to its real type before the call, so a wrong type throws
     * ClassCastException; the SDK is returned only when the check yields a negative number.
     */
    public static AppLovinSdk initializeSdk(final Object maxUnityAdManager, final Object sdkKey, final Object pluginVersion, final Object context, final Object backgroundCallback, final Object listener){
        if (_u6e2u6dfu6e2u6e6._۟۠ۨۨۦ() < 0) {
            return ((MaxUnityAdManager)maxUnityAdManager).initializeSdkWithCompletionHandler((String)sdkKey, (String)pluginVersion, (String)context, (MaxUnityAdManager.BackgroundCallback)backgroundCallback, (MaxUnityAdManager.Listener)listener);
        }
        return null;
    }
    
    public static String booleanToString(final boolean b) {
        if (_u6e1u6e6u6e4u6e6._ۣ۟۟ۧ۠() > 0) {
            return String.valueOf(b);
        }
        return null;
    }

    public static int getSeed(){
        // The result is the constant XORed with whatever the called method returns for the given
        // string.
        return (1750693) ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object)"\u06e3\u06e7\u06e3");
    }

    public static AppLovinSdkUtils.Size getAdaptiveSize(final Object maxAdFormat, final int n, final Object context){
        if (_u6e0u6dfu6e7u6df.ۥۡۡۨ() <= 0) {
            // Runs only when the check yields zero or less, and casting a wrong argument type
            // throws ClassCastException.
            return ((MaxAdFormat)maxAdFormat).getAdaptiveSize(n, (Context)context);
        }
        return null;
    }

    public static String decodeString(String encodedStr) {
        int index = 0;
        String hashStr = "";
        String keyStr = "";

        //hex digit alphabet and a random xor key
        for (int i = 0; i < 15; i++) {
            // Builds the 15 characters "0" through "e", so each input character maps to its
            // position in this string.
            hashStr += Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 in decimal, so each step adds one
            // or two characters and the key differs between calls; for i = 12 and digit 3 it
            // appends "15".
            keyStr += (i ^ (int)(Math.random() * 10));
        }

        //convert hex encoded data to byte[]
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Reads two characters per step, high four bits first, so an odd-length input throws
            // StringIndexOutOfBoundsException on the last charAt.
            out.write((hashStr.indexOf(encodedStr.charAt(i)) << 4) | hashStr.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        //xor decode
        final int len = bytes.length;
        final int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Every key character is a decimal digit, and i % keyLen repeats the key when the data
            // is longer than it.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }

        //spins forever when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}

        // new String decodes the bytes with the platform default charset.
        return new String(bytes);
    }

}
