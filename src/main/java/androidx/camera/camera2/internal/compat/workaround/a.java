/*
 * Static wrappers: one reads component 0 of a Color as a float, the other asks TelephonyManager
 * for the IMEI of slot 1.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.graphics.Color;
import android.telephony.TelephonyManager;

public final class a {
    public static float a(Color color) {
        return color.getComponent(0);
    }

    public static String o(TelephonyManager telephonyManager) {
        return telephonyManager.getImei(1);
    }
}
