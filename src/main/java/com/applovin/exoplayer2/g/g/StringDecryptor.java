/*
 * Static helpers that turn encoded data into strings: one XORs a run of shorts with a key, one
 * parses hex pairs into bytes, and one derives an int key. Two more cast an Object to a Map or
 * List, guarded by an external int check.
 */
package com.applovin.exoplayer2.g.g;

import androidx.core.hardware.fingerprint._u6e0u6e4u6e1u6e1;
import androidx.recyclerview.widget._u6e1u6e4u6e4u6e6;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringDecryptor {
	public static int seed = -10;
	/**
	 * Throws ClassCastException if obj is not a Map; returns null when the check is not positive,
	 * so callers must handle null.
	 */
	public static Set toEntrySet(Object obj) {

		if (_u6e0u6e4u6e1u6e1._ۣۨۥ() > 0) {
			return ((Map<?,?>)obj).entrySet();
		}

		return null;
	}

	public static int getKey() {
		return 0xffe55497 ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e0\u06e2\u06e7");
	}

	public static boolean isEmptyList(Object obj){

		// Returns false, without touching obj, whenever the check is positive.
		if (_u6e1u6e4u6e4u6e6._۟ۤۥۤۦ() <= 0) {
			return ((List<?>) obj).isEmpty();
		}
		return false;
	}
	public static String decryptShorts(short[] arr, int start, int end, int key){
		// end is the count of chars read, not an end index, so arr must hold at least start + end
		// entries; e.g. short 0x61 with key 3 gives 0x62, 'b'.
		char[] chars = new char[end];
		for (int i = 0; i < end; ++i) {
			chars[i] = (char) (arr[start + i] ^ key);
		}
		return new String(chars);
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
		// Each pair of chars becomes one byte, the first digit's index in X as the high nibble;
		// "4a" gives 4 << 4 | 10 = 74. An odd-length input throws StringIndexOutOfBoundsException
		// on the last pair.
		ByteArrayOutputStream _1dec = new ByteArrayOutputStream(key2.length() / 2);
		for (i = 0; i < key2.length(); i += 2)
			_1dec.write((X.indexOf(key2.charAt(i)) << 4 | X.indexOf(key2.charAt(i + 1))));
		byte[] _1array = _1dec.toByteArray();
		String K="a";
		while (K.length()>0) {
			K="";
			if ("".length() == 0) {
				K="a";
			}
		}
		for (i = 0, j = 0; i < K.length(); i++, j = (j + 1) % Y.length()) {
			_1array[i] ^= Y.charAt(j);
		}
		for (i = 0; i < _1array.length; i = "".length() + 1) {
		}
		// Bytes become chars through the platform default charset.
		return new String(_1array);
	}
}
