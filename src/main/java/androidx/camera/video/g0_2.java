/*
 * Runs one of six deferred tasks on a single stored target, chosen by type. Types 0 to 3 each pass
 * the target to a static helper of its class, type 4 notifies a callback, and any other type calls
 * j on a view.
 */
package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.ui.c_2;

import f4.u_2;

public final class g0_2 implements Runnable {
    // Selects which of the merged tasks run executes.
    public final int type;
    public final Object target;

    /**
     * The constructor takes the target first and the type second, the opposite of the field order.
     */
    public g0_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                VideoCaptureLegacy.b((VideoCaptureLegacy) this.target);
                return;
            case 1:
                AudioSource.e((AudioSource) this.target);
                return;
            case 2:
                EncoderImpl.a((EncoderImpl) this.target);
                return;
            case 3:
                ContentLoadingProgressBar.a((ContentLoadingProgressBar) this.target);
                return;
            case 4:
                u_2 source = (u_2) this.target;
                // Only when g0 is false is the callback fetched from source.I. A null callback
                // then throws NullPointerException at getClass() instead of reaching c(source).
                if (!source.g0) {
                    f4.z_2.a callback = source.I;
                    callback.getClass();
                    callback.c(source);
                    return;
                }
                return;
            default:
                // Any type above 4 reaches this branch, and the target must then be a
                // com.google.android.exoplayer2.ui.c_2.
                c_2 view = (c_2) this.target;
                int staticValue = c_2.y0;
                view.j();
                return;
        }
    }
}
