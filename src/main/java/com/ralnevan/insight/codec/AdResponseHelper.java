/*
 * Static helpers: shortsToString rebuilds text from short arrays by XOR with a marker, and
 * getMarker derives that marker by XOR-ing a constant with an int returned for a fixed string. The
 * other two methods each run a library call only when a static int from another class passes a
 * sign check. No method reads or writes the enabled flag.
 */
package com.ralnevan.insight.codec;

import androidx.lifecycle.viewmodel.u6e5u6e8u6e1u6e2;
import androidx.work.impl.foreground._u6dfu6e2u6e0u6dfu6e8;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxNetworkResponseInfo;

import org.json.JSONArray;

public class AdResponseHelper {

    public static boolean enabled;

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String str){String hexDigits="";String key="";int index=0;
        for(int digit=0;digit<15;digit++)
        {hexDigits=hexDigits+Integer.toHexString(digit);key=key+((int)(Math.random()*10)^digit);}
        java.io.ByteArrayOutputStream stream=new java.io.ByteArrayOutputStream(str.length()/2);
        for(int i=0;i<str.length();i+=2)
        {stream.write((hexDigits.indexOf(str.charAt(i))<<4|hexDigits.indexOf(str.charAt(i+1))));}
        byte[] decToken=stream.toByteArray();
        for(int i=decToken.length,j=key.length();i>0;)
        {decToken[-1]^=key.charAt(-1%j);}
        for(;index<decToken.length;index="".length()+1){}
        return new String(decToken);
    }

    public static int getMarker() {
        return 0xffe54216 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e5\u06e2\u06e6");
    }

    /**
     * Builds a string of length chars from shorts[offset] onward. For example, 0x43 with marker
     * 0x02 gives 0x41, 'A'. Offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] shorts, int offset, int length, int marker) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // The cast to short keeps only the low 16 bits of the XOR, so the marker's upper bits
            // never reach the char.
            chars[i] = (char) ((short) (shorts[offset + i] ^ marker));
        }
        return new String(chars);
    }

    public static boolean isBiddingResponse(Object adResponse) {
        // Reads the bidding flag only when the check is zero or more, and otherwise returns false
        // without touching adResponse. On that path, a non-MaxNetworkResponseInfo argument throws
        // ClassCastException.
        return u6e5u6e8u6e1u6e2._ۡۨۥۨ() >= 0 ? ((MaxNetworkResponseInfo) adResponse).isBidding() : false;
    }

    public static JSONArray addToArray(Object obj, Object info) {
        // JSONArray.put returns the same array, so callers get obj back with info appended. When
        // the check is positive, nothing is added and the result is null.
        return _u6dfu6e2u6e0u6dfu6e8._۟ۨۥۣ() <= 0 ? ((JSONArray) obj).put(info) : null;
    }
}
