/*
 * Item click listener for a watermark list. Each click casts the item to WaterMark and passes the
 * view and item to WaterMarkAllListFragment.onWatermarkSelected with the held fragment.
 */
package com.ralveza.camers.module.watermark.list;

import android.view.View;

import watermark.WaterMark;

import com.welsalia.base.arch.list.adapter.OnItemClickListener;

public final class WaterMarkAllItemActionListener implements OnItemClickListener {

    public final WaterMarkAllListFragment fragment;

    public WaterMarkAllItemActionListener(WaterMarkAllListFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // com.welsalia.base.arch.list.adapter.OnItemClickListener
    public final void onItemClick(View view, int position, Object item) {
        // position is ignored, and a non-WaterMark item throws ClassCastException.
        WaterMarkAllListFragment.onWatermarkSelected(this.fragment, view, (WaterMark) item);
    }
}
