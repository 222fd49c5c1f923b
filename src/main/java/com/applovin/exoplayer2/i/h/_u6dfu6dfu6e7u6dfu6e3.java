/*
 * Provides three independent static helpers. One mixes a constant with a value computed from a
 * fixed string. One XOR-decodes a short-array slice into text. One parses a hex string into bytes
 * and returns them as text.
 */
package com.applovin.exoplayer2.i.h;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6dfu6e3 {

    public static boolean _۟ۥۢۤۡ;

    // 将 short 数组片段逐个与 key 异或后转为字符串
    public static String _ۧ۠ۥۡ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key and narrowed to char, for example 0x41 ^ 1 = 0x40;
            // start + length must stay within data.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // 常量与键哈希异或的结果
    public static int _ۨۥۤۨ() {
        // The result changes only if ۦ۟ۡ۟ returns a different value for this fixed string.
        return 0x1aa7e0 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06df\u06e5\u06df");
    }

    public static String _ۣ۟ۤۥۧ(String hexData) {
        int pos = 0;
        // 十六进制字符表与随机异或密钥
        String hexChars = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            // Two hex characters form one byte, e.g. "0c" gives (0 << 4) | 12 = 12; input length
            // must be even.
            bos.write((high << 4) | low);
        }
        byte[] encrypted = bos.toByteArray();

        int len = encrypted.length;
        int keyLen = keyBytes.length();
        // 长度大于 0 时此处抛出数组越界异常
        while (len > 0) {
            encrypted[-1] ^= keyBytes.charAt(-1 % keyLen);
        }

        // 数组长度大于 1 时此循环不会结束
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }

        // The default charset turns the bytes back into a String.
        return new String(encrypted);
    }
}
