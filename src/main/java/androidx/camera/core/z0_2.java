/*
 * Runnable with a kind code, a target and a payload: kind 0 hands saved-video output results to a
 * listener wrapper, and any other kind hands transformation info to a SurfaceRequest listener,
 * both through static methods.
 */
package androidx.camera.core;

public final class z0_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;

    /**
     * target and payload must match the casts for the chosen kind.
     */
    public z0_2(int kind, Object target, Object payload) {
        this.n = kind;
        this.t = target;
        this.u = payload;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object payload = this.u;
        Object target = this.t;
        switch (kind) {
            case 0:
                VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) target, (VideoCapture.OutputFileResults) payload);
                return;
            default:
                SurfaceRequest.d((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) payload);
                return;
        }
    }
}
