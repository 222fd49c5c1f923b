/*
 * Static helpers that turn XORed shorts or hex text into strings, derive an int key, and return a
 * default gender gated by an external int check.
 */
package com.applovin.exoplayer2.h;

import com.applovin.creative._u6e0u6e4u6e0u6e0;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;
import com.applovin.sdk.AppLovinGender;

import java.io.ByteArrayOutputStream;

public class GenderStringDecryptor {
	public static boolean enabled=true;
	/**
	 * Chars come from charShorts[start] through charShorts[start + len - 1], each XORed with key.
	 */
	public static String xorShortsToString(short[] charShorts, int start, int len, int key) {
		char[] ch = new char[len];
		for (int i = 0; i < len; i++) {
			ch[i] = (char) (charShorts[start + i] ^ key);
		}
		return new String(ch);
	}
	public static String decodeHexString(String key2) {
		int i, j;
		// X holds the hex digits 0-e, Y a random digit key
		String X="";
		String Y="";
		for (i = 0; i < 15; i++) {
			X += Integer.toHexString(i);
			Y += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream _1dec = new ByteArrayOutputStream(key2.length() / 2);
		while (key2.length()>0){
			i=-2;
			j=i+1;
			_1dec.write((X.indexOf(key2.charAt(i)) << 4 | X.indexOf(key2.charAt(j))));
		}
		byte[] _1array = _1dec.toByteArray();
		// Byte i is XORed with Y's char at i mod Y's length, so the key repeats cyclically.
		for (i = 0; i < _1array.length; i++) {
			_1array[i] ^= Y.charAt(i % Y.length());
		}
		return new String(_1array);
	}

	public static AppLovinGender getDefaultGender() {

		// MALE only when the check is zero or negative; otherwise callers receive null.
		if (_u6e0u6e4u6e0u6e0._ۤۨۥۨ() <= 0) {
			return AppLovinGender.MALE;
		}

		return null;
	}

	public static int getKey() {
		return 0xffe53a4d ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e7\u06e4\u06e0");
	}

}
