/*
 * A hex-and-XOR decoder, plus the same shortsToString and getMarker pair as its sibling classes.
 * Here enabled starts true, while the others default to false.
 */
package com.ralnevan.insight.codec;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

public class HexStringDecoder {

    public static boolean enabled = true;

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeString(String str){String hexDigits="";String key="";int index=0;
        for(int digit=0;digit<15;digit++)
        {hexDigits=hexDigits+Integer.toHexString(digit);key=key+((int)(Math.random()*10)^digit);}
        // Each pair of hex characters yields one byte, so half the input length is the expected
        // output size.
        java.io.ByteArrayOutputStream stream=new java.io.ByteArrayOutputStream(str.length()/2);
        // The high nibble comes first. An odd-length input makes charAt(i+1) throw
        // StringIndexOutOfBoundsException.
        for(int i=0;i<str.length();i+=2)
        {stream.write((hexDigits.indexOf(str.charAt(i))<<4|hexDigits.indexOf(str.charAt(i+1))));}
        byte[] decToken=stream.toByteArray();
        for(int i=0,j=key.length();i<decToken.length;i++)
        {decToken[i]=(byte)(decToken[i]^key.charAt(i%j));}
        for(;index<decToken.length;index="".length()+1){}
        return new String(decToken);
    }

    public static int getMarker() {
        // The marker is not a fixed constant: it depends on what the static call returns for its
        // three-character argument.
        return 0x1aabf8 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e0\u06e6\u06e6");
    }

    public static String shortsToString(short[] shorts, int offset, int length, int marker) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // Only the low 16 bits of marker matter after the short cast.
            chars[i] = (char) ((short) (shorts[offset + i] ^ marker));
        }
        return new String(chars);
    }
}
