/*
 * Runs one of two deferred tasks. Which one runs depends on type, and the four stored objects are
 * read differently by each task. Type 0 passes them, in order, to VideoCaptureLegacy.a as the
 * recorder, output options, executor and saved callback. Any other type treats them as an event, a
 * receiver and two arguments.
 */
package androidx.camera.video;

import f4.l_2;
import f4.r_2;

import java.util.concurrent.Executor;

public final class c0_2 implements Runnable {
    // Selects which of the merged tasks run executes.
    public final int type;
    public final Object target;
    public final Object options;
    public final Object executor;
    public final Object callback;

    public c0_2(int type, Object target, Object options, Object executor, Object callback) {
        this.type = type;
        this.target = target;
        this.options = options;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are copied into locals so that each branch can cast them to its own types.
        int type = this.type;
        Object callback = this.callback;
        Object executor = this.executor;
        Object options = this.options;
        Object target = this.target;
        switch (type) {
            case 0:
                VideoCaptureLegacy.a((VideoCaptureLegacy) target, (VideoCaptureLegacy.OutputFileOptions) options, (Executor) executor, (VideoCaptureLegacy.OnVideoSavedCallback) callback);
                return;
            default:
                // In this branch target is an r_2.a whose a and b fields become the first two
                // arguments of receiver.O, followed by the executor and callback fields cast to
                // f4.i_2 and l_2.
                r_2.a event = (r_2.a) target;
                r_2 receiver = (r_2) options;
                f4.i_2 detail = (f4.i_2) executor;
                l_2 payload = (l_2) callback;
                receiver.O(event.a, event.b, detail, payload);
                return;
        }
    }
}
