/*
 * Returns a new identity Matrix for any image info; the argument is never read.
 */
package androidx.camera.core;

import android.graphics.Matrix;

import androidx.annotation.NonNull;

public final class g0_2 {
    @NonNull
    public static Matrix a(ImageInfo imageInfo) {
        return new Matrix();
    }
}
