package androidx.loader;

import com.applovin.exoplayer2.e.c.u6e5u6e3u6e0u6df;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with the same string routines and one guarded banner-parameter call.
 */
public class _u6e3u6e1u6e2u6e5
{

    public static boolean _ۣ۠ۢ۠;

    public static String _ۤ۠ۤۧ(short[] numbers_, int offset, int length, int keyNumber)
    {
        char[] decodedChars = new char[length];
        for (int index = 0; index < length; index++)
        {
            decodedChars[index] = (char) (numbers_[offset + index] ^ keyNumber);
        }
        return new String(decodedChars);
    }

    public static void _۟۠ۨۦۣ( Object maxUnityAdManager, Object adUnitId, Object key, Object value )
    {
        // This runs only when the counter is zero or negative. value is passed on as a plain
        // Object, unlike the string arguments.
        if (u6e5u6e3u6e0u6df._۟۟ۦ۠ۢ() <= 0)
        {
            ((MaxUnityAdManager) maxUnityAdManager).setBannerLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }

    public static int ۦۣۧۢ()
    {
        // The mask has its top bit set, so the result is negative exactly when the call's value is
        // non-negative.
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e5\u06e5\u06e3") ^ 0xFFE541A5;
    }

    public static String _ۨۢ۠۟(String encodedStr)
    {

        String keyMap = "";
        String keySeed = "";

        for (int i = 0; i < 15; i++)
        {
            keyMap += Integer.toHexString(i);
            keySeed += (i ^ (int) (Math.random() * 10));
        }
        // The key map is never empty here, so this never ends.
        while (keyMap.length() > 0)
        {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2)
            baos.write((keyMap.indexOf(encodedStr.charAt(i)) << 4) | keyMap.indexOf(encodedStr.charAt(i + 1)));
        byte[] stringBytes = baos.toByteArray();
        for (int i = 0, length = stringBytes.length, kl = keySeed.length(); i < length; i++)
            stringBytes[i] ^= keySeed.charAt(i % kl);

        return new String(stringBytes);
    }

}
