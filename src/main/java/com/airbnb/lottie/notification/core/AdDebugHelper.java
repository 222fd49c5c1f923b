package com.airbnb.lottie.notification.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.mediation.u6e6u6e4u6e0u6e0;
import com.applovin.exoplayer2.e.a._u6dfu6e4u6e8u6e4u6e1;
import com.applovin.impl.mediation.c._u6dfu6e2u6e0u6dfu6e7;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

public class AdDebugHelper {

    public static boolean enabled;

    /**
     * Each char is the short at msg[offset + i] XORed with key and cut to 16 bits, so offset + len
     * must not exceed msg.length.
     */
    public static String decodeShortString(short[] msg, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (msg[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The arguments are cast, so a wrong type throws ClassCastException. The view is added only
     * when the check returns zero or less.
     */
    public static void addViewToActivity(Object activity, Object view, Object layoutParams) {
        if (_u6dfu6e2u6e0u6dfu6e7._۟ۧ۠ۢۥ() <= 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static void showCreativeDebugger(Object appLovinSdk) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟۠ۡۡۦ() <= 0) {
            ((AppLovinSdk) appLovinSdk).showCreativeDebugger();
        }
    }

    /**
     * Input is read as pairs of the hex digits 0 to e, so an odd length throws at the last charAt.
     * The key s comes from Math.random, so it changes on every call.
     */
    public static String decodeString(String encoded) {
        int a = "".length();
        String k = "";
        String s = "";
        int i = a;
        // k holds the hex digits 0..e, s a random key
        while (i < 15) {
            k = new StringBuffer().append(k).append(Integer.toHexString(i)).toString();
            s = new StringBuffer().append(s).append((int) (10.0d * Math.random()) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(encoded.length() / 2);
        int b = a;
        while (b < encoded.length()) {
            o.write(k.indexOf(encoded.charAt(b)) << 4 | k.indexOf(encoded.charAt(b + 1)));
            b += 2;
        }
        byte[] decr = o.toByteArray();
        int i3 = a;
        while (i3 < decr.length) {
            decr[i3] = (byte) (decr[i3] ^ s.charAt(i3 % s.length()));
            i3++;
        }
        // Never ends once decr holds more than one byte
        int p = 0;
        while (p < decr.length) {
            p = "".length() + 1;
        }
        return new String(decr);
    }

    public static int computeKey() {
        return 0xffe55155 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e1\u06e1\u06df");
    }

    /**
     * Returns null when the check is zero or less, so callers must handle null.
     */
    public static MaxAdFormat getRewardedInterstitialFormat() {
        if (u6e6u6e4u6e0u6e0._۟ۥۥ۠ۤ() > 0) {
            return MaxAdFormat.REWARDED_INTERSTITIAL;
        }
        return null;
    }
}
