/*
 * Binds a dialog layout whose root holds a close text view and a linear container of six included
 * edit-item layouts, and feeds them click listeners and a WaterMark view model. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and pushes only the changed values into the text view
 * and child bindings. invalidateAll, called at the end of construction, sets the bit that forces
 * every label and value through on the first pass.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit2BindingImpl extends DialogWatermarkEdit2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // All six included layouts hang under slot 2, the LinearLayout, and fill slots 3 to 8, so
        // the bindings array has 9 entries. The text layout is listed three times, so slots 4, 7
        // and 8 each get their own LayoutWatermarkEditItemTextBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_place", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_place, com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // Null because no view is looked up by id; every bound view is reached through its slot
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The rest of the class calls these included bindings without null checks, so mapBindings must
     * fill every slot from 3 to 8.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView26;

    public DialogWatermarkEdit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 9-entry array that the private
        // constructor unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument is the number of observed local fields; 0 fits onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the included binding as a child of this one, so it is rebound and tracked
        // along with it.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x10 is set, and every mask in executeBindings
                // includes it, so the next pass re-applies listeners, view model and labels even
                // if no setter ran.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so they redo their own bindings and not only the values
        // this binding pushes into them.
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
        // Own flags are read under the same lock the setters use. The children are then checked in
        // order, and the first one with work returns true.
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
        boolean variableSet = true;
        // Each id selects one setter, and that setter passes the same id to notifyPropertyChanged.
        // A value of the wrong type throws ClassCastException at the cast.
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
            // An unknown id changes nothing and returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // Every setter runs in the same order: store the field, set its bit under the lock, notify
        // observers, request a rebind. The view is updated later by executeBindings, not here.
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
        // Always false: the binding was built with zero local fields, so there is no observed
        // field change to act on.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner down to all six included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs during this pass
        // therefore sets its bit again and leads to another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Each mask pairs one variable's bit with 0x10. Example: setOnClickClose alone leaves 0x8.
        // Then 0x8 & 0x18 is nonzero, so the close listener is set, while 0x8 & 0x14, 0x10, 0x12
        // and 0x11 are all zero, so nothing else is touched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
        }
        // Only invalidateAll sets 0x10, so the six fixed labels are written once per full
        // invalidation and not on every setter call.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("标题");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("巡逻时间");
            this.mboundView25.setName("备注");
            this.mboundView26.setName("巡逻内容");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the brand item gets the edit-brand listener, and only the place item in slot 5
            // gets the location listener.
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Children run their own bindings after getting their new values above, so those values
        // reach their views in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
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
