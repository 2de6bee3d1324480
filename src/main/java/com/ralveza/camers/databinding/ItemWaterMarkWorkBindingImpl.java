/*
 * Binds a watermark grid item: a LinearLayout with a FixedWidthImageView that shows the WaterMark
 * cover image and a TextView that shows its name, with the image width set from itemWidth.
 * mDirtyFlags has one bit per input: 0x2 for itemWidth, 0x4 for the view model and 0x8 for a full
 * refresh. executeBindings tests two masks, so each change rewrites only its own views. Setters
 * only record bits and request a rebind; all view updates happen later in executeBindings.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWaterMarkWorkBindingImpl extends ItemWaterMarkWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welsalia.common.widget.FixedWidthImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWaterMarkWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 tagged views: the root at index 0, the image at index 1 and the name text at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.common.widget.FixedWidthImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only bit 0x8, which lies in both mask 0xa and mask 0xc, so
                // width, image and name are all rewritten.
                mDirtyFlags = 0x8L;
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

    // variable ids: 32 is onItemClickListener, 10 is itemWidth, 39 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            // The cast means id 10 must carry an Integer; null is allowed and becomes width 0 at
            // binding time.
            setItemWidth((java.lang.Integer) variable);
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
    public void setItemWidth(@Nullable java.lang.Integer ItemWidth) {
        this.mItemWidth = ItemWidth;
        synchronized(this) {
            // Example: if only setItemWidth ran since the last pass, flags are 0x2; 0x2 & 0xa is
            // nonzero and 0x2 & 0xc is zero, so only setViewWidth runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Draining the flags under the lock keeps a setter called mid-pass from being lost;
            // its bit triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        java.lang.Integer itemWidth = mItemWidth;
        watermark.WaterMark viewModel = mViewModel;

        int javaLangObjectNullableItemWidth = 0;
        String viewModelName = null;
        // viewModel.coverImage
        String viewModelCoverImage = null;

        // safeUnbox turns a null itemWidth into 0 instead of throwing on unboxing.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(itemWidth)
                javaLangObjectNullableItemWidth = ViewDataBinding.safeUnbox(itemWidth);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Name and cover image are read together from the same view model; if it is null, both
            // stay null and are still passed to the views.
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
                // read viewModel.coverImage
                viewModelCoverImage = viewModel.coverImage;
            }
        }
        // Api Call
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setDrawableByName(this.mboundView1, viewModelCoverImage);
            // The name shares mask 0xc with the image, so a new view model always refreshes both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        // Runs only when itemWidth or a full refresh is pending, so a new view model alone keeps
        // the current width.
        if ((dirtyFlags & 0xaL) != 0) {
                // api target 1
            this.mboundView1.setViewWidth(javaLangObjectNullableItemWidth);
        }
    }
}
