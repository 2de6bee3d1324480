/*
 * List adapter that always uses item_true_water_mark_ex for TrueWaterMark items. It passes the
 * host, a null map, the WatermarkItemClick listener and the numbers 39 and 220 to
 * BindingListAdapter.
 */
package com.ralveza.camers.module.watermark.take;

import com.welsalia.base.arch.list.adapter.BindingListAdapter;
import com.welsalia.base.arch.list.ListHost;

import watermark.TrueWaterMark;

public final class TrueWaterMarkExAdapter extends BindingListAdapter<TrueWaterMark> {

    public TrueWaterMarkExAdapter(ListHost host, WatermarkItemClick itemClick) {
        super(host, 39, null, itemClick, 220);
    }

    @Override  // com.welsalia.base.arch.list.adapter.BindingListAdapter
    public final int getLayoutId(int viewType) {
        return com.ralveza.camers.R.layout.item_true_water_mark_ex;
    }
}
