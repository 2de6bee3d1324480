/*
 * Binds an eighteen-view watermark layout to a WaterMark view model and keeps those views in step
 * with the model's observable fields. setViewModel, or a change in one of five registered
 * observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads only the model values whose bits are set, and
 * pushes the results through the adapter methods into the views. The five observables are
 * timeWidget.isShow, alpha, placeWidget.isShow, timeWidget.time and placeWidget.place, each in a
 * fixed slot that onFieldChange maps back to its bit. The textItems list has no slot, so it is
 * read only on a full rebind or a model rebind.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark5BindingImpl extends LayoutWatermark5Binding {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no views by id; each field below comes from its tagged binding
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Shown or hidden from textItems using the same key string that fills mboundView2 with text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Its visibility comes from textItems using the key that also fills mboundView11; the pairs
     * 12/13, 14/15 and 16/17 follow the same pattern, each with its own key.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Filled from textItems with the key that also decides mboundView1's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A plain view that is shown or hidden together with mboundView4 from the single
     * timeWidget.isShow value.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 all show the same timeWidget.time value, each
     * formatted with a different code passed to formatTime.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its visibility follows placeWidget.isShow, while the place text itself goes to mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Works on an already inflated root: mapBindings walks the tree and returns the 18 tagged
     * views in an array indexed by binding number, which the private constructor unpacks into
     * fields.
     */
    public LayoutWatermark5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registration ids 0 to 4 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Each view's tag is cleared right after the view is stored, because mapBindings has
        // already used the tag to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root so DataBindingUtil.getBinding on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set; with a null model the views receive false, 0 and null defaults.
        invalidateAll();
    }

    /**
     * Replaces all bits with just 0x40. That single bit is enough, because every mask tested in
     * executeBindings includes 0x40, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the bits return to zero only when executeBindings takes
     * them.
     */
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
     * Accepts only variable id 39, the id that setViewModel announces. Any other id returns false
     * and changes nothing, and a non-WaterMark value makes the cast throw ClassCastException.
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
     * Stores the model, sets bit 0x20 so every model-derived value is read again, notifies
     * listeners that property 39 changed, and schedules a rebind; the views themselves change only
     * when executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is timeWidget.isShow, 1 alpha, 2
     * placeWidget.isShow, 3 timeWidget.time and 4 placeWidget.place. A true result leads to a
     * rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the id a single-value observable reports when its value changes, sets bit
     * 0x1; other ids are ignored. The next four handlers work the same way with bits 0x2, 0x4, 0x8
     * and 0x10.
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
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the time reads and the three formatTime calls; it does not touch the
     * visibility of the time views.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits and clears them inside the lock, so a change reported while
     * views are being set marks fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below starts at null, false or 0. It keeps that value when the model or a
        // nested widget is null, and that default is then what the view receives.
        watermark.WaterMark viewModel = mViewModel;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace_get = null;
        boolean viewModelTimeWaterMarkWidgetIsShow_get = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        int viewModelAlpha_get = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShow_get = false;
        long viewModelTimeWaterMarkWidgetTime_get = 0;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;

        // 0x7f covers all seven bits. Each inner mask joins 0x20 and 0x40 with the bits of the
        // observables that need that particular read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // timeWidget is needed for both isShow (0x1) and time (0x8), so 0x69 is
            // 0x40|0x20|0x8|0x1; a change to alpha alone (0x2) skips this read.
            if ((dirtyFlags & 0x69L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                        }
                        // Moves slot 0's listener to the current isShow observable; when the model
                        // or widget is null it passes null, which drops the listener.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShow_get = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
            }
            // 0x68 is 0x40|0x20|0x8, so a time change rereads time without rereading isShow.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTime_get = viewModelTimeWaterMarkWidgetTime.get();
                        }
            }
            // textItems is read only for 0x20 or 0x40. Because it has no registration slot, edits
            // inside the list reach the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // Worked example: a change to alpha fires slot 1, so onFieldChange sets 0x2. Here 0x2
            // & 0x62 is nonzero, so only alpha is reread, and only mboundView0 is updated below.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.alpha;
                    }
                    updateRegistration(1, viewModelAlpha);


                        if (viewModelAlpha != null) {
                            // read viewModel.alpha.get()
                            viewModelAlpha_get = viewModelAlpha.get();
                        }
            }
            // 0x74 is 0x40|0x20|0x10|0x4, so placeWidget is read when either its isShow or its
            // place observable has changed.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        // Registers slot 2 on the place widget's isShow, or passes null to drop
                        // the listener when there is no widget.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow_get = viewModelPlaceWaterMarkWidgetIsShow.get();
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
                            viewModelPlaceWaterMarkWidgetPlace_get = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
            }
        }
        // Each view update uses the same mask as the read that feeds it. An update therefore runs
        // only when its value was actually read in this pass; otherwise it would push the default
        // over the current value.
        if ((dirtyFlags & 0x62L) != 0) {
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView0, viewModelAlpha_get);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Each visibility call and its matching text call use the same key string to pick an
            // item from textItems; when the model is null, a null list is handed to the adapter.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView1, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView10, viewModelTextItems, "主持人");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView11, viewModelTextItems, "主持人");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView12, viewModelTextItems, "与会人员");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView13, viewModelTextItems, "与会人员");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView14, viewModelTextItems, "与会人数");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView15, viewModelTextItems, "与会人数");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView16, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView17, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView2, viewModelTextItems, "标题");
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView3 and mboundView4 share one timeWidget.isShow value, so with no time
            // widget both receive false.
            binding.ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow_get);
            binding.ViewBindingAdapter.setVisible(this.mboundView4, viewModelTimeWaterMarkWidgetIsShow_get);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The same timestamp goes to three views with format codes 4, 12 and 6, which
            // formatTime interprets; with no time widget the value passed is 0.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView5, viewModelTimeWaterMarkWidgetTime_get, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView6, viewModelTimeWaterMarkWidgetTime_get, 12);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView7, viewModelTimeWaterMarkWidgetTime_get, 6);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            binding.ViewBindingAdapter.setVisible(this.mboundView8, viewModelPlaceWaterMarkWidgetIsShow_get);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Passes the raw place string, or null when placeWidget or its place field is missing.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView9, viewModelPlaceWaterMarkWidgetPlace_get);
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
