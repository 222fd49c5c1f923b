package com.android.installreferrer;

import androidx.interpolator.view.animation._u6e2u6dfu6e8u6e4;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class InstallReferrerAppOpenHelper {

    public static boolean enabled;

    /**
     * Same XOR decoding as the other helpers. offset + len must stay within msg.
     */
    public static String decodeShortString(short[] msg, int offset, int len, int key) {
        char[] result = new char[len];
        int i = "".length();
        while (i < len) {
            result[i] = (char) (msg[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * Each call rebuilds k and a random s, so the same input can decode differently.
     */
    public static String decodeString(String encoded) {
        String k = "";
        String s = "";
        int a = "".length();
        int i = "".length();
        while (a < 15) {
            k = new StringBuffer().append(k).append(Integer.toHexString(a)).toString();
            s = new StringBuffer().append(s).append((int) (Math.random() * 10.0d) ^ a).toString();
            a++;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(encoded.length() / 2);
        int b = "".length();
        while (b < encoded.length()) {
            // Reads two characters per byte, so an odd-length input throws on the last pair.
            o.write(k.indexOf(encoded.charAt(b)) << 4 | k.indexOf(encoded.charAt(b + 1)));
            b += 2;
        }
        byte[] decr = o.toByteArray();
        while (i < decr.length) {
            decr[i] = (byte) (decr[i] ^ s.charAt(i % s.length()));
            i++;
        }
        // Never ends once decr holds more than one byte
        int p = 0;
        while (p < decr.length) {
            p = "".length() + 1;
        }
        return new String(decr);
    }

    public static int computeKey() {
        return 0xffe55123 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e1\u06e1\u06e0");
    }

    /**
     * The casts require a MaxUnityAdManager and String ids. The parameter is set only when the
     * check is positive.
     */
    public static void setAppOpenExtraParameter(Object maxUnityAdManager, Object adUnitId, Object key, Object value) {
        if (_u6e2u6dfu6e8u6e4._ۣۤۡ۟() > 0) {
            ((MaxUnityAdManager) maxUnityAdManager).setAppOpenAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

}
