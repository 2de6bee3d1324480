package com.ralveza.camers.data.adapter

import android.view.View
import app.workmanage.WorkDefaults
import com.ralveza.camers.databinding.DialogWatermarkBrandSelectBinding
import kotlin.jvm.internal.Ref

/** Shows the built-in brands whose name holds the search text (all of them for an empty text). */
class SearchBrandClickListener(
    private val mode: Int,
    private val filterData: Ref.ObjectRef<ArrayList<Any>>,
    private val binding: DialogWatermarkBrandSelectBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val key = binding.searchEditText.text.toString().trim()
        val found = WorkDefaults.getBrands().filter { it.name?.contains(key) == true }
        filterData.element = ArrayList(found)
        (binding.brandRecyclerView.adapter as? BrandListAdapter)?.submitList(found)
    }
}
