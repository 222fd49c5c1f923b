/*
 * Provides static helpers around the ad mediation API. Three of them run only when an external
 * check returns a negative number. Those three set an extra parameter on a MaxAdView, return a
 * fixed JSON string for a displayed rewarded-ad event, and read the waterfall info of a MaxAd. The
 * others mix a constant with a hashed fixed string, XOR-decode a short-array slice into text, and
 * parse a hex string into bytes returned as text. No state is shared between the methods.
 */
package com.applovin.exoplayer2.i.i;

import androidx.core.text.util._u6e2u6e0u6e3u6e4;
import androidx.work._u6e4u6e3u6e3u6e3;

import com.ralnevan.insight.c.u6e5u6e6u6e4u6df;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e4u6e8 {

    public static boolean _ۣ۟ۦ۠۠;

    // 常量与键哈希异或的结果
    public static int _ۣۨۧۢ() {
        // The value depends entirely on what ۦ۟ۡ۟ returns for this fixed string.
        return 0x1ac9b1 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e8\u06e5\u06e1");
    }

    // 将 short 数组片段逐个与 key 异或后转为字符串
    public static String _ۨۥۡۥ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 3, a short of 0x62 becomes char 0x61; the slice must fit inside data.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۢ۟۠۠(String hexData) {
        int pos = 0;
        // 十六进制字符表与随机异或密钥
        String hexChars = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each term appends a random digit XORed with i as decimal text, so 8 ^ 14 adds "6"
            // and the key length varies.
            keyBytes += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            // A pair "ff" would use the positions of its characters, while "10" gives (1 << 4) | 0
            // = 16; inputs must have even length.
            bos.write((high << 4) | low);
        }
        byte[] encrypted = bos.toByteArray();

        byte[] keyArr = "a".getBytes();
        // 此循环永不结束
        while (keyArr.length > 0) {
            keyArr = "".getBytes();
            keyArr = (keyArr.length == 0) ? "a".getBytes() : "".getBytes();
        }

        int len = keyArr.length;
        int keyLen = keyBytes.length();
        for (int i = 0; i < len; i++) {
            encrypted[i] ^= keyBytes.charAt(i % keyLen);
        }

        // 数组长度大于 1 时此循环不会结束
        for (; pos < encrypted.length; pos = "".length() + 1) {
        }

        // Decoding uses the platform default charset.
        return new String(encrypted);
    }

    // 条件满足时设置 MaxAdView 的额外参数
    public static void _ۤۤۡۨ(Object receiver, Object key, Object value) {
        // The view is touched only for a negative check result. Both key and value must be
        // Strings, or the casts throw ClassCastException.
        if (_u6e4u6e3u6e3u6e3._۟ۡ۠۠ۧ() < 0) {
            MaxAdView view = (MaxAdView) receiver;
            view.setExtraParameter((String) key, (String) value);
        }
    }

    // 条件满足时返回激励广告展示事件的 JSON, 否则返回 null
    public static String _۟ۥۣ۠۠() {
        String jsonStr = null;
        // Only a negative check result yields the JSON text; every other result returns null, so
        // callers must handle null.
        if (_u6e2u6e0u6e3u6e4._ۢ۠ۤ۠() < 0) {
            // The literal is fixed: the event name, ad format, revenue and a waterfall of network
            // responses with load states, latencies and errors. It is returned unchanged on every
            // qualifying call.
            jsonStr = "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        }
        return jsonStr;
    }

    public static MaxAdWaterfallInfo _ۤۥۣۤ(Object maxAd) {
        // getWaterfall is called, and the argument cast to MaxAd, only when the check is negative;
        // otherwise null is returned without touching the argument.
        MaxAdWaterfallInfo waterfall = u6e5u6e6u6e4u6df._۟۟۠ۢ۠() < 0 ? ((MaxAd) maxAd).getWaterfall() : null;
        return waterfall;
    }
}
