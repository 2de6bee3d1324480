/*
 * Connects the views of a watermark edit dialog to three click listeners and a watermark.WaterMark
 * model, and passes them into seven included item layouts. Each setter stores its value, sets one
 * bit of mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock, applies only the changes those bits select, and then runs every included binding. The
 * constructor, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings must all
 * list the same seven children, so a new include has to be added to each of them.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit4BindingImpl extends DialogWatermarkEdit4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The LinearLayout at index 2 holds seven includes in slots 3 to 9. The
        // text item layout appears twice, and each occurrence gets its own slot and its own
        // binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_location", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_time,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_place,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_weather,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_location,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
        // No view is kept by id alone; every slot comes from the layout's tags or an include.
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
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding mboundView24;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding mboundView25;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView27;

    public DialogWatermarkEdit4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 entries indexed as sIncludes describes, so this count must match
        // the one given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Slots 0 to 2 are plain views. Their tag only serves mapBindings, so it is cleared after
        // the cast.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each include binding is registered as a child of this one, and its slot must match the
        // setIncludes index array.
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemLocationBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        // Slots 8 and 9 share one binding class but are separate instances. Below, they differ
        // only in the label each one gets.
        this.mboundView26 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // One forced full pass at creation, so the first executeBindings writes the fixed labels
        // as well as the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone stands for everything, because each mask
                // in executeBindings contains it. This replaces the all-ones starting value when
                // the constructor calls this method.
                mDirtyFlags = 0x10L;
        }
        // Every child is invalidated as well, so each of them redraws all of its own views on the
        // next pass.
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
            // This binding's own bits are checked first, under the lock. The seven children are
            // asked in order, and the first one with pending work returns true.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class and to every child, so each include can observe values
        // tied to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    // Variable ids: 21 onClickLocation, 19 onClickEditBrand, 39 viewModel, 17 onClickClose
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false. A value of the wrong type throws ClassCastException at the cast,
        // while null reaches the setter unchanged.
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
        // The field is written before its bit, so a pass that sees 0x1 also sees this listener.
        // The other setters use bits 0x2, 0x4 and 0x8 with ids 19, 39 and 17 in the same way.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // requestRebind schedules the pass rather than running it, so several setters in a row
        // lead to one pass covering all their bits.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock. A setter running during
            // this pass sets its bit afresh, which causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Seven constant labels, written only on a full invalidation. mboundView26 and
        // mboundView27 differ in nothing else.
        if ((dirtyFlags & 0x10L) != 0) {
                mboundView21.setName("品牌图片LOGO");
                mboundView22.setName("打卡时间");
                mboundView23.setName("地点");
                mboundView24.setName("天气");
                mboundView25.setName("经纬度");
                mboundView26.setName("备注");
                mboundView27.setName("昵称");
        }
        // Mask 0x12 is the edit-brand bit plus the full-pass bit. After only setOnClickEditBrand
        // the flags are 0x2, and 0x2 & 0x12 is nonzero, so this block runs while those for masks
        // 0x11, 0x18 and 0x14 are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // In this dialog the location listener goes only to the place item, mboundView23, and
            // not to the location item, mboundView25.
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // The close listener is set directly on the TextView in slot 1, which is the only plain
        // view given a value here.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Example: after invalidateAll the flags are 0x10, which matches every mask, so this block
        // and all the blocks above run. After only setViewModel the flags are 0x4, so only this
        // block matches.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        // The children run after they receive their values above, so the bits set by those calls
        // are cleared in this same pass.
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
