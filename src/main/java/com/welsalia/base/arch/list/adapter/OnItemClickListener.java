package com.welsalia.base.arch.list.adapter;

import android.view.View;

/** A tap on a list item: its view, its adapter position and the item. */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
