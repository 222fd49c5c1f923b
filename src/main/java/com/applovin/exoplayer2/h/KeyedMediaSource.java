package com.applovin.exoplayer2.h;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.source.f72LkzlNEX;
import com.applovin.exoplayer2.l.ai;

import java.io.IOException;
import java.util.HashMap;

/**
 * Combines child sources keyed by id; ids go into a HashMap, so T needs consistent equals and
 * hashCode, and each id may be registered only once until release.
 */
public abstract class KeyedMediaSource<T> extends BaseMediaSource {
  private final HashMap<T, SourceEntry<T>> childSources;

  @Nullable private Handler eventHandler;
  @Nullable private com.applovin.exoplayer2.k.aa transferListener;

  /**
   * Derives a media time from an id of a child source and a media time from that child source.
   *
   * <p>The default implementation returns {@code mediaTimeMs} unmodified.
   *
   * @param id The id of a child source.
   * @param mediaTimeMs A media time from the child source.
   * @return The derived media time.
   */
  protected long getMediaTimeForChild(T id, long mediaTimeMs) {
    return mediaTimeMs;
  }

  /**
   * Derives a window index from an id of a child source and a window index from that child source.
   *
   * <p>The default implementation returns {@code windowIndex}, assuming a one-to-one mapping.
   *
   * @param id The id of a child source.
   * @param windowIndex A window index reported by the child source.
   * @return The window index within this source corresponding to the given child window index.
   */
  protected int getWindowIndex(
      T id, int windowIndex) {
    return windowIndex;
  }

  /** Called when the child source identified by {@code id} reports a new timeline. */
  protected abstract void onChildSourceInfoRefreshed(T id, p mediaSource, ba timeline);

  protected KeyedMediaSource() {
    childSources = new HashMap<>();
  }

  @CallSuper
  @Override
  protected void prepareSourceInternal(@Nullable com.applovin.exoplayer2.k.aa mediaTransferListener) {
    transferListener = mediaTransferListener;
    // prepareChildSource hands eventHandler to each child, so children can be registered only
    // after this has run.
    eventHandler = ai.a();
  }

  @CallSuper
  @Override
  protected void onEnabled() {
    for (SourceEntry<T> childSource : childSources.values()) {
      // Enables each child with the same caller that was used when it was prepared.
      childSource.source.a(childSource.caller);
    }
  }

  @CallSuper
  @Override
  protected void onDisabled() {
    for (SourceEntry<T> childSource : childSources.values()) {
      childSource.source.b(childSource.caller);
    }
  }

  @CallSuper
  @Override
  protected void releaseSourceInternal() {
    // Each child is released and then detached from both event dispatchers; clearing the map
    // afterwards lets the same ids be registered again.
    for (SourceEntry<T> childSource : childSources.values()) {
      childSource.source.c(childSource.caller);
      childSource.source.a((q) childSource.listener);
      childSource.source.a((com.applovin.exoplayer2.d.g) childSource.listener);
    }
    childSources.clear();
  }

  @CallSuper
  @Override
  public void e() throws IOException {
    // The first IOException thrown by a child stops the loop and propagates.
    for (SourceEntry<T> childSource : childSources.values()) {
      childSource.source.e();
    }
  }

  /**
   * Called to set up and register a child source.
   *
   * <p>Each id may be registered only once.
   *
   * @param id A unique id to identify the child source.
   * @param mediaSource The {@link p} to register.
   */
  protected final void prepareChildSource(final T id, p mediaSource) {
    // A second registration with an id already in the map fails this check.
    com.applovin.exoplayer2.l.a.a(!childSources.containsKey(id));
    p.b sourceListener =
        (source, timeline) -> forwardSourceInfoRefresh(id, source, timeline);
    ForwardingEventListener eventListener = new ForwardingEventListener(id);
    childSources.put(id, new SourceEntry<>(mediaSource, sourceListener, eventListener));
    // Event listeners are attached before the child is prepared, so events raised during
    // preparation are forwarded.
    mediaSource.a(com.applovin.exoplayer2.l.a.b(eventHandler), (q) eventListener);
    mediaSource.a(com.applovin.exoplayer2.l.a.b(eventHandler),
        (com.applovin.exoplayer2.d.g) eventListener);
    mediaSource.a(
        sourceListener, transferListener);
    // Preparing enables the child, so it is disabled again at once while this source has no
    // enabled listeners.
    if (!hasEnabledListeners()) {
      mediaSource.b(sourceListener);
    }
  }

  /**
   * Derives a media period id reported by a child source before it is
   * propagated further to the parent source's listeners.
   *
   * @param id The id of a child source.
   * @param mediaPeriodId The media period id reported by the child source identified by
   *     {@code id}.
   * @return The derived media period id, or {@code null} to drop the event.
   */
  @Nullable
  protected p.a getMediaPeriodIdForChild(T id,
      p.a mediaPeriodId) {
    // Returning null drops the event; events that carry no media period id are never dropped.
    return mediaPeriodId;
  }

  // Internal methods.

  private void forwardSourceInfoRefresh(T id, p mediaSource, ba timeline) {
    onChildSourceInfoRefreshed(id, mediaSource, timeline);
  }

  /**
   * Keeps the caller used to enable, disable and release the child, and the listener needed to
   * detach it.
   */
  private static final class SourceEntry<T> {

    public final p source;
    public final p.b caller;
    public final KeyedMediaSource<T>.ForwardingEventListener listener;

    public SourceEntry(p source, p.b caller, KeyedMediaSource<T>.ForwardingEventListener listener) {
      this.source = source;
      this.caller = caller;
      this.listener = listener;
    }
  }

  /**
   * Rewrites the window index, period id and media times of child events through the overridable
   * hooks before re-dispatching them from this source.
   */
  private final class ForwardingEventListener
      implements q, com.applovin.exoplayer2.d.g {

    private final T childId;

    private q.a mediaEventDispatcher;
    private com.applovin.exoplayer2.d.g.a drmEventDispatcher;

    public ForwardingEventListener(T childId) {
      // Starts with dispatchers for window 0 and no period; updateEventDispatchers replaces them
      // as events arrive.
      mediaEventDispatcher = createMediaEventDispatcher(/* mediaPeriodId= */ (p.a) null);
      drmEventDispatcher = createDrmEventDispatcher(/* mediaPeriodId= */ (p.a) null);
      this.childId = childId;
    }

    // EventListener implementation.

    @Override
    public void a(int windowIndex, @Nullable p.a mediaPeriodId, j loadEventInfo,
        m mediaLoadData) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        mediaEventDispatcher.a(
            loadEventInfo, adjustMediaLoadData(mediaLoadData));
      }
    }

    @Override
    public void b(int windowIndex, @Nullable p.a mediaPeriodId, j loadEventInfo,
        m mediaLoadData) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        mediaEventDispatcher.b(
            loadEventInfo, adjustMediaLoadData(mediaLoadData));
      }
    }

    @Override
    public void c(int windowIndex, @Nullable p.a mediaPeriodId, j loadEventInfo,
        m mediaLoadData) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        mediaEventDispatcher.c(
            loadEventInfo, adjustMediaLoadData(mediaLoadData));
      }
    }

    @Override
    public void a(int windowIndex, @Nullable p.a mediaPeriodId, j loadEventInfo,
        m mediaLoadData, IOException error, boolean wasCanceled) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        mediaEventDispatcher.a(
            loadEventInfo, adjustMediaLoadData(mediaLoadData), error, wasCanceled);
      }
    }

    @Override
    public void a(int windowIndex, @Nullable p.a mediaPeriodId, m mediaLoadData) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        mediaEventDispatcher.a(
            adjustMediaLoadData(mediaLoadData));
      }
    }

    // DrmEventListener implementation.

    @Override
    public void a(int windowIndex, @Nullable p.a mediaPeriodId) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.a();
      }
    }

    @Override
    public void b(int windowIndex, @Nullable p.a mediaPeriodId) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.b();
      }
    }

    @Override
    public void c(int windowIndex, @Nullable p.a mediaPeriodId) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.c();
      }
    }

    @Override
    public void d(int windowIndex, @Nullable p.a mediaPeriodId) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.d();
      }
    }

    @Override
    public void a(
        int windowIndex, @Nullable p.a mediaPeriodId, Exception error) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.a(error);
      }
    }

    @Override
    public void a(int windowIndex, @Nullable p.a mediaPeriodId, int drmSessionState) {
      if (updateEventDispatchers(windowIndex, mediaPeriodId)) {
        drmEventDispatcher.a(drmSessionState);
      }
    }

    @Override
    @Deprecated
    public void e(int windowIndex, @Nullable p.a mediaPeriodId) {
      f72LkzlNEX.$default$e(this, windowIndex, mediaPeriodId);
    }

    // Internal methods.

    private boolean updateEventDispatchers(int windowIndex, @Nullable p.a mediaPeriodId) {
      @Nullable p.a childMediaPeriodId = null;
      if (mediaPeriodId != null) {
        childMediaPeriodId = getMediaPeriodIdForChild(childId, mediaPeriodId);
        if (childMediaPeriodId == null) {
          return false;
        }
      }
      int eventWindowIndex = getWindowIndex(childId, windowIndex);
      // A new dispatcher is built only when a_4 or b differs from the mapped values; otherwise the
      // current one is reused.
      if (mediaEventDispatcher.a_4 != eventWindowIndex
          || !ai.a(mediaEventDispatcher.b, childMediaPeriodId)) {
        this.mediaEventDispatcher =
            createMediaEventDispatcher(eventWindowIndex, childMediaPeriodId, 0L);
      }
      if (drmEventDispatcher.a_4 != eventWindowIndex
          || !ai.a(drmEventDispatcher.b, childMediaPeriodId)) {
        this.drmEventDispatcher = createDrmEventDispatcher(eventWindowIndex, childMediaPeriodId);
      }
      return true;
    }

    private m adjustMediaLoadData(m mediaLoadData) {
      // Only f and g are remapped: if getMediaTimeForChild adds 1000, f 0 and g 5000 become 1000
      // and 6000.
      long mediaStartTimeMs = getMediaTimeForChild(childId, mediaLoadData.f);
      long mediaEndTimeMs = getMediaTimeForChild(childId, mediaLoadData.g);
      // If neither time changes, the same instance is returned without copying.
      if (mediaStartTimeMs != mediaLoadData.f || mediaEndTimeMs != mediaLoadData.g) {
        return new m(
            mediaLoadData.a,
            mediaLoadData.b,
            mediaLoadData.c,
            mediaLoadData.d,
            mediaLoadData.e,
            mediaStartTimeMs,
            mediaEndTimeMs);
      }
      return mediaLoadData;
    }
  }
}
