/*
 * Runnable carrying a kind code and four untyped arguments; kind 0 passes capture options,
 * executor and saved callback to ImageCapture.h, and any other kind delivers a load event to a
 * media listener together with the dispatcher's window index and period id.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

import media.LoadInfo;
import media.MediaData;
import media.MediaEventListener;

public final class x_2 implements Runnable {
    public final int n;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    /**
     * The arguments must match the casts run() applies for the chosen kind, or run() throws
     * ClassCastException.
     */
    public x_2(int kind, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.n = kind;
        this.t = arg1;
        this.u = arg2;
        this.v = arg3;
        this.w = arg4;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object arg4 = this.w;
        Object arg3 = this.v;
        Object arg2 = this.u;
        Object arg1 = this.t;
        switch (kind) {
            case 0:
                ImageCapture.h((ImageCapture) arg1, (ImageCapture.OutputFileOptions) arg2, (Executor) arg3,
                        (ImageCapture.OnImageSavedCallback) arg4);
                return;
            default:
                MediaEventListener.Dispatcher dispatcher = (MediaEventListener.Dispatcher) arg1;
                MediaEventListener listener = (MediaEventListener) arg2;
                LoadInfo loadInfo = (LoadInfo) arg3;
                MediaData mediaData = (MediaData) arg4;
                // The listener receives the window index and period id taken from the dispatcher
                // along with the load info and media data.
                listener.onLoadEvent(dispatcher.windowIndex, dispatcher.periodId, loadInfo, mediaData);
                return;
        }
    }
}
