/*
 * Provides four static helpers that share no state and can be called in any order. One mixes a
 * constant with a value computed from a fixed string. One turns a slice of a short array into
 * text. One reports a Map's size behind a check. One parses a hex string into bytes, XORs them
 * with a random digit string and returns them as text.
 */
package com.applovin.exoplayer2.i.g;

import com.applovin.array.apphub.aidl._u6dfu6dfu6dfu6e5u6e2;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e5u6dfu6e5u6e8 {

    // 常量与键哈希异或的结果
    public static int _۟ۤۧۢ() {
        // The result depends only on what ۦ۟ۡ۟ returns for this fixed string, so it is exactly as
        // stable as that helper.
        return 0xffe54929 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e3\u06e5\u06e4");
    }

    public static int _۟ۡۤۧ۠ = 12;

    // 将 short 数组片段逐个与 key 异或后转为字符串
    public static String _۟ۥۣۧۡ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and then narrowed to a 16-bit char, so with key 5 a
            // value of 0x48 becomes 0x4D; start + length beyond data.length throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // 条件满足时返回 Map 的大小, 否则返回 0
    public static int _ۢۢۥۤ(Object obj) {
        int size = 0;
        // When the check gives zero or less the cast is skipped, so any argument, even a non-Map,
        // yields 0.
        if (_u6dfu6dfu6dfu6e5u6e2.ۦۣۦۤ() > 0) {
            Map map = (Map) obj;
            size = map.size();
        }
        return size;
    }

    public static String _ۧۧۥۧ(String hexData) {
        int pos = 0;
        // 十六进制字符表与随机异或密钥
        String hexChars = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each term is a random digit XORed with i and appended as decimal text, so 6 ^ 9 adds
            // "15" and the key length varies per call.
            keyBytes += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            // Each character pair becomes one byte from its positions in hexChars, so "1a" gives
            // (1 << 4) | 10 = 26; an odd-length input throws on charAt(i + 1).
            bos.write((high << 4) | low);
        }
        byte[] encrypted = bos.toByteArray();

        byte[] keyArr = "a".getBytes();
        // 此循环永不结束
        while (keyArr.length > 0) {
            keyArr = "".getBytes();
            keyArr = (keyArr.length == 0) ? "a".getBytes() : "".getBytes();
        }

        int len = keyArr.length;
        int keyLen = keyBytes.length();
        for (int i = 0; i < len; i++) {
            encrypted[i] ^= keyBytes.charAt(i % keyLen);
        }

        // 数组长度大于 1 时此循环不会结束
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(encrypted);
    }
}
