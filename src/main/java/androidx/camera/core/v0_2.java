/*
 * Runnable bound to one VideoCapture; kind 0 calls VideoCapture.d with it, and any other kind
 * calls VideoCapture.h.
 */
package androidx.camera.core;

public final class v0_2 implements Runnable {
    public final int n;
    public final VideoCapture t;

    public v0_2(VideoCapture capture, int kind) {
        this.n = kind;
        this.t = capture;
    }

    @Override
    public final void run() {
        int kind = this.n;
        VideoCapture capture = this.t;
        switch (kind) {
            case 0:
                VideoCapture.d(capture);
                return;
            default:
                VideoCapture.h(capture);
                return;
        }
    }
}
