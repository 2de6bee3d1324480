package widget

import android.content.Context
import android.graphics.drawable.GradientDrawable

/** A tab's selected-state indicator: a short rounded bar of [color], 16 x 3 dp. */
class TabIndicatorDrawable(context: Context, color: Int) : GradientDrawable() {

    private val density = context.resources.displayMetrics.density

    init {
        setColor(color)
        cornerRadius = 1.5f * density
    }

    override fun getIntrinsicWidth() = (16 * density).toInt()

    override fun getIntrinsicHeight() = (3 * density).toInt()
}
