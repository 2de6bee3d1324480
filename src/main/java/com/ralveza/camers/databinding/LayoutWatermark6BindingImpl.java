/*
 * Binds the six views of layout_watermark_6 to the time and place widgets of a WaterMark model and
 * refreshes them when those widgets change. timeWidget.isShow, timeWidget.time, placeWidget.place
 * and placeWidget.isShow are registered in slots 0 to 3. A change in one of them sets its bit in
 * mDirtyFlags; setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes and
 * clears the bits under the lock, rereads only the values those bits cover, and pushes them into
 * the views.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark6BindingImpl extends LayoutWatermark6Binding {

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
     * mboundView1 to mboundView3 each show the time with their own format code, and all three are
     * shown or hidden together from timeWidget.isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This image is visible only while placeWidget.isShow is true and has no other binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Receives both the place text and the placeWidget.isShow visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings returns the six tagged views in an array indexed by binding number.
     */
    public LayoutWatermark6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each updateRegistration id from 0 to 3.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass sets all six views, using defaults while
        // no model is set.
        invalidateAll();
    }

    /**
     * Sets only 0x20. Every mask in executeBindings includes that bit, so it alone forces a full
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Uses the same id 39 that setViewModel announces; any other id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (39 == variableId) {
                setViewModel((watermark.WaterMark) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every mask in executeBindings includes bit 0x10, so the values are all read again from the
     * new model, or reset to defaults when the model is null.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Slot 0 is timeWidget.isShow, 1 timeWidget.time, 2 placeWidget.place and 3
     * placeWidget.isShow, matching the updateRegistration ids used in executeBindings.
     */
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
    /**
     * fieldId 0 is what a single-value observable reports on a value change; any other id leaves
     * the bits unchanged, and the three handlers below follow the same rule.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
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
    /**
     * Bit 0x8 reruns the placeWidget.isShow read and the visibility of mboundView4 and
     * mboundView5, but not the place text.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so changes that arrive while views are being
     * set mark bits for the next pass. A value not read in this pass keeps its default. That
     * default never reaches a view, because each update below is guarded by the same mask as its
     * read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace_get = null;
        boolean viewModelTimeWaterMarkWidgetIsShow_get = false;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow_get = false;
        long viewModelTimeWaterMarkWidgetTime_get = 0;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is 0x20|0x10|0x2|0x1, so timeWidget is read on a full pass, after a model
            // change, or after a change to either of its two observables.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                        }
                        // Passing null when there is no time widget drops the slot 0 listener.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShow_get = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTime_get = viewModelTimeWaterMarkWidgetTime.get();
                        }
            }
            // 0x3c is 0x20|0x10|0x8|0x4, which covers both placeWidget observables.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        // When placeWidget or its place is null, null is passed here and the slot
                        // 2 listener is removed.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlace_get = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow_get = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
            }
        }
        // Worked example: a new value on timeWidget.time sets 0x2. 0x2 & 0x32 is nonzero, so the
        // three formatTime calls run; 0x2 & 0x31 is zero, so visibility stays as it was.
        if ((dirtyFlags & 0x32L) != 0) {
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView1, viewModelTimeWaterMarkWidgetTime_get, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTime_get, 6);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTime_get, 12);
        }
        // The three time views share one visibility value, so with no time widget all three get
        // false.
        if ((dirtyFlags & 0x31L) != 0) {
            binding.ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow_get);
            binding.ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow_get);
            binding.ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow_get);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            binding.ViewBindingAdapter.setVisible(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShow_get);
            binding.ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShow_get);
        }
        // mboundView5's visibility was already set above; this call supplies only its text, and a
        // null place is passed on as is.
        if ((dirtyFlags & 0x34L) != 0) {
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView5, viewModelPlaceWaterMarkWidgetPlace_get);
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
