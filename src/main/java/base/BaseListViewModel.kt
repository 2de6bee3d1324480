package base

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.execute

/**
 * A view model holding one paged list. [load] fetches page [firstPageIndex] through [loadPage] and
 * replaces [items] with it.
 */
open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var firstPageIndex = 1
    var lastPageIndex = Int.MAX_VALUE
    var pageIndex = firstPageIndex

    @JvmField
    val items = ObservableArrayList<T>()

    /** The items of one page; an empty list when there are none. */
    open suspend fun loadPage(pageIndex: Int): List<T> = emptyList()

    fun load(type: LoadType) {
        pageIndex = firstPageIndex
        execute { loadPage(pageIndex) }.onSuccess {
            items.clear()
            items.addAll(it)
        }
    }
}
