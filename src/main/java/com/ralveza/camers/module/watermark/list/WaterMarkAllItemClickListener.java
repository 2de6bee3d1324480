/*
 * Item click listener that casts each clicked item to WaterMark and hands it, with the view, to
 * WaterMarkAllListFragment.onWatermarkClicked for the held fragment.
 */
package com.ralveza.camers.module.watermark.list;

import android.view.View;

import watermark.WaterMark;

import com.welsalia.base.arch.list.adapter.OnItemClickListener;

public final class WaterMarkAllItemClickListener implements OnItemClickListener {

    public final WaterMarkAllListFragment fragment;

    public WaterMarkAllItemClickListener(WaterMarkAllListFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // com.welsalia.base.arch.list.adapter.OnItemClickListener
    public final void onItemClick(View view, int position, Object item) {
        // position goes unused, and an item that is not a WaterMark throws ClassCastException.
        WaterMarkAllListFragment.onWatermarkClicked(this.fragment, view, (WaterMark) item);
    }
}
