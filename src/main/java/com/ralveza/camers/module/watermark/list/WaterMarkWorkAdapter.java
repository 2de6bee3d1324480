/*
 * List adapter that always uses the item_water_mark_work layout for WaterMark items. It passes the
 * host, the map, the WaterMarkAllItemClickListener and the numbers 39 and 204 to
 * BindingListAdapter.
 */
package com.ralveza.camers.module.watermark.list;

import com.welsalia.base.arch.list.adapter.BindingListAdapter;
import com.welsalia.base.arch.list.ListHost;

import watermark.WaterMark;

import java.util.Map;

public final class WaterMarkWorkAdapter extends BindingListAdapter<WaterMark> {

    public WaterMarkWorkAdapter(ListHost host, Map map, WaterMarkAllItemClickListener itemClick) {
        super(host, 39, map, itemClick, 204);
    }

    @Override  // com.welsalia.base.arch.list.adapter.BindingListAdapter
    public final int getLayoutId(int viewType) {
        return com.ralveza.camers.R.layout.item_water_mark_work;
    }
}
