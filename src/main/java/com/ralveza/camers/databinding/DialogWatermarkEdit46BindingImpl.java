/*
 * Connects the views of a watermark edit dialog to three click listeners and a watermark.WaterMark
 * model, and passes them down into four included item layouts. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, applies only the changes whose bits are set, and then runs each included
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the same four
 * children, so a new include must be added to each of them and to the constructor.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit46BindingImpl extends DialogWatermarkEdit46Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total. The LinearLayout at index 2 holds the four includes, which
        // land in slots 3 to 6 in the order of the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place"},
            new int[] {3, 4, 5, 6},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_text,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_time,
                com.ralveza.camers.R.layout.layout_watermark_edit_item_place});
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
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView24;

    public DialogWatermarkEdit46BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 7 entries indexed as sIncludes describes,
        // so this count must match the one given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit46BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields are registered, which is why onFieldChange has nothing to
        // react to and always returns false.
        super(bindingComponent, root, 0
            );
        // Slots 0 to 2 are plain views. Their tag is only needed while mapBindings finds them, so
        // it is cleared after the cast.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each include binding is registered as a child of this one. Its slot must match the index
        // array passed to setIncludes.
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        setRootTag(root);
        // Forces one full pass at creation, so the first executeBindings writes the fixed labels
        // as well as the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone means everything is dirty, because every
                // mask tested in executeBindings contains it. The field starts at all ones and is
                // replaced here when the constructor calls this method.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock. The children are then
            // asked in order, and the first one with pending work ends the search.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    // Variable ids: 21 onClickLocation, 19 onClickEditBrand, 39 viewModel, 17 onClickClose
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast, while null passes through to the setter.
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
        // The field is assigned before the bit is set, so a pass that sees bit 0x1 also sees this
        // listener. The other setters follow the same pattern, with bits 0x2, 0x4 and 0x8 and ids
        // 19, 39 and 17.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A setter running during this
            // pass sets its bit again, which causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // The labels are constant, so they are written only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
                mboundView21.setName("品牌图片LOGO");
                mboundView22.setName("人数");
                mboundView23.setName("时间");
                mboundView24.setName("地点");
        }
        // Mask 0x12 is the edit-brand bit plus the full-pass bit. After only setOnClickEditBrand
        // the flags are 0x2, and 0x2 & 0x12 = 0x2, so only this block and the child passes below
        // run.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The location listener goes only to the fourth include, the place item.
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example for mask 0x18: after only setOnClickClose the flags are 0x8, and 0x8 & 0x18
            // = 0x8, so only the close text view receives the listener.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // All four includes share the same model instance, and all of them get it again whenever
        // it changes.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
        }
        // The children run after they receive their values above, so the dirty bits set by those
        // calls are handled in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
