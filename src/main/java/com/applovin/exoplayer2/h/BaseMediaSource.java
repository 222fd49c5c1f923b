package com.applovin.exoplayer2.h;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ba;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Prepared once for its first caller and released after its last; enabling is tracked separately,
 * so onEnabled and onDisabled fire only when the enabled set changes between empty and non-empty.
 */
public abstract class BaseMediaSource implements p {

  private final ArrayList<p.b> sourceInfoListeners;
  private final HashSet<p.b> enabledListeners;
  private final q.a mediaEventDispatcher;
  private final com.applovin.exoplayer2.d.g.a drmEventDispatcher;

  @Nullable private Looper looper;
  @Nullable private ba timeline;

  public BaseMediaSource() {
    sourceInfoListeners = new ArrayList<>(/* initialCapacity= */ 1);
    enabledListeners = new HashSet<>(/* initialCapacity= */ 1);
    mediaEventDispatcher = new q.a();
    drmEventDispatcher = new com.applovin.exoplayer2.d.g.a();
  }

  // Provide access to the event dispatchers by subclasses.

  /**
   * Returns a media event dispatcher for the given window index, media period id and time
   * offset.
   *
   * @param windowIndex The window index to be reported to the event listeners.
   * @param mediaPeriodId The media period id to be reported, or {@code null}.
   * @param mediaTimeOffsetMs The time offset.
   * @return The {@link q.a}.
   */
  protected final q.a createMediaEventDispatcher(
      int windowIndex, @Nullable p.a mediaPeriodId, long mediaTimeOffsetMs) {
    return mediaEventDispatcher.a(windowIndex, mediaPeriodId, mediaTimeOffsetMs);
  }

  /**
   * Returns a media event dispatcher for window index 0 and the given media period id.
   *
   * @return The {@link q.a}.
   */
  protected final q.a createMediaEventDispatcher(@Nullable p.a mediaPeriodId) {
    return mediaEventDispatcher.a(0, mediaPeriodId, 0);
  }

  /**
   * Returns a DRM event dispatcher for the given window index and media period id.
   *
   * @param windowIndex The window index to be reported to DRM event listeners.
   * @param mediaPeriodId The media period id to be reported to DRM event listeners.
   * @return The {@link com.applovin.exoplayer2.d.g.a}.
   */
  protected final com.applovin.exoplayer2.d.g.a createDrmEventDispatcher(int windowIndex,
      @Nullable p.a mediaPeriodId) {
    return drmEventDispatcher.a(windowIndex, mediaPeriodId);
  }

  /**
   * Returns a DRM event dispatcher for window index 0 and the given media period id.
   *
   * @param mediaPeriodId The media period id to be reported to DRM event listeners.
   * @return The {@link com.applovin.exoplayer2.d.g.a}.
   */
  protected final com.applovin.exoplayer2.d.g.a createDrmEventDispatcher(
      @Nullable p.a mediaPeriodId) {
    return drmEventDispatcher.a(0, mediaPeriodId);
  }

  // MediaSource implementation.

  @Override
  public final void a(Handler handler, q eventListener) {
    com.applovin.exoplayer2.l.a.b(handler);
    com.applovin.exoplayer2.l.a.b(eventListener);
    mediaEventDispatcher.a(handler, eventListener);
  }

  @Override
  public final void a(q eventListener) {
    mediaEventDispatcher.a(eventListener);
  }

  @Override
  public final void a(Handler handler, com.applovin.exoplayer2.d.g eventListener) {
    com.applovin.exoplayer2.l.a.b(handler);
    com.applovin.exoplayer2.l.a.b(eventListener);
    drmEventDispatcher.a(handler, eventListener);
  }

  @Override
  public final void a(com.applovin.exoplayer2.d.g eventListener) {
    drmEventDispatcher.a(eventListener);
  }

  @Override
  public final void a(p.b caller, @Nullable com.applovin.exoplayer2.k.aa mediaTransferListener) {
    Looper looper = Looper.myLooper();
    // Every caller must run on the looper recorded by the first one.
    com.applovin.exoplayer2.l.a.a(this.looper == null || this.looper == looper);
    // The timeline is read before this caller is added so a late caller can be sent the latest one
    // immediately.
    ba timeline = this.timeline;
    sourceInfoListeners.add(caller);
    if (this.looper == null) {
      this.looper = looper;
      // The first caller is enabled before preparation, so hasEnabledListeners is already true
      // inside prepareSourceInternal.
      enabledListeners.add(caller);
      prepareSourceInternal(mediaTransferListener);
    } else if (timeline != null) {
      a(caller);
      caller.onSourceInfoRefreshed(this, timeline);
    }
  }

  @Override
  public final void a(p.b caller) {
    com.applovin.exoplayer2.l.a.b(looper);
    // The set ignores duplicates, so enabling a caller twice calls onEnabled at most once.
    boolean wasDisabled = enabledListeners.isEmpty();
    enabledListeners.add(caller);
    if (wasDisabled) {
      onEnabled();
    }
  }

  @Override
  public final void b(p.b caller) {
    boolean wasEnabled = !enabledListeners.isEmpty();
    enabledListeners.remove(caller);
    // Removing an unknown caller, or removing one from an empty set, never calls onDisabled.
    if (wasEnabled && enabledListeners.isEmpty()) {
      onDisabled();
    }
  }

  @Override
  public final void c(p.b caller) {
    sourceInfoListeners.remove(caller);
    // After the last caller leaves, looper and timeline are reset, so a later prepare starts over
    // as a first caller.
    if (sourceInfoListeners.isEmpty()) {
      looper = null;
      timeline = null;
      enabledListeners.clear();
      releaseSourceInternal();
    } else {
      b(caller);
    }
  }

  @Override
  @Nullable
  public ba h() {
    return MediaSourceDefaults.$default$h(this);
  }

  @Override
  public boolean i() {
    return MediaSourceDefaults.$default$i(this);
  }

  // Internal methods.

  /**
   * Starts source preparation and enables the source. Called when the first listener is added.
   *
   * @param mediaTransferListener The transfer listener, or {@code null}.
   */
  protected abstract void prepareSourceInternal(
      @Nullable com.applovin.exoplayer2.k.aa mediaTransferListener);

  /**
   * Enables the source.
   *
   * <p>This method is called when the first {@link p.b} is being added with {@link
   * #a(p.b)}.
   */
  protected void onEnabled() {}

  /** Disables the source. */
  protected void onDisabled() {}

  /** Releases the source. Called when the last listener is removed. */
  protected abstract void releaseSourceInternal();

  /**
   * Sets a new timeline for the source and passes it to every source info listener.
   *
   * @param timeline The new {@link ba} of the source.
   */
  protected final void refreshSourceInfo(ba timeline) {
    // Stored so callers that prepare later receive this timeline without waiting for another
    // refresh.
    this.timeline = timeline;
    for (p.b caller : sourceInfoListeners) {
      caller.onSourceInfoRefreshed(/* source= */ this, timeline);
    }
  }

  /** Returns whether at least one listener has the source enabled. */
  protected final boolean hasEnabledListeners() {
    return !enabledListeners.isEmpty();
  }
}
