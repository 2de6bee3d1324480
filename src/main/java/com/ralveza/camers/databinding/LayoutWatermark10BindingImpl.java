/*
 * Binds a WaterMark view model onto sixteen views. A time widget feeds three formatted time texts;
 * the weather, place, location and altitude widgets each feed a text and a visibility; and a list
 * of text items fills three label rows. Ten observables inside the widgets are registered as local
 * fields 0 to 9. Each change ORs its bit into the shared mDirtyFlags under this object's lock,
 * setViewModel adds bit 0x400, and invalidateAll sets 0x800. executeBindings takes and clears the
 * bits, reads only the widget paths whose masks hit, re-registers those observables, and pushes
 * the values through WaterMarkBindingAdapter and ViewBindingAdapter.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import watermark.AltitudeWaterMarkWidget;
import watermark.LocationWaterMarkWidget;
import watermark.PlaceWaterMarkWidget;
import watermark.TextItemWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;
import watermark.WeatherWaterMarkWidget;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

public class LayoutWatermark10BindingImpl extends LayoutWatermark10Binding {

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
     * First of the three time texts; each one formats the same time value with its own int
     * argument, and all three share the time widget's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row for the first text item; its visibility comes from bindTextItemVisibility and its text
     * goes to mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Row for the second text item, with its text in mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Row for the third text item, with its text in mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Weather text; its content is bound from the whole view model, and its visibility comes from
     * weatherWidget.isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Place text; both its content and its visibility come from placeWidget.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Location row, whose visibility follows locationWidget.isShow while the coordinates go to
     * mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Altitude row, whose visibility follows altitudeWidget.isShow while the value goes to
     * mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutWatermark10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 16 tagged views into an array indexed by tag number for the
        // private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, 0 to 9, that updateRegistration fills and
        // onFieldChange switches on.
        super(bindingComponent, root, 10
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        setRootTag(root);
        // Marks everything dirty so that the first pass fills all sixteen views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x800 alone; every mask in
                // executeBindings contains 0x800, so this single bit refreshes every view,
                // including the text items.
                mDirtyFlags = 0x800L;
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
        // Only id 39, which setViewModel also notifies with, is accepted; other ids return false.
        if (39 == variableId) {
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
            // 0x400 is also part of every mask, so a new view model re-reads every widget and
            // moves every registration to the new observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the slot used in the matching updateRegistration call, and
        // each cast must match the observable type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Observables report their own set with field id 0; returning true makes the base class
        // request a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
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
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Bit 0x20 is in mask 0xe20, which also re-reads longitude, so a latitude change
        // re-renders both coordinates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so changes that land during binding
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever a link in the chain is null: a missing view model or
        // widget passes false to setVisible, 0 or 0.0 to the formatters, and null to the place and
        // text-item adapters.
        boolean viewModelAltitudeWaterMarkWidgetIsShowGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        WaterMark viewModel = mViewModel;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        boolean viewModelLocationWaterMarkWidgetIsShowGetValue = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGetValue = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGetValue = false;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGetValue = false;
        LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        java.util.List<TextItemWaterMarkWidget> viewModelTextItems = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;

        // 0xfff covers all twelve flags, 0 to 11.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc14 is invalidate all, view model, time isShow (0x10) and time (0x4), so
            // timeWidget is fetched if either of its observables changed.
            if ((dirtyFlags & 0xc14L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }


                // 0xc04 selects the time value; for example, a time change leaves 0x4, which
                // passes here but fails 0xc10, so visibility is not recomputed.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read ViewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        // Moves slot 2's listener to the current widget's time, or empties the
                        // slot when the widget is null.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read ViewModel.timeWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
                // 0xc10 selects the time widget's isShow.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read ViewModel.timeWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                        }
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        // read ViewModel.timeWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGetValue = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }
            }
            // 0xc80 is invalidate all, view model and weather isShow; only isShow is observed on
            // weatherWidget, so it needs no inner split.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read ViewModel.weatherWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow;
                    }
                    updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow);


                if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                    // read ViewModel.weatherWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShowGetValue = viewModelWeatherWaterMarkWidgetIsShow.get();
                }
            }
            // 0xc48 is invalidate all, view model, place isShow (0x40) and place (0x8).
            if ((dirtyFlags & 0xc48L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read ViewModel.placeWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read ViewModel.placeWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read ViewModel.placeWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetIsShow);


                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        // read ViewModel.placeWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShowGetValue = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
                }
            }
            // 0xf20 adds longitude (0x200), location isShow (0x100) and latitude (0x20) to
            // invalidate all and view model.
            if ((dirtyFlags & 0xf20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }


                // 0xe20 holds both coordinate bits because one adapter call takes both values, so
                // a change to either re-reads both.
                if ((dirtyFlags & 0xe20L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read ViewModel.locationWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                            // read ViewModel.locationWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                        }
                        // Latitude and longitude use separate slots, 5 and 9, although they
                        // trigger the same refresh.
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                    if (viewModelLocationWaterMarkWidgetLatitude != null) {
                        // read ViewModel.locationWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                    }
                    if (viewModelLocationWaterMarkWidgetLongitude != null) {
                        // read ViewModel.locationWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                    }
                }
                // 0xd00 is invalidate all, view model and location isShow.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read ViewModel.locationWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                        }
                        updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow);


                    if (viewModelLocationWaterMarkWidgetIsShow != null) {
                        // read ViewModel.locationWidget.isShow.get()
                        viewModelLocationWaterMarkWidgetIsShowGetValue = viewModelLocationWaterMarkWidgetIsShow.get();
                    }
                }
            }
            // textItems is read with no registration, so it is re-read only on setViewModel or
            // invalidateAll, and changes made inside the list do not trigger a rebind on their
            // own.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0xc03 is invalidate all, view model, altitude (0x2) and altitude isShow (0x1).
            if ((dirtyFlags & 0xc03L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.altitudeWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.altitudeWidget;
                    }


                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModelAltitudeWaterMarkWidget != null) {
                            // read ViewModel.altitudeWidget.isShow
                            viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow;
                        }
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                    if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                        // read ViewModel.altitudeWidget.isShow.get()
                        viewModelAltitudeWaterMarkWidgetIsShowGetValue = viewModelAltitudeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModelAltitudeWaterMarkWidget != null) {
                            // read ViewModel.altitudeWidget.altitude
                            viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.altitude;
                        }
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                    if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                        // read ViewModel.altitudeWidget.altitude.get()
                        viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                    }
                }
            }
        }
        // The same time value is passed to three views with the int arguments 4, 6 and 12, which
        // are handed to the adapter unchanged.
        if ((dirtyFlags & 0xc04L) != 0) {

            WaterMarkBindingAdapter.formatTime(this.mboundView1, viewModelTimeWaterMarkWidgetTimeGet, 4);
            WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 6);
            WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // One isShow value drives the visibility of all three time views.
            ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGetValue);
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGetValue);
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGetValue);
        }
        // Each label literal picks an entry from textItems that sets one row's visibility and its
        // text. The weather text is also bound here from the whole view model, so it refreshes
        // only on setViewModel or invalidateAll.
        if ((dirtyFlags & 0xc00L) != 0) {

            WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView10, viewModelTextItems, "拍摄人");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView11, viewModelTextItems, "拍摄人");
            WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView12, viewModelTextItems, "工作单位");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView13, viewModelTextItems, "工作单位");
            WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView14, viewModelTextItems, "备注");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView15, viewModelTextItems, "备注");
            WaterMarkBindingAdapter.bindWeatherWaterMark(this.mboundView4, viewModel);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Weather visibility has its own bit, so toggling it does not re-render the weather
            // text.
            ViewBindingAdapter.setVisible(this.mboundView4, viewModelWeatherWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Passes the place string, which may be null when the widget or the field is absent.
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Place visibility is applied to the same view that receives the place text.
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Visibility goes to the location row, while the coordinates go to its child text in
            // the block below.
            ViewBindingAdapter.setVisible(this.mboundView6, viewModelLocationWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xe20L) != 0) {

            // Arguments are passed longitude first and latitude second, and both are current
            // values read together in this pass.
            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView7, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Altitude visibility is applied to the row and not to the altitude text.
            ViewBindingAdapter.setVisible(this.mboundView8, viewModelAltitudeWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Passes the altitude as a double, 0.0 when the widget or its field is null.
            WaterMarkBindingAdapter.bindAltitude(this.mboundView9, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.altitudeWidget.isShow
        flag 1 (0x2L): ViewModel.altitudeWidget.altitude
        flag 2 (0x4L): ViewModel.timeWidget.time
        flag 3 (0x8L): ViewModel.placeWidget.place
        flag 4 (0x10L): ViewModel.timeWidget.isShow
        flag 5 (0x20L): ViewModel.locationWidget.latitude
        flag 6 (0x40L): ViewModel.placeWidget.isShow
        flag 7 (0x80L): ViewModel.weatherWidget.isShow
        flag 8 (0x100L): ViewModel.locationWidget.isShow
        flag 9 (0x200L): ViewModel.locationWidget.longitude
        flag 10 (0x400L): ViewModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
