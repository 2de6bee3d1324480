/*
 * A category click marks only the tapped category as selected, then submits the matching subset of
 * the view model's recordWaterMarks to the watermark list's adapter.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import watermark.WaterMarkCategory
import watermark.WaterMarkInfo

class WatermarkTypeClickListener(
    val recyclerView: RecyclerView?,
    val fragment: TakePhotoFragment,
    val items: List<WaterMarkCategory>,
) : OnItemClickListener<WaterMarkCategory> {
    override fun onItemClick(view: View, position: Int, item: WaterMarkCategory) {
        items.forEach {
            it.selected.set(false)
        }
        item.selected.set(true)
        val adapter: CommonAdapter<WaterMarkInfo> =
            recyclerView?.adapter as? CommonAdapter<WaterMarkInfo> ?: return
        val categoryId = item.categoryId
        val model = fragment.viewModel
        adapter.submitList(
            if (categoryId == 0L) {
                model.recordWaterMarks
            } else {
                model.recordWaterMarks.filter { it.categoryId == categoryId }
            }
        )
    }
}
