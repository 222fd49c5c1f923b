package androidx.loader;

import android.app.Activity;

import com.applovin.exoplayer2.e.g._u6e1u6e3u6e8u6e1;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with the same string routines and one guarded call that creates a rewarded ad.
 */
public class _u6e2u6e1u6e8u6e0
{

    public static boolean _ۣۦۣۢ;

    public static String _ۣۤۧۤ(short[] numbers_, int offset, int length, int keyNumber)
    {
        char[] decodedChars = new char[length];
        for (int index = 0; index < length; index++)
        {
            decodedChars[index] = (char) (numbers_[offset + index] ^ keyNumber);
        }
        return new String(decodedChars);
    }

    public static int _۟۠ۦۣۦ()
    {
        // The result is the call's value XORed with a fixed mask. Callers in other classes test
        // only its sign.
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e8\u06e3\u06e8") ^ 0x001AC90D;
    }

    public static MaxRewardedAd _ۣ۟ۨۡۡ( Object adUnitId, Object sdk, Object activity )
    {
        // When the counter is negative this returns null instead of an ad, so callers must check
        // for null.
        if (_u6e1u6e3u6e8u6e1._ۣ۟ۤۢۨ() >= 0)
        {
            return MaxRewardedAd.getInstance((String) adUnitId, (AppLovinSdk) sdk, (Activity) activity);
        }
        return null;
    }

    public static String _ۣۣ۠ۢ(String encodedStr)
    {
        String keyMap = "";
        String keySeed = "";

        // The seed is random on every call, so the same input can produce different output.
        for (int i = 0; i < 15; i++)
        {
            keyMap += Integer.toHexString(i);
            keySeed += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Chars are read in pairs. An odd-length input throws StringIndexOutOfBoundsException at i
        // + 1.
        for (int i = 0; i < encodedStr.length(); i += 2)
            baos.write((keyMap.indexOf(encodedStr.charAt(i)) << 4) | keyMap.indexOf(encodedStr.charAt(i + 1)));
        byte[] stringBytes = baos.toByteArray();
        for (int i = 0, length = stringBytes.length, kl = keySeed.length(); i < length; i++)
            stringBytes[i] ^= keySeed.charAt(i % kl);

        // Never ends when more than one byte was decoded.
        for (int i = 0; i < stringBytes.length; i = "".length() + 1) {}
        return new String(stringBytes);
    }

}
