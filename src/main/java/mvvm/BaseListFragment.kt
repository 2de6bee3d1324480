package mvvm

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListViewModel
import com.ralveza.camers.R
import com.welsalia.base.arch.list.adapter.BindingListAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding

/**
 * A page showing its view model's items in one RecyclerView. Subclasses give the adapter, and get
 * the item taps through [onItemClick].
 */
abstract class BaseListFragment : base.BaseVmFragment<ViewDataBinding, BaseListViewModel<*>>(),
    OnItemClickListener<Any?> {

    private val itemsChanged = object : ObservableList.OnListChangedCallback<ObservableList<Any?>>() {
        override fun onChanged(sender: ObservableList<Any?>) = submitItems()
        override fun onItemRangeChanged(sender: ObservableList<Any?>, start: Int, count: Int) = submitItems()
        override fun onItemRangeInserted(sender: ObservableList<Any?>, start: Int, count: Int) = submitItems()
        override fun onItemRangeMoved(sender: ObservableList<Any?>, from: Int, to: Int, count: Int) = submitItems()
        override fun onItemRangeRemoved(sender: ObservableList<Any?>, start: Int, count: Int) = submitItems()
    }

    override fun getLayoutId() = R.layout.base_fragment_list

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    open fun getLoadMoreType() = LoadMoreType.NONE

    abstract fun getListAdapter(): BindingListAdapter<*>

    fun getRecyclerView(): RecyclerView = (binding as BaseFragmentListBinding).recyclerView

    override fun onItemClick(view: View, position: Int, item: Any?) {}

    @Suppress("UNCHECKED_CAST")
    private fun items() = getViewModel().items as ObservableList<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun submitItems() {
        (getListAdapter() as BindingListAdapter<Any?>).submitList(ArrayList(items()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getRecyclerView().layoutManager = createLayoutManager()
        getRecyclerView().adapter = getListAdapter()
        submitItems()
        items().addOnListChangedCallback(itemsChanged)
    }

    override fun onDestroyView() {
        items().removeOnListChangedCallback(itemsChanged)
        super.onDestroyView()
    }
}
