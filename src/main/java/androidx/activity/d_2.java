/*
 * A single Runnable that uses the kind code fixed at construction to pick one of five deferred
 * actions on the stored target: a dialog callback, a progress-bar step, detaching a DRM session
 * reference, and two player UI calls. Kind 4 and any unknown kind fall to the default branch,
 * which casts the target to c_2.
 */
package androidx.activity;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.ui.c_2;

public final class d_2 implements Runnable {
    public final int n;
    public final Object t;

    public d_2(Object target, int kind) {
        this.n = kind;
        this.t = target;
    }

    @Override
    public final void run() {
        int kind = this.n;
        Object target = this.t;
        switch (kind) {
            case 0:
                ComponentDialog.a((ComponentDialog) target);
                return;
            case 1:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) target);
                return;
            case 2:
                DefaultDrmSessionManager.d_2 reference = (DefaultDrmSessionManager.d_2) target;
                // The u flag makes this branch act at most once per reference: the session call
                // and the removal from the owner's collection happen only on the first run.
                if (!reference.u) {
                    DrmSession session = reference.t;
                    // A null session is skipped, but the reference is still removed and marked
                    // done.
                    if (session != null) {
                        session.b(reference.n);
                    }
                    reference.this$0.n.remove(reference);
                    reference.u = true;
                }
                return;
            case 3:
                com.google.android.exoplayer2.ui.b_2 component = (com.google.android.exoplayer2.ui.b_2) target;
                int ignored = com.google.android.exoplayer2.ui.b_2.l0;
                component.g(false);
                return;
            default:
                ((c_2) target).c();
                return;
        }
    }
}
