/*
 * On a brand click, opens the brand edit dialog for that brand and watermark with an action that
 * closes the given dialog, the same path BrandItemClickListener takes for list items.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import androidx.fragment.app.Fragment
import watermark.BrandInfo
import watermark.WaterMark

/**
 * 品牌点击回调
 */
class WatermarkBrandCallback(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : BrandClickListener {
    override fun onBrandClick(brand: BrandInfo) {
        WaterMarkBindingAdapter.showBrandEditDialog(
            fragment = fragment,
            waterMark = waterMark,
            brand = brand,
            dismissAction = DismissDialogAction(dialog)
        )
    }
}
