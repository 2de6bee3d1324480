/*
 * Binds a dialog layout that has a rounded root, a title view and a content container holding ten
 * included item layouts: one brand item, one time item, one place item and seven text items, the
 * last of which is remarkItem. It keeps these in step with three click listeners and a WaterMark
 * view model. Each setter stores its value, marks one bit in mDirtyFlags and requests a rebind,
 * and executeBindings later clears the bits and pushes only what changed into the title and the
 * children. Invalidation, pending-work checks and lifecycle ownership are fanned out to all ten
 * children.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * The listener and model fields are inherited. The final fields below are resolved once from the
 * slot array in the constructor.
 */
public class DialogWatermarkEdit19BindingImpl extends DialogWatermarkEdit19Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 the title and 2 the content view, and 3 to 12
        // are the ten includes nested in slot 2. Slots 6 to 12 all use the same text item layout,
        // so they are told apart only by slot index and by the name each receives in
        // executeBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_place, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text, com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // With no id-only views, the thirteen slots hold only the tagged views and the includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding brandItem;
    /**
     * Although declared second, remarkItem is slot 12, the last include, while the six numbered
     * text fields take slots 6 to 11.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding remarkItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding timeItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding placeItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding textItem24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding textItem25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding textItem26;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding textItem27;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding textItem28;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding textItem29;

    public DialogWatermarkEdit19BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a thirteen-entry array in slot order in a single walk over root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit19BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, so no field listener is ever registered.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.brandItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.brandItem);
        // Slot 12 holds the last include. Pairing a field with the wrong slot would give it
        // another item's view tree, or fail at the cast for the differently typed items.
        this.remarkItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.remarkItem);
        this.timeItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.placeItem);
        this.textItem24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.textItem24);
        this.textItem25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.textItem25);
        this.textItem26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.textItem26);
        this.textItem27 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.textItem27);
        this.textItem28 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.textItem28);
        this.textItem29 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.textItem29);
        // Associates root with this binding so the view can later be mapped back to it.
        setRootTag(root);
        // Must follow all the field assignments, since invalidateAll calls into each of the ten
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set. Because it is part of every mask in executeBindings, the
                // next pass refreshes the title listener, the model, every name and both item
                // listeners.
                mDirtyFlags = 0x10L;
        }
        brandItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        textItem24.invalidateAll();
        textItem25.invalidateAll();
        textItem26.invalidateAll();
        textItem27.invalidateAll();
        textItem28.invalidateAll();
        textItem29.invalidateAll();
        // remarkItem is invalidated last, matching its slot position rather than its declaration
        // order.
        remarkItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own dirty bits first, then each child in order; the first child with
            // pending work returns true without the rest being asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (brandItem.hasPendingBindings()) {
            return true;
        }
        if (timeItem.hasPendingBindings()) {
            return true;
        }
        if (placeItem.hasPendingBindings()) {
            return true;
        }
        if (textItem24.hasPendingBindings()) {
            return true;
        }
        if (textItem25.hasPendingBindings()) {
            return true;
        }
        if (textItem26.hasPendingBindings()) {
            return true;
        }
        if (textItem27.hasPendingBindings()) {
            return true;
        }
        if (textItem28.hasPendingBindings()) {
            return true;
        }
        if (textItem29.hasPendingBindings()) {
            return true;
        }
        if (remarkItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those given to notifyPropertyChanged in the setters; an unknown id leaves
        // everything unchanged and returns false, and a value of the wrong type fails at the cast.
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
            // Only mask 0x11 tests this bit, so only placeItem's location listener is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Only mask 0x12 tests this bit, so only brandItem receives the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only mask 0x14 tests this bit, and the model then goes to all ten items at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Only mask 0x18 tests this bit, which rebinds the listener on titleView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so its observers follow the dialog's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        brandItem.setLifecycleOwner(lifecycleOwner);
        timeItem.setLifecycleOwner(lifecycleOwner);
        placeItem.setLifecycleOwner(lifecycleOwner);
        textItem24.setLifecycleOwner(lifecycleOwner);
        textItem25.setLifecycleOwner(lifecycleOwner);
        textItem26.setLifecycleOwner(lifecycleOwner);
        textItem27.setLifecycleOwner(lifecycleOwner);
        textItem28.setLifecycleOwner(lifecycleOwner);
        textItem29.setLifecycleOwner(lifecycleOwner);
        remarkItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports that nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshotting the fields gives every block below one consistent set of values, even if a
        // setter runs meanwhile.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // For example, after setOnClickClose and setOnClickEditBrand the flags are 0x8 | 0x2 =
        // 0xA: 0xA & 0x18 = 0x8 rebinds the title, and 0xA & 0x12 = 0x2 rebinds the brand
        // listener, while masks 0x14, 0x10 and 0x11 give zero and are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.brandItem.setViewModel(viewModel);
            this.remarkItem.setViewModel(viewModel);
            this.timeItem.setViewModel(viewModel);
            this.placeItem.setViewModel(viewModel);
            this.textItem24.setViewModel(viewModel);
            this.textItem25.setViewModel(viewModel);
            this.textItem26.setViewModel(viewModel);
            this.textItem27.setViewModel(viewModel);
            this.textItem28.setViewModel(viewModel);
            this.textItem29.setViewModel(viewModel);
        }
        // The labels are constants, so they are applied only when invalidateAll has set flag 4;
        // the six numbered text items and remarkItem share one layout and differ only by the name
        // given here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandItem.setName("品牌图片LOGO");
            this.remarkItem.setName("备注");
            this.timeItem.setName("时间");
            this.placeItem.setName("地点");
            this.textItem24.setName("标题");
            this.textItem25.setName("道路名称");
            this.textItem26.setName("道路设施");
            this.textItem27.setName("道路情况");
            this.textItem28.setName("单位");
            this.textItem29.setName("巡检人");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.brandItem.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only placeItem receives the location listener; none of the text items gets one.
            this.placeItem.setOnClickLocation(onClickLocation);
        }
        // The children run after their inputs above are set, so this pass already shows the new
        // values, and remarkItem runs last in slot order.
        executeBindingsOn(brandItem);
        executeBindingsOn(timeItem);
        executeBindingsOn(placeItem);
        executeBindingsOn(textItem24);
        executeBindingsOn(textItem25);
        executeBindingsOn(textItem26);
        executeBindingsOn(textItem27);
        executeBindingsOn(textItem28);
        executeBindingsOn(textItem29);
        executeBindingsOn(remarkItem);
    }
    /**
     * The initial all-ones value is replaced with 0x10 by the constructor's invalidateAll before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): item names
    flag mapping end*/
}
