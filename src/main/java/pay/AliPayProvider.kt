/*
 * Runs an Alipay payment through PayTask.payV2. It returns (true, null) on status 9000, and
 * otherwise (false, (code, memo)) after logging the result and order info.
 */
package pay

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import logging.AppLogger
import payment.PayCallback
import payresult.PayResult

class AliPayProvider : PayCallback {
    override fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>? {
        val aliPay = PayTask(activity)
        // payV2 returns only after the payment flow ends, handing back the raw result that
        // PayResult parses.
        val result = aliPay.payV2(orderInfo, true)
        val payResult = PayResult(result)
        val resultStatus = payResult.resultStatus
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            return Pair(true, null)
        } else {
            AppLogger.error("aliPay error: $payResult, orderInfo: $orderInfo")
            // A status that does not parse as an integer is reported with the code 10000.
            return Pair(
                false, Pair(
                    resultStatus.toIntOrNull() ?: 10000,
                    payResult.memo
                )
            )
        }
    }
}
