/*
 * Binds a dialog layout with a close text view and a linear container of five included edit items:
 * brand, time, place and two text items. It feeds them click listeners and a WaterMark view model.
 * Each setter marks one bit of mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * the bits under the lock, updates only the affected views and children, then runs the children's
 * own bindings. Construction ends with invalidateAll, so the first pass sets the five fixed labels
 * and every value.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit30BindingImpl extends DialogWatermarkEdit30Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The five included layouts sit under slot 2 and take slots 3 to 7, giving 8 slots in all.
        // Here the time item comes second, so mboundView22 is the time binding and mboundView24 a
        // text binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_place, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // Null: every view used here is found through its slot, not by id.
        sViewsWithIds = null;
    }
    // views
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

    public DialogWatermarkEdit30BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the size given to IncludedLayouts, since the constructor reads
        // indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit30BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Links the included binding to this parent so it is rebound along with it.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 only. That bit is in every mask of executeBindings,
                // so the next pass pushes everything.
                mDirtyFlags = 0x10L;
        }
        // Also resets each child, so their own expressions are fully redone on the next pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or any of the five children counts; the checks stop at
            // the first hit.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to the same four setters as notifyPropertyChanged uses. Any other id returns
        // false and leaves state untouched.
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
        // The setter stores the value first and then sets bit 0x1, so executeBindings, which reads
        // the field after clearing the bits, sees the new listener.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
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
        // Observers of the view model id are notified before the rebind is requested.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to all five included bindings, as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-reset happens under the lock, so a setter running during the pass re-marks
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Example: after setViewModel alone the flags are 0x4. Only 0x4 & 0x14 is nonzero, so all
        // five items get the view model and no listener or label is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
        }
        // Runs only after invalidateAll; it writes the five fixed labels, with the time label
        // going to the time item in slot 4.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("昵称");
            this.mboundView25.setName("备注");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // The location listener goes to the place item, mboundView23, which is the same field name
        // as in the six-item dialog even though the slot order differs.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Children are executed last, so the view model, labels and listeners set above apply in
        // this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
