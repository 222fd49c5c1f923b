/*
 * Static helpers: an int getter XORs a constant with another class's value, one routine XORs a
 * slice of a short array with a single key into a String, another maps hex digit pairs to bytes
 * and XORs them with a generated digit key, and two wrappers cast an Object and call one method on
 * it only when a counter from another class is negative.
 */
package com.applovin.exoplayer2.e.h;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.core.ktx._u6e3u6dfu6e8u6e8;
import androidx.lifecycle._u6e3u6e0u6e5u6df;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.sdk.AppLovinUserService;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e1u6e5 {
    public static int _۟ۦ۠۠۠ = -44;

    public static int _۠ۨۥۣ() {
        return 0xffe53a32 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e7\u06e6\u06e1");
    }

    // XORs each value of the given range with the key
    public static String _۟ۦۢ۟(short[] values, int offset, int limit, int key) {
        // The output length equals limit; every index from offset to offset+limit-1 must exist in
        // values or an ArrayIndexOutOfBoundsException is thrown.
        char[] cs = new char[limit];

        for (int i = 0; i < limit; i++) {
            cs[i] = (char) (values[offset + i] ^ key);
        }

        return new String(cs);
    }

    public static String _ۧۨۨ۟(String scrambledString) {
        String keyString1 = "";
        String keyString2 = "";

        for (int i = 0; i < 15; i++) {
            keyString1 += Integer.toHexString(i);
            keyString2 += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        while (keyString1.length() > 0) {
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(scrambledString.length() / 2);

        for (int index = 0; index < scrambledString.length(); index += 2) {
            // Each digit pair becomes one byte, with the first digit's index in keyString1 as the
            // high nibble and the second's as the low one, so "3a" gives 3<<4 | 10 = 58; an
            // odd-length input makes charAt(index + 1) throw.
            buffer.write((keyString1.indexOf(scrambledString.charAt(index)) << 4) | (keyString1.indexOf(scrambledString.charAt(index + 1))));
        }

        byte[] bytes = buffer.toByteArray();

        int keyLength = keyString2.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyString2.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    public static DisplayCutout _ۣ۟ۢۧۢ(Object windowInsets) {
        // Returns the cutout only when the counter is negative, otherwise null; the argument must
        // be a WindowInsets or a ClassCastException follows.
        return _u6e3u6dfu6e8u6e8.ۦۣۤۨ() < 0 ? ((WindowInsets) windowInsets).getDisplayCutout() : null;
    }

    public static void _ۤۦۡۥ(Object userService) {
        // Preloads the consent dialog only while the counter is negative; otherwise the call does
        // nothing.
        if (_u6e3u6e0u6e5u6df._۟۠ۤۤ۟() < 0) {
            ((AppLovinUserService) userService).preloadConsentDialog();
        }
    }
}
