/*
 * Static helper that clears appearance bit 8 on the system bars, since value 0 is applied under
 * mask 8.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class a {
    public static void h(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }
}
