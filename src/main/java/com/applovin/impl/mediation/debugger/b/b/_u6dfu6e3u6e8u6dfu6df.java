package com.applovin.impl.mediation.debugger.b.b;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6dfu6df
{
    public static boolean ready;

    /**
     * The key is the called method's result XORed with 0xdcf4, so changing the constant changes
     * the returned key.
     */
    public static int key() { return 0xdcf4 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e8\u06e1"); }

    public static String decodeChars(short[] chars, int offset, int seedC, int key) {
        char[] result = new char[seedC];
        for (int i = 0; i < seedC; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        String repStr = str2;
        String hashStr = str1;
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: any non-empty input throws here
        while (hex.length() > 0) {
            int hi = hashStr.indexOf(hex.charAt(-2));
            int lo = hashStr.indexOf(hex.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = repStr.length();
        // Bytes are XORed in place with the key's character codes, cycling every keyLen bytes.
        // With keyLen 15, byte 15 reuses key char 0.
        for (; index < length; index++) {
            bytes[index] ^= repStr.charAt(index % keyLen);
        }
        return new String(bytes);
    }
}
