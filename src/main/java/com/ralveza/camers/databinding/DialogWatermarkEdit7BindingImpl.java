/*
 * Binds a dialog layout whose root view (bindings[0]) holds a close TextView and a LinearLayout
 * that embeds seven included item layouts, each with its own child binding. Four variables arrive
 * through the setters or setVariable; each setter sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then reads and clears those bits under the object lock and pushes only
 * the changed values into the close view and the child bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner reach every child as well, so the children stay in step with this binding.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit7BindingImpl extends DialogWatermarkEdit7Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 10 slots in total, and setIncludes(2, ...) puts the seven included layouts
        // inside the view at index 2, giving them binding slots 3 through 9 in the order of the
        // name and layout arrays. The text item layout is used three times, at slots 4, 6 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_weather, com.ralveza.camers.R.layout.layout_watermark_edit_item_place,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // With null here no extra views are collected by id, so the bindings array holds only the
        // root, the two other bound views and the seven includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The digits after mboundView2 give the include's order inside mboundView2, not its slot, so
     * mboundView21 sits in bindings[3] and mboundView27 in bindings[9].
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView26;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView27;

    public DialogWatermarkEdit7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array whose indices must match the casts in the private
        // constructor below; changing the layout's view order or the include table without
        // changing both breaks those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // This runs last because invalidateAll calls into every child binding, which must all be
        // assigned by now. It leaves mDirtyFlags at 0x10, so the first executeBindings takes every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 alone is enough, since each mask tested
                // in executeBindings (0x18, 0x14, 0x10, 0x12, 0x11) contains it. It is also the
                // only bit that pushes the fixed row names, so names are set on a full
                // invalidation and never on a single setter call.
                mDirtyFlags = 0x10L;
        }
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
        // Own dirty bits are checked first under the lock. After that, any child with pending work
        // of its own also counts, checked in field order and stopping at the first true.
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
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the four variable ids that the setters also pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException from the cast.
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
        // Each setter runs in the same order: store the field, set its own dirty bit under the
        // lock, notify listeners of the property id, then request a rebind. This one sets 0x1,
        // which only the 0x11 test in executeBindings reads, so only the place item's location
        // listener is updated.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to every included binding, so they all observe with this
        // binding's lifecycle.
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
        this.mboundView26.setLifecycleOwner(lifecycleOwner);
        this.mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is always false, since no observable fields are registered with the base class.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits in one locked step, so a setter that runs during this
        // pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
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
        // Each test pairs one setter bit with the full-invalidation bit 0x10. For example, after
        // only setOnClickClose, dirtyFlags is 0x8, so 0x8 & 0x18 is nonzero and the close view
        // gets its listener. The masks 0x14, 0x10, 0x12 and 0x11 all give zero and are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same view model goes to all seven items, so replacing it refreshes every row in
            // one pass.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Each row's label is a fixed string. The three rows that reuse the text item layout
            // are told apart only by these names.
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("标题");
            this.mboundView23.setName("拍摄时间");
            this.mboundView24.setName("环卫人员");
            this.mboundView25.setName("天气");
            this.mboundView26.setName("地点");
            this.mboundView27.setName("单位名称");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the brand item receives the edit-brand listener.
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the place item receives the location listener; the other rows get no click
            // callbacks from this binding.
            this.mboundView26.setOnClickLocation(onClickLocation);
        }
        // Children run their own bindings right after this one has pushed new values into them, so
        // those values take effect in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView22);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView23);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView24);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView25);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView26);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView27);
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
