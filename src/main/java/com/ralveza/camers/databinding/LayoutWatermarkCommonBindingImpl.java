/*
 * Binds a `WaterMark` model to a single `ImageView` root by passing the model's `exImage` name to
 * an adapter that sets the drawable. Two dirty bits drive it: 0x1 from `setViewModel` and 0x2 from
 * `invalidateAll`, and `executeBindings` redraws when either is set. No observable is registered,
 * so a later change to `exImage` shows only after the model is set again or the binding is
 * invalidated.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermarkCommonBindingImpl extends LayoutWatermarkCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.ImageView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutWatermarkCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root image view, found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local slots, so `onFieldChange` never has a registration to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is picked up by the 0x3 mask, so the first pass runs and hands a null name
                // to the adapter when no model is set.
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
        // Id 39 is the only variable this layout accepts; other ids return false.
        if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 before notifying and rebinding, so the scheduled pass sees the new model.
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
            // Copy and clear under the lock, so a `setViewModel` during the pass sets the bit
            // again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        java.lang.String viewModelExImage = null;

        // 0x3 means either a new model or a full invalidation; `viewModelExImage` stays null when
        // the model is null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.exImage
                    viewModelExImage = viewModel.exImage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image name is resolved by `setDrawableByName`, which also receives null whenever
            // no model is set.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setDrawableByName(this.mboundView0, viewModelExImage);
        }
    }
}
