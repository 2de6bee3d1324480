/*
 * Binds a dialog layout that has a rounded root, a title view and a content container holding five
 * included item layouts, and keeps them in step with three click listeners and a WaterMark view
 * model. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, pushes only the changed values into the title
 * view and the child bindings, and then runs the children's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to every child, so the dialog and its five
 * items act as one unit.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * The listener and model fields used here are inherited. The fields declared below hold views and
 * child bindings that are resolved once in the constructor.
 */
public class DialogWatermarkEdit18BindingImpl extends DialogWatermarkEdit18Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 to 2 are the root, title and content views, and 3 to 7
        // are the included item layouts nested under slot 2, in the order of the names, indices
        // and layout ids given beside them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_place, com.ralveza.camers.R.layout.layout_watermark_edit_item_location, com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // With no id-only views, the slots hold only the tagged views and the includes.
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
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding timeItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding placeItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding locationItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding textItem;

    public DialogWatermarkEdit18BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an eight-entry array in slot order, and the
        // private constructor then casts each entry to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange below never has
        // anything to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.brandItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the child as contained by this binding, so the child's rebinds are tied to
        // this parent.
        setContainedBinding(this.brandItem);
        this.timeItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.placeItem);
        this.locationItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding) bindings[6];
        setContainedBinding(this.locationItem);
        this.textItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.textItem);
        // Associates root with this binding so it can later be found again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into all five
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, setting only flag 4, yet every mask in
                // executeBindings includes 0x10, so the next pass refreshes every value; for the
                // title mask, 0x10 & 0x18 = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so they also rebuild fully on their next pass.
        brandItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        locationItem.invalidateAll();
        textItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then the children are polled in turn,
            // and the first child with pending work ends the search.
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
        if (locationItem.hasPendingBindings()) {
            return true;
        }
        if (textItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged; an unknown id stores
        // nothing and returns false, and a value of the wrong type fails at the cast.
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
            // Bit 0x1 is matched only by mask 0x11, so only placeItem's location listener is
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x12, so only brandItem's edit listener is
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0x14, which hands the model to all five items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x18, which rebinds the click listener on titleView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every child so each item observes with the same owner as the dialog.
        super.setLifecycleOwner(lifecycleOwner);
        brandItem.setLifecycleOwner(lifecycleOwner);
        timeItem.setLifecycleOwner(lifecycleOwner);
        placeItem.setLifecycleOwner(lifecycleOwner);
        locationItem.setLifecycleOwner(lifecycleOwner);
        textItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass leaves its bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every block below uses one consistent set of
        // values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // For example, after setViewModel alone the flags are 0x4: 0x4 & 0x18 is 0, so the title
        // is skipped; 0x4 & 0x14 is 0x4, so the model goes to all items; the name, brand and
        // location blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.brandItem.setViewModel(viewModel);
            this.locationItem.setViewModel(viewModel);
            this.textItem.setViewModel(viewModel);
            this.timeItem.setViewModel(viewModel);
            this.placeItem.setViewModel(viewModel);
        }
        // The names are constants, so they are applied only when invalidateAll has set flag 4,
        // never after a plain setter call.
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandItem.setName("品牌图片LOGO");
            this.locationItem.setName("经纬度");
            this.textItem.setName("备注");
            this.timeItem.setName("时间");
            this.placeItem.setName("地点");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.brandItem.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The location listener goes to placeItem, not to locationItem.
            this.placeItem.setOnClickLocation(onClickLocation);
        }
        // The children run after their inputs were set above, so they bind the new values in this
        // same pass.
        executeBindingsOn(brandItem);
        executeBindingsOn(timeItem);
        executeBindingsOn(placeItem);
        executeBindingsOn(locationItem);
        executeBindingsOn(textItem);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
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
