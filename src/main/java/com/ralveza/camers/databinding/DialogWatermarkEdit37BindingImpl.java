/*
 * Binds the watermark edit dialog layout to one view model and three click listeners, and spreads
 * them across seven included item rows. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the changed values into the close text and the rows. invalidateAll runs once from
 * the constructor and sets the full-rebind bit, so the first pass also writes each row's fixed
 * name. Lifecycle owner, pending-binding checks and invalidation are all passed down to every
 * included row.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DialogWatermarkEdit37BindingImpl extends DialogWatermarkEdit37Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots: root (0), close text (1), row container (2), and seven includes in
        // slots 3 to 9, all children of slot 2. The three text-item entries reuse one layout, so
        // slots 7, 8 and 9 hold separate instances of the same binding type.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,
                new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
                new int[] {3, 4, 5, 6, 7, 8, 9},
                new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_time,
                        com.ralveza.camers.R.layout.layout_watermark_edit_item_place, com.ralveza.camers.R.layout.layout_watermark_edit_item_weather,
                        com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                        com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // Null means no view is looked up by plain id; every view held here comes from a binding
        // tag or an include.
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
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings call these rows
     * without null checks, so mapBindings must fill all seven slots.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView27;

    public DialogWatermarkEdit37BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10, a size that must match the
        // IncludedLayouts count above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit37BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers each included row as a child binding of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll touches all rows; the first
        // pass then writes names, listeners and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is part of every mask in executeBindings, so it
                // alone makes each branch run and any older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // Rows are invalidated too, so their own next pass redraws everything and not only what
        // this parent pushes.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as any row still has work; rows are checked only after this
        // binding's own bits are found clear.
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
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for any other id; a
        // value of the wrong type throws ClassCastException at the cast.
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
        synchronized(this) {
            // Bit 0x1 is read only through the 0x11 mask, so a new location listener reaches the
            // place row alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask, so this listener goes to the brand row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches the 0x14 mask, which hands the same view model to all seven rows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 mask, which sets the click listener of the close text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner on this binding and on all included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported back.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock; a setter running during this pass sets
            // fresh bits that a later pass picks up, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickLocation
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        // onClickEditBrand
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        // viewModel
        watermark.WaterMark viewModel = mViewModel;
        // onClickClose
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Example: after only setOnClickClose the flags are 0x8. 0x8 & 0x18 = 0x8 is nonzero, so
        // the listener is set, while 0x8 & 0x14 = 0 skips the view model. After invalidateAll the
        // flags are 0x10 and every branch runs.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The value is passed on unchanged, null included, to each row.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        // Tests only the full-rebind bit because the names are constants; they are rewritten only
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            this.mboundView22.setName("\u65f6\u95f4");
            this.mboundView23.setName("\u5730\u70b9");
            this.mboundView24.setName("\u5929\u6c14");
            this.mboundView25.setName("\u6e29\u5ea6");
            this.mboundView26.setName("\u62cd\u6444\u8005");
            this.mboundView27.setName("\u5907\u6ce8");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the brand row takes the edit-brand listener.
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the place row takes the location listener.
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Runs after the values are pushed, so each row binds them in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): full rebind (static item names)
    flag mapping end*/
}
