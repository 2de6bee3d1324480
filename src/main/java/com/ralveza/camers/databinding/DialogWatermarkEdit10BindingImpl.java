/*
 * Connects a dialog layout to four bindable values: three click listeners and a
 * WaterMark view model. The layout has a rounded container, a close TextView and a
 * LinearLayout holding nine included item layouts. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the changed values into the views and the included child bindings. invalidateAll sets a
 * separate bit that re-pushes everything, including a fixed label string for each item, and it
 * also invalidates every child. Every call that reaches the children walks all nine in the same
 * order.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkEdit10BindingImpl extends DialogWatermarkEdit10Binding {

    /**
     * Tells mapBindings where the nine included item layouts are. All of them sit inside the view
     * at binding index 2. The three parallel arrays give each include's layout name, its slot in
     * the 12-entry bindings array (3 to 11) and its layout resource. The text item layout is
     * reused for the last three slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is found by id alone; every bound view comes from a tag
     * or an include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_location", "layout_watermark_edit_item_place", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_place,
                R.layout.layout_watermark_edit_item_altitude, R.layout.layout_watermark_edit_item_weather,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text});
        sViewsWithIds = null;
    }
    /**
     * Root view from slot 0; outside the constructor this class does not use it.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Close control from slot 1; executeBindings gives it the onClickClose listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * LinearLayout from slot 2 that contains every included item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child bindings from slots 3 to 11, in include order. The digits in their names follow the
     * include position inside view 2, not the slot number: mboundView21 is slot 3.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding mboundView26;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView29;

    /**
     * mapBindings walks the root's view tree and fills a 12-slot array: root, close TextView,
     * container, then the nine child bindings. The private constructor then unpacks that array.
     */
    public DialogWatermarkEdit10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Ties the child to this parent binding; the same cast-then-register pair repeats for
        // every slot up to 11.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Runs last because it dereferences all nine children, so every field must already be
        // assigned. It sets the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x10, the full-refresh bit that no setter sets. 0x10 matches
     * every mask tested in executeBindings (0x18, 0x14, 0x12, 0x11), so the next pass re-pushes
     * every listener, the view model and all labels. Each child is also invalidated before
     * requestRebind, so the children rebuild in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the nine children has pending work.
     * The own-flag check uses the same lock as the setters. The children are checked afterwards,
     * outside the lock, stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching setter; each id is the one that setter
     * passes to notifyPropertyChanged (21 goes to setOnClickLocation, which notifies 21). An
     * unknown id changes nothing and returns false. A value of the wrong type for a known id fails
     * the cast with ClassCastException; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Every setter follows four steps: store the field, OR its own bit into mDirtyFlags under the
     * lock, notify observers of its id, then request a rebind. Example: this one sets 0x1, and in
     * executeBindings only the 0x11 test matches, so only the place item's location listener is
     * updated.
     */
    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x12 test reads, so only the brand item receives this listener.
     */
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; the 0x14 test then hands the same view model to all nine items.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; only the 0x18 test reads it, and that test updates the close TextView's
     * listener.
     */
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the owner on to every included child as well, so their lifecycle-aware bindings
     * follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step. A setter that runs after this point
        // sets its bit again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMboundView211 = null;
        java.lang.String javaLangStringMboundView231 = null;
        java.lang.String javaLangStringMboundView291 = null;
        java.lang.String javaLangStringMboundView221 = null;
        java.lang.String javaLangStringMboundView281 = null;
        java.lang.String javaLangStringMboundView251 = null;
        java.lang.String javaLangStringMboundView261 = null;
        java.lang.String javaLangStringMboundView271 = null;
        // Fields are read after the bits are cleared. A value set concurrently is therefore either
        // picked up now or flagged for the next pass.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Labels are filled only on a full refresh. Otherwise they stay null, but the setName
        // block below uses the same 0x10 test, so a null label is never pushed.
        if ((dirtyFlags & 0x10L) != 0) {
                javaLangStringMboundView211 = "品牌图片LOGO";
                javaLangStringMboundView231 = "经纬度";
                javaLangStringMboundView291 = "备注";
                javaLangStringMboundView221 = "时间";
                javaLangStringMboundView281 = "工作单位";
                javaLangStringMboundView251 = "海拔";
                javaLangStringMboundView261 = "天气";
                javaLangStringMboundView271 = "拍摄人";
        }
        // Each mask pairs one setter bit with the full-refresh bit: 0x18 = 0x8 | 0x10. A value is
        // pushed when it changed or when everything was invalidated.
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
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName(javaLangStringMboundView211);
            this.mboundView22.setName(javaLangStringMboundView221);
            this.mboundView23.setName(javaLangStringMboundView231);
            // The place item's label is passed as a literal rather than through a local, with the
            // same effect.
            this.mboundView24.setName("地点");
            this.mboundView25.setName(javaLangStringMboundView251);
            this.mboundView26.setName(javaLangStringMboundView261);
            this.mboundView27.setName(javaLangStringMboundView271);
            this.mboundView28.setName(javaLangStringMboundView281);
            this.mboundView29.setName(javaLangStringMboundView291);
        }
        // Only the brand item gets the edit-brand listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // The location listener goes to mboundView24, the place item, not to the location item in
        // mboundView23.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // Runs each child's pending bindings after this pass has handed them their new values, so
        // one call leaves the whole dialog updated.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any pass runs. Setters and invalidateAll write it under the instance lock;
     * executeBindings reads and clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
