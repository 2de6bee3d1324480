/*
 * Keeps one LinearLayout and three TextViews in step with a TrueWaterMark view model. The brand
 * and name strings go into two text views, and the security code goes into a third view with a
 * fixed text prefix; that view is hidden unless the code is non-null and non-empty. Changes arrive
 * through setViewModel, through onFieldChange for the three ObservableField<String> members, or
 * through invalidateAll. Each of these only ORs a bit into the shared mDirtyFlags under this
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits in one
 * locked step, then refreshes only the views whose masks they hit.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import watermark.TrueWaterMark;

import binding.ViewBindingAdapter;

public class LayoutTrueWatermark9BindingImpl extends LayoutTrueWatermark9Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the brand string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the name string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the prefixed security code, and its visibility follows the code's null and empty
     * checks.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root and collects the 4 tagged views into an array indexed by tag
     * number, and the private constructor casts that array.
     */
    public LayoutTrueWatermark9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTrueWatermark9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 to 2, that updateRegistration fills and
        // onFieldChange switches on.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used for view mapping, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with bit 0x10
                // alone; every view mask in executeBindings contains 0x10, so this one bit
                // refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x8 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39, the same id that setViewModel notifies with, is accepted; any other id
        // returns false so the caller knows the value was not applied.
        if (39 == variableId) {
            setViewModel((TrueWaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 name, 1
        // brand, 2 security code), and each cast relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecurityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // An ObservableField reports its own set with field id 0; returning true makes the base
        // class request a rebind, while other ids return false and cause none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSecurityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen under one lock, so a change that lands during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        TrueWaterMark viewModel = mViewModel;
        java.lang.String viewModelBrand = null;
        java.lang.String viewModelSecurityCodeText = null;
        boolean showSecurityCode = false;
        java.lang.String viewModelSecurityCode = null;
        boolean viewModelSecurityCodeNotNull_ = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName_ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand_ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecurityCode_ = null;

        // 0x1f covers flags 0 to 4; the null-check bits 0x20 and 0x40 are only added further down.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidate all (0x10), view model (0x8) and name (0x1). For example, a name
            // change leaves 0x1, which passes here, while 0x1 & 0x1a is 0, so brand is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName_ = viewModel.name;
                    }
                    // Moves slot 0's listener to the observable held by the current view model;
                    // with a null view model the slot is emptied, so the old observable no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelName_);


                if (viewModelName_ != null) {
                    // read ViewModel.name.get()
                    viewModelName = viewModelName_.get();
                }
            }
            // 0x1a is invalidate all, view model and brand (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.brand
                        viewModelBrand_ = viewModel.brand;
                    }
                    updateRegistration(1, viewModelBrand_);


                if (viewModelBrand_ != null) {
                    // read ViewModel.brand.get()
                    viewModelBrand = viewModelBrand_.get();
                }
            }
            // 0x1c is invalidate all, view model and security code (0x4); the display text and the
            // null test are derived only in this branch.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.securityCode
                        viewModelSecurityCode_ = viewModel.securityCode;
                    }
                    updateRegistration(2, viewModelSecurityCode_);


                if (viewModelSecurityCode_ != null) {
                    // read ViewModel.securityCode.get()
                    viewModelSecurityCode = viewModelSecurityCode_.get();
                }


                    // read ("防伪 " + ViewModel.securityCode.get())
                    viewModelSecurityCodeText = "防伪 " + viewModelSecurityCode;


                // read ViewModel.securityCode.get() != null
                viewModelSecurityCodeNotNull_ = viewModelSecurityCode != null;
                // The 0x40 or 0x20 bit is set only in the local copy and never reaches
                // mDirtyFlags; it just carries the null test into the visibility step below.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSecurityCodeNotNull_) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // the security code is shown only when it is neither null nor empty
        if ((dirtyFlags & 0x40L) != 0) {
            // With a non-null code, the view is shown only if the code is not empty; for example
            // "" gives false and "A1" gives true.
            showSecurityCode = !(viewModelSecurityCode != null ? viewModelSecurityCode.isEmpty() : false);
        }
        // Forces the view hidden for a null code, whose text would otherwise end in "null" through
        // string concatenation. When 0x1c did not hit, the value is unused because visibility is
        // not applied.
        if ((dirtyFlags & 0x1cL) == 0 || !viewModelSecurityCodeNotNull_) {
            showSecurityCode = false;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Brand goes to mboundView1 only when a brand-related bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Name goes to mboundView2 only when a name-related bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSecurityCodeText);
            // Text and visibility are applied together, so both always reflect the same read of
            // the security code.
            ViewBindingAdapter.setVisible(this.mboundView3, showSecurityCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.name
        flag 1 (0x2L): ViewModel.brand
        flag 2 (0x4L): ViewModel.securityCode
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): ViewModel.securityCode.get() is null
        flag 6 (0x40L): ViewModel.securityCode.get() is not null
    flag mapping end*/
}
