/*
 * Passes each accepted value, together with the stored target, to a static helper chosen by type.
 * Type 0 goes to Recorder.Builder with a QualitySelector, type 1 to FragmentActivity with an
 * Intent, and any other type to FragmentManager with a MultiWindowModeChangedInfo.
 */
package androidx.camera.video;

import android.content.Intent;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class n_2 implements Consumer {
    // Selects which of the merged consumers accept runs.
    public final int type;
    public final Object target;

    /**
     * The constructor takes the target first and the type second.
     */
    public n_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The accepted value's expected class depends on type; a value of the wrong class throws
        // ClassCastException in the cast.
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                Recorder.Builder.a((QualitySelector) target, (VideoSpec.Builder) obj);
                return;
            case 1:
                FragmentActivity.l((FragmentActivity) target, (Intent) obj);
                return;
            default:
                FragmentManager.c((FragmentManager) target, (MultiWindowModeChangedInfo) obj);
                return;
        }
    }
}
