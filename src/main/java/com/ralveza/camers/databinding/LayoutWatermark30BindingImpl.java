/*
 * Keeps the eight views of layout_watermark_30 in step with a WaterMark view model and four
 * observables it reaches through timeWidget and placeWidget. As in the other watermark binding,
 * change callbacks only set bits in mDirtyFlags under the lock. executeBindings takes and clears
 * the bits, rereads the paths whose masks match, moves listener registrations and pushes values
 * through WatermarkBrandUtils and ViewBindingAdapter. This layout has no alpha slot, so its bits
 * are packed lower: four observables, then the model bit 0x10 and the full-refresh bit 0x20.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark30BindingImpl extends LayoutWatermark30Binding {

    /**
     * With no includes and no id lookups, every view is found by its binding tag.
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutWatermark30BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots match the fields mboundView0 to mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark30BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 and 2 come from timeWidget, 1 and 3 from placeWidget.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Linking root to this binding lets the library find the binding again from the view.
        setRootTag(root);
        // This marks every path dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, e.g. 0x20 & 0x34 is 0x20, so
                // assigning it alone reruns every read and setter.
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
        // 39 is the viewModel variable id; any other id returns false without side effects.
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
            // Bit 0x10 also sits in every mask, so swapping the model rereads textItems and both
            // widgets.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the binding are told viewModel changed before a rebind is scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here differ from the other watermark binding: slot 1 is
        // placeWidget.isShow and slot 2 is timeWidget.time. Each handler sets bit 1<<slot, and an
        // unknown slot returns false.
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
        // Only field id 0, a whole-value change, marks the bit; other ids return false and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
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
        // The bits are snapshotted and cleared together, so changes that land during view updates
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        watermark.WaterMark viewModel = mViewModel;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // textItems is not observable; only a new model or a full refresh rereads it.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x35 is bits 0, 2, 4 and 5. A time change alone (0x4) passes this mask and 0x34 but
            // fails 0x31, so isShow is not reread.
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
                            // The listener for slot 0 follows whichever isShow observable is
                            // current, or is dropped when the chain is null.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                            }
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x3a is bits 1, 3, 4 and 5, the two placeWidget observables plus the model and
            // refresh bits.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                            }
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                            }
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                            // If any link is null the place text stays null for
                            // bindPlaceWaterMark.
                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // One key controls both the visibility of mboundView1 and the text of mboundView2, while
        // mboundView7 only gets its text set from a second key.
        if ((dirtyFlags & 0x30L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.mboundView1, viewModelTextItems, "昵称");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView2, viewModelTextItems, "昵称");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView7, viewModelTextItems, "备注");
        }
        // Both text views receive the same time with different format arguments, 4 and 6.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, (int) 4);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, (int) 6);
        }
        // Unlike the other watermark layout, the time widget's isShow hides the two time text
        // views themselves rather than a container.
        if ((dirtyFlags & 0x31L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView4, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // placeWidget.isShow toggles the mboundView5 layout, and place text goes to
            // mboundView6 below.
            binding.ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindPlaceWaterMark(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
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
