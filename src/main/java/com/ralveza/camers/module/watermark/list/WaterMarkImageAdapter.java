/*
 * List adapter that shows WaterMark items with the item_water_mark_image layout for every view
 * type. It passes the host, the map, the WaterMarkAllItemActionListener and the numbers 39 and 204
 * to BindingListAdapter.
 */
package com.ralveza.camers.module.watermark.list;

import com.welsalia.base.arch.list.adapter.BindingListAdapter;
import com.welsalia.base.arch.list.ListHost;

import watermark.WaterMark;

import java.util.Map;

public final class WaterMarkImageAdapter extends BindingListAdapter<WaterMark> {

    public WaterMarkImageAdapter(ListHost host, Map map, WaterMarkAllItemActionListener itemClick) {
        super(host, 39, map, itemClick, 204);
    }

    @Override  // com.welsalia.base.arch.list.adapter.BindingListAdapter
    public final int getLayoutId(int viewType) {
        return com.ralveza.camers.R.layout.item_water_mark_image;
    }
}
