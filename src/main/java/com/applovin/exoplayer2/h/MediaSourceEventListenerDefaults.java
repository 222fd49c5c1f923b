/*
 * Empty static fallbacks for q's load and media-data callbacks; each takes the listener followed
 * by that callback's own arguments and ignores all of them, so a q that delegates here drops those
 * events.
 */
package com.applovin.exoplayer2.h;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class MediaSourceEventListenerDefaults {
  public static void $default$a(q listener, @Nullable int i, p.a aVar, j jVar,
                                m mVar) {
  }

  public static void $default$b(q listener,@Nullable int i,p.a aVar, j jVar,
                                m mVar){
  }

  public static void $default$c(q listener,@Nullable int i,p.a aVar, j jVar,
                                m mVar){
  }

  public static void $default$a(q listener,@Nullable int i,p.a aVar, j jVar,
                                m mVar,IOException iOException,boolean z){
  }

  public static void $default$a(q listener,@Nullable int i,p.a aVar, m mVar){
  }
}
