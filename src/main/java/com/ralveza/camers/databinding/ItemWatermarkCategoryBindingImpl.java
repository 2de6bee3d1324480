/*
 * Binds a category chip: one QMUIRoundButton whose text is the WaterMarkCategory's categoryName,
 * and whose text color, background and stroke follow its ObservableBoolean selected. Unlike the
 * other item bindings, it watches one observable. executeBindings registers the selected field as
 * local field 0, and when that boolean changes, onFieldChange marks bit 0x1 so the colors are
 * recomputed without another setViewModel call. Bit 0x2 marks a new view model and 0x4 a full
 * refresh. Mask 0x7 drives the colors and mask 0x6 drives the text.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapter;

public class ItemWatermarkCategoryBindingImpl extends ItemWatermarkCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWatermarkCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 tagged view: the button is itself the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWatermarkCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateRegistration(0, ...) uses for the
        // selected observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 lies in both masks 0x7 and 0x6, so colors and text are
                // both rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 39 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            // The cast requires a WaterMarkCategory for id 39; any other id returns false.
            setViewModel((watermark.WaterMarkCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable watermark.WaterMarkCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model with nothing else pending gives flags 0x2, which matches
            // both 0x7 and 0x6, so colors and text are rewritten and selected is registered on the
            // new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only field id 0 counts as a change; returning true tells the base class the binding is
        // now dirty, and the set 0x1 bit makes the next pass recompute the colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step keeps a selected change that
            // arrives mid-pass from being dropped.
            mDirtyFlags = 0;
        }
        // Field
        watermark.WaterMarkCategory viewModel = mViewModel;

        boolean javaLangObjectUnboxViewModelSelect = false;
        int javaLangObjectUnboxViewModelSelectViewColor = 0;
        java.lang.String javaLangObjectUnboxViewModelSelectStrokeColorColor = null;
        // viewModel.selected
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.String javaLangObjectUnboxViewModelSelectBackgroundBackgroundColor = null;
        String viewModelCategoryName = null;

        // Any pending bit, including a flip of selected alone (0x1), recomputes the three colors.
        if ((dirtyFlags & 0x7L) != 0) {
                // The name is reread only for a new view model or a full refresh; a selected
                // change alone (flags 0x1) leaves the text as it is.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelCategoryName = viewModel.name;
                    }
                }
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelect = viewModel.selected;
                }
                // Registering again on each pass moves the listener from the previous selected
                // object to the current one, or drops it when viewModelSelect is null.
                updateRegistration(0, viewModelSelect);

                // A null view model or a null selected leaves the flag false, so the chip gets the
                // unselected colors.
                if (viewModelSelect != null) {
                    // read viewModel.selected.get()
                    javaLangObjectUnboxViewModelSelect = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangObjectUnboxViewModelSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.selected.get() ? "#000000" : "#AFAFAF" as a color
                javaLangObjectUnboxViewModelSelectViewColor = ((javaLangObjectUnboxViewModelSelect) ? (android.graphics.Color.parseColor("#000000")) : (android.graphics.Color.parseColor("#AFAFAF")));
                // read viewModel.selected.get() ? "#000000" : "#AFAFAF"
                javaLangObjectUnboxViewModelSelectStrokeColorColor = ((javaLangObjectUnboxViewModelSelect) ? ("#000000") : ("#AFAFAF"));
                // read viewModel.selected.get() ? "#33FFFFFF" : "#00FFFFFF"
                javaLangObjectUnboxViewModelSelectBackgroundBackgroundColor = ((javaLangObjectUnboxViewModelSelect) ? ("#33FFFFFF") : ("#00FFFFFF"));
        }
        // Api Call
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.mboundView0.setTextColor(javaLangObjectUnboxViewModelSelectViewColor);
            // Background and stroke go to RoundViewBindingAdapter as color strings, while the text
            // color above was parsed to an int with Color.parseColor.
            ViewBindingAdapter.setBackgroundColor(this.mboundView0, javaLangObjectUnboxViewModelSelectBackgroundBackgroundColor);
            ViewBindingAdapter.setStrokeColor(this.mboundView0, javaLangObjectUnboxViewModelSelectStrokeColorColor);
        }
        // The text is written under its own mask, so a selected-only change never resets it.
        if ((dirtyFlags & 0x6L) != 0) {
                // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCategoryName);
        }
    }
}
