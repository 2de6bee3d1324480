/*
 * When a tab is tapped, sets tabLayout's currentItem to that position and records it as
 * pendingMode.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class TabClickListener(val fragment: TakePhotoFragment) :
    OnItemClickListener<String> {
    override fun onItemClick(view: View, position: Int, item: String) {
        // 更新UI
        fragment.mViewBinding.tabLayout.currentItem = position
        fragment.pendingMode = position
        // This must come after pendingMode is set, because the refresh makes PhotoTabAdapter
        // restyle every row from that value.
        fragment.mViewBinding.tabLayout.adapter?.notifyDataSetChanged()
    }
}
