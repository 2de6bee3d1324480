/*
 * Pushes a TrueWaterMark's brand and name into two StrokeTextViews and its security code into a
 * TextView, all under a LinearLayout. setViewModel and the listeners on the three ObservableField
 * members only set bits in mDirtyFlags and request a rebind. executeBindings then clears the bits
 * and updates just the affected views. Bits 0x1, 0x2 and 0x4 track name, brand and security code,
 * 0x8 a new view model and 0x10 a full invalidation, which alone also reapplies the stroke
 * styling.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTrueWatermark3BindingImpl extends LayoutTrueWatermark3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ralveza.camers.widget.StrokeTextView mboundView1;
    @NonNull
    private final com.ralveza.camers.widget.StrokeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutTrueWatermark3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into an array ordered by binding index for the
        // private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTrueWatermark3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked, matching local field ids 0, 1 and 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralveza.camers.widget.StrokeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralveza.camers.widget.StrokeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass set texts, visibility and stroke
        // styling before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because every update test in executeBindings, including
                // the stroke block, contains that bit.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted; other ids return false and change nothing.
        if (39 == variableId) {
            setViewModel((watermark.TrueWaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable watermark.TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits in the name, brand and security-code masks (0x19, 0x1a, 0x1c) but not in
            // 0x10, so a new view model never reapplies stroke styling.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each fired observable to its dirty bit by local field id; a true return requests a
        // rebind, and an unknown id returns false.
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
        // Field id 0 is the only id treated as a change.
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
        // Reading and zeroing the flags together under the lock lets changes arriving during this
        // pass set new bits for a later pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.TrueWaterMark viewModel = mViewModel;
        java.lang.String viewModelNameGetJavaLangObjectNull = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelBrandGetJavaLangObjectNull = null;
        boolean securityCodeIsEmptyViewModel = false;
        java.lang.String viewModelBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> securityCodeViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        java.lang.String securityCodeGet = null;
        java.lang.String securityCodeGetViewModelSecurityCodeGetJavaLangObjectNull = null;
        boolean viewModelSecurityCodeJavaLangObjectNull = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                // Moves the slot-0 listener onto the current name field, or drops it when the view
                // model is null.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }

                    // The name text is "-" + name + "-"; a null name or view model gives "-null-".
                    viewModelNameGetJavaLangObjectNull = "-" + viewModelNameGet + "-";
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                    }
                updateRegistration(1, viewModelBrand);


                if (viewModelBrand != null) {
                    // read viewModel.brand.get()
                    viewModelBrandGet = viewModelBrand.get();
                }

                // The brand string goes to the view unchanged, null included.
                viewModelBrandGetJavaLangObjectNull = (viewModelBrandGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.securityCode
                        securityCodeViewModel = viewModel.securityCode;
                    }
                updateRegistration(2, securityCodeViewModel);


                if (securityCodeViewModel != null) {
                    // read viewModel.securityCode.get()
                    securityCodeGet = securityCodeViewModel.get();
                }

                    // Computed from a fixed prefix literal and the code even when the code is
                    // null.
                    securityCodeGetViewModelSecurityCodeGetJavaLangObjectNull = "防伪 " + securityCodeGet;

                viewModelSecurityCodeJavaLangObjectNull = (securityCodeGet) != (null);
                // Local bits 0x40 (non-null) and 0x20 (null) decide whether the emptiness test
                // below runs.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSecurityCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // For a non-null code the flag becomes the negation of isEmpty: "" gives false, "A1" gives
        // true.
        if ((dirtyFlags & 0x40L) != 0) {

                if (securityCodeGet != null) {
                    // read viewModel.securityCode.get().isEmpty()
                    securityCodeIsEmptyViewModel = securityCodeGet.isEmpty();
                }


                // read !(viewModel.securityCode.get().isEmpty())
                securityCodeIsEmptyViewModel = !(securityCodeIsEmptyViewModel);
        }

        // A null code never entered the 0x40 block and is forced to false here, so the flag is
        // true only for a non-null, non-empty code.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read !(viewModel.securityCode.get() == null) ? !(viewModel.securityCode.get().isEmpty()) : (false)
                securityCodeIsEmptyViewModel = (viewModelSecurityCodeJavaLangObjectNull) ? (securityCodeIsEmptyViewModel) : (false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandGetJavaLangObjectNull);
        }
        // Bit 0x10 is set only by invalidateAll here, so the fixed stroke width and color apply on
        // the first pass and after each full invalidation, never on a view-model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setStrokeWidth((float) 1.0f);
            this.mboundView1.setStrokeColor("#FFA5A5A5");
            this.mboundView2.setStrokeWidth((float) 1.0f);
            this.mboundView2.setStrokeColor("#FFA5A5A5");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, securityCodeGetViewModelSecurityCodeGetJavaLangObjectNull);
            // Text and visibility of the security-code view always update together under the same
            // 0x1c mask.
            binding.ViewBindingAdapter.setVisible(this.mboundView3, securityCodeIsEmptyViewModel);
        }
    }
}
