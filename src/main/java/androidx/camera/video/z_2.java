/*
 * Runs one of three deferred tasks that forward the three stored objects to a static helper or a
 * failure callback. Type 0 passes an AtomicBoolean, a session builder and a capture callback to
 * VideoCapture.c. Type 1 passes an AudioSource, an executor and a source callback to
 * AudioSource.f.
 */
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.internal.AudioSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.d_2;
import retrofit2.l_2;

public final class z_2 implements Runnable {
    // Selects which of the merged tasks run executes.
    public final int type;
    public final Object target;
    public final Object first;
    public final Object second;

    public z_2(int type, Object target, Object first, Object second) {
        this.type = type;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch reads the three stored objects as different types, so the constructor
        // arguments must match the type given.
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (type) {
            case 0:
                VideoCapture.c((AtomicBoolean) target, (SessionConfig.Builder) first, (CameraCaptureCallback) second);
                return;
            case 1:
                AudioSource.f((AudioSource) target, (Executor) first, (AudioSource.AudioSourceCallback) second);
                return;
            default:
                // Here target must be an l_2.a.a. The first object, cast to d_2, receives the
                // second object as the Throwable passed to onFailure.
                l_2.a enclosing = ((l_2.a.a) target).this$0;
                ((d_2) first).onFailure((Throwable) second);
                return;
        }
    }
}
