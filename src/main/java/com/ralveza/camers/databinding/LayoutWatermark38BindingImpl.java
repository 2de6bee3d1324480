/*
 * Binds a WaterMark view model to a nine-view watermark layout: three formatted time texts, one
 * text item looked up by key, and the place text, each with its visibility. setViewModel and the
 * four observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots the bits, reads and re-registers only the observables whose masks match, and writes
 * only the affected views. Bit 0x10 marks a new model and bit 0x20 a full refresh. Every update
 * mask contains 0x30, so either of them rewrites all bindings.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark38BindingImpl extends LayoutWatermark38Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds all nine views through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden with timeWidget.isShow alongside mboundView1; nothing else is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility depends on the text items containing the same key that fills mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Follows placeWidget.isShow, while the place text itself goes to mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutWatermark38BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark38BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3. The base class exposes no views, so every view is
        // held here.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // The first pass then fills every view, using defaults until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 outright, since that bit is in every mask and already forces each
                // branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings has taken and cleared the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the variable id of viewModel
        if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else {
            // Ids other than the view model are declined with false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first so the scheduled pass reads the new reference, then raises bit 0x10,
     * which is in every mask.
     */
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Slot ids here are 0 for time isShow, 1 for place isShow, 2 for the time and 3 for the place.
     * They must stay in step with the updateRegistration calls in executeBindings, or the casts
     * fail.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, a change of the whole value, marks a bit and reports true.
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

    /**
     * Takes the pending bits, recomputes only the values they cover, and writes only matching
     * views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change during the pass sets a new bit and leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        // When the model or a widget is null, these defaults are written: hidden, time 0, and null
        // text.
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        long viewModelTimeWaterMarkWidgetTime = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // textItems is never registered, so changes to the list set no bit. It is reread only
            // on a new model or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel != null
                    viewModelTextItems = viewModel != null ? viewModel.textItems : null;
            }

            // 0x35 joins the time-visibility mask 0x31 and the time-text mask 0x34, so timeWidget
            // is read when either is needed.
            if ((dirtyFlags & 0x35L) != 0) {

                    // read viewModel != null
                    viewModelTimeWaterMarkWidget = viewModelTimeWaterMarkWidget == null ? viewModelTimeWaterMarkWidget = viewModel != null ? viewModel.timeWidget : null : viewModelTimeWaterMarkWidget;

                // Example: only place text changed, so dirtyFlags is 0x8. 0x8 & 0x35 is 0, so this
                // whole time branch is skipped; 0x3a and 0x38 match below, and only mboundView8 is
                // rewritten.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.timeWidget != null
                        viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidgetIsShow1 == null ? viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.isShow : null : viewModelTimeWaterMarkWidgetIsShow1;

                    // Re-points slot 0 at the current isShow observable, or clears it when the
                    // widget or model is null.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow1);


                    if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.timeWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.timeWidget != null
                        viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidgetTime1 == null ? viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.time : null : viewModelTimeWaterMarkWidgetTime1;

                    updateRegistration(2, viewModelTimeWaterMarkWidgetTime1);


                    // A null observable leaves the time at 0, which is still formatted.
                    if (viewModelTimeWaterMarkWidgetTime1 != null) {
                        // read viewModel.timeWidget.time.get()
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                    }
                }
            }
            // 0x3a joins the place-visibility mask 0x32 and the place-text mask 0x38.
            if ((dirtyFlags & 0x3aL) != 0) {


                    // read viewModel != null
                    viewModelPlaceWaterMarkWidget = viewModelPlaceWaterMarkWidget == null ? viewModelPlaceWaterMarkWidget = viewModel != null ? viewModel.placeWidget : null : viewModelPlaceWaterMarkWidget;

                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.placeWidget != null
                        viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidgetIsShow1 == null ? viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.isShow : null : viewModelPlaceWaterMarkWidgetIsShow1;

                    updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow1);


                    if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.placeWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel.placeWidget != null
                        viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidgetPlace1 == null ? viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.place : null : viewModelPlaceWaterMarkWidgetPlace1;

                    // Slot 3 must hold this ObservableField, matching the cast in onFieldChange.
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace1);


                    if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                        // read viewModel.placeWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x34L) != 0) {

            // The three views get the same timestamp, each with a different format code.
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView1, viewModelTimeWaterMarkWidgetTime, 4);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTime, 6);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTime, 12);
        }
        // mboundView1 shows the time and mboundView2 holds no text; both follow timeWidget.isShow.
        if ((dirtyFlags & 0x31L) != 0) {

            binding.ViewBindingAdapter.setShow(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setShow(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow);
        }
        // The same key gives mboundView6 its text and decides whether mboundView5 is shown.
        if ((dirtyFlags & 0x30L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.mboundView5, viewModelTextItems, "打卡人");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView6, viewModelTextItems, "打卡人");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            binding.ViewBindingAdapter.setShow(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShow);
        }
        // Runs for a place-text change (bit 0x8) or a full refresh; the string may be null.
        if ((dirtyFlags & 0x38L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindPlaceWaterMark(this.mboundView8, viewModelPlaceWaterMarkWidgetPlace);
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
