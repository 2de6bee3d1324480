package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * QMUI's tab segment with setters by the names its callers use. Set them before
 * setupWithViewPager, which builds the tabs from mTabBuilder (tabBuilder() hands out a copy).
 */
class IQMUITabSegment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : QMUITabSegment(context, attrs) {

    enum class ScrollMode { Fixed, Scrollable }

    private var normalTextSize = sp(14)

    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, false, true))
    }

    fun setScrollMode(mode: ScrollMode) {
        setMode(if (mode == ScrollMode.Fixed) MODE_FIXED else MODE_SCROLLABLE)
    }

    fun setNormalColor(color: Int) {
        mTabBuilder.setNormalColor(color)
    }

    fun setSelectedColor(color: Int) {
        mTabBuilder.setSelectColor(color)
    }

    /** In sp. */
    fun setTabTextSize(size: Int) {
        normalTextSize = sp(size)
        mTabBuilder.setTextSize(normalTextSize, normalTextSize)
    }

    /** In sp. */
    fun setTabSelectTextSize(size: Int) {
        mTabBuilder.setTextSize(normalTextSize, sp(size))
    }

    private fun sp(value: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), resources.displayMetrics).toInt()
}
