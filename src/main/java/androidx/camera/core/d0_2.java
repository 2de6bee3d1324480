/*
 * Runnable whose kind code, set at construction, picks one of two static callbacks: kind 0 passes
 * the target as a future to ImageCapture, and any other kind passes it as a SurfaceRequest.
 */
package androidx.camera.core;

public final class d0_2 implements Runnable {
    public final int n;
    public final Object t;

    public d0_2(Object target, int kind) {
        this.n = kind;
        this.t = target;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object target = this.t;
        switch (kind) {
            case 0:
                ImageCapture.e((com.google.common.util.concurrent.a) target);
                return;
            default:
                SurfaceRequest.e((SurfaceRequest) target);
                return;
        }
    }
}
