package util

import android.content.Context

/** dp to pixels, and the status bar's height. */
object DensityUtils {

    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dip2px(context: Context, dp: Int): Int = dp2px(context, dp)

    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else dp2px(context, 24)
    }
}
