/*
 * Binds a dialog whose root is a QMUIRoundLinearLayout holding a TextView, which receives the
 * close listener, and a LinearLayout with seven included watermark-edit item bindings. Four
 * variables (three click listeners and a WaterMark view model) are stored by
 * setters that each set one dirty bit and request a rebind. executeBindings then pushes only the
 * changed values into the item bindings or the TextView, and runs the items' own bindings. Bit
 * 0x10, set by invalidateAll, forces every push and also writes each item's fixed label. Lifecycle
 * owner, invalidation and pending-binding checks are forwarded to all seven items.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import watermark.WaterMark;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.camers.R;

public class DialogWatermarkEdit13BindingImpl extends DialogWatermarkEdit13Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 to 2 are this layout's own views, and 3 to 9 are the included item
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes sit inside view slot 2, the LinearLayout, and the layout names, slots and
        // layout ids are matched by position, so brand goes to slot 3 and text to slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_location", "layout_watermark_edit_item_place", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_altitude, R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_text});
        // No extra views are looked up by id, so mapBindings only collects tagged views and
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final LayoutWatermarkEditItemLocationBinding mboundView23;
    @Nullable
    private final LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final LayoutWatermarkEditItemAltitudeBinding mboundView25;
    @Nullable
    private final LayoutWatermarkEditItemWeatherBinding mboundView26;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding mboundView27;

    public DialogWatermarkEdit13BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a ten-element array in the slot order
        // set up in the static block, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit13BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the item binding as a child so its rebinding follows this parent's lifecycle
        // and scheduling.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (LayoutWatermarkEditItemLocationBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (LayoutWatermarkEditItemAltitudeBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (LayoutWatermarkEditItemWeatherBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // Schedules the first full bind, so all labels and variables reach the items even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with the full-refresh bit.
                // Every mask in executeBindings includes 0x10, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        // Each item is invalidated too, so its own views refresh and not only the values passed
        // down from here.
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
            // Reports pending as soon as this binding or any one item has unapplied changes,
            // checking this binding first.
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
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters; an unknown id leaves everything unchanged and
        // returns false. A value of the wrong type throws ClassCastException at the cast, while
        // null passes through.
        if (21 == variableId) {
            setOnClickLocation((View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickEditBrand((View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((WaterMark) variable);
        }
        else if (17 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Each setter stores the value, marks its own bit (location 0x1, edit brand 0x2, view
            // model 0x4, close 0x8) and asks for a rebind instead of touching views directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Items get the same owner so any lifecycle-aware data they use is observed for as long as
        // the dialog's is.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock, so a setter running
            // concurrently marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickLocation = mOnClickLocation;
        View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        WaterMark viewModel = mViewModel;
        View.OnClickListener onClickClose = mOnClickClose;

        // Mask 0x14 is view model or full refresh. For example, after only setOnClickClose the
        // flags are 0x8, so this branch is skipped and only the 0x18 branch runs.
        if ((dirtyFlags & 0x14L) != 0) {

            // All seven items share one view model instance.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The fixed labels are written only on a full refresh, because no setter can change
            // them.
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("经纬度");
            this.mboundView24.setName("地点");
            this.mboundView25.setName("海拔");
            this.mboundView26.setName("天气");
            this.mboundView27.setName("备注");
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The edit-brand listener goes only to the brand item.
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The location listener goes only to the place item, slot 6.
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Items run their bindings after this parent has pushed new values into them, so they
        // apply those values in the same pass.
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
}
