/*
 * List adapter that always uses item_water_mark_ex for WaterMark items. It passes the host, a null
 * map, the WatermarkItemSelectListener and the numbers 39 and 220 to BindingListAdapter.
 */
package com.ralveza.camers.module.watermark.take;

import com.welsalia.base.arch.list.adapter.BindingListAdapter;
import com.welsalia.base.arch.list.ListHost;

import watermark.WaterMark;

public final class WaterMarkExAdapter extends BindingListAdapter<WaterMark> {

    public WaterMarkExAdapter(ListHost host, WatermarkItemSelectListener itemClick) {
        super(host, 39, null, itemClick, 220);
    }

    @Override  // com.welsalia.base.arch.list.adapter.BindingListAdapter
    public final int getLayoutId(int viewType) {
        return com.ralveza.camers.R.layout.item_water_mark_ex;
    }
}
