package com.applovin.impl.mediation.debugger.b.a;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.work.impl.background.systemalarm._u6dfu6e2u6e8u6e4u6e2;

import com.android.installreferrer.commons._u6dfu6e0u6e8u6e5u6e1;
import com.applovin.exoplayer2.i.sdk._u6dfu6e4u6e8u6e8u6e3;
import com.applovin.impl.mediation.debugger.ui.testmode._u6e1u6e6u6e6u6e5;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e4u6df
{
    public static boolean enabled = true;

    public static String decodeChars(short[] chars, int offset, int seedC, int key) {
        char[] result = new char[seedC];
        for (int i = 0; i < seedC; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of digits forms one byte, so an odd-length input throws on the second charAt.
        // Example: "3a" gives 3 << 4 | 10 = 0x3a.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = chars.indexOf(hex.charAt(i));
            int lo = chars.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        // never ends once two or more bytes were decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Writes only when the guard call returns zero or more. The stream keeps just the low 8 bits
     * of value.
     */
    public static void writeByte(Object out, int value) {
        if (_u6dfu6e4u6e8u6e8u6e3._۟ۦۣۡۡ() >= 0) {
            ((ByteArrayOutputStream) out).write(value);
        }
    }

    /**
     * Returns OTHER only when the guard call is negative, otherwise null.
     */
    public static AppLovinGender gender() { return _u6dfu6e2u6e8u6e4u6e2._ۣ۟۟ۤ() < 0 ? AppLovinGender.OTHER : null; }

    public static DisplayMetrics getMetrics(Object resources) {
        return _u6e1u6e6u6e6u6e5._۟ۥۣۤۨ() >= 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    /**
     * Casts throw ClassCastException unless manager is a MaxUnityAdManager and adUnitId and json
     * are strings.
     */
    public static void setMrecData(Object manager, Object adUnitId, Object json) {
        if (_u6dfu6e0u6e8u6e5u6e1._۟۟ۨۥۣ() <= 0) {
            ((MaxUnityAdManager) manager).setMRecCustomData((String) adUnitId, (String) json);
        }
    }

    public static int key() { return 0xffe554bd ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e0\u06e3\u06e8"); }
}
