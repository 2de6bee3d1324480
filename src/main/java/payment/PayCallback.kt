package payment

import android.app.Activity

/**
 * Pays an order. Returns (true, null) when paid, otherwise (false, (code, message)).
 */
interface PayCallback {
    fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>?
}
