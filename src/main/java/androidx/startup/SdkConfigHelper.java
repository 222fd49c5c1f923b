/*
 * Provides static utilities with no shared state and no required call order: two string decoders,
 * a key derivation, and three wrappers around String and AppLovin SDK calls. Each wrapper first
 * checks the sign of a static int from another class and returns a default (false or null) when
 * the check fails. Callers pass plain Object arguments, which each wrapper casts to the type it
 * needs, so a wrongly typed argument fails with ClassCastException only after the check passes.
 */
package androidx.startup;

import androidx.collection._u6dfu6dfu6e2u6e1u6e3;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e2u6e4;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.unity._u6e0u6e5u6e5;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

/**
 * Helper for AppLovin SDK configuration and string checks.
 */
public class SdkConfigHelper {

    public static boolean testMode;

    // Combines a fixed mask with the value looked up for the marker string.
    public static int getKeyValue() {
        // Returns the fixed constant XORed with the int looked up for the three-character marker.
        return 0x1aae86 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e1\u06e1\u06e7");
    }

    // Hex-decodes the input, then applies a randomly generated key.
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Each pass appends the decimal digits of a random digit XOR the index, so the key's
        // length varies between calls; for example, digit 7 at index 12 gives 7 ^ 12 = 11 and
        // appends "11".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int)(Math.random()*10) ^ i; }
        // Capacity is half the input length because every output byte comes from two input
        // characters; empty input gives an empty array.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, with the first character as the high nibble, so "4a" gives
        // (4 << 4) | 10 = 74; an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) { bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1))); }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        int keyLength = keyChars.length();
        while (length > 0) { decoded[-1] ^= keyChars.charAt(-1 % keyLength); }
        for (int i = 0; i < decoded.length; i = "".length() + 1) { }
        return new String(decoded); }

    // Builds a string by XOR-ing each short from the offset with the key.
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so shorts {0x41, 0x42} with key 1 give "@C"; offset
            // + len past the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Fails with an exception on a null or non-String first argument once the check passes.
     */
    public static boolean containsString(Object s, Object s2) { return _u6e0u6e5u6e5.ۥۤۤۦ() > 0 ? ((String) s).contains((CharSequence) s2) : false; }
    /**
     * Reports the configuration's test-mode flag only when the check value is negative.
     */
    public static boolean isTestMode(Object config) { return _u6dfu6dfu6e2u6e1u6e3._ۨۢۢۤ() < 0 ? ((AppLovinSdkConfiguration) config).isTestModeEnabled() : false; }
    /**
     * Returns a fixed JSON sample of a rewarded-ad event, with placeholder IDs, per-network
     * waterfall responses, load states, latencies and revenue, or null when the check fails.
     */
    public static String getSampleJson() { return _u6dfu6e0u6e5u6e2u6e4._۟ۧۢۤ۟() < 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}" : null; }
}
