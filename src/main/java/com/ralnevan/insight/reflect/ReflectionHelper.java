/*
 * Wraps a reflective field read and a network response's latency, plus the shared marker and
 * shortsToString helpers. Each wrapper runs its real call only when a static int from a separate
 * class meets its sign check, and otherwise returns a default. The guards differ: the field read
 * needs a strictly positive value, while the latency read needs zero or less.
 */
package com.ralnevan.insight.reflect;

import com.applovin.array.apphub.aidl._u6dfu6dfu6dfu6e5u6e2;
import com.applovin.impl.adview.activity.display._u6dfu6dfu6e2u6e2u6e6;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.mediation.MaxNetworkResponseInfo;

import java.lang.reflect.Field;

public class ReflectionHelper {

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
        return 0x1abddb ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e5\u06df\u06e7");
    }

    /**
     * For example, shorts {0x43, 0x44} with marker 0x02, offset 0 and length 2 give "AB".
     */
    public static String shortsToString(short[] shorts, int offset, int length, int marker) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ((short) (shorts[offset + i] ^ marker));
        }
        return new String(chars);
    }

    public static Object getFieldValue(Object field, Object object) throws IllegalAccessException {
        // Returns Field.get(object) only when the check is positive, and null otherwise. A null
        // result can therefore also mean the read was skipped. For a static field, object is
        // ignored. IllegalAccessException from an inaccessible field passes to the caller.
        return _u6dfu6dfu6dfu6e5u6e2.ۦۣۦۤ() > 0 ? ((Field) field).get(object) : null;
    }

    public static long getLatency(Object obj) {
        // Returns the response's latency in milliseconds when the check is zero or less. Otherwise
        // it returns 0L, which looks the same as an instant response.
        return _u6dfu6dfu6e2u6e2u6e6._۟۠ۢۥۣ() <= 0 ? ((MaxNetworkResponseInfo) obj).getLatencyMillis() : 0L;
    }
}
