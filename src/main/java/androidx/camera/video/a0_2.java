/*
 * Serves three callback roles from two stored objects. The same owner field is cast differently by
 * each role: to VideoCapture when a future's completer is attached, and to q_2 when flags are
 * received.
 */
package androidx.camera.video;

import android.util.SparseArray;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import i3.q_2;
import i3.r_2;

import u4.j_2;

public final class a0_2 implements CallbackToFutureAdapter.Resolver, u4.m_2.b_2, u4.m_2.a {
    public final Object owner;
    public final Object builder;

    public a0_2(Object owner, Object builder) {
        this.owner = owner;
        this.builder = builder;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Here owner must be a VideoCapture and builder a SessionConfig.Builder.
        return VideoCapture.b((VideoCapture) this.owner, (SessionConfig.Builder) this.builder, completer);
    }

    @Override // u4.m_2.b_2
    public final void b(Object obj, j_2 flags) {
        q_2 source = (q_2) this.owner;
        r_2 listener = (r_2) obj;
        SparseArray registered = source.w;
        // For each key listed in flags, looks up the entry registered in source.w and appends it
        // to a new SparseArray sized to the flag count.
        SparseArray selected = new SparseArray(flags.b());
        for (int i = 0; i < flags.b(); i++) {
            int key = flags.a(i);
            r_2.a entry = (r_2.a) registered.get(key);
            // A key with no registered entry throws NullPointerException here, before any later
            // key is copied and before listener.x runs.
            entry.getClass();
            selected.append(key, entry);
        }
        listener.x();
    }

    @Override // u4.m_2.a
    public final void invoke(Object obj) {
        ((r_2) obj).S();
    }
}
