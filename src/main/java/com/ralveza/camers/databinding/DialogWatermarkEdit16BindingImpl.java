/*
 * Connects a dialog view tree to four bound variables: three click listeners and a WaterMark
 * model. The tree is a round linear root, a TextView, and a LinearLayout holding six included
 * editor rows. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and pushes only the changed values down:
 * the close listener to mboundView1, the model to all six rows, and the brand and location
 * listeners to single rows. Fixed row labels are set only on a full invalidation, and every pass
 * ends by running each row's own pending bindings.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit16BindingImpl extends DialogWatermarkEdit16Binding  {

    /**
     * Describes the six included rows: they sit inside the view at slot 2 and fill slots 3 to 8 of
     * the nine-slot bindings array, in the same order as the layout names and ids listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_place, com.ralveza.camers.R.layout.layout_watermark_edit_item_location, com.ralveza.camers.R.layout.layout_watermark_edit_item_weather, com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // Null means mapBindings gets no extra table of id-only views, so the array holds just the
        // three tagged views and the six included bindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView21 to mboundView26 are child bindings, not views, so values reach the rows only
     * through their own setters.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView26;

    public DialogWatermarkEdit16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the nine slots described by sIncludes; the private
        // constructor then unpacks them by fixed index, so slot order and casts must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers this binding as the child's container, so the child's rebinds run through this
        // binding rather than on their own.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        // The field initializer set every bit, but invalidateAll below replaces that with 0x10,
        // which still makes the first pass push every value and set the labels.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing: every mask in executeBindings (0x18,
                // 0x14, 0x12, 0x11) includes 0x10, so this one bit refreshes every target.
                mDirtyFlags = 0x10L;
        }
        // The rows are invalidated too, so they redo all of their own views, not only the values
        // this binding hands them.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; after that, any one included row with pending
        // work makes the whole dialog report pending.
        synchronized(this) {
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
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id here is the same one its setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false; a value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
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
        // The bit is ORed under the same lock that executeBindings uses to read and clear, so a
        // change made during a pass survives for the next one. Example: on a clean binding (flags
        // 0) this leaves 0x1, and the next pass only updates the place row's listener, since 0x1
        // matches mask 0x11 alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property are told first, then a pass is scheduled; views change only
        // inside executeBindings.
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
        // Forwards the owner to all six rows so they share it with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields there is never a field change to react to, so this
        // always returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means setters running meanwhile leave
        // fresh bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so every step of this pass works with the same values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Mask 0x18 is the close bit 0x8 plus the full-refresh bit 0x10; each mask below pairs one
        // variable's bit with 0x10 in the same way.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Example: after only setViewModel the flags are 0x4; 0x4 & 0x18 is 0 and 0x4 & 0x14 is
        // 0x4, so only this block runs and all six rows get the same WaterMark, which may be null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
        }
        // The labels are constants, so they are set only when 0x10 is present, never after a
        // single setter.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("经纬度");
            this.mboundView25.setName("天气");
            this.mboundView26.setName("备注");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The location listener goes to the place row (mboundView23), not to the location row.
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Runs each row's pending bindings now, after this pass has handed it new values, so the
        // rows reflect them before this method returns.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
    }
    // dirty flag: 0x1 onClickLocation, 0x2 onClickEditBrand, 0x4 viewModel, 0x8 onClickClose, 0x10 fixed names
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
