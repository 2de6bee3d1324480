/*
 * Runnable whose two constructors fix the kind: the MediaCodec constructor sets kind 0 and runs a
 * VideoCapture step with the flag and codec, while the audio-dispatcher constructor sets kind 1
 * and passes the flag to the dispatcher's b field.
 */
package androidx.camera.core;

import android.media.MediaCodec;

import util.Util;

public final class x0_2 implements Runnable {
    public final int n;
    public final Object u;
    public final boolean t;

    /**
     * Argument order differs between the constructors: the flag comes first here and the
     * dispatcher first below.
     */
    public x0_2(boolean flag, MediaCodec mediaCodec) {
        this.n = 0;
        this.t = flag;
        this.u = mediaCodec;
    }

    public x0_2(com.google.android.exoplayer2.audio.a.a_2 audioDispatcher, boolean flag) {
        this.n = 1;
        this.u = audioDispatcher;
        this.t = flag;
    }

    @Override
    public final void run() {
        int kind = this.n;
        boolean flag = this.t;
        Object target = this.u;
        switch (kind) {
            case 0:
                VideoCapture.c(flag, (MediaCodec) target);
                return;
            default:
                com.google.android.exoplayer2.audio.a.a_2 audioDispatcher = (com.google.android.exoplayer2.audio.a.a_2) target;
                // getClass() only forces a NullPointerException if the dispatcher is null, before
                // b is touched.
                audioDispatcher.getClass();
                int sdkInt = Util.sdkInt;
                audioDispatcher.b.d(flag);
                return;
        }
    }
}
