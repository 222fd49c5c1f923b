package androidx.loader;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Holds the shared short-array routine, a masked counter and a hex-pair routine.
 */
public class u6e5u6e3u6e2u6e3
{
    public static int _۟ۢۤۧۡ = 13;

    public static String _۟ۦۦۤ(final short[] numbers, final int start, final int length, final int key) {
        // start + length must lie within numbers, or the loop throws
        // ArrayIndexOutOfBoundsException.
        final char[] decodedChars = new char[length];
        for (int i = 0; i < length; ++i) {
            decodedChars[i] = (char)(numbers[start + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟۠۟ۥ()
    {
        // The result is the call's value XORed with a fixed mask. Only its bits are flipped.
        return _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e0\u06e3\u06e3") ^ 0x001AAB14;
    }

    public static String _۠ۦ۟(String encodedStr) {
        String keyMap = "";
        String keySeed = "";

        for (int i = 0; i < 15; i++)
        {
            keyMap += Integer.toHexString(i);
            // The random term makes the seed, and so the output, differ between calls.
            keySeed += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Fails on any non-empty input because of the negative indices.
        while (encodedStr.length() > 0)
            baos.write((keyMap.indexOf(encodedStr.charAt(-2)) << 4) | keyMap.indexOf(encodedStr.charAt(-1)));
        byte[] stringBytes = baos.toByteArray();
        for (int j = 0, length = stringBytes.length, kl = keySeed.length(); j < length; j++)
            stringBytes[j] ^= keySeed.charAt(j % kl);

        return new String(stringBytes);
    }

}
