package com.applovin.impl.mediation.debugger.a;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.exifinterface._u6e0u6e3u6dfu6df;

import com.applovin.exoplayer2.e.a._u6e0u6dfu6e7u6df;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e4u6e6
{
    public static int seed = -27;

    public static int key() { return 0x1ab210 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e2\u06df\u06e5"); }

    /**
     * Returns seedC chars read from chars[offset] onward, each XORed with key and cut to 16 bits.
     * The array must hold offset + seedC entries. Example: 0x41 with key 0x20 gives 'a'.
     */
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
     * Converts only when the guard call returns zero or less, otherwise 0. A context that is not a
     * Context throws ClassCastException.
     */
    public static int toDp(Object context, int pixels) {
        return _u6e0u6dfu6e7u6df.ۥۡۡۨ() <= 0 ? AppLovinSdkUtils.pxToDp((Context) context, pixels) : 0;
    }

    public static Window getWindow(Object activity) {
        return _u6e0u6e3u6dfu6df._۟ۡۧۥ۠() <= 0 ? ((Activity) activity).getWindow() : null;
    }
}
