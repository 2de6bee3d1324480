/*
 * Packs many small callbacks into one object: a single int chosen at construction selects the
 * branch that d, invoke and apply run, while every other method ignores it and does one fixed
 * thing. d rebuilds an object from a Bundle by reading values under keys produced by each target
 * class's own key function, and falls back to a default when a key is missing. invoke and accept
 * forward a listener call, apply reads a string from a database or statement, and the remaining
 * methods delegate to a helper, create an encoder or extractor array, or do nothing.
 */
package androidx.camera.core.internal;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.anythink.core.api.DeviceInfoCallback;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.j0_2;
import com.google.android.exoplayer2.j1_2;
import com.google.android.exoplayer2.l1_2;
import com.google.android.exoplayer2.x0_2;
import com.google.common.base.i_2;
import com.google.common.collect.ImmutableList;

import f4.d0_2;
import f4.e0_2;

import i3.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import m3.l_2;

import u4.g_2;
import u4.j_2;
import u4.m_2;

import w3.a;

public final class b_2 implements Preview.SurfaceProvider, EncoderFactory, Interpolator, Function, DeviceInfoCallback, m_2.a, h_2.a, m_2.b_2, g_2, l_2 {
    // Selects which of the merged callback bodies runs.
    public final int type;

    public b_2(int type) {
        this.type = type;
    }

    public final m3.h_2[] createExtractors() {
        return new m3.h_2[]{new a()};
    }

    /**
     * Rebuilds an object from the bundle according to type: 8, 10, 11, 19 and 23 have their own
     * branches, and any other value builds a v4.p_2.
     */
    @Override // com.google.android.exoplayer2.h_2.a
    public final h_2 d(Bundle bundle) {
        // The same creator is shared by case 11, which reads one nested bundle, and case 19, which
        // reads a list of them.
        androidx.constraintlayout.core.state.d_2 creator = d0_2.v;
        switch (this.type) {
            case 8:
                // Passes u4.a.b whether the int under key 0 equals 0; a missing key reads as -1,
                // so the comparison is false. The boolean under key 1 then picks the constructor,
                // and only when it is true is the key 2 flag read.
                u4.a.b(bundle.getInt(j0_2.a(0), -1) == 0);
                return bundle.getBoolean(j0_2.a(1), false) ? new j0_2(bundle.getBoolean(j0_2.a(2), false)) : new j0_2();
            case 10:
                // Works like case 8, but the int under key 0 is compared with 3.
                u4.a.b(bundle.getInt(j1_2.a(0), -1) == 3);
                return bundle.getBoolean(j1_2.a(1), false) ? new j1_2(bundle.getBoolean(j1_2.a(2), false)) : new j1_2();
            case 11:
                d0_2 group = (d0_2) u4.c_2.c(creator, bundle.getBundle(l1_2.a.a(0)));
                // getClass() on a null group throws NullPointerException, so a missing nested
                // bundle fails here before group.n is read.
                group.getClass();
                int[] intArray = bundle.getIntArray(l1_2.a.a(1));
                // Both the int array and the boolean array are passed to i_2.a along with a fresh
                // array of group.n zeros or false values. The int under key 2 defaults to -1.
                int length = group.n;
                return new l1_2.a(group, i_2.a(intArray, new int[length]), bundle.getInt(l1_2.a.a(2), -1), i_2.a(bundle.getBooleanArray(l1_2.a.a(3)), new boolean[length]));
            case 19:
                e0_2 arrayInstance = e0_2.v;
                // Integer.toString(0, 36) is "0", so the list is read under the key "0"; a missing
                // list gives an empty ImmutableList and an e0_2 with zero groups.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                List groups;
                if (parcelableArrayList == null) {
                    groups = ImmutableList.of();
                } else {
                    groups = u4.c_2.a(creator, parcelableArrayList);
                }
                return new e0_2((d0_2[]) groups.toArray(new d0_2[0]));
            case 23:
                // Missing ints default to -1, and a missing byte array is passed as null.
                return new v4.b_2(bundle.getInt(v4.b_2.a(0), -1), bundle.getInt(v4.b_2.a(1), -1), bundle.getInt(v4.b_2.a(2), -1), bundle.getByteArray(v4.b_2.a(3)));
            default:
                int first = bundle.getInt(v4.p_2.a(0), 0);
                int second = bundle.getInt(v4.p_2.a(1), 0);
                int third = bundle.getInt(v4.p_2.a(2), 0);
                float factor = bundle.getFloat(v4.p_2.a(3), 1.0f);
                // The float read fourth is passed second, so a bundle holding 1, 2, 3 and 0.5f
                // builds v4.p_2(1, 0.5f, 2, 3); an empty bundle gives (0, 1.0f, 0, 0).
                return new v4.p_2(first, factor, second, third);
        }
    }

    @Override // u4.m_2.a
    public final void invoke(Object obj) {
        // Type 6 forwards onSeekProcessed; any other type passes K a new ExoPlaybackException
        // built from an ExoTimeoutException(1) with the code 1003.
        switch (this.type) {
            case 6:
                ((x0_2.b_2) obj).onSeekProcessed();
                return;
            default:
                x0_2.b_2 listener = (x0_2.b_2) obj;
                int staticValue = com.google.android.exoplayer2.d0_2.H;
                listener.K(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003));
                return;
        }
    }

    @Override // m3.l_2
    public final m3.h_2[] a(Uri uri, Map map) {
        return createExtractors();
    }

    @Override // u4.g_2
    public final void accept(Object obj) {
        ((com.google.android.exoplayer2.drm.b_2.a) obj).c();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Type 3 returns the database file path; any other type runs the statement and returns its
        // single string result.
        switch (this.type) {
            case 3:
                return ((SupportSQLiteDatabase) obj).getPath();
            default:
                return ((SupportSQLiteStatement) obj).simpleQueryForString();
        }
    }

    @Override // u4.m_2.b_2
    public final void b(Object obj, j_2 flags) {
        r_2 listener = (r_2) obj;
    }

    @Override // androidx.camera.video.internal.encoder.EncoderFactory
    public final Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        return new EncoderImpl(executor, encoderConfig);
    }

    @Override // com.anythink.core.api.DeviceInfoCallback
    public final void deviceInfo(String str) {
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float value) {
        // The easing curve comes entirely from Transition.g.
        return Transition.g(value);
    }

    @Override // androidx.camera.core.Preview.SurfaceProvider
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Passes the surface request straight to CameraUseCaseAdapter.a.
        CameraUseCaseAdapter.a(surfaceRequest);
    }
}
