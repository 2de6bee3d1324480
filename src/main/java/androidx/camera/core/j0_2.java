/*
 * Runnable holding a kind code, a target and one argument; run() casts both for the kind and
 * forwards them to one of three static methods: saving an image to a Uri, completing a processing
 * reader's future, or an ImageAnalysis step that takes two image readers.
 */
package androidx.camera.core;

import android.net.Uri;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j0_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;

    public j0_2(int kind, Object target, Object argument) {
        this.n = kind;
        this.t = target;
        this.u = argument;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object argument = this.u;
        Object target = this.t;
        switch (kind) {
            case 0:
                ImageSaver.a((ImageSaver) target, (Uri) argument);
                return;
            case 1:
                ProcessingImageReader.b((ProcessingImageReader) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            // Any kind other than 0 or 1 lands here and expects two SafeCloseImageReaderProxy
            // objects.
            default:
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                return;
        }
    }
}
