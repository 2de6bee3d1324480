/*
 * List adapter that shows WaterMarkCategory items with the item_watermark_category layout for
 * every view type. It passes the host, a null map, the WatermarkTypeClickListener and the numbers
 * 39 and 220 to BindingListAdapter.
 */
package com.ralveza.camers.module.watermark.take;

import com.welsalia.base.arch.list.adapter.BindingListAdapter;
import com.welsalia.base.arch.list.ListHost;

import watermark.WaterMarkCategory;

public final class WaterMarkCategoryAdapter extends BindingListAdapter<WaterMarkCategory> {

    public WaterMarkCategoryAdapter(ListHost host, WatermarkTypeClickListener itemClick) {
        super(host, 39, null, itemClick, 220);
    }

    @Override  // com.welsalia.base.arch.list.adapter.BindingListAdapter
    public final int getLayoutId(int viewType) {
        return com.ralveza.camers.R.layout.item_watermark_category;
    }
}
