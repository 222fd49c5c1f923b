/*
 * Helpers that decode masked strings, fetch a RelativeLayout's layout parameters behind a static
 * check, and compute a seed from a negative constant and another class's method. The public static
 * offset field is mutable, and none of these methods read it.
 */
package com.applovin.mediation.adapters.vungle;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle._u6e4u6e8u6e5u6e7;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e2u6e0 {
    public static int offset = -16;
    
    /**
     * Each of the end shorts from array[start] onward is XORed with key and stored as a char.
     */
    public static String decodeChars(final short[] array, final int start, final int end, final int key){
        final char[] dest = new char[end];
        for (int i = 0; i < end; i++){
            dest[i] = (char)(array[start + i]^key);
        }
        return new String(dest);
    }
    
    public static ViewGroup.LayoutParams getLayoutParams(final Object relativeLayout){
        if (_u6e4u6e8u6e5u6e7._۟ۥۣۧۦ() <= 0) {
            // Returns the parameters only when the check yields zero or less, and null otherwise;
            // an argument that is not a RelativeLayout throws ClassCastException.
            return ((RelativeLayout)relativeLayout).getLayoutParams();
        }
        return null;
    }
        public static String decodeString(String encodedStr) {
        int index = 0;
        String hashStr = "";
        String keyStr = "";

        //hex digit alphabet and a random xor key
        for (int i = 0; i < 15; i++) {
            hashStr += Integer.toHexString(i);
            // Each step adds one or two decimal digits from i XOR a random value from 0 to 9, so
            // both the key's length and its content vary per call.
            keyStr += (i ^ (int)(Math.random() * 10));
        }

        //convert hex encoded data to byte[]
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // The positions of a pair in the hex alphabet form one byte; for example, "1a" gives 1
            // << 4 | 10 = 26.
            out.write((hashStr.indexOf(encodedStr.charAt(i)) << 4) | hashStr.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        //xor decode
        final int len = bytes.length;
        final int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Bytes past the key length reuse the key from its start through i % keyLen.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }

        //spins forever when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
    public static int getSeed(){
        // The negative constant is XORed with the call's result.
        return (-1751594) ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object)"\u06e4\u06e2\u06df");
    }

}
