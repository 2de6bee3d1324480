/*
 * Pushes the Integer model into the layout's single ImageView through dirty bits. setViewModel
 * marks bit 0x1 and invalidateAll marks bit 0x2, and each then schedules a rebind. executeBindings
 * swaps the bits out under the lock and, if either is set, unboxes the model and calls the banner
 * adapter. No fields are observed, so onFieldChange reports no change for any input.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapter;

/**
 * The root view is itself the ImageView, and the Integer model is handed to
 * ViewBindingAdapter.setBannerImage.
 */
public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, because the root is the only view and needs no lookup by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        // Clears the view's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits; 0x2 still falls inside the
                // mask 0x3 that executeBindings tests.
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
        // Id 39 is the only variable this binding accepts; any other id makes the method return
        // false.
        if (39 == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 39 is announced before the rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            // Taking the bits and zeroing them in one locked step lets a concurrent setViewModel
            // mark the word again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModel = mViewModel;
        int viewModelUnboxViewModelZero0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps a null model to 0, so setBannerImage always gets an int; for
                // example, null gives 0 and 5 gives 5.
                viewModelUnboxViewModelZero0 = ViewDataBinding.safeUnbox(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBannerImage(this.mboundView0, viewModelUnboxViewModelZero0);
        }
    }
}
