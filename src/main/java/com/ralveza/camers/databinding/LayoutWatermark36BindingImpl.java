/*
 * Keeps the five views of a watermark layout in step with a WaterMark view model: the text item
 * under a title label, the time text and the place text. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, rereads
 * just the flagged paths, re-registers the time and place observables in slots 0 to 3, and then
 * calls the adapters. In this layout the time view and the place view each receive both their text
 * and their visibility, from separate flags.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapter;

public class LayoutWatermark36BindingImpl extends LayoutWatermark36Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: this layout has no included layouts and no views exposed by id.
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

    public LayoutWatermark36BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views, so mapBindings fills indices 0 to 4, which the private constructor
        // casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark36BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, one for each time or place observable that
        // executeBindings registers.
        super(bindingComponent, root, 4
            );
        // A view at an index whose type differs from the cast would throw ClassCastException.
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
        setRootTag(root);
        // Runs the first full pass; with no model set, the adapters receive null, false and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask below, so setting it alone refreshes every view.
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
        // Any id other than 39 returns false and leaves the model unchanged.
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
            // 0x10 is in every mask, so swapping the model rereads all paths and moves each
            // observable registration to the new widgets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot routes to a handler that sets one bit; an unknown slot returns false, so no
        // rebind follows.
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
        // Only a field id of 0, a whole-value change, marks the flag; other ids return false.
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
        // Flags are read and reset under the lock, so a change made during the pass leaves a new
        // bit set and a later pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlacePlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // With no bit in 0x3f set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // textItems is not observable, so only a new model or invalidateAll rereads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x33 fetches the time widget when either its visibility bit 0x1 or its time bit 0x2
            // is set, as well as on 0x10 and 0x20.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                        }
                        // Registering even a null observable keeps slot 0 in line with the current
                        // widget.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if((viewModelTimeWaterMarkWidgetIsShow) != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                        if((viewModelTimeWaterMarkWidgetTime) != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }

            }
            // Example: after placeWaterMarkWidget.isShow changes, the flags are 0x8, which hits
            // 0x3f, 0x3c and 0x38 and misses 0x34. The place text is not reread, and only
            // setVisible on mboundView4 runs.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                    }


                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        // Slot 2 watches the place text; its changes come back as localFieldId 2
                        // and set bit 0x4.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                        if((viewModelPlaceWaterMarkWidgetPlace) != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlacePlace = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                        if((viewModelPlaceWaterMarkWidgetIsShow) != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }

            }
        }
        // Each view update reuses the mask of the read that produced its value, so a skipped read
        // never sends a default to a view.
        if ((dirtyFlags & 0x30L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView1, viewModelTextItems, "标题");
            // The same list and label key decide both mboundView1's visibility and mboundView2's
            // text.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemContent(this.mboundView2, viewModelTextItems, "标题");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The trailing 7 is passed unchanged to setTimeText, which decides the rendering.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTimeText(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 7);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView3 also gets its visibility from the time widget's isShow, on flag 0x1,
            // separately from its text on flag 0x2.
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null place string, whether the widget or the field is missing, goes straight to
            // setPlaceText.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView4, viewModelPlaceWaterMarkWidgetPlacePlace);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The place view's visibility follows flag 0x8, so it can change without its text
            // being rewritten.
            ViewBindingAdapter.setVisible(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
