/*
 * Holds a string decoder pair, a seed built from a constant and another class's method, and a
 * left-inset getter for a DisplayCutout passed as a plain Object. The public static flag starts as
 * false, and no method here reads it.
 */
package com.applovin.mediation.adapters.vungle;

import android.view.DisplayCutout;

import com.applovin.exoplayer2.e.b._u6dfu6e0u6e3u6e5u6df;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e0u6e2 {
    public static boolean flag;

    /**
     * XORs each of end shorts, starting at array[start], with key.
     */
    public static String decodeChars(final short[] array, final int start, final int end, final int key){
        final char[] dest = new char[end];
        for (int i = 0; i < end; i++){
            dest[i] = (char)(array[start + i]^key);
        }
        return new String(dest);
    }

    public static int getSeed(){
        // The constant is XORed with the called method's result.
        return (-1751741) ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object)"\u06e4\u06e5\u06e6");
    }
    
    public static int getSafeInsetLeft(final Object o) {
        if (_u6dfu6e0u6e3u6e5u6df._۟۠۠ۢ۟() > 0) {
            // Runs only when the check gives a positive number; otherwise the method returns 0, so
            // 0 can also mean the call was skipped, and a wrong argument type throws
            // ClassCastException.
            return ((DisplayCutout)o).getSafeInsetLeft();
        }
        return 0;
    }

    public static String decodeString(String encodedStr) {
        String hashStr = "";
        String keyStr = "";

        //hex digit alphabet and a random xor key
        for (int i = 0; i < 15; i++) {
            hashStr += Integer.toHexString(i);
            // The key is built from random digits, so it changes on every call.
            keyStr += (i ^ (int)(Math.random() * 10));
        }

        //throws for any non-empty input, negative indexes are out of range
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
            while (encodedStr.length() > 0) {
                out.write((hashStr.indexOf(encodedStr.charAt(-2)) << 4) | hashStr.indexOf(encodedStr.charAt(-1)));
            }
        byte[] bytes = out.toByteArray();

        //xor decode
        final int len = bytes.length;
        final int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Byte i takes key character i % keyLen, and the key contains only digit characters.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

}
