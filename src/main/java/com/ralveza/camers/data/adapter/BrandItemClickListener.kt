/*
 * Opens the brand edit dialog for a tapped list item, passing the watermark and an action that
 * closes the given dialog when invoked.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import watermark.BrandInfo
import watermark.WaterMark

/**
 * 品牌列表项点击监听器
 */
class BrandItemClickListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : OnItemClickListener<Any?> {
    /**
     * item must be a BrandInfo; any other value, null included, throws on the cast.
     */
    override fun onItemClick(itemView: View?, position: Int, item: Any?) {
        WaterMarkBindingAdapter.showBrandEditDialog(
            fragment = fragment,
            waterMark = waterMark,
            brand = item as BrandInfo,
            dismissAction = DismissDialogAction(dialog)
        )
    }
}
