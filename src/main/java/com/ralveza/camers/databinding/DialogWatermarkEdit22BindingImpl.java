/*
 * Binds an edit dialog made of a close text view and a row container that holds three included
 * item layouts: brand, time and place. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies property observers and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes only the changed values into the close view and the row bindings.
 * It ends by running the rows' own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass on to the three child bindings in the same way, so the dialog and its
 * rows stay in step.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWatermarkEdit22BindingImpl extends DialogWatermarkEdit22Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slots 0 to 2 are the root, the close text and the row
        // container, and slots 3 to 5 hold the three layouts included inside view 2, in the order
        // listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place"},
            new int[] {3, 4, 5},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_time,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_place});
        // No extra views are collected by id; every view this class uses comes from the tagged
        // slots above.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;

    public DialogWatermarkEdit22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange has no cases to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registering each row as a contained binding links it to this parent, so the row's
        // rebinding is driven from here.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        // Called last so that every final field is assigned before the first rebind is scheduled;
        // it also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask tested in
                // executeBindings, so this one bit alone forces every branch and any earlier bits
                // add nothing.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each row in turn; a single row with
            // pending work makes the whole dialog report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 21, 19, 39 and 17 to the four typed setters. Any other id returns false and
        // changes nothing, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (21 == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickEditBrand((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else if (17 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // The four setters use bits 0x1, 0x2, 0x4 and 0x8 (location, edit brand, view model,
            // close), leaving 0x10 for full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same owner as the dialog, so any lifecycle-aware bindings inside them
        // follow the dialog's lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // With no observed local fields there is nothing to react to, so every change is
            // reported as not handled.
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter that runs during
            // this pass sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickLocation
        android.view.View.OnClickListener OnClickLocation = mOnClickLocation;
        // onClickEditBrand
        android.view.View.OnClickListener OnClickEditBrand = mOnClickEditBrand;
        // viewModel
        watermark.WaterMark ViewModel = mViewModel;
        // onClickClose
        android.view.View.OnClickListener OnClickClose = mOnClickClose;

        // The mask 0x18 combines the close bit 0x8 with invalidation 0x10. For example, after only
        // setViewModel the flags are 0x4, and 0x4 & 0x18 = 0, so the close listener is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(OnClickClose);
        }
        // The mask 0x14 combines the view-model bit with invalidation, and all three rows receive
        // the same WaterMark reference, which may be null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(ViewModel);
            this.mboundView22.setViewModel(ViewModel);
            this.mboundView23.setViewModel(ViewModel);
        }
        // Only a full invalidation sets these fixed row labels, because no setter ever raises bit
        // 0x10 on its own.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
        }
        // With mask 0x12, the edit-brand listener reaches only the brand row.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(OnClickEditBrand);
        }
        // With mask 0x11, the location listener reaches only the place row.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(OnClickLocation);
        }
        // The rows run their own pending bindings after they receive the new values, so they
        // update within this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
