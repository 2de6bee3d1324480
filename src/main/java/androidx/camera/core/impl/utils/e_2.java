/*
 * Small static helpers for strings and unsigned arrays, plus two interface roles: a ListenerSet
 * event that tells each AnalyticsListener to reset, and a factory that builds a DRM object for a
 * scheme UUID. When the g_2 constructor throws, the factory returns a d_2 instead, so callers
 * always get an object back.
 */
package androidx.camera.core.impl.utils;

import android.media.UnsupportedSchemeException;

import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsListener;

import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.drm.g_2;

import java.util.UUID;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

import media.LoadInfo;
import media.MediaData;

import util.ListenerSet;

public final class e_2 implements ListenerSet.Event, com.google.android.exoplayer2.drm.f_2.c_2 {
    /**
     * Reads the unsigned long at index, boxes it as a ULong and returns whatever the function
     * produces for it.
     */
    public static Object b(long[] values, int index, Function1 function) {
        return function.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(values, index)));
    }

    /**
     * Appends the recycler view's exception label and returns the builder's whole text, so
     * anything already in sb is kept at the front.
     */
    public static String c(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }

    /**
     * Joins four parts in order, for example d("size ", 3, " of ", 5) returns "size 3 of 5".
     */
    public static String d(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    // Falls back to a placeholder DRM when the scheme cannot be instantiated.
    @Override
    public com.google.android.exoplayer2.drm.f_2 a(UUID uuid) {
        try {
            return new g_2(uuid);
        } catch (UnsupportedSchemeException e) {
            new UnsupportedDrmException(1, e);
            new StringBuilder(String.valueOf(uuid).length() + 53);
            return new com.google.android.exoplayer2.drm.d_2();
        } catch (Exception e) {
            new UnsupportedDrmException(2, e);
            new StringBuilder(String.valueOf(uuid).length() + 53);
            return new com.google.android.exoplayer2.drm.d_2();
        }
    }

    @Override
    public void invoke(Object obj) {
        // Each registered listener receives onReset when the ListenerSet delivers this event.
        AnalyticsListener listener = (AnalyticsListener) obj;
        listener.onReset();
    }

    public e_2() {
    }

    public e_2(AnalyticsListener.EventInfo eventInfo, LoadInfo loadInfo, MediaData mediaData) {
    }
}
