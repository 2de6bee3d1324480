package launcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.page.PageActivity

/**
 * Starts an activity, or a page fragment in [PageActivity], from an activity or a fragment, with
 * the extras put here (a page fragment gets them as its arguments).
 */
class IntentHelper private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    var flags = 0

    /** When not -1, the activity is started for a result with this code. */
    var requestCode = -1

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?) = apply { extras.putAll(bundleOf(key to value)) }

    /** Puts extras given as key, value, key, value... */
    fun putExtras(keyValues: Array<Any>) = apply {
        for (i in 0 until keyValues.size - 1 step 2) {
            putExtra(keyValues[i] as String, keyValues[i + 1])
        }
    }

    /** Opens the page fragment [page]. */
    fun start(page: Class<*>) {
        startActivity(PageActivity::class.java, bundleOf(PageActivity.EXTRA_PAGE to page.name))
    }

    fun startActivity(target: Class<*>, extras: Bundle?) {
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, target).putExtras(this.extras)
        extras?.let { intent.putExtras(it) }
        if (flags != 0) {
            intent.addFlags(flags)
        }
        when {
            requestCode == -1 -> context.startActivity(intent)
            fragment != null -> @Suppress("DEPRECATION") fragment.startActivityForResult(intent, requestCode)
            else -> activity!!.startActivityForResult(intent, requestCode)
        }
    }
}
