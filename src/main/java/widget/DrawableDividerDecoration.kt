package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [divider] after each item of a linear list, across the list's direction (its intrinsic width
 * in a horizontal list, its intrinsic height in a vertical one); the last item gets one only when
 * [showLastDivider] is set.
 */
class DrawableDividerDecoration(context: Context) : RecyclerView.ItemDecoration() {

    var divider: Drawable = ColorDrawable(0x1F000000).apply {
        val size = context.resources.displayMetrics.density.toInt().coerceAtLeast(1)
        setBounds(0, 0, size, size)
    }

    var showLastDivider = false

    private fun horizontal(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        return position != RecyclerView.NO_POSITION && (position < last || showLastDivider)
    }

    private fun size(horizontal: Boolean): Int {
        val size = if (horizontal) divider.intrinsicWidth else divider.intrinsicHeight
        return if (size > 0) size else if (horizontal) divider.bounds.width() else divider.bounds.height()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(view, parent)) return
        val horizontal = horizontal(parent)
        if (horizontal) outRect.right = size(true) else outRect.bottom = size(false)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val horizontal = horizontal(parent)
        val size = size(horizontal)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            if (horizontal) {
                divider.setBounds(child.right, child.top, child.right + size, child.bottom)
            } else {
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + size)
            }
            divider.draw(c)
        }
    }
}
