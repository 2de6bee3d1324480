/*
 * Loads the image field of a BrandInfo into the item's ImageView. setViewModel and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * then passes the image string to ViewBindingAdapter.loadImage. Nothing is observed, so the image
 * is read only during these rebinds.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapter;

public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both arrays are null because the layout has no included layouts and no views mapped by
        // id. mapBindings still fills two slots: the ShadowLayout root at 0 and the ImageView at
        // 1.
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.welsalia.base.widget.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means there are no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.welsalia.base.widget.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; together with the 0x1 bit from setViewModel it forms
                // the 0x3 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewModel((watermark.BrandInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable watermark.BrandInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new BrandInfo; notifyPropertyChanged and requestRebind then schedule the
            // pass.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing the flags in one locked step means a change during the pass
            // sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        watermark.BrandInfo viewModel = mViewModel;

        // Example: right after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and
        // loadImage runs even with no BrandInfo set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read ViewModel.image
                viewModelImage = viewModel.image;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null BrandInfo, loadImage receives null.
            ViewBindingAdapter.loadImage(this.mboundView1, viewModelImage);
        }
    }
}
