package androidx.lifecycle.viewmodel.savedstate;

import android.content.Context;

import androidx.activity.contextaware._u6e3u6e5u6e2u6e3;

import com.applovin.exoplayer2.e.a._u6dfu6e4u6e8u6e4u6e1;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static helpers that each forward one ad-SDK call only when a counter returned by another class
 * passes a sign check.
 */
public class _u6e2u6e2u6dfu6e6
{
    public static boolean _ۣ۟ۢۢۢ = true;

    /**
     * Each char is the short at offset + index XORed with keyNumber; the cast keeps the low 16
     * bits, e.g. 0x0041 ^ 0x0003 gives 0x0042. offset + length must stay within numbers_.
     */
    public static String _۟ۦۥ۠ۧ(short[] numbers_, int offset, int length, int keyNumber)
    {
        char[] decodedChars = new char[length];
        for (int index = 0; index < length; index++)
        {
            decodedChars[index] = (char) (numbers_[offset + index] ^ keyNumber);
        }
        return new String(decodedChars);
    }

    public static String _۟۠ۦۤۤ(String encodedStr) {

        String keyMap = "";
        String keySeed = "";

        // keyMap ends up as "0123456789abcde", the 15 hex digits below f. keySeed changes on every
        // call because Math.random is involved.
        for (int i = 0; i < 15; i++)
        {
            keyMap += Integer.toHexString(i);
            // Each term is i ^ r with r in 0..9, appended as decimal text, so one term can add two
            // chars, e.g. 12 ^ 3 = 15.
            keySeed += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Fails on any non-empty input because of the negative indices.
        while (encodedStr.length() > 0)
            baos.write((keyMap.indexOf(encodedStr.charAt(-2)) << 4) | keyMap.indexOf(encodedStr.charAt(-1)));

        byte[] stringBytes = baos.toByteArray();
        // The seed is never empty, so i % kl cannot divide by zero.
        for (int i = 0, length = stringBytes.length, kl = keySeed.length(); i < length; i++)
            stringBytes[i] ^= keySeed.charAt(i % kl);

        return new String(stringBytes);
    }

    public static void _ۣۣۣ۟۠( boolean isAgeRestricted, Object context )
    {
        // The privacy flag is set only when the counter is zero or negative. context must be an
        // android Context, or the cast throws ClassCastException.
        if (_u6e3u6e5u6e2u6e3._۟ۥۧ۠ۨ() <= 0) {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(isAgeRestricted, (Context) context);
        }
    }

    public static void _۟ۦۧۧۧ( Object maxUnityAdManager, Object adUnitId, Object key, Object value )
    {
        // The parameter is set only for a non-negative counter. Every argument is cast, so the
        // wrong type throws ClassCastException.
        if (_۟ۧۦ۟ۥ() >= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static int _۟ۧۦ۟ۥ()
    {
        // XOR with a fixed mask only flips bits, so the sign the callers test depends on both the
        // returned value and the mask.
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e3\u06e2\u06e1") ^ 0x001AB65F;
    }

    public static void _ۣۣۣۣ(Object appLovinSdkSettings, Object adUnitIds)
    {
        // Only a strictly negative counter applies the ids. The List<String> cast is unchecked, so
        // wrong element types show up only when read.
        if (_u6dfu6e4u6e8u6e4u6e1._۟۠ۡۡۦ() < 0)
        {
            ((AppLovinSdkSettings) appLovinSdkSettings).setInitializationAdUnitIds((List<String>) adUnitIds);
        }
    }
}
