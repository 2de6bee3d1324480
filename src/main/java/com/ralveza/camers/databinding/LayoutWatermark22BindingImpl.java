/*
 * Keeps the six views of layout_watermark_22 in step with a WaterMark model's time and place
 * widgets. Changes to four observables and to the model itself set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits, reads only the model paths
 * whose bits are set, and pushes the values into the views through WaterMarkBindingAdapter and
 * ViewBindingAdapter. Each observable is re-registered under a fixed local slot, 0 to 3, on every
 * read, so onFieldChange can map a notification back to its bit.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import watermark.PlaceWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

public class LayoutWatermark22BindingImpl extends LayoutWatermark22Binding {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra id-mapped
     * views, and the bindings array holds just the six bound views.
     */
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
    /**
     * Views 1 to 3 show the same time value, each through formatTime with its own third argument,
     * and they are shown or hidden together by timeWidget.isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows placeWidget.isShow, while the place string itself goes to
     * mboundView5.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWatermark22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree into an array of 6 slots indexed by each view's binding
        // tag; the private constructor then reads slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, and it matches cases 0 to 3 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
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
        // Stores this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // Runs only after every view field is assigned, because the pass it schedules writes to
        // them. The field initializer's all-ones value is replaced here by the single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 alone is inside every mask that executeBindings
                // tests (0x3f, 0x33, 0x31, 0x32, 0x3c, 0x34, 0x38), so the next pass refreshes
                // every view and any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the work; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, so this stays true from a change until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 39 is reported with false, so the caller learns this layout has no
        // such variable.
        boolean variableSet = true;
        // 39 is the id of the viewModel variable
        if (39 == variableId) {
            // Throws ClassCastException for an object that is not a WaterMark; null passes through
            // and clears the model.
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
            // 0x10 lies in masks 0x33 and 0x3c, so the next pass re-reads both widgets from the
            // new model and moves all four listeners onto its fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells callbacks registered on this binding itself that its viewModel property changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is time isShow, 1 is time, 2 is
        // place and 3 is place isShow. Each cast relies on a slot only ever holding that type, and
        // a true result makes the base class request a rebind.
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
    // a field id of 0 means that all properties changed
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Any other field id returns false and sets no bit, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only under masks 0x31 and 0x33, so just the visibility of views 1
                    // to 3 is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls under masks 0x34 and 0x3c, so only mboundView5's place text is
                    // rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls under masks 0x32 and 0x33, so only the three formatted time texts
                    // are rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 falls under masks 0x38 and 0x3c, so only the ImageView's visibility is
                    // refreshed.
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
            // Copying and clearing in one locked step means a change that arrives while views are
            // being written sets a fresh bit and triggers another pass, instead of being wiped out
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model, a widget or an observable is null: time
        // 0, place null and visibility false.
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        WaterMark viewModel = mViewModel;

        // 0x3f covers all six bits, so this skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: a time change sets 0x2; 0x2 & 0x33 is nonzero, so timeWidget is read;
                // 0x2 & 0x31 is zero, so isShow is skipped; 0x2 & 0x32 is nonzero, so the time is
                // read.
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
                                // Re-registering on each read moves slot 0's listener to whatever
                                // ObservableBoolean the current widget holds; passing null leaves
                                // the slot watching nothing.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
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
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }
                // 0x3c is 0x20, 0x10, 0x8 and 0x4 together, so the place widget is read for either
                // place bit, a new model or invalidateAll.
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
        // The write checks reuse the read masks, so a view is written only in a pass that also
        // read its value.
        if ((dirtyFlags & 0x32L) != 0) {

            // All three calls get the same time value and differ only in the third argument.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView1, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 1);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model, widget or isShow passes false to all three views.
            binding.ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when the model, placeWidget or place is null, or when place holds no
            // value.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
