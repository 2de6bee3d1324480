package pager

import android.view.ViewGroup
import com.qmuiteam.qmui.widget.QMUIPagerAdapter

/**
 * QMUI's pager adapter (a page object is created once by hydrate and reused), with populate taking
 * (container, position, item) and destroyItem(container, item) to remove a page.
 */
abstract class BasePagerAdapter : QMUIPagerAdapter() {

    abstract fun populate(container: ViewGroup, position: Int, item: Any)

    abstract fun destroyItem(container: ViewGroup, obj: Any)

    override fun populate(container: ViewGroup, item: Any, position: Int) = populate(container, position, item)

    override fun destroy(container: ViewGroup, position: Int, obj: Any) = destroyItem(container, obj)
}
