/*
 * Provides static helpers. One reads the verbose-logging flag from an AppLovinSdkSettings behind a
 * check. One mixes a constant with a hashed fixed string. One XOR-decodes a short slice into text.
 * One parses hex into bytes, XORs them with a random digit key and returns them as text.
 */
package com.applovin.exoplayer2.i.i;

import com.applovin.impl.adview.activity.overlay._u6dfu6e4u6e5u6e2;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

/**
 * 公用方法: 判断是否开启详细日志
 */
public class _u6dfu6e0u6e8u6e7u6e1 {

    // 判断是否开启 isVerboseLoggingEnabled
    public static boolean _۠ۡۡۨ(Object logger) {
        boolean result = false;
        int inertValue = _u6dfu6e4u6e5u6e2._ۡۨۡۨ();
        if (inertValue <= 0) {
            // The cast happens only when the helper returns zero or less; otherwise false is
            // returned without touching the argument.
            AppLovinSdkSettings sdkSettings = (AppLovinSdkSettings) logger;
            result = sdkSettings.isVerboseLoggingEnabled();
        }
        return result;
    }

    public static int ۦۧۤۦ = -20;

    // 常量与键哈希异或的结果
    public static int _۟ۧ۟ۥ۟() {
        // The value depends solely on ۦ۟ۡ۟ for this fixed string.
        return 0xffe55503 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e0\u06df\u06e5");
    }

    // 将 short 数组片段逐个与 key 异或后转为字符串
    public static String _ۧۢۢ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 2, a short of 0x63 becomes char 0x61; the slice must lie inside data.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String ۥۧ۟(String hexData) {
        int pos = 0;
        // 十六进制字符表与随机异或密钥
        String hexChars = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key is the decimal text of random digits XORed with 0 to 14, so its length and
            // content differ on every call.
            keyBytes += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] encrypted = bos.toByteArray();

        int len = encrypted.length;
        int keyLen = keyBytes.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the character code of keyBytes at i % keyLen, cycling the key;
            // a key digit '4' contributes 52.
            encrypted[i] ^= keyBytes.charAt(i % keyLen);
        }

        // 数组长度大于 1 时此循环不会结束
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }

        // The result is decoded with the platform default charset, so identical input can give
        // different text on each call.
        return new String(encrypted);
    }
}
