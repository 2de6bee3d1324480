/*
 * Implements the brand crop dialog binding with a back icon and a save icon wired from two
 * listener properties. CropImageView is found by id into slot 3 and passed to the base class; the
 * root and the two icons occupy slots 0 to 2. The setters record bits 0x1 for save and 0x2 for
 * back, notify observers and request a rebind. executeBindings snapshots the bits and reassigns an
 * icon's listener when its bit or the full-invalidate bit 0x4 is set.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkBrandCropBindingImpl extends DialogWatermarkBrandCropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 comes right after the three tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.cropImage, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogWatermarkBrandCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two icons and the crop view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkBrandCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralveza.camers.widget.CropImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate the view, so it carries no binding markers
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is present in both masks of executeBindings, so this rebinds the two icons.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Save is checked as 25 and back as 14, matching the ids each setter notifies; any
            // other id yields false.
            if (25 == variableId) {
                setOnClickSave((android.view.View.OnClickListener) variable);
            }
            else if (14 == variableId) {
                setOnClickBack((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            // Save takes bit 0x1 despite being declared second in the base class, so the masks
            // below pair 0x1 with mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            // Bit 0x2 is tested by 0x6, which selects the back icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            // The snapshot and the reset share one lock, so a setter that runs during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        // 0x6 is back plus full. After only setOnClickSave, the flags are 0x1, so 0x1 & 0x6 = 0
        // skips the back icon and 0x1 & 0x5 = 1 reassigns the save icon.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(onClickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(onClickSave);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSave
        flag 1 (0x2L): onClickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
