/*
 * Static helper that writes the fixed cutout mode 1 into the given window layout params, changing
 * them in place.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class c_2 {
    public static void m(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
