/*
 * Keeps the root SwitchCompat of the spot watermark row in two-way sync with
 * viewModel.spotWaterMarkWidget.isShow. Setting the view model, or a change in the observed
 * ObservableBoolean, sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears the flags under the lock and walks the null-safe chain from viewModel to
 * spotWaterMarkWidget to isShow. It re-registers that ObservableBoolean as local field 0 and
 * pushes its value to the switch. In the other direction, mboundView0checkAttrChanged copies the
 * switch's checked state back into isShow.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;
import watermark.WaterMarkWidget;

import binding.ViewBindingAdapter;

public class LayoutWatermarkEditItemSpotBindingImpl extends LayoutWatermarkEditItemSpotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because mapBindings has no included layouts and no further id'd views to
        // find, so it fills only slot 0 with the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwitchCompat mboundView0;
    // listeners
    private InverseBindingListener mboundView0checkAttrChanged = new InverseBindingListener() {
        // Reached through the listener that executeBindings gives
        // ViewBindingAdapter.setCheckedListener. If viewModel, its widget or isShow is null, the
        // checked state is dropped. Otherwise setting a new value on the registered isShow reaches
        // onFieldChange and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.spotWaterMarkWidget.isShow
            //         is viewModel.spotWaterMarkWidget.isShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ViewBindingAdapter.isChecked(mboundView0);
            // localize variables for thread safety
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel.spotWaterMarkWidget
            WaterMarkWidget viewModelSpotWidget = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spotWaterMarkWidget.isShow != null
            boolean viewModelSpotWidgetIsShowJavaLangObjectNull = false;
            // viewModel.spotWaterMarkWidget.isShow
            ObservableBoolean viewModelSpotWidgetIsShow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpotWidget = viewModel.spotWaterMarkWidget;

                viewModelSpotWidgetIsShowJavaLangObjectNull = (viewModelSpotWidget) != (null);
                if (viewModelSpotWidgetIsShowJavaLangObjectNull) {


                    viewModelSpotWidgetIsShow = viewModelSpotWidget.isShow;

                    viewModelSpotWidgetIsShowJavaLangObjectNull = (viewModelSpotWidgetIsShow) != (null);
                    if (viewModelSpotWidgetIsShowJavaLangObjectNull) {




                        viewModelSpotWidgetIsShow.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public LayoutWatermarkEditItemSpotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings is asked for one view, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemSpotBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 1
            );
        // The layout root is itself the switch, so this cast fails if that root becomes another
        // view type.
        this.mboundView0 = (SwitchCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with just 0x4. The
        // first executeBindings therefore both sets the checked state and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 0x4, so calling it is also what makes the next bind
                // reattach the checked listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39: the viewModel variable id
        if (39 == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read the whole chain from the new model. For example,
            // replacing a model whose isShow is true with one whose spotWaterMarkWidget is null
            // unchecks the switch, since the value falls back to false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isShow ObservableBoolean registered by executeBindings; no
                // other field is tracked, so other ids return false.
                return onChangeViewModelSpotWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpotWaterMarkWidgetIsShow(ObservableBoolean ViewModelSpotWaterMarkWidgetIsShow, int fieldId) {
        // 0: change of the whole object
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
            // Copying and clearing the flags inside the lock means a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSpotWidgetIsShowGet = false;
        WaterMark viewModel = mViewModel;
        WaterMarkWidget viewModelSpotWidget = null;
        ObservableBoolean viewModelSpotWidgetIsShow = null;

        // Any of the three bits forces a full re-read, because the switch depends on this one
        // chain only.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spotWaterMarkWidget
                    viewModelSpotWidget = viewModel.spotWaterMarkWidget;
                }


                if (viewModelSpotWidget != null) {
                    // read viewModel.spotWaterMarkWidget.isShow
                    viewModelSpotWidgetIsShow = viewModelSpotWidget.isShow;
                }
                // Runs even when isShow is null, so an ObservableBoolean observed from an earlier
                // model or widget is dropped rather than kept.
                updateRegistration(0, viewModelSpotWidgetIsShow);


                // A null anywhere in the chain leaves the value at false, which shows the switch
                // unchecked.
                if (viewModelSpotWidgetIsShow != null) {
                    // read viewModel.spotWaterMarkWidget.isShow.get()
                    viewModelSpotWidgetIsShowGet = viewModelSpotWidgetIsShow.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setChecked(this.mboundView0, viewModelSpotWidgetIsShowGet);
        }
        // Only the invalidateAll bit attaches the listener, so ordinary value updates leave the
        // existing one in place.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setCheckedListener(this.mboundView0, mboundView0checkAttrChanged);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * bind. Every read and write of it happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spotWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
