package com.applovin.impl.mediation.debugger.b.b;

import com.airbnb.lottie.notification.core._u6dfu6e3u6e3u6e7u6e3;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.impl.sdk.array._u6dfu6e3u6e8u6e6u6e3;
import com.applovin.mediation.MaxMediatedNetworkInfo;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e2u6e5u6e8u6e6
{
    public static boolean ready = true;

    public static int key() { return 0xffe53aac ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e7\u06e2\u06e6"); }

    /**
     * seedC sets the output length, and chars must hold offset + seedC entries or the read throws
     * ArrayIndexOutOfBoundsException. The cast to char keeps the low 16 bits of each XOR.
     */
    public static String decodeChars(short[] chars, int offset, int seedC, int key) {
        char[] result = new char[seedC];
        for (int i = 0; i < seedC; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        String repStr = str2;
        String hashStr = str1;
        // hashStr is never empty, so this never ends
        while (hashStr.length() > 0) { }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hashStr.indexOf(hex.charAt(i));
            int lo = hashStr.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = repStr.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= repStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Removes only when the guard call returns zero or more. The result is the removed value, or
     * null when the key is absent or the removal is skipped.
     */
    public static Object removeFromMap(Object map, Object value) {
        return _u6dfu6e3u6e8u6e6u6e3._۟ۧ۠ۢۢ() >= 0 ? ((Map) map).remove(value) : null;
    }

    /**
     * info must be a MaxMediatedNetworkInfo or the cast throws.
     */
    public static String getAdapterVersion(Object info) {
        return _u6dfu6e3u6e3u6e7u6e3._ۤۦۣۢ() <= 0 ? ((MaxMediatedNetworkInfo) info).getAdapterVersion() : null;
    }
}
