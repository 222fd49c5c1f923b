/*
 * Helpers that rebuild strings from XOR-masked data and forward a call to an SDK object passed as
 * a plain Object. The forwarding method and getDebugSeed depend on static methods of other
 * classes, and the class holds one public mutable static int.
 */
package com.applovin.mediation.adapter.listeners;

import com.applovin.impl.mediation.b.b._u6dfu6e3u6e6u6e7u6e5;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e3u6e6 {

    public static int value = 38;
    
    /**
     * Reads end values starting at array[start] and XORs each with key, so end is a count, not an
     * index.
     */
    public static String decodeChars(final short[] array, final int start, final int end, final int key){
        final char[] dest = new char[end];
        for (int i = 0; i < end; i++){
            dest[i] = (char)(array[start + i]^key);
        }
        return new String(dest);
    }
    
    /**
     * Calls showMediationDebugger only when the check returns a positive number and otherwise does
     * nothing; an argument that is not an AppLovinSdk throws ClassCastException.
     */
    public static void showDebugger(final Object appLovinSdk) {
        if (_u6dfu6e3u6e6u6e7u6e5.ۥۥۢۨ() > 0) {
            ((AppLovinSdk)appLovinSdk).showMediationDebugger();
        }
    }

    public static int getDebugSeed(){
        // The constant is XORed with the called method's result.
        return (1748639) ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object)"\u06e1\u06e0\u06e2");
    }

        public static String decodeString(String encodedStr) {
        String hashStr = "";
        String keyStr = "";

        //hex digit alphabet and a random xor key
        for (int i = 0; i < 15; i++) {
            hashStr += Integer.toHexString(i);
            // The key digits come from Math.random, so two calls with the same input can produce
            // different bytes.
            keyStr += (i ^ (int)(Math.random() * 10));
        }

        //never exits, the alphabet is never empty here
        while (hashStr.length() > 0) {}

        //convert hex encoded data to byte[]
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            out.write((hashStr.indexOf(encodedStr.charAt(i)) << 4) | hashStr.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        //xor decode
        for (int i = 0, len = bytes.length, keyLen = keyStr.length(); i < len; ++i) {
            // Byte i is XORed with key character i % keyLen, which repeats the key over longer
            // data.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

}
