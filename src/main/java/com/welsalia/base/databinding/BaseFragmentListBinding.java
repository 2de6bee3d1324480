package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.camers.R;

/** Binding of the base list page, layout base_fragment_list. */
public abstract class BaseFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected BaseFragmentListBinding(Object bindingComponent, View root, int localFieldCount,
                                      RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.base_fragment_list, root, attachToRoot);
    }
}
