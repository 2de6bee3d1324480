/*
 * Binds one watermark image item: a QMUIRoundFrameLayout root that holds an ImageView, whose
 * picture comes from the bound WaterMark's coverImage through
 * WaterMarkBindingAdapter.setDrawableByName. Setters record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and pushes only the affected values to the views. Bit 0x2 marks a new view model and 0x4 marks a
 * full refresh, so mask 0x6 covers both.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class ItemWaterMarkImageBindingImpl extends ItemWaterMarkImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWaterMarkImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of the 2 tagged views, with the
        // root at index 0 and the ImageView at index 1; the private constructor then casts each
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable inside the view model is watched, so
        // only setter calls trigger a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUIRoundFrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the image is written even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with the full-refresh bit alone; that bit still intersects
                // mask 0x6, so the next executeBindings rewrites the image.
                mDirtyFlags = 0x4L;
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

    // variable ids: 32 is onItemClickListener, 39 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout.
        if (32 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from earlier setters until executeBindings consumes
            // them.
            mDirtyFlags |= 0x2L;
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
            // Copying and then zeroing inside the lock means a setter that runs during binding
            // sets a fresh bit for another pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        watermark.WaterMark viewModel = mViewModel;
        String viewModelCoverImage = null;
        // viewModel
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves the image name null, and null is still passed to the
            // adapter.
            if (viewModel != null) {
                // read viewModel.coverImage
                viewModelCoverImage = viewModel.coverImage;
            }
        }
        // Api Call
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setDrawableByName(this.mboundView1, viewModelCoverImage);
        }
    }
}
