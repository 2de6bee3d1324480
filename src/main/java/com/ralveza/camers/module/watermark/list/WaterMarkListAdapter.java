/*
 * List adapter that picks the layout from each WaterMark's typeId. It passes the fragment to
 * BindingListAdapter as the click listener and also keeps it in a field.
 */
package com.ralveza.camers.module.watermark.list;

import com.welsalia.base.arch.list.adapter.BindingListAdapter;
import com.welsalia.base.arch.list.ListHost;

import watermark.WaterMark;

import java.util.Map;

public final class WaterMarkListAdapter extends BindingListAdapter<WaterMark> {

    public final WaterMarkListFragment fragment;

    public WaterMarkListAdapter(WaterMarkListFragment fragment, ListHost host, Map map) {
        super(host, 39, map, fragment, 204);
        this.fragment = fragment;
    }

    @Override  // com.welsalia.base.arch.list.adapter.BindingListAdapter
    public final int getLayoutId(int viewType) {
        // Only view type 1 picks the work layout; typeId 0, 2 or any other value shows the image
        // layout.
        return viewType == 1L ? com.ralveza.camers.R.layout.item_water_mark_work : com.ralveza.camers.R.layout.item_water_mark_image;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        // typeId is cast to int, so a typeId of 1 gives view type 1.
        return (int) getItem(position).typeId;
    }
}
