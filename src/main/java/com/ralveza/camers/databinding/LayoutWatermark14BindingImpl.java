/*
 * Binds a watermark view model onto a fixed set of ten views: five LinearLayouts and five
 * TextViews taken from the inflated layout. Setting the model, or a change in any of four
 * observables it reaches (time row visibility, place row visibility, time value, place text), sets
 * a bit in the shared dirty mask under the instance lock and asks for a rebind. executeBindings
 * then takes and clears the mask, re-reads only the model paths whose bits are set, moves
 * listeners onto the observables it just read, and pushes values to views through static adapter
 * helpers. invalidateAll runs once in the constructor so the first pass binds everything.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark14BindingImpl extends LayoutWatermark14Binding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view tables and the
     * bindings array holds only the ten tagged views.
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
     * Fields pair up by use in executeBindings: layouts 2, 4, 6 and 8 get a visibility value and
     * text views 3, 5, 7 and 9 get content from the same source, while view 0 is only unpacked and
     * view 1 only gets text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 10 slots, which the private constructor unpacks
     * by index, so each cast must match the view type at that slot.
     */
    public LayoutWatermark14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been found and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so later lookups by that view return this instance.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is shown until the model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which maps to no model path, but every mask tested in
                // executeBindings (0x3f, 0x30, 0x35, 0x31, 0x34, 0x3a, 0x32, 0x38) contains it, so
                // this one bit forces every read and every view update. Assigning rather than
                // OR-ing is harmless because it already covers everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id this class uses for the view model, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false; a value that is not a WaterMark fails
        // the cast.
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
        // Flag 0x10 is part of every mask that reads through viewModel, so replacing the model
        // reloads text items, time and place paths together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 time isShow, 1 place isShow, 2
        // time value, 3 place text. True means the change dirtied this binding; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only fieldId 0, a change of the held value, counts; for example slot 0 with fieldId 0
        // sets 0x1, which later triggers only the 0x31 branch for view 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Same rule for slot 1, setting 0x2 so only the place row visibility is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Slot 2 sets 0x4, which reruns the time read and formatTime for view 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Slot 3 sets 0x8, which reruns the place read and bindPlaceWaterMark for view 9.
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
        // Locals start at defaults (null, false, 0); those defaults are what reach the views when
        // any link of a path is null.
        long dirtyFlags = 0;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        long viewModelTimeWaterMarkWidgetTime = 0;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;

        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during this pass sets fresh bits
            // and triggers a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once outside the lock and this local is used for the whole pass.
        watermark.WaterMark viewModel = mViewModel;
        // 0x3f covers all six flags; every later mask is a subset, so with no bits set the pass
        // does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The text item list changes only with the model itself (0x10) or a full
                // invalidate (0x20), not with any observable.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textItems
                            viewModelTextItems = viewModel.textItems;
                        }
                }
                // 0x35 adds the time isShow bit (0x1) and time value bit (0x4) to model and full,
                // because either nested read below needs the timeWidget reference first.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                        }

                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                                }
                                // Registers slot 0 on the observable just read, so a replaced
                                // widget stops feeding this binding and the new one starts.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                // With no widget or observable, false is what setViewVisible
                                // receives.
                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x34L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWidget.time
                                    viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.time;
                                }
                                updateRegistration(2, viewModelTimeWaterMarkWidgetTime1);


                                // With no widget or observable, the time passed to formatTime
                                // stays 0.
                                if (viewModelTimeWaterMarkWidgetTime1 != null) {
                                    // read viewModel.timeWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                                }
                        }
                }
                // 0x3a is 0x20, 0x10, 0x8 and 0x2: full, model, place text and place isShow, the
                // bits whose nested reads need placeWidget.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                        }

                        if ((dirtyFlags & 0x32L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow;
                                }
                                updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow1);


                                if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                                    // read viewModel.placeWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                                }
                        }
                        if ((dirtyFlags & 0x38L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.place;
                                }
                                updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace1);


                                // With no widget or observable, bindPlaceWaterMark receives null.
                                if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                                    // read viewModel.placeWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                                }
                        }
                }
        }
        // All five calls take the same list, possibly null, and pick an entry by a fixed key
        // string; the layout and text view pairs 2 and 3, and 4 and 5, share a key so a row's
        // visibility and text come from one item.
        if ((dirtyFlags & 0x30L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView1, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.mboundView2, viewModelTextItems, "联系方式");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView3, viewModelTextItems, "联系方式");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.mboundView4, viewModelTextItems, "业务简介");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView5, viewModelTextItems, "业务简介");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            binding.ViewBindingAdapter.setViewVisible(this.mboundView6, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView7, viewModelTimeWaterMarkWidgetTime, 7);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            binding.ViewBindingAdapter.setViewVisible(this.mboundView8, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindPlaceWaterMark(this.mboundView9, viewModelPlaceWaterMarkWidgetPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.placeWidget.isShow
        flag 2 (0x4L): viewModel.timeWidget.time
        flag 3 (0x8L): viewModel.placeWidget.place
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
