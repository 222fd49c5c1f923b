package com.android.installreferrer.commons;

import com.airbnb.lottie.notification.core.AdDebugHelper;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class SdkPluginHelper {

    public static boolean enabled = true;

    /**
     * Same per-char XOR as the other helpers; len sets the output length.
     */
    public static String decodeShortString(short[] msg, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = "".length(); i < len; i++) {
            result[i] = (char) (msg[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result depends on the returned value, so applySdkPluginVersion depends on it too.
     */
    public static int computeKey() {
        return 0xffe5410d ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e5\u06e8\u06e8");
    }

    /**
     * s is random, built from values such as 7 ^ 9 = 14, so the key differs per call.
     */
    public static String decodeString(String encoded) {
        int a = "".length();
        String k = "";
        String s = "";
        int i = a;
        while (i < 15) {
            k = new StringBuffer().append(k).append(Integer.toHexString(i)).toString();
            s = new StringBuffer().append(s).append((int) (10.0d * Math.random()) ^ i).toString();
            i = i + 0 + 1;
        }
        // Never ends once k is non-empty
        while (k.length() > 0) {
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(encoded.length() / 2);
        int b = a;
        while (b < encoded.length()) {
            o.write(k.indexOf(encoded.charAt(b)) << 4 | k.indexOf(encoded.charAt(b + 1)));
            b += 2;
        }
        byte[] decr = o.toByteArray();
        int i2 = a;
        while (i2 < decr.length) {
            decr[i2] = (byte) (decr[i2] ^ s.charAt(i2 % s.length()));
            i2++;
        }
        return new String(decr);
    }

    /**
     * pluginVersion is cast to String. It is applied only when AdDebugHelper.computeKey() is zero
     * or negative.
     */
    public static void applySdkPluginVersion(Object appLovinSdk, Object pluginVersion) {
        if (AdDebugHelper.computeKey() <= 0) {
            ((AppLovinSdk) appLovinSdk).setPluginVersion((String) pluginVersion);
        }
    }

}
