/*
 * Resolves a future by passing the stored provider, the completer and the CameraX instance to
 * ProcessCameraProvider.c. As a listener invoker, type selects which callback on an r_2 listener
 * fires.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import i3.r_2;

import u4.m_2;

public final class c_2 implements CallbackToFutureAdapter.Resolver, m_2.a {
    // Selects which listener callbacks invoke runs.
    public final int type;
    public final Object cameraProvider;
    public final Object cameraX;

    public c_2(int type, Object cameraProvider, Object cameraX) {
        this.type = type;
        this.cameraProvider = cameraProvider;
        this.cameraX = cameraX;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Arguments reach ProcessCameraProvider.c in a different order from the fields: provider,
        // then completer, then CameraX.
        return ProcessCameraProvider.c((ProcessCameraProvider) this.cameraProvider, completer, (CameraX) this.cameraX);
    }

    @Override // u4.m_2.a
    public final void invoke(Object obj) {
        switch (this.type) {
            case 1:
                ((r_2) obj).Q();
                return;
            case 2:
                ((r_2) obj).h0();
                return;
            // Any type other than 1 or 2 makes two calls in a fixed order: D first, then v.
            default:
                r_2 listener = (r_2) obj;
                listener.D();
                listener.v();
                return;
        }
    }
}
