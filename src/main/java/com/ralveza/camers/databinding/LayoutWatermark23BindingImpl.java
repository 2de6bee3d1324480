/*
 * Keeps the eleven views of layout_watermark_23 in step with a WaterMark model: the root's alpha,
 * text items looked up by label, and the time and place widgets. Five observables each own a local
 * slot and a dirty bit, the model owns 0x20 and invalidateAll owns 0x40. Notifications,
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings snapshots and
 * clears the bits, reads only the paths those bits need, re-registers the listeners and writes the
 * views through WaterMarkBindingAdapter and ViewBindingAdapter. The textItems list has no bit of
 * its own, so it is read only when the model is replaced or all bindings are invalidated.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import watermark.PlaceWaterMarkWidget;
import watermark.TextItemWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

public class LayoutWatermark23BindingImpl extends LayoutWatermark23Binding {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra id-mapped
     * views, and the bindings array holds just the eleven bound views.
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
     * Filled from textItems by the first label string; it is the only text item view without a
     * paired visibility container.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown or hidden by timeWidget.isShow, while the time text goes to mboundView3 and
     * mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown or hidden by placeWidget.isShow, while the place text goes to mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility and mboundView8's text are driven by the same label string; mboundView9's
     * visibility and mboundView10's text likewise share one label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutWatermark23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree into an array of 11 slots indexed by each view's binding
        // tag; the private constructor then reads slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, and it matches cases 0 to 4 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        // The root LinearLayout also receives the model's alpha in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same applies to each
        // setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // Runs only after every view field is assigned, because the pass it schedules writes to
        // them. The field initializer's all-ones value is replaced here by the single 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 is inside every mask that executeBindings tests
                // (0x7f, 0x60, 0x69, 0x61, 0x68, 0x62, 0x74, 0x64, 0x70), so the next pass
                // refreshes every view, the text items included.
                mDirtyFlags = 0x40L;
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
            // 0x20 also lies in every mask, so a new model re-reads textItems, alpha and both
            // widgets, and moves all five listeners onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding itself that its viewModel property changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is time isShow, 1 is alpha, 2 is
        // place isShow, 3 is time and 4 is place. Each cast relies on a slot only ever holding
        // that type, and a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means that all properties changed
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Any other field id returns false and sets no bit, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only under masks 0x61 and 0x69, so only mboundView2's visibility
                    // is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only under mask 0x62, so the single effect is a new setIntAlpha
                    // call on the root view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls under masks 0x64 and 0x74, so only mboundView5's visibility is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 falls under masks 0x68 and 0x69, so only the two formatted time texts in
                    // mboundView3 and mboundView4 are rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 falls under masks 0x70 and 0x74, so only mboundView6's place text is
                    // rewritten.
                    mDirtyFlags |= 0x10L;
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
        // These defaults reach the views when the model, a widget or an observable is null: alpha
        // 0, time 0, place null, a null text item list and visibility false.
        int viewModelAlphaGet = 0;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.util.List<TextItemWaterMarkWidget> viewModelTextItems = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        WaterMark viewModel = mViewModel;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;

        // 0x7f covers all seven bits, so this skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x60 is only the model and invalidateAll bits, so changing the list's contents
                // in place leaves the text views as they are until setViewModel or invalidateAll
                // runs.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textItems
                            viewModelTextItems = viewModel.textItems;
                        }
                }
                // Example: a time change sets 0x8; 0x8 & 0x69 is nonzero, so timeWidget is read;
                // 0x8 & 0x61 is zero, so isShow is skipped; 0x8 & 0x68 is nonzero, so the time is
                // read.
                if ((dirtyFlags & 0x69L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                        }


                        if ((dirtyFlags & 0x61L) != 0) {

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
                        if ((dirtyFlags & 0x68L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                                }
                                updateRegistration(3, viewModelTimeWaterMarkWidgetTime);

                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.alpha;
                        }
                        // Runs even when alpha is null, which clears slot 1 so that an old model's
                        // alpha no longer triggers rebinds.
                        updateRegistration(1, viewModelAlpha);

                        if (viewModelAlpha != null) {
                            // read viewModel.alpha.get()
                            viewModelAlphaGet = viewModelAlpha.get();
                        }
                }
                // 0x74 is 0x40, 0x20, 0x10 and 0x4 together, so the place widget is read for
                // either place bit, a new model or invalidateAll.
                if ((dirtyFlags & 0x74L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                        }


                        if ((dirtyFlags & 0x64L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                                }
                                updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);

                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read viewModel.placeWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x70L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                                }
                                updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);

                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                        }
                }
        }
        // Written only for the alpha bit, a new model or invalidateAll, using the value read under
        // the same mask above.
        if ((dirtyFlags & 0x62L) != 0) {

            // Alpha falls back to 0 when there is no view model or no alpha.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView0, viewModelAlphaGet);
        }
        // Each call receives the whole list and a label string and picks its entry inside the
        // adapter; a null list is passed as it is.
        if ((dirtyFlags & 0x60L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView1, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView10, viewModelTextItems, "巡逻内容");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView7, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView8, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView9, viewModelTextItems, "巡逻内容");
        }
        // A null model, widget or isShow passes false, hiding the time container.
        if ((dirtyFlags & 0x61L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // Both calls get the same time value and differ only in the third argument.
        if ((dirtyFlags & 0x68L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        // A null model, widget or isShow passes false, hiding the place container.
        if ((dirtyFlags & 0x64L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        // Receives null when the model, placeWidget or place is null, or when place holds no
        // value.
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWidget.isShow
        flag 3 (0x8L): viewModel.timeWidget.time
        flag 4 (0x10L): viewModel.placeWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
