/*
 * Binds a rounded dialog made of a title view and a content column that holds eight included edit
 * items: brand, title, time, place and four more text items. The four bindable inputs are the
 * WaterMark view model and three click listeners. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later consumes those bits and pushes only the
 * changed values into the title view and the child bindings, then flushes every child. The
 * dirty-flag word is the state all methods share, and it is read and changed under the instance
 * lock.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkEdit5BindingImpl extends DialogWatermarkEdit5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 is the root, 1 the title text, 2 the content column, and 3 to 10
        // the included items. setIncludes(2, ...) declares that the eight layouts in the first
        // array sit inside slot 2 and land in the slots of the second array. So slots 4 and 7 to
        // 10 all reuse the text item layout, while 3, 5 and 6 use the brand, time and place
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2,
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_watermark_edit_item_brand,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_place,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text});
        // Null because no extra views are captured by id; only the slotted views listed above are
        // reached.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Each included item is a child binding, and this parent forwards invalidation, the lifecycle
     * owner, pending checks and execution to all eight of them.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding brandItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding titleItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding timeItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding placeItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding hostItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding attendeeItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding attendeeCountItem;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding remarkItem;

    /**
     * mapBindings walks the inflated tree once and returns the 11-slot array that the private
     * constructor casts into fields.
     */
    public DialogWatermarkEdit5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // The tag was only needed for mapBindings to find this view, so it is cleared once the
        // view is held in a field.
        this.rootView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.brandItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // setContainedBinding links the child to this parent, so rebind requests from the child go
        // through this binding.
        setContainedBinding(this.brandItem);
        this.titleItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.titleItem);
        this.timeItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.placeItem);
        this.hostItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.hostItem);
        this.attendeeItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.attendeeItem);
        this.attendeeCountItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.attendeeCountItem);
        this.remarkItem = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.remarkItem);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // This call comes last because it dereferences every child field. It replaces the all-ones
        // field initializer with the single bit 0x10. Every branch in executeBindings includes
        // that bit, so the first pass applies the labels and also the current, still null,
        // listeners and view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending setter bits are dropped. That loses
                // nothing, because 0x10 alone re-triggers every branch.
                mDirtyFlags = 0x10L;
        }
        brandItem.invalidateAll();
        titleItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        hostItem.invalidateAll();
        attendeeItem.invalidateAll();
        attendeeCountItem.invalidateAll();
        remarkItem.invalidateAll();
        // The children are invalidated first, so the flush at the end of executeBindings finds
        // them dirty too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own bits are checked first under the lock. The children are then asked in order, and
        // the first true ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (brandItem.hasPendingBindings()) {
            return true;
        }
        if (titleItem.hasPendingBindings()) {
            return true;
        }
        if (timeItem.hasPendingBindings()) {
            return true;
        }
        if (placeItem.hasPendingBindings()) {
            return true;
        }
        if (hostItem.hasPendingBindings()) {
            return true;
        }
        if (attendeeItem.hasPendingBindings()) {
            return true;
        }
        if (attendeeCountItem.hasPendingBindings()) {
            return true;
        }
        if (remarkItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the shared variable ids to the four setters. For example, id 39 casts the value to
        // WaterMark, and an object of another type throws ClassCastException. Any other id returns
        // false and changes nothing.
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
        // Every setter follows the same order: store the field, raise its own bit under the lock,
        // announce the change with the id setVariable uses, then schedule a rebind. Here the bit
        // is 0x1, and only the place item consumes it.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        // Bit 0x2 is consumed only by the brand item.
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        // Bit 0x4 is read by the 0x14 test in executeBindings, which hands the same WaterMark to
        // all eight items.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // Bit 0x8 reaches the title view through the 0x18 test, so the close listener is attached
        // to the title text itself.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child so that all nine bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        brandItem.setLifecycleOwner(lifecycleOwner);
        titleItem.setLifecycleOwner(lifecycleOwner);
        timeItem.setLifecycleOwner(lifecycleOwner);
        placeItem.setLifecycleOwner(lifecycleOwner);
        hostItem.setLifecycleOwner(lifecycleOwner);
        attendeeItem.setLifecycleOwner(lifecycleOwner);
        attendeeCountItem.setLifecycleOwner(lifecycleOwner);
        remarkItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A setter that runs during this pass
        // therefore raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch below sees one consistent set of
        // values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Each test pairs one setter bit with 0x10. For example, after only setViewModel the word
        // is 0x4. Then 0x14 matches and the view model goes to the items, while 0x18, 0x12 and
        // 0x11 give zero and the listeners stay as they were.
        if ((dirtyFlags & 0x10L) != 0) {
            // Fixed Chinese labels, one per item. They are resent only when bit 0x10 is set, which
            // happens through invalidateAll.
            this.brandItem.setName("品牌图片LOGO");
            this.titleItem.setName("标题");
            this.timeItem.setName("会议时间");
            this.placeItem.setName("地点");
            this.hostItem.setName("主持人");
            this.attendeeItem.setName("与会人员");
            this.attendeeCountItem.setName("与会人数");
            this.remarkItem.setName("备注");
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.brandItem.setViewModel(viewModel);
            this.titleItem.setViewModel(viewModel);
            this.timeItem.setViewModel(viewModel);
            this.placeItem.setViewModel(viewModel);
            this.hostItem.setViewModel(viewModel);
            this.attendeeItem.setViewModel(viewModel);
            this.attendeeCountItem.setViewModel(viewModel);
            this.remarkItem.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the brand item takes the edit-brand listener.
            this.brandItem.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the place item takes the location listener.
            this.placeItem.setOnClickLocation(onClickLocation);
        }
        // Flushes each child right away, whether or not anything here changed, so child updates
        // land in the same pass.
        executeBindingsOn(brandItem);
        executeBindingsOn(titleItem);
        executeBindingsOn(timeItem);
        executeBindingsOn(placeItem);
        executeBindingsOn(hostItem);
        executeBindingsOn(attendeeItem);
        executeBindingsOn(attendeeCountItem);
        executeBindingsOn(remarkItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): static item names
    flag mapping end*/
}
