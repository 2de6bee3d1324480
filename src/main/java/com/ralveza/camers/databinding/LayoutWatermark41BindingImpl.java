/*
 * Binds a seven-view watermark layout to a WaterMark view model. A title text comes from the view
 * model's text item list; three text views and a container follow the time widget's time and show
 * flag; one text view follows the place widget's place string and show flag. Four observables are
 * watched through local slots 0 to 3, each mapped to one bit of mDirtyFlags, while 0x10 marks a
 * new view model and 0x20 a full invalidate. executeBindings snapshots and clears the bits,
 * re-reads only the branches whose masks meet them, then applies values view by view. The text
 * item list is not observed, so it is re-read only when the view model is replaced or everything
 * is invalidated.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapter;

import java.util.List;

public class LayoutWatermark41BindingImpl extends LayoutWatermark41Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.placeWidget.isShow
        flag 2 (0x4L): viewModel.timeWidget.time
        flag 3 (0x8L): viewModel.placeWidget.place
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutWatermark41BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven bound views in an array indexed 0 to 6, which the private
        // constructor casts and keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutWatermark41BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the time show flag, 1 the place show flag, 2 the time and 3
        // the place, and slot n matches dirty bit 1 << n.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        // Replaces the initial all-ones flags with the invalidate bit 0x20 and schedules the first
        // pass, which then writes all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 is enough because every mask tested in executeBindings includes that
            // bit.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 39 is accepted and is cast to WaterMark, so a value of another type throws
        // ClassCastException; other ids return false and change nothing.
        if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask, so a new view model makes the next pass re-read the text
            // items and both widget chains and re-register all four slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a library change callback by the slot given to updateRegistration; unknown slots
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3:
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Like the other three handlers, this acts only for field id 0 and sets the one bit for
        // its slot, here 0x8; returning true asks the library to rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during the pass set fresh bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        boolean timeWidgetIsShowValue = false;
        List viewModelTextItems = null;
        long timeWidgetTimeValue = 0;
        boolean placeWidgetIsShowValue = false;
        java.lang.String viewModelPlaceWidgetPlace = null;
        watermark.WaterMark viewModel = mViewModel;
        watermark.TimeWaterMarkWidget timeWidget = null;
        androidx.databinding.ObservableBoolean timeWidgetIsShow = null;
        androidx.databinding.ObservableLong timeWidgetTime = null;
        watermark.PlaceWaterMarkWidget placeWidget = null;
        androidx.databinding.ObservableBoolean placeWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> placeWidgetPlace = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is only the viewModel and invalidate bits, so text items are read only on
            // those; a show-flag, time or place change does not touch them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x35 joins the time widget's bits 0x1 and 0x4 with 0x10 and 0x20; a place-only
            // change gives 0x8 & 0x35 = 0, so the time widget is not read.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        timeWidget = viewModel.timeWidget;
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (timeWidget != null) {
                            // read viewModel.timeWidget.isShow
                            timeWidgetIsShow = timeWidget.isShow;
                        }
                    // Points slot 0 at the current show-flag observable, or at none when the chain
                    // is null, so later changes to it come back through onFieldChange.
                    updateRegistration(0, timeWidgetIsShow);


                    if (timeWidgetIsShow != null) {
                        // read viewModel.timeWidget.isShow.get()
                        timeWidgetIsShowValue = timeWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (timeWidget != null) {
                            // read viewModel.timeWidget.time
                            timeWidgetTime = timeWidget.time;
                        }
                    updateRegistration(2, timeWidgetTime);


                    if (timeWidgetTime != null) {
                        // read viewModel.timeWidget.time.get()
                        timeWidgetTimeValue = timeWidgetTime.get();
                    }
                }
            }
            // For a place change, dirty 0x8 passes 0x3a (0x20, 0x10, 0x8 and 0x2) but fails 0x32,
            // so only the place string is re-read and only bindPlaceWaterMark runs below.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        placeWidget = viewModel.placeWidget;
                    }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (placeWidget != null) {
                            // read viewModel.placeWidget.isShow
                            placeWidgetIsShow = placeWidget.isShow;
                        }
                    updateRegistration(1, placeWidgetIsShow);


                    if (placeWidgetIsShow != null) {
                        // read viewModel.placeWidget.isShow.get()
                        placeWidgetIsShowValue = placeWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (placeWidget != null) {
                            // read viewModel.placeWidget.place
                            placeWidgetPlace = placeWidget.place;
                        }
                    // A null place observable or null value leaves viewModelPlaceWidgetPlace null
                    // when it reaches bindPlaceWaterMark.
                    updateRegistration(3, placeWidgetPlace);


                    if (placeWidgetPlace != null) {
                        // read viewModel.placeWidget.place.get()
                        viewModelPlaceWidgetPlace = placeWidgetPlace.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the text item list, which is null when there is no view model, together with
            // a fixed string literal as the third argument.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView1, viewModelTextItems, "\u6807\u9898");
        }
        // 0x34 is the time bit 0x4 plus the viewModel and invalidate bits; the three views get the
        // same time value with different integer arguments to formatTime.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView2, timeWidgetTimeValue, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView4, timeWidgetTimeValue, 6);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView5, timeWidgetTimeValue, 12);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 has both its time text and its visibility bound, while mboundView3 is a
            // container whose visibility follows the same flag.
            ViewBindingAdapter.setVisible(this.mboundView2, timeWidgetIsShowValue);
            ViewBindingAdapter.setVisible(this.mboundView3, timeWidgetIsShowValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView6, viewModelPlaceWidgetPlace);
        }
        // The place view's visibility has its own bit 0x2, so a show-flag change alone leaves its
        // text untouched, and a place change alone leaves its visibility untouched.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView6, placeWidgetIsShowValue);
        }
    }
}
