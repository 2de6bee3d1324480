package com.welsalia.base.arch.list;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/**
 * The diff callback handed to the list adapters: an item is the same object, and its contents are
 * the same when it equals the old one. Kotlin callers also name it DiffCallback, DiffItemCallback,
 * DefaultDiffCallback and SimpleDiffCallback.
 */
public class ListHost extends DiffUtil.ItemCallback<Object> {

    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return oldItem == newItem;
    }

    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        return oldItem.equals(newItem);
    }
}
