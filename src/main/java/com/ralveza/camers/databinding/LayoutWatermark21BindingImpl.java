/*
 * Keeps a watermark view tree in step with the view model. The tree holds title and remark text, a
 * time text plus a time row with two more text views, and place, location and weather text.
 * Setting the model, or a change in one of eight observables reached from it, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, reads just the paths they touch, re-registers listeners, and hands the values to static
 * adapter methods. Bit 0x200, set by invalidateAll, is the full-refresh bit beside the mapped
 * ones.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark21BindingImpl extends LayoutWatermark21Binding {

    /**
     * Both tables stay null because there are no included layouts and no id-only views, so
     * mapBindings resolves just the 11 bound views.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView timeTextSecond;
    @NonNull
    private final android.widget.TextView timeTextThird;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.widget.TextView locationText;
    @NonNull
    private final android.widget.TextView weatherText;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;

    /**
     * mapBindings fills 11 slots, indices 0 to 10, which the private constructor unpacks one by
     * one.
     */
    public LayoutWatermark21BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark21BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable listener slots, ids 0 to 7, one for each case in
        // onFieldChange and each id given to updateRegistration.
        super(bindingComponent, root, 8
        );
        // Indices come from the layout, not the field order: remarkText is at 10 while its row
        // remarkLayout is at 9. Each tag is cleared once its view is captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[10];
        this.remarkText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[2];
        this.timeText.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[3];
        this.timeLayout.setTag(null);
        this.timeTextSecond = (android.widget.TextView) bindings[4];
        this.timeTextSecond.setTag(null);
        this.timeTextThird = (android.widget.TextView) bindings[5];
        this.timeTextThird.setTag(null);
        this.placeText = (android.widget.TextView) bindings[6];
        this.placeText.setTag(null);
        this.locationText = (android.widget.TextView) bindings[7];
        this.locationText.setTag(null);
        this.weatherText = (android.widget.TextView) bindings[8];
        this.weatherText.setTag(null);
        this.remarkLayout = (android.widget.LinearLayout) bindings[9];
        this.remarkLayout.setTag(null);
        // invalidateAll replaces the all-ones start value with 0x200, so the first pass reads and
        // writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @SuppressWarnings("unchecked")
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

    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change these observables report, and any other id returns
     * false. The handlers below follow the same pattern in slot order, so slot n sets bit 1 << n,
     * from 0x1 up to 0x80.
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
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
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
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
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
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Longitude has its own bit, 0x80, but shares branch 0x382 with latitude (0x2), so a change in
     * either rereads both coordinates.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing in one locked step means a change arriving while views are being
        // written sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a widget on the path is null: booleans false,
        // coordinates 0.0, time 0 and references null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = false;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        watermark.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;

        // 0x3ff covers every bit, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Text items are read only under 0x100 or 0x200, and the list itself has no
                // listener slot.
                if ((dirtyFlags & 0x300L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItems
                            viewModelTextItems = viewModel.textItems;
                        }
                }
                // 0x309 joins the model bits 0x300 with time visibility 0x1 and time 0x8.
                if ((dirtyFlags & 0x309L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                        }

                        if ((dirtyFlags & 0x301L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                                }
                                // Registering before get() re-points slot 0 at the current isShow
                                // observable, so a replaced timeWidget stops driving this binding
                                // and a later change still sets bit 0x1.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWidget.isShow.get()
                                    androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x308L) != 0) {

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
                // Only weather visibility is observed, so there is no inner mask. 0x310 is the
                // model bits plus 0x10, and isShow is read every time this branch runs.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weatherWidget
                            viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                        }

                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read viewModel.weatherWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow;
                        }
                        updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                        if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                            // read viewModel.weatherWidget.isShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow.get();
                        }
                }
                // 0x344 joins the model bits with place visibility 0x4 and place string 0x40.
                if ((dirtyFlags & 0x344L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                        }

                        if ((dirtyFlags & 0x304L) != 0) {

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
                        if ((dirtyFlags & 0x340L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                                }
                                updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                        }
                }
                // 0x3a2 joins the model bits with latitude 0x2, location visibility 0x20 and
                // longitude 0x80. Example: only latitude changes, so dirtyFlags is 0x2. Both 0x3a2
                // and 0x382 match, so both coordinates are reread and re-registered and
                // bindLocationWaterMark runs, while 0x2 & 0x320 is zero and location visibility is
                // left alone.
                if ((dirtyFlags & 0x3a2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.locationWidget
                            viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                        }

                        if ((dirtyFlags & 0x382L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read viewModel.locationWidget.latitude
                                    viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                                    // read viewModel.locationWidget.longitude
                                    viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                                }
                                // Both slots are updated in the same step, so a new locationWidget
                                // swaps the latitude and longitude listeners in one pass.
                                updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                                updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                                if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                    // read viewModel.locationWidget.latitude.get()
                                    viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                                }
                                if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                    // read viewModel.locationWidget.longitude.get()
                                    viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                                }
                        }
                        if ((dirtyFlags & 0x320L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read viewModel.locationWidget.isShow
                                    viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                                }
                                updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow);


                                if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                    // read viewModel.locationWidget.isShow.get()
                                    viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // These calls run only under 0x100 or 0x200. bindWeatherWaterMark takes the whole
            // model here, so a weather isShow change (0x10) reaches only the visibility call at
            // the end, not this text.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.remarkText, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindWeatherWaterMark(this.weatherText, viewModel);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.remarkLayout, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.titleText, viewModelTextItems, "标题");
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // One time value feeds three text views with third arguments 4, 6 and 12, so a single
            // time change rewrites all three.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeText, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextSecond, viewModelTimeWaterMarkWidgetTimeGet, 6);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextThird, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // timeText and timeLayout share one visibility value, which is false when the model,
            // timeWidget or its isShow observable is null.
            binding.ViewBindingAdapter.setVisible(this.timeText, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setVisible(this.timeLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The adapter receives null when the model, placeWidget or its place observable is
            // null, or when get() returns null.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.placeText, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Place visibility is applied to placeText itself, since this binding holds no
            // separate place row layout.
            binding.ViewBindingAdapter.setVisible(this.placeText, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        // Each coordinate stays 0.0 when the model, locationWidget or its observable is null, and
        // the adapter still runs with that value.
        if ((dirtyFlags & 0x382L) != 0) {

            // longitude first, then latitude
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindLocationWaterMark(this.locationText, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The adapter receives false when the model, locationWidget or its isShow observable
            // is null.
            binding.ViewBindingAdapter.setVisible(this.locationText, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // This runs for bit 0x10 or the model bits, and the value is false when any link from
            // the model to weather isShow is null.
            binding.ViewBindingAdapter.setVisible(this.weatherText, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.locationWidget.latitude
        flag 2 (0x4L): viewModel.placeWidget.isShow
        flag 3 (0x8L): viewModel.timeWidget.time
        flag 4 (0x10L): viewModel.weatherWidget.isShow
        flag 5 (0x20L): viewModel.locationWidget.isShow
        flag 6 (0x40L): viewModel.placeWidget.place
        flag 7 (0x80L): viewModel.locationWidget.longitude
        flag 8 (0x100L): viewModel
    flag mapping end*/
}
