/*
 * Static helpers that rebuild strings from shorts XORed with a key or from hex text, derive an int
 * key, and wrap two plain operations, a layout-params set and a boolean box, behind external int
 * checks.
 */
package com.applovin.exoplayer2.g.g;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.viewmodel.savedstate._u6e2u6e2u6dfu6e6;
import androidx.work.impl._u6dfu6e1u6e1u6dfu6e0;

import com.applovin.impl.sdk.ad._u6dfu6e0u6e8u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class ViewStringDecryptor {
	public static boolean enabled;
	/**
	 * Reads len shorts beginning at start, so the array must hold start + len entries; each short
	 * XOR key becomes one char.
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
		// Two hex chars make one byte, e.g. "4a" gives 74; input length must be even or charAt
		// throws.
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
		// Uses the platform default charset to turn bytes into chars.
		return new String(_1array);
	}

	/**
	 * Both arguments are cast, so a non-RelativeLayout or non-LayoutParams object throws
	 * ClassCastException; when the check is not positive nothing is applied.
	 */
	public static void setLayoutParams(Object relativeLayout, Object layoutParams) {
		if (_u6dfu6e1u6e1u6dfu6e0._۟ۡۢۢۥ() > 0) {
			((RelativeLayout) relativeLayout).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
		}
	}

	public static int getKey() {
		// The result depends on the int that ۦ۟ۡ۟ returns for the given string.
		return 0x1ac8dc ^ _u6dfu6e0u6e8u6e7u6e0.ۦ۟ۡ۟((Object) "\u06e8\u06e0\u06e7");
	}

	public static Boolean toBoolean(boolean bool) {
		// Autoboxes the argument when the check is positive, otherwise returns null instead of
		// false.
		if (_u6e2u6e2u6dfu6e6._۟ۧۦ۟ۥ() > 0) {
			return bool;
		}
		return null;
	}
}
