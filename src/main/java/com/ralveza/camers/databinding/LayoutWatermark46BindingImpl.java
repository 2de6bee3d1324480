package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapter;

/**
 * Binds a WaterMark's time and place onto two text views. It watches the same four observables and
 * uses the same six dirty bits as the seven-view layout.
 */
public class LayoutWatermark46BindingImpl extends LayoutWatermark46Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView placeView;

    public LayoutWatermark46BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 bound views, cast by index from bindings[0..2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark46BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots even with three views, because time, time visibility, place and place
        // visibility are each watched separately.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.placeView = (android.widget.TextView) bindings[2];
        this.placeView.setTag(null);
        setRootTag(root);
        // Bit 5 is in every mask in executeBindings, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 5 alone already selects every branch.
                mDirtyFlags = 0x20L;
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
        // Only variable id 39 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every mask, so a new model re-reads both widgets and re-registers all
            // four observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-value change (field id 0) marks the view dirty. Other ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during binding raises fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // textItems is never read here. With a null model the widgets stay null, slots are
                // registered with null, and views get false, 0 and null.
                if (viewModel != null) {
                    // read viewModel.timeWidget
                    viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    // read viewModel.placeWidget
                    viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull = viewModelTimeWaterMarkWidget.isShow;
                    }
                    // Registering before reading drops the listener from a replaced widget's
                    // observable.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull);
                    if (viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull != null) {
                        // read viewModel.timeWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWidget.time
                        viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull = viewModelTimeWaterMarkWidget.time;
                    }
                    updateRegistration(1, viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull);
                    if (viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull != null) {
                        // read viewModel.timeWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull.get();
                    }
                }
        }
        // Example: a place-visibility change alone gives dirtyFlags 0x8. Only this block's 0x38
        // part and the final setVisible on placeView run.
        if ((dirtyFlags & 0x3cL) != 0) {



                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWidget.place
                        viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull = viewModelPlaceWaterMarkWidget.place;
                    }
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull);
                    if (viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull != null) {
                        // read viewModel.placeWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull = viewModelPlaceWaterMarkWidget.isShow;
                    }
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull);
                    if (viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull != null) {
                        // read viewModel.placeWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull.get();
                    }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only format argument 6 is used, since there is no separate date view.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeView, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setVisible(this.timeView, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.placeView, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Place visibility is set on placeView itself, since there is no wrapping row.
            ViewBindingAdapter.setVisible(this.placeView, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.timeWidget.time
        flag 2 (0x4L): viewModel.placeWidget.place
        flag 3 (0x8L): viewModel.placeWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
