/*
 * Connects a dialog layout of eight included item layouts, plus a close TextView, to three click
 * listeners and a WaterMark view model. Setters record which value changed as a bit
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits and updates
 * only the affected views and child bindings. invalidateAll sets a full-refresh bit that re-pushes
 * everything, including a fixed label string for each item. Invalidation, pending checks,
 * lifecycle owner and child execution all walk the same eight children in order.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkEdit11BindingImpl extends DialogWatermarkEdit11Binding {

    /**
     * Tells mapBindings that all eight includes live inside the view at binding index 2. The
     * parallel arrays give each include's layout name, its slot in the 11-entry bindings array (3
     * to 10) and its resource. The text item layout appears at slots 4, 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: every bound view is found by tag or include, never by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_location", "layout_watermark_edit_item_place", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_location,
                R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_weather,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text});
        sViewsWithIds = null;
    }
    /**
     * Root from slot 0; it is used only inside the constructor.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Slot 1 close control; it receives onClickClose.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 container for all the includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Children from slots 3 to 10, in include order. mboundView22 is a text item placed between
     * the brand and time items.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding mboundView26;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView28;

    /**
     * mapBindings fills an 11-slot array (three plain views and eight child bindings) from the
     * root's view tree, and the private constructor then reads that array.
     */
    public DialogWatermarkEdit11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange is never given work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Removes the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers each child with this parent; the pattern repeats for slots 4 to 10.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        // Attaches this binding to the root view for later lookup from that view.
        setRootTag(root);
        // Must come after every child is assigned, since invalidateAll calls into each of them.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x10. That bit matches all four masks in executeBindings, so
     * one pass refreshes the close listener, the view model, both item listeners and all eight
     * labels. The children are invalidated before the rebind is requested.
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
        requestRebind();
    }

    /**
     * True if any own bit is set (checked under the setters' lock) or, failing that, the first
     * child found with pending work.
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
        return false;
    }

    /**
     * Maps ids 21, 19, 39 and 17 to their setters and returns false for any other id without side
     * effects. A value of the wrong type for a known id throws ClassCastException at the cast.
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
     * Stores the listener, sets bit 0x1 under the lock, notifies id 21 and requests a rebind. The
     * 0x11 test later routes it to the place item only.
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
     * Bit 0x2; the 0x12 test passes this listener to the brand item alone.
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
     * Bit 0x4; the 0x14 test forwards the view model to all eight children.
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
     * Bit 0x8; the 0x18 test sets it as the close TextView's click listener.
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
     * Nothing is observed (local field count 0), so there is no change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Keeps each included child on the same lifecycle owner as this binding.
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
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running mid-pass leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the reset; anything set later is caught by the next pass.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        java.lang.String javaLangStringMboundView211 = null;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String javaLangStringMboundView251 = null;
        java.lang.String javaLangStringMboundView241 = null;
        java.lang.String javaLangStringMboundView231 = null;
        java.lang.String javaLangStringMboundView221 = null;
        java.lang.String javaLangStringMboundView261 = null;
        java.lang.String javaLangStringMboundView271 = null;
        java.lang.String javaLangStringMboundView281 = null;

        // Labels are assigned only when the full-refresh bit is set. The matching setName block
        // below repeats the 0x10 test, so these nulls are never passed on.
        if ((dirtyFlags & 0x10L) != 0) {
                javaLangStringMboundView211 = "品牌图片LOGO";
                javaLangStringMboundView251 = "地点";
                javaLangStringMboundView241 = "经纬度";
                javaLangStringMboundView231 = "时间";
                javaLangStringMboundView221 = "标题";
                javaLangStringMboundView261 = "天气";
                javaLangStringMboundView271 = "昵称";
                javaLangStringMboundView281 = "备注";
        }
        // A mask fires when the setter's bit or the full-refresh bit is present. Example: after
        // setOnClickClose alone the flags are 0x8, and 0x8 & 0x18 is nonzero, while 0x14, 0x12 and
        // 0x11 do not match.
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
        }
        // Sends each child its label; the text items at slots 4, 9 and 10 each get a different
        // one.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName(javaLangStringMboundView211);
            this.mboundView22.setName(javaLangStringMboundView221);
            this.mboundView23.setName(javaLangStringMboundView231);
            this.mboundView24.setName(javaLangStringMboundView241);
            this.mboundView25.setName(javaLangStringMboundView251);
            this.mboundView26.setName(javaLangStringMboundView261);
            this.mboundView27.setName(javaLangStringMboundView271);
            this.mboundView28.setName(javaLangStringMboundView281);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // The location listener goes to mboundView25, the place item, not to the location item in
        // mboundView24.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView25.setOnClickLocation(onClickLocation);
        }
        // Flushes each child's own bindings after the new values above are set, so the dialog is
        // fully updated when this call returns.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    /**
     * Initialised with all bits set and then replaced by 0x10 in the constructor. Only setters and
     * invalidateAll set bits, and only executeBindings clears them.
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
