/*
 * Static helpers that decode encoded data into strings and forward calls to ad objects behind
 * numeric checks. xorChars XORs a slice of a short array into chars, and decodeHex turns pairs of
 * hex characters into bytes alongside a digit key built from Math.random. getKey derives an int
 * from a call on _u6dfu6e0u6e8u6e7u6e0. startAutoRefresh and setListener take plain Objects, cast
 * them to the SDK types, and call through only when their check call returns a negative value.
 */
package com.applovin.impl.adview.activity.display;

import androidx.work.impl.constraints._u6dfu6e6u6e2u6e5;

import com.applovin.exoplayer2.i.sdk._u6dfu6e0u6e8u6e7u6e1;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    // Each char is the short at offset + index XORed with the key.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException; offset + count beyond data.length
        // throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Combines the result of _u6dfu6e0u6e8u6e7u6e0 for a fixed argument with a fixed XOR mask.
     */
    public static int getKey() {
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟("\u06e8\u06e6\u06e1") ^ 0xffe53678;
    }

    /**
     * Does nothing unless the call on _u6dfu6e0u6e8u6e7u6e1 returns a negative value; adView must
     * be a MaxAdView.
     */
    public static void startAutoRefresh(Object adView) {
        if (_u6dfu6e0u6e8u6e7u6e1._۟ۧ۟ۥ۟() < 0) {
            ((MaxAdView) adView).startAutoRefresh();
        }
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws on charAt(index + 1).
        for (int index = 0; index < hex.length(); index += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(index)) << 4) | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (keyDigits.charAt(index % keyLength) ^ byteArray[index]);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Registers listener on the rewarded interstitial only when the call on _u6dfu6e6u6e2u6e5 is
     * negative; ad and listener must match the cast types.
     */
    public static void setListener(Object ad, Object listener) {
        if (_u6dfu6e6u6e2u6e5._۟ۦۢ۟ۢ() < 0) {
            ((MaxRewardedInterstitialAd) ad).setListener((MaxRewardedAdListener) listener);
        }
    }

    public static boolean refreshing;

}
