/*
 * Binds a WaterMark view model to the views of a watermark layout: the time text and its
 * visibility, the place text and its visibility, weather visibility, and text-item labels looked
 * up by key. mapBindings finds the views once and they are kept as fields. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads those bits, re-registers the observables it reads, and pushes values through
 * WatermarkBrandUtils and ViewBindingAdapter. Every update mask contains 0x60, so a new view model
 * (bit 0x20) or invalidateAll (bit 0x40) rewrites every binding.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.camers.R;

public class LayoutWatermark37BindingImpl extends LayoutWatermark37Binding  {

    /**
     * No included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to binding slots 14 and 15, after the tagged slots, so mapBindings
        // also collects those two layouts, which carry no bound expressions but are handed to the
        // base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item73_linear, 14);
        sViewsWithIds.put(R.id.item_73_relayout, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Only the visibility of this view is bound. It follows timeWidget.isShow together with the
     * date, time and week views, and no text is written to it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the same timestamp as item73Date, with format code 20, and is shown or hidden with
     * the other time views.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree into a 16-slot array, and the private constructor casts
     * views out of it by index, so the size must cover the largest index used, 15.
     */
    public LayoutWatermark37BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark37BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching ids 0 to 4 in onFieldChange and
        // updateRegistration. The other arguments hand the base class its exposed views, cast by
        // slot index.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.group.setTag(null);
        this.item73Address.setTag(null);
        this.item73AddressImg.setTag(null);
        this.item73Author.setTag(null);
        this.item73AuthorImg.setTag(null);
        this.item73Date.setTag(null);
        this.item73Remark.setTag(null);
        this.item73Temperature.setTag(null);
        this.item73Time.setTag(null);
        this.item73Weather.setTag(null);
        this.item73Week.setTag(null);
        // Slots 2, 7 and 8 are bound but not exposed by the base class, so they are kept only
        // here.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even before a model is set,
        // using the defaults: hidden, time 0, and null text and items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone is in every mask and already forces
                // every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether from a field change, a new model or invalidateAll.
     * executeBindings clears the bits.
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
     * Sets a variable by its numeric id; only the view model id is accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the variable id of viewModel
        if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else {
            // Any other id is reported with false so the caller knows nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising its bit so the pass scheduled by requestRebind reads the new
     * reference. Each observable slot is re-pointed only when that pass calls updateRegistration.
     */
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every update mask, so a new model, null included, refreshes every
            // binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called with the slot id given to updateRegistration. Each cast relies on the slot holding
     * the type registered in executeBindings: 0 is the time, 1 the place, and 2 to 4 are isShow
     * flags. Returning true lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own slot's bit, so the next pass reruns just the branches whose
     * masks contain that bit.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one batched update: it takes the pending bits, reads only the values those bits cover,
     * then writes only the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        // These defaults apply when the model or a widget is null: visibility false, time 0, and
        // null place and items. The defaults are still written to the views.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x7f covers every defined bit, so with none set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 is the union of the time-text mask 0x61 and the time-visibility mask 0x64, so
            // timeWidget is read when either branch is needed.
            if ((dirtyFlags & 0x65L) != 0) {
                    // read viewModel != null
                    viewModelTimeWaterMarkWidget = viewModelTimeWaterMarkWidget == null ? viewModelTimeWaterMarkWidget = viewModel != null ? viewModel.timeWidget : null : viewModelTimeWaterMarkWidget;

                // Example: only the time observable fired, so dirtyFlags is 0x1. 0x1 & 0x61 is
                // nonzero, so the time is read here, while 0x1 & 0x64 is 0, so the isShow branch
                // is skipped.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.timeWidget != null
                        viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidgetTime1 == null ? viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.time : null : viewModelTimeWaterMarkWidgetTime1;

                    // Re-points slot 0 at the current time observable, or clears the slot when the
                    // widget or model is null.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetTime1);


                    // A null observable leaves the time at 0, and that 0 is still formatted into
                    // the time views.
                    if (viewModelTimeWaterMarkWidgetTime1 != null) {
                        // read viewModel.timeWidget.time.get()
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.timeWidget != null
                        viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidgetIsShow1 == null ? viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.isShow : null : viewModelTimeWaterMarkWidgetIsShow1;

                    updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow1);


                    if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.timeWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                    }
                }
            }
            // Weather has only one observable, so the widget read and its isShow registration
            // share the 0x70 mask.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null
                    viewModelWeatherWaterMarkWidget = viewModelWeatherWaterMarkWidget == null ? viewModelWeatherWaterMarkWidget = viewModel != null ? viewModel.weatherWidget : null : viewModelWeatherWaterMarkWidget;

                    // read viewModel.weatherWidget.isShow
                    viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidgetIsShow1 == null ? viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget != null ? viewModelWeatherWaterMarkWidget.isShow : null : viewModelWeatherWaterMarkWidgetIsShow1;

                updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow1);


                if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                    // read viewModel.weatherWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                }
            }
            // 0x6a combines the place-text mask 0x62 and the place-visibility mask 0x68.
            if ((dirtyFlags & 0x6aL) != 0) {


                    // read viewModel != null
                    viewModelPlaceWaterMarkWidget = viewModelPlaceWaterMarkWidget == null ? viewModelPlaceWaterMarkWidget = viewModel != null ? viewModel.placeWidget : null : viewModelPlaceWaterMarkWidget;

                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.placeWidget != null
                        viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidgetPlace1 == null ? viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.place : null : viewModelPlaceWaterMarkWidgetPlace1;

                    updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace1);


                    if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                        // read viewModel.placeWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.placeWidget != null
                        viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidgetIsShow1 == null ? viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.isShow : null : viewModelPlaceWaterMarkWidgetIsShow1;

                    updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow1);


                    if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.placeWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                    }
                }
            }
            // textItems is a plain list and is never registered, so edits to it set no bit. It is
            // reread only on a new model or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {


                    // read viewModel != null
                    viewModelTextItems = viewModel != null ? viewModel.textItems : null;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x62L) != 0) {

            // Runs only for a place-text change (bit 0x2) or a full refresh, and the string may be
            // null.
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindPlaceWaterMark(this.item73Address, viewModelPlaceWaterMarkWidgetPlace);
        }
        // The address text and its image share one visibility flag.
        if ((dirtyFlags & 0x68L) != 0) {

            binding.ViewBindingAdapter.setShow(this.item73Address, viewModelPlaceWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setShow(this.item73AddressImg, viewModelPlaceWaterMarkWidgetIsShow);
        }
        // Text items are matched by the label string in the last argument. One key can drive both
        // a text view and another view's visibility, as with item73Temperature and mboundView2.
        if ((dirtyFlags & 0x60L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.item73Author, viewModelTextItems, "拍摄者");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.item73AuthorImg, viewModelTextItems, "拍摄者");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.item73Remark, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.item73Temperature, viewModelTextItems, "温度");
            // The weather text takes the whole model and sits under mask 0x60, so a
            // weatherWidget.isShow change (bit 0x10) updates only its visibility, not this text.
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindWeatherWaterMark(this.item73Weather, viewModel);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.mboundView2, viewModelTextItems, "温度");
        }
        // All four views get the same timestamp, each with a different format code.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.item73Date, viewModelTimeWaterMarkWidgetTime, 19);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.item73Time, viewModelTimeWaterMarkWidgetTime, 4);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.item73Week, viewModelTimeWaterMarkWidgetTime, 12);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView8, viewModelTimeWaterMarkWidgetTime, 20);
        }
        // Five views follow timeWidget.isShow, including mboundView7, which has no text binding.
        if ((dirtyFlags & 0x64L) != 0) {

            binding.ViewBindingAdapter.setShow(this.item73Date, viewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setShow(this.item73Time, viewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setShow(this.item73Week, viewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setShow(this.mboundView7, viewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setShow(this.mboundView8, viewModelTimeWaterMarkWidgetIsShow);
        }
        // Uses only bit 0x10 plus the model and refresh bits, so a weather visibility change
        // touches this one view.
        if ((dirtyFlags & 0x70L) != 0) {

            binding.ViewBindingAdapter.setShow(this.item73Weather, viewModelWeatherWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.time
        flag 1 (0x2L): viewModel.placeWidget.place
        flag 2 (0x4L): viewModel.timeWidget.isShow
        flag 3 (0x8L): viewModel.placeWidget.isShow
        flag 4 (0x10L): viewModel.weatherWidget.isShow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
