/*
 * Binds a dialog layout: a rounded linear root, a text view that takes the close listener, and a
 * container of four included item rows that receive the view model, fixed labels and two more
 * listeners. Setters record changes as bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes the bits under a lock and applies only what changed before running each include.
 * invalidateAll sets a bit shared by every mask, so the pass it triggers rewrites all views; the
 * constructor calls it only after every field is set.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkEdit36BindingImpl extends DialogWatermarkEdit36Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings uses seven slots: 0 to 2 for the root, the text view and the container, and
        // 3 to 6 for the four includes placed in the view at slot 2, matching the order of the
        // names and resource ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_text});
        // Nothing is found by view id alone; all slots come from tags and includes.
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
     * The included item bindings; values are pushed into them here and their bindings are run from
     * executeBindings.
     */
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding mboundView24;

    /**
     * mapBindings returns the seven-slot array that the private constructor casts field by field,
     * so each slot must hold the expected type.
     */
    public DialogWatermarkEdit36BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit36BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // The tag was only used to locate this view while mapping, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Marks the include as contained, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ralveza.camers.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        // Keeps this binding on the root view so a later lookup on that view finds it without
        // mapping again.
        setRootTag(root);
        // Placed last because invalidateAll calls into the included bindings, which must already
        // be assigned.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x10. Every mask in executeBindings includes 0x10, so the next
     * pass rebinds the close listener, the view model, the labels and both item listeners. Each
     * include is also fully invalidated before one rebind is requested.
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
        requestRebind();
    }

    /**
     * True when any bit is dirty here (checked under the lock) or when any include still has work;
     * later includes are not asked once one says yes.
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
        return false;
    }

    /**
     * Maps id 21 to the location listener, 19 to the brand-edit listener, 39 to the view model and
     * 17 to the close listener; an unknown id returns false with no change, and a mistyped value
     * for a known id fails at the cast.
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
     * Each setter stores the value, ORs in its own bit under the lock, notifies the property id
     * and requests a rebind; nothing touches views until executeBindings runs.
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

    /**
     * The included layouts get the same owner, so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The super constructor was given 0 observable fields, so there is nothing to react to and
     * this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means a setter that runs after the copy
     * keeps its bit for the following pass. Example: setOnClickClose then setOnClickLocation
     * leaves 0x9. 0x18 and 0x11 match, so the text view gets the close listener and the place
     * include gets the location listener, while the view model and labels are not touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once keeps this pass consistent even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        watermark.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Triggered by the close-listener bit or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
        }
        // Fixed labels for the four rows, written only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("标题");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Each include runs after its inputs are set, so the new values appear in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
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
