/*
 * Runs one of several actions chosen by the int tag n, which is fixed at construction along with
 * the target t that the chosen branch casts and acts on. Tags 0 to 4 and 6 each call one target's
 * method, and any other tag runs the splash progress step on a SplashActivity.
 */
package androidx.activity;

import android.widget.ProgressBar;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.video.internal.AudioSource;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.widget.ContentLoadingProgressBar;
import com.google.android.exoplayer2.drm.DefaultDrmSession;
import com.ralveza.camers.module.splash.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

public final class a implements Runnable {
    public final int n;
    public final Object t;

    public a(Object obj, int i) {
        this.n = i;
        this.t = obj;
    }

    public final void run() {
        switch (this.n) {
            case 0:
                ((ComponentActivity) this.t).invalidateMenu();
                return;
            case 1:
                DeferrableSurfaces.a((com.google.common.util.concurrent.a) this.t);
                return;
            case 2:
                AudioSource.a((AudioSource) this.t);
                return;
            case 3:
                Carousel.a((Carousel) this.t);
                return;
            case 4:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) this.t);
                return;
            case 6:
                ((DefaultDrmSession) this.t).b((Exception) null);
                return;
            default:
                // Each run lowers progress by one while isReady is set. Once progress is 0 or
                // less, it is set to 0 and isReady is cleared, so later runs change nothing. For
                // example, progress 2 becomes 1, then 0, and the next run clears isReady.
                SplashActivity splashActivity = (SplashActivity) this.t;
                // Counts the splash progress down until it reaches zero
                if (splashActivity.isReady) {
                    int i = splashActivity.progress;
                    if (i <= 0) {
                        i = 0;
                        splashActivity.isReady = false;
                    } else {
                        i--;
                    }
                    splashActivity.progress = i;
                    ProgressBar progressBar = splashActivity.progressBar;
                    // Throws if the splash screen's progressBar is null, so the progress bar must
                    // exist before the first run.
                    Intrinsics.checkNotNull(progressBar);
                    progressBar.setProgress(splashActivity.progress);
                    return;
                }
                return;
        }
    }
}
