/*
 * Single selection: clears the selected flag on the record currently held in selectedRecord, marks
 * the tapped item, then stores it. Tapping the already selected item clears its flag and then sets
 * it again.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import watermark.WaterMarkInfo

class WatermarkItemSelectListener(
    private val fragment: TakePhotoFragment,
) : OnItemClickListener<WaterMarkInfo> {
    override fun onItemClick(view: View, position: Int, item: WaterMarkInfo) {
        fragment.viewModel.selectedRecord.value?.selected?.set(false)
        item.selected.set(true)
        fragment.viewModel.selectedRecord.value = item
    }
}
