/*
 * Deferred task holding a kind code and up to three untyped arguments; run() casts them for the
 * kind and forwards them. The four branches start an in-memory image capture, refresh an analytics
 * collector's period queue from a new period list, deliver media data to a listener, and deliver a
 * video format change to a listener.
 */
package androidx.camera.core;

import analytics.AnalyticsCollector;

import com.google.android.exoplayer2.h0;
import com.google.android.exoplayer2.q0_2;
import com.google.common.collect.ImmutableList;

import decoder.DecoderEvaluation;

import java.util.List;
import java.util.concurrent.Executor;

import media.MediaData;
import media.MediaEventListener;
import media.MediaSource;

import util.Util;

import video.VideoEventListener;

public final class e0_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;
    public final Object v;

    /**
     * The stored objects must match the casts run() performs for the given kind, or run() throws
     * ClassCastException.
     */
    public e0_2(int kind, Object target, Object arg2, Object arg3) {
        this.n = kind;
        this.t = target;
        this.u = arg2;
        this.v = arg3;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object arg3 = this.v;
        Object arg2 = this.u;
        Object target = this.t;
        switch (kind) {
            case 0:
                ImageCapture.d((ImageCapture) target, (Executor) arg2, (ImageCapture.OnImageCapturedCallback) arg3);
                return;
            case 1:
                q0_2 player = (q0_2) target;
                ImmutableList.a builder = (ImmutableList.a) arg2;
                MediaSource.PeriodId readingPeriodId = (MediaSource.PeriodId) arg3;
                // The builder's list is built once here and reused both for the immutable copy and
                // for the first-period lookup.
                List periodList = builder.e();
                AnalyticsCollector collector = player.c;
                com.google.android.exoplayer2.x0_2 timeline = collector.timeline;
                // getClass() here, and on readingPeriodId below, only forces a
                // NullPointerException if the value is null.
                timeline.getClass();
                AnalyticsCollector.PeriodQueue queue = collector.periodQueue;
                queue.periods = ImmutableList.copyOf(periodList);
                // An empty list still replaces periods but leaves firstPeriod and readingPeriod as
                // they were.
                if (!periodList.isEmpty()) {
                    queue.firstPeriod = (MediaSource.PeriodId) periodList.get(0);
                    readingPeriodId.getClass();
                    queue.readingPeriod = readingPeriodId;
                }
                // The current period is looked up only when none is set, using the new list, the
                // first period and the queue's period field, so an existing current period
                // survives the refresh.
                if (queue.currentPeriod == null) {
                    queue.currentPeriod = AnalyticsCollector.PeriodQueue.findCurrentPeriod(timeline, queue.periods,
                            queue.firstPeriod, queue.period);
                }
                // The queue is updated last, after periods, first, reading and current periods
                // have been set.
                queue.update(timeline.m());
                return;
            case 2:
                MediaEventListener.Dispatcher dispatcher = (MediaEventListener.Dispatcher) target;
                MediaEventListener mediaListener = (MediaEventListener) arg2;
                MediaData mediaData = (MediaData) arg3;
                // The dispatcher supplies the window index and period id, so the listener hears
                // which window and period the media data belongs to.
                mediaListener.onMediaData(dispatcher.windowIndex, dispatcher.periodId, mediaData);
                return;
            default:
                VideoEventListener.Dispatcher videoDispatcher = (VideoEventListener.Dispatcher) target;
                h0 format = (h0) arg2;
                DecoderEvaluation evaluation = (DecoderEvaluation) arg3;
                int sdkInt = Util.sdkInt;
                VideoEventListener videoListener = videoDispatcher.listener;
                // onFormatChanging is always called before onFormatChanged, so a listener sees the
                // two in that order.
                videoListener.onFormatChanging();
                videoListener.onFormatChanged(format, evaluation);
                return;
        }
    }
}
