/*
 * Pushes a TrueWaterMark's brand, name and security code into three TextViews under a
 * LinearLayout. Changes arrive through setViewModel or through listeners on the three
 * ObservableField members. Each of those only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears the bits and refreshes only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 mark name, brand and security code, 0x8 a new view model and 0x10
 * a full invalidation.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTrueWatermark8BindingImpl extends LayoutTrueWatermark8Binding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutTrueWatermark8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four bound views in an array indexed
        // by binding position, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTrueWatermark8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding listens to, matching local field
        // ids 0 to 2 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings fill every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone suffices because every update mask in
                // executeBindings (0x19, 0x1a, 0x1c) contains that bit.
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
        // 39 is the only variable id this binding accepts; any other id leaves the state untouched
        // and returns false so the caller knows it was not handled.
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
            // Bit 0x8 makes every group rebind, since the name, brand and security-code masks
            // 0x19, 0x1a and 0x1c all include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable field fires; the local field id picks the dirty bit,
        // and returning true asks for a rebind, while unknown ids return false.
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
        // Only field id 0 counts as a change; any other id returns false without marking anything
        // dirty.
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
        // Snapshotting and clearing the flags under the lock means a change landing mid-update
        // sets fresh bits and triggers another pass instead of being lost.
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


            // 0x19 is name (0x1) plus view model (0x8) plus full invalidation (0x10), so the name
            // is re-read only when one of those is dirty.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                // Re-registering slot 0 moves the listener to the current name field; with no view
                // model it passes null, dropping the listener.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }

                    // The name text is "-" + name + "-"; a missing name or view model gives "-null-".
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

                // The brand is used as is, so a null brand goes to the TextView as null.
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

                    // The security-code text is a fixed prefix plus the code, computed even when
                    // the code is null.
                    securityCodeGetViewModelSecurityCodeGetJavaLangObjectNull = "防伪 " + securityCodeGet;

                viewModelSecurityCodeJavaLangObjectNull = (securityCodeGet) != (null);
                // Records the null test in local bits 0x40 (non-null) and 0x20 (null), so the
                // emptiness check below runs only on a non-null string.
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

        if ((dirtyFlags & 0x40L) != 0) {

                if (securityCodeGet != null) {
                    // read viewModel.securityCode.get().isEmpty()
                    securityCodeIsEmptyViewModel = securityCodeGet.isEmpty();
                }


                // read !(viewModel.securityCode.get().isEmpty())
                securityCodeIsEmptyViewModel = !(securityCodeIsEmptyViewModel);
        }

        // A null code skips the 0x40 block and yields false here, so the flag is true only for a
        // non-null, non-empty code: "A1" gives true, while null and "" give false.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read !(viewModel.securityCode.get() == null) ? !(viewModel.securityCode.get().isEmpty()) : (false)
                securityCodeIsEmptyViewModel = (viewModelSecurityCodeJavaLangObjectNull) ? (securityCodeIsEmptyViewModel) : (false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, securityCodeGetViewModelSecurityCodeGetJavaLangObjectNull);
            binding.ViewBindingAdapter.setVisible(this.mboundView3, securityCodeIsEmptyViewModel);
        }
    }
}
