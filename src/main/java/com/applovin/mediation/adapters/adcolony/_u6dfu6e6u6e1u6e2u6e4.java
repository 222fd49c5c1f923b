/*
 * Decodes strings either from XOR-masked short arrays or from hex text XORed with a digit key.
 * getSeed combines a constant with another class's method, and the public static flag starts as
 * true.
 */
package com.applovin.mediation.adapters.adcolony;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e2u6e4 {
    public static boolean enabled = true;

    /**
     * Reads end values from array[start] onward; for example, with key 7 a short of 104 becomes
     * char 111.
     */
    public static String decodeChars(final short[] array, final int start, final int end, final int key){
        final char[] dest = new char[end];
        for (int i = 0; i < end; i++){
            dest[i] = (char)(array[start + i]^key);
        }
        return new String(dest);
    }

    public static int getSeed(){
        // The constant is XORed with the call's result.
        return (1754576) ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object)"\u06e7\u06e5\u06df");
    }

    public static String decodeString(String encodedStr) {
        String hashStr = "";
        String keyStr = "";

        //hex digit alphabet and a random xor key
        for (int i = 0; i < 15; i++) {
            hashStr += Integer.toHexString(i);
            keyStr += (i ^ (int)(Math.random() * 10));
        }

        //never exits, the alphabet is never empty here
        while (hashStr.length() > 0) {}

        //convert hex encoded data to byte[]
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // Each pair of hex characters becomes one byte, high digit first, and an odd-length
            // input throws on the missing second character.
            out.write((hashStr.indexOf(encodedStr.charAt(i)) << 4) | hashStr.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        //xor decode
        for (int i = 0, len = bytes.length, keyLen = keyStr.length(); i < len; ++i) {
            // Byte i is XORed with key character i % keyLen.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

}
