package com.welsalia.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.welsalia.base.arch.list.ListHost;

import java.util.Map;

/**
 * A list adapter over data-bound item layouts (Kotlin callers also name it CommonAdapter). Each
 * item is bound to the variable {@code variableId}, each extra to its BR id, and a tap on an item
 * goes to the click listener.
 */
public abstract class BindingListAdapter<T> extends ListAdapter<T, BindingViewHolder<ViewDataBinding>> {

    private final int variableId;
    private final Map<Integer, ?> extras;
    private final OnItemClickListener<? super T> itemClickListener;

    /** The last argument is unused: the callers pass a leftover default-argument mask there. */
    public BindingListAdapter(ListHost diffCallback, int variableId, Map<Integer, ?> extras,
                              OnItemClickListener<? super T> itemClickListener, int unusedMask) {
        this(diffCallback, variableId, extras, itemClickListener);
    }

    @SuppressWarnings("unchecked")
    public BindingListAdapter(ListHost diffCallback, int variableId, Map<Integer, ?> extras,
                              OnItemClickListener<? super T> itemClickListener) {
        super((DiffUtil.ItemCallback<T>) (DiffUtil.ItemCallback<?>) diffCallback);
        this.variableId = variableId;
        this.extras = extras;
        this.itemClickListener = itemClickListener;
    }

    /** The item layout for a view type. */
    public abstract int getLayoutId(int viewType);

    @NonNull
    @Override
    public BindingViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ViewDataBinding> holder, int position) {
        T item = getItem(position);
        holder.binding.setVariable(variableId, item);
        if (extras != null) {
            for (Map.Entry<Integer, ?> extra : extras.entrySet()) {
                holder.binding.setVariable(extra.getKey(), extra.getValue());
            }
        }
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getBindingAdapterPosition();
                if (at != -1) {
                    itemClickListener.onItemClick(v, at, getItem(at));
                }
            });
        }
        holder.binding.executePendingBindings();
    }
}
