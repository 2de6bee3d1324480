/*
 * Binds a larger edit dialog: a close text view plus a row container with six included rows,
 * namely brand, time, place and three free-text rows. The three text rows share one binding type
 * and differ only in the label set on the first full pass. Setters record a bit in mDirtyFlags,
 * notify observers and request a rebind. executeBindings consumes the bits under the lock and
 * forwards only the affected values to the close view and the rows, then runs each row's pending
 * bindings. Invalidation, pending checks and lifecycle owner all pass on to all six children.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWatermarkEdit23BindingImpl extends DialogWatermarkEdit23Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slots 0 to 2 are the root, the close text and the row container,
        // and slots 3 to 8 are the six layouts included in view 2. The last three reuse
        // layout_watermark_edit_item_text, so they need separate slots to get separate binding
        // instances.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_time,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_place,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // Nothing is looked up by id; every view used comes from the tagged slots.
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
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView26;

    public DialogWatermarkEdit23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-entry array in one pass over the tree, and the private
        // constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are declared, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        // Slots 6, 7 and 8 all hold LayoutWatermarkEditItemTextBinding, so their order here
        // decides which label each one gets in executeBindings.
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        setRootTag(root);
        // Runs after every field is set so that the first scheduled rebind sees all six rows; it
        // also overwrites the all-ones starting flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 is in every mask that executeBindings
                // tests, so it forces all values and labels to be written again.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        // The children are invalidated before this binding schedules its rebind, so the rows are
        // already dirty when the parent pass reaches executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any of the six rows has pending work; the
            // order of checks affects only how early it returns.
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
        boolean variableSet = true;
        // The ids map as follows: 21 to location, 19 to edit brand, 39 to view model and 17 to
        // close. An unmatched id yields false with no side effects, while a mismatched value type
        // throws at the cast.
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
            // The bits are 0x1 for location, 0x2 for edit brand, 0x4 for view model and 0x8 for
            // close; 0x10 is reserved for full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // The rebind is requested after the bit is set under the lock, so the next executeBindings
        // sees this change.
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
        // All six rows receive the dialog's lifecycle owner, so their lifecycle-aware bindings
        // start and stop with the dialog.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No local field is observed, so every change is reported as not handled.
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a concurrent setter's bit survives to
            // the next pass instead of being wiped.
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

        // 0x18 is the close bit plus invalidation. For example, setOnClickClose alone gives flags
        // 0x8, and 0x8 & 0x18 = 0x8, so only the close view is rebound here.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(OnClickClose);
        }
        // 0x14 is the view-model bit plus invalidation, and all six rows get the same WaterMark
        // reference. For example, with flags 0x8 from only a close change, 0x8 & 0x14 = 0, so the
        // rows keep their current model.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(ViewModel);
            this.mboundView22.setViewModel(ViewModel);
            this.mboundView23.setViewModel(ViewModel);
            this.mboundView24.setViewModel(ViewModel);
            this.mboundView25.setViewModel(ViewModel);
            this.mboundView26.setViewModel(ViewModel);
        }
        // The labels are written only on full invalidation, because no setter raises 0x10. The
        // three text rows are told apart solely by the label assigned here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("标题");
            this.mboundView25.setName("备注");
            this.mboundView26.setName("巡逻内容");
        }
        // The edit-brand listener (0x2 plus invalidation) goes only to the brand row.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(OnClickEditBrand);
        }
        // The location listener (0x1 plus invalidation) goes only to the place row; the text rows
        // receive no listener.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(OnClickLocation);
        }
        // Each row flushes its own pending bindings after the values above are set, so all six
        // rows show the new state in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
