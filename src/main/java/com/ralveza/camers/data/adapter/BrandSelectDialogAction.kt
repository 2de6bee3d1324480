/*
 * Inflates one unattached history item for a brand and binds it; type 0 loads the image through
 * loadImage, type 1 through loadUriImage, and any other type leaves the image unloaded.
 */
package com.ralveza.camers.data.adapter

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralveza.camers.R
import com.ralveza.camers.databinding.ItemBrandHistoryBinding
import imageloader.loadImage
import imageloader.loadUriImage
import watermark.BrandInfo

object BrandSelectDialogAction {


    /**
     * 公共的历史记录布局
     */
    fun createBrandHistoryView(fragment: Fragment, brand: BrandInfo): View {
        // The parent is null, so the caller must add the returned root to a container itself.
        val itemBinding: ItemBrandHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(fragment.requireContext()), R.layout.item_brand_history, null, false
        )
        itemBinding.viewModel = brand

        when (brand.type) {
            0 -> {
                itemBinding.image.loadImage(brand.image)
            }

            1 -> {
                itemBinding.image.loadUriImage(brand.image)
            }

        }

        return itemBinding.root
    }


}
