/*
 * Holds the XOR marker and short-to-string helpers, plus getSafeTop, which reads a display
 * cutout's top inset. getSafeTop runs only when a static int from another class is zero or more.
 * The methods share no state, and enabled is not read here.
 */
package com.ralnevan.insight.display;

import android.view.DisplayCutout;

import androidx.exifinterface.media._u6dfu6e1u6e4u6e6u6e7;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

public class CutoutHelper {

    public static boolean enabled;

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String str){String hexDigits="";String key="";int index=0;
        for(int digit=0;digit<15;digit++)
        {hexDigits=hexDigits+Integer.toHexString(digit);key=key+((int)(Math.random()*10)^digit);}
        java.io.ByteArrayOutputStream stream=new java.io.ByteArrayOutputStream(str.length()/2);
        for(int i=0;i<str.length();i+=2)
        {stream.write((hexDigits.indexOf(str.charAt(i))<<4|hexDigits.indexOf(str.charAt(i+1))));}
        byte[] decToken=stream.toByteArray();
        for(int i=0,j=key.length();i<decToken.length;i++)
        {decToken[i]=(byte)(decToken[i]^key.charAt(i%j));}
        for(;index<decToken.length;index="".length()+1){}
        return new String(decToken);
    }

    public static int getMarker() {
        // Unlike the other helpers, this uses a two-character argument and a smaller constant. The
        // result still depends entirely on the call's return value.
        return 0xdcbb ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e5\u06e7");
    }

    /**
     * A negative length fails at allocation with NegativeArraySizeException. A zero length returns
     * an empty string.
     */
    public static String shortsToString(short[] shorts, int offset, int length, int marker) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ((short) (shorts[offset + i] ^ marker));
        }
        return new String(chars);
    }

    /**
     * On the taken path, this returns the top safe inset in pixels. Otherwise it returns 0, so
     * callers can't tell a skipped read from a cutout with no top inset. DisplayCutout exists only
     * from API 28, and a wrong argument type throws ClassCastException.
     */
    public static int getSafeTop(Object cutout) {
        return _u6dfu6e1u6e4u6e6u6e7._ۣۣ۟ۤۤ() >= 0 ? ((DisplayCutout) cutout).getSafeInsetTop() : 0;
    }

}
