/*
 * Static helper that sets a Bundle as the extras of a platform ContentInfo.Builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.os.Bundle;
import android.view.ContentInfo;

public final class a {
    public static void c(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
