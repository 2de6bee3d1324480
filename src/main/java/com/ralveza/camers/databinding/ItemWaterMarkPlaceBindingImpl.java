/*
 * Binds a place list row: a LinearLayout with two TextViews, filled from the bound PoiItemV2 with
 * its toString() text and its getSnippet() text. setViewModel marks bit 0x1 and invalidateAll
 * marks bit 0x2 in mDirtyFlags. executeBindings drains those bits under the lock; if either is set
 * (mask 0x3), it reads both values once and writes both views. No observable fields are tracked,
 * so a change inside the PoiItemV2 shows only after setViewModel or invalidateAll is called again.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaterMarkPlaceBindingImpl extends ItemWaterMarkPlaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWaterMarkPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views to collect: the root at index 0, then the two TextViews
        // at indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass so both texts are written even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 falls inside mask 0x3, so the next pass rewrites both
                // TextViews.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 39 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            // The cast throws ClassCastException if an object other than a PoiItemV2 is passed for
            // id 39.
            setViewModel((com.amap.api.services.core.PoiItemV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.amap.api.services.core.PoiItemV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners of id 39 before the rebind is scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together inside the lock makes a concurrent
            // setViewModel queue a new pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.amap.api.services.core.PoiItemV2 viewModel = mViewModel;
        String viewModelToString = null;
        String viewModelSnippet = null;
        // viewModel
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model both strings stay null, and both TextViews are given null
            // text, which blanks the row.
            if (viewModel != null) {
                // read viewModel.toString()
                viewModelToString = viewModel.toString();
                // read viewModel.getSnippet()
                viewModelSnippet = viewModel.getSnippet();
            }
        }
        // Api Call
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelToString);
            // Both texts are always written together because they share one dirty mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSnippet);
        }
    }
}
