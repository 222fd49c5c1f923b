/*
 * Static fallbacks for p's h and i: h gives no timeline and i returns true, whatever source is
 * passed.
 */
package com.applovin.exoplayer2.h;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ba;

public final class MediaSourceDefaults {

  @Nullable
  public static ba $default$h(p source) {
    return null;
  }

  public static boolean $default$i(p source) {
    return true;
  }

}
