/*
 * List adapter that shows PoiItemV2 place results with the item_water_mark_place layout for every
 * view type. It passes the host, a null map, the PlaceItemClick listener and the numbers 39 and
 * 220 to BindingListAdapter.
 */
package com.ralveza.camers.module.watermark.take;

import com.welsalia.base.arch.list.adapter.BindingListAdapter;
import com.welsalia.base.arch.list.ListHost;
import com.amap.api.services.core.PoiItemV2;

public final class WaterMarkPlaceAdapter extends BindingListAdapter<PoiItemV2> {

    public WaterMarkPlaceAdapter(ListHost host, PlaceItemClick itemClick) {
        super(host, 39, null, itemClick, 220);
    }

    @Override  // com.welsalia.base.arch.list.adapter.BindingListAdapter
    public final int getLayoutId(int viewType) {
        return com.ralveza.camers.R.layout.item_water_mark_place;
    }
}
