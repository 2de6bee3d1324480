/*
 * Abstract data-binding holder for the fragment_all_watermarket_listview layout. It exposes the
 * layout's two RecyclerViews as final fields and holds a page and a view-model variable that a
 * concrete subclass assigns. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A caller gets an instance from a factory and then calls
 * setPage and setViewModel; both getters return the last stored value, which is null before those
 * calls.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.camers.R;
import com.ralveza.camers.module.watermark.list.WaterMarkAllListFragment;
import com.ralveza.camers.module.watermark.list.WaterMarkListViewModel;

/**
 * Data binding for the fragment_all_watermarket_listview layout.
 */
public abstract class FragmentAllWatermarketListviewBinding extends ViewDataBinding {
    
   
    /**
     * The subclass calls this after it has picked the views out of the inflated hierarchy, so both
     * RecyclerView fields are set before any binding pass can run; localFieldCount is handed
     * straight to ViewDataBinding.
     */
    public FragmentAllWatermarketListviewBinding(Object bindingComponent, View root, int localFieldCount
        ,@NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }
        
        /**
         * Protected so the subclass setters can write the variables directly; both stay null until
         * the setters are called.
         */
        @Bindable
        protected WaterMarkAllListFragment mPage;

        @Bindable
        protected WaterMarkListViewModel mViewModel;
    
    
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;
        
    
    
        
    
    
    /**
     * Abstract so the concrete binding decides whether storing the variable also marks anything
     * dirty or schedules a rebind.
     */
    public abstract void setPage(@Nullable WaterMarkAllListFragment page);
   
    public abstract void setViewModel(@Nullable WaterMarkListViewModel viewModel);
   

    @Nullable
    public WaterMarkAllListFragment getPage() {
        return mPage;
    }
    
    
    

    @Nullable
    public WaterMarkListViewModel getViewModel() {
        return mViewModel;
    }
    
    

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated layout and is
     * not given it as a child.
     */
    @NonNull
    public static FragmentAllWatermarketListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllWatermarketListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the layout root gets no layout
     * parameters from any container.
     */
    @Deprecated
    @NonNull
    public static FragmentAllWatermarketListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAllWatermarketListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_watermarket_listview, null, false, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentAllWatermarketListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAllWatermarketListviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_watermarket_listview, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
            public static FragmentAllWatermarketListviewBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
            @Deprecated
    @NonNull
    public static FragmentAllWatermarketListviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAllWatermarketListviewBinding)bind(bindingComponent, view, R.layout.fragment_all_watermarket_listview);
    }
}
