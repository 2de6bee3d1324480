package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts from a context or a fragment; nothing shows for a fragment that is not attached. */
object ToastUtils {

    fun show(context: Context?, msg: String) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    fun show(fragment: Fragment, msg: String) = show(fragment.context, msg)

    fun showToast(fragment: Fragment, msg: String) = show(fragment.context, msg)

    fun toast(fragment: Fragment, msg: String) = show(fragment.context, msg)

    fun showError(fragment: Fragment, msg: String) = show(fragment.context, msg)
}

fun Fragment.showToast(msg: String) = ToastUtils.show(context, msg)

/** Shows the toast and returns it, or null when the fragment is not attached. */
fun Fragment.toastOrNull(msg: String): Toast? =
    context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).apply { show() } }

fun showLong(fragment: Fragment, msg: String) {
    fragment.context?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
}
