package screen

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status bar: transparent over the page's content, and dark icons for light pages. */
object StatusBarUtils {

    @Suppress("DEPRECATION")
    fun transparent(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    @Suppress("DEPRECATION")
    fun lightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun initStatusBar(activity: Activity) {
        transparent(activity)
        lightMode(activity)
    }

    fun setTranslucentStatus(activity: Activity) = transparent(activity)

    fun setTranslucentStatusBar(activity: Activity) = transparent(activity)

    fun setStatusBarTextMode(activity: Activity) = lightMode(activity)
}
