/*
 * When a searched point of interest is tapped, puts its string form into the place field and
 * empties the search box.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View
import com.amap.api.services.core.PoiItemV2
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding

class PlaceItemClick(
    private val binding: DialogWatermarkPlaceSelectBinding
) : OnItemClickListener<PoiItemV2> {
    override fun onItemClick(view: View, position: Int, item: PoiItemV2) {
        binding.placeEdit.setText(item.toString())
        binding.searchEditText.setText("")
    }

}
