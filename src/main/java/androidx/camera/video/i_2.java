/*
 * Runs one of six deferred tasks on a single stored target, chosen by type. Types 0 to 4 each make
 * one call on a recorder, encoder, progress bar, i1_2 or u_2. Any other type releases the surface
 * and surface texture held by a w4.j_2 and clears both fields.
 */
package androidx.camera.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.i1_2;

import f4.u_2;

import java.util.Map;

import w4.j_2;

public final class i_2 implements Runnable {
    // Selects which of the merged tasks run executes.
    public final int type;
    public final Object target;

    public i_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                Recorder.i((Recorder) target);
                return;
            case 1:
                // In this branch the target must be an Encoder, not a Recorder, and it is passed
                // to the static Recorder.d.
                Recorder.d((Encoder) target);
                return;
            case 2:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) target);
                return;
            case 3:
                i1_2 holder = (i1_2) target;
                int staticValue = i1_2.b_2.b;
                holder.c();
                return;
            case 4:
                u_2 source = (u_2) target;
                Map<String, String> map = u_2.h0;
                source.x();
                return;
            default:
                // Listeners hear p only while a surface is held, and they hear it before anything
                // is released. The texture is released before the surface, then both fields are
                // set to null. A second run therefore finds both null and does nothing: no
                // listener calls and no releases.
                j_2 renderer = (j_2) target;
                Surface surface = renderer.z;
                if (surface != null) {
                    for (j_2.b_2 listener : renderer.n) {
                        listener.p();
                    }
                }
                SurfaceTexture surfaceTexture = renderer.y;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                renderer.y = null;
                renderer.z = null;
                return;
        }
    }
}
