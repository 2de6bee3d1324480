/*
 * Keeps the layout_watermark_25 views in step with the time and place widgets of a WaterMark
 * model. Change notifications only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, walks the model only along the paths the bits
 * cover, and re-registers up to four observables. Finally it writes visibility, formatted time and
 * place text into the captured views. The time and place halves are independent, so a change in
 * one leaves the other's views untouched.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

public class LayoutWatermark25BindingImpl extends LayoutWatermark25Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table is needed because every view in this layout is found by its binding tag,
        // which gives the 7 slots that mapBindings fills.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field's number matches the bindings slot it is read from, and mboundView0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * -1 marks every bit as pending until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark25BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-entry array, with one entry per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutWatermark25BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching registrations 0 to 3 in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured. setRootTag below links the root to this
        // binding so that bind() can recover it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view is written once before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38), so
                // each view is rebound.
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
        // Only variable id 39 maps to the model. Any other id is reported back as not set.
        if (39 == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new model refreshes both widgets. OR keeps any bits
            // already queued by the observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slots 0 and 1 watch the time widget and slots 2 and 3 watch the place widget,
            // matching the updateRegistration calls.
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
        // In each handler, only field id 0 marks the bit. Other ids return false and schedule
        // nothing.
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
            // Reading and clearing together under the lock means a notification that arrives
            // mid-bind sets new bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.WaterMark viewModel = mViewModel;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;

        // 0x3f covers all six bits. The locals keep their null, false or 0 defaults whenever a
        // link in the chain is null.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x33 covers time isShow, time value, new model and invalidate. For example, a
                // place-only change (0x4) gives 0x4 & 0x33 = 0, so timeWidget is not even read.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.timeWidget
                                viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                        }
                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                        // read viewModel.timeWidget.isShow
                                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                                }
                                // Registering the current observable, even a null one, moves the
                                // listener off any earlier model's field.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                        // read viewModel.timeWidget.isShow.get()
                                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                        }
                        // 0x32 means the time value changed, a new model was set, or everything
                        // was invalidated. For example, dirtyFlags 0x2 reads only the time and
                        // reformats the three time views.
                        if ((dirtyFlags & 0x32L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                        // read viewModel.timeWidget.time
                                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                                }
                                updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                                // With no time observable, the value stays 0 and is still passed
                                // to formatTime.
                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                        // read viewModel.timeWidget.time.get()
                                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }
                // 0x3c covers place value, place isShow, new model and invalidate.
                if ((dirtyFlags & 0x3cL) != 0) {


                        if (viewModel != null) {
                                // read viewModel.placeWidget
                                viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                        }
                        if ((dirtyFlags & 0x34L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                        // read viewModel.placeWidget.place
                                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                                }
                                updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                        // read viewModel.placeWidget.place.get()
                                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                        }
                        // 0x38 means place isShow changed, a new model was set, or everything was
                        // invalidated.
                        if ((dirtyFlags & 0x38L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                        // read viewModel.placeWidget.isShow
                                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                                }
                                updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                        // read viewModel.placeWidget.isShow.get()
                                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The time visibility toggles two separate rows together, mboundView1 and mboundView3.
            binding.ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same timestamp is formatted three times, and the last argument selects the form
            // inside the adapter.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 1);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView5, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        // mboundView6 takes its place text and its visibility from separate bits, so either one
        // can change without the other being rewritten.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.timeWidget.time
        flag 2 (0x4L): viewModel.placeWidget.place
        flag 3 (0x8L): viewModel.placeWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
