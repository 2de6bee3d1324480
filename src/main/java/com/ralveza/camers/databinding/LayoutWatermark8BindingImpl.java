/*
 * Keeps the views of this layout in step with a WaterMark view model by recording every change as
 * a bit in one dirty-flag word and applying the bits later. The constructor collects seventeen
 * views and schedules a full bind. Changes reach the word in three ways: observables on the time,
 * altitude, location, place and weather widgets go through onFieldChange, each to its own handler
 * and bit; setViewModel sets one high bit; invalidateAll sets another. executeBindings then takes
 * and clears the word under the lock, rereads only the values whose bits are set, moves listener
 * registrations to the observables it just read, and writes the values into the views through
 * ViewBindingAdapter and WatermarkBrandUtils.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import watermark.AltitudeWaterMarkWidget;
import watermark.LocationWaterMarkWidget;
import watermark.PlaceWaterMarkWidget;
import watermark.TextItemWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;
import watermark.WeatherWaterMarkWidget;

import com.ralveza.camers.data.adapter.WatermarkBrandUtils;

import binding.ViewBindingAdapter;

import java.util.List;

/**
 * Bit map of mDirtyFlags: 0x1 time isShow, 0x2 altitude isShow, 0x4 altitude value, 0x8 latitude,
 * 0x10 place isShow, 0x20 time value, 0x40 weather isShow, 0x80 location isShow, 0x100 place text,
 * 0x200 longitude, 0x400 the view model itself, 0x800 a full invalidation. Bits 0x1 through 0x200
 * equal 1 << n for the local field id n used with updateRegistration and onFieldChange.
 */
public class LayoutWatermark8BindingImpl extends LayoutWatermark8Binding  {

    /**
     * Both statics stay null, so mapBindings gets no included layouts and no id-to-index table and
     * fills the bindings array from the view tags alone.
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
     * Odd-numbered LinearLayouts (1, 3, 5, ... 15) only ever get visibility bound, and
     * even-numbered TextViews (2, 4, ... 16) only ever get text bound; each text view's value
     * comes from the same widget that drives the visibility of the layout numbered one below it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutWatermark8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must match the number of tagged views, because the private constructor reads
        // bindings[0] through bindings[16].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable fields, which matches ids 0 to 9 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapping because it was only needed to place the view at its
        // index in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        // Stores this binding on the root view's tag so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. The field initializer gives mDirtyFlags all ones, and
        // invalidateAll replaces that value with 0x800.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800. Every mask tested in executeBindings contains 0x800, so this
     * one bit rereads every value and refreshes every view, and no pending bit is lost by
     * overwriting it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment of any change until executeBindings clears the word. It reads
     * under the same lock that the writers use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id of the viewModel variable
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
            mDirtyFlags |= 0x400L;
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
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape. It reacts only to fieldId 0, the id these observables
     * send when their whole value is set, then ORs in 1 << localFieldId and returns true. Any
     * other fieldId returns false and leaves the flags alone. Here id 0 gives 0x1.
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
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Place text uses 0x100. That bit appears in both the 0xd10 widget read and the 0xd00 text
     * read, so a place change refetches the widget but not its isShow.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Longitude uses 0x200, the only bit outside 0xc00 in mask 0xe00. A longitude change alone
     * therefore rebinds only mboundView8.
     */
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass sees one model. When it is null,
        // every value below keeps its default (null, false, 0 or 0.0) and the views are written
        // with those defaults.
        WaterMark viewModel = mViewModel;
        List<TextItemWaterMarkWidget> viewModelTextItems = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGetValue = false;
        ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeAndroidDatabindingObservableFieldLongGetValue = 0;
        WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean weatherWidgetShow = false;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowAndAndroidxDatabindingObservableFieldTrueAndroidDatabindingObservableFieldBooleanGet = false;
        ObservableField<String> viewModelPlaceWaterMarkWidgetPlace = null;
        String viewModelPlaceWaterMarkWidgetPlaceAndroidDatabindingObservableFieldStringGetValue = null;
        LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeAndroidDatabindingObservableFieldDoubleGetValue = 0.0;
        ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowAndAndroidxDatabindingObservableFieldTrueAndroidDatabindingObservableFieldBooleanGet = false;
        ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLongitudeAndroidDatabindingObservableFieldDoubleGetValue = 0.0;
        AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGetValue = false;
        ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeAndroidDatabindingObservableFieldDoubleGetValue = 0.0;

        // 0xfff covers all twelve bits, so this block runs on any change, and each nested test
        // reads only what a set bit needs. Example: a time change alone gives 0x20. 0x20 & 0xc21
        // is nonzero, so timeWidget is read; 0x20 & 0xc01 is zero, so isShow is skipped; 0x20 &
        // 0xc20 is nonzero, so the time is re-read; in the second half only mboundView2 is
        // written.
        if ((dirtyFlags & 0xfffL) != 0) {
                // textItems is a plain field, not an observable, so it is reread only on a model
                // swap (0x400) or a full invalidation (0x800).
                if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItems
                            viewModelTextItems = viewModel.textItems;
                        }
                }
                // The time widget is fetched when either of its observables changed (0x1 or 0x20)
                // or when the model bits are set.
                if ((dirtyFlags & 0xc21L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                        }

                    if ((dirtyFlags & 0xc01L) != 0) {
                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                            }
                            // This runs even when the observable is null. It moves local field 0's
                            // listener from any earlier isShow object to the current one, or drops
                            // it for null, so a replaced widget stops sending changes here.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGetValue = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {
                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                            }
                            updateRegistration(5, viewModelTimeWaterMarkWidgetTime);

                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeAndroidDatabindingObservableFieldLongGetValue = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                }
                // Weather has only one observable, so its widget, isShow and the value are all
                // read together under 0xc40.
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weatherWidget
                            viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                        }

                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read viewModel.weatherWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow;
                        }
                        updateRegistration(6, viewModelWeatherWaterMarkWidgetIsShow);

                        if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                            // read viewModel.weatherWidget.isShow.get()
                            weatherWidgetShow = viewModelWeatherWaterMarkWidgetIsShow.get();
                        }
                }
                // 0xd10 joins place isShow (0x10) and place text (0x100) with the model bits; the
                // inner tests 0xc10 and 0xd00 then separate the two reads.
                if ((dirtyFlags & 0xd10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                        }

                    if ((dirtyFlags & 0xc10L) != 0) {
                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);

                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowAndAndroidxDatabindingObservableFieldTrueAndroidDatabindingObservableFieldBooleanGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xd00L) != 0) {
                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                            }
                            updateRegistration(8, viewModelPlaceWaterMarkWidgetPlace);

                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceAndroidDatabindingObservableFieldStringGetValue = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                }
                // 0xe88 joins latitude 0x8, location isShow 0x80 and longitude 0x200. Each
                // observable is read, re-registered under its own id and unwrapped only when its
                // own bit or a model bit is set.
                if ((dirtyFlags & 0xe88L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.locationWidget
                            viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                        }

                    if ((dirtyFlags & 0xc08L) != 0) {
                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                            }
                            updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);

                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeAndroidDatabindingObservableFieldDoubleGetValue = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {
                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                            }
                            updateRegistration(7, viewModelLocationWaterMarkWidgetIsShow);

                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowAndAndroidxDatabindingObservableFieldTrueAndroidDatabindingObservableFieldBooleanGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xe00L) != 0) {
                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                            }
                            updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);

                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeAndroidDatabindingObservableFieldDoubleGetValue = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                }
                // 0xc06 joins altitude isShow 0x2 and altitude value 0x4, which are registered
                // under ids 1 and 2 respectively.
                if ((dirtyFlags & 0xc06L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.altitudeWidget
                            viewModelAltitudeWaterMarkWidget = viewModel.altitudeWidget;
                        }

                    if ((dirtyFlags & 0xc02L) != 0) {
                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow;
                            }
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetIsShow);

                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read viewModel.altitudeWidget.isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShowGetValue = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {
                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.altitude;
                            }
                            updateRegistration(2, viewModelAltitudeWaterMarkWidgetAltitude);

                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read viewModel.altitudeWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeAndroidDatabindingObservableFieldDoubleGetValue = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
                }
        }
        // The writes reuse the masks of the reads, so a view is touched only when the value it
        // shows may have changed. A view that is skipped keeps what it last showed.
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter.bindVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The place text is null when the model, the widget or the observable is null, and
            // that null is passed through unchanged.
            WatermarkBrandUtils.bindPlaceWaterMark(this.mboundView10, viewModelPlaceWaterMarkWidgetPlaceAndroidDatabindingObservableFieldStringGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.bindVisible(this.mboundView11, viewModelAltitudeWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            WatermarkBrandUtils.bindAltitude(this.mboundView12, viewModelAltitudeWaterMarkWidgetAltitudeAndroidDatabindingObservableFieldDoubleGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Weather isShow (0x40) drives only mboundView13's visibility. mboundView14 is written
            // from the whole model under 0xc00 alone, so a weather visibility change does not
            // rewrite its text.
            ViewBindingAdapter.bindVisible(this.mboundView13, weatherWidgetShow);
        }
        // Both pairs use the list read under 0xc00, searched with two different label strings. One
        // label feeds visibility for mboundView15 and text for mboundView16; the other feeds
        // visibility for mboundView3 and text for mboundView4.
        if ((dirtyFlags & 0xc00L) != 0) {
            WatermarkBrandUtils.bindWeatherWaterMark(this.mboundView14, viewModel);
            WatermarkBrandUtils.bindTextItemVisibility(this.mboundView15, viewModelTextItems, "备注");
            WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView16, viewModelTextItems, "备注");
            WatermarkBrandUtils.bindTextItemVisibility(this.mboundView3, viewModelTextItems, "手机");
            WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView4, viewModelTextItems, "手机");
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The time value is 0 when the model, the widget or the observable is null.
            WatermarkBrandUtils.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeAndroidDatabindingObservableFieldLongGetValue, 7);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // mboundView5 and mboundView7 both follow the single location isShow value, so the two
            // cannot be shown or hidden separately.
            ViewBindingAdapter.bindVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShowAndAndroidxDatabindingObservableFieldTrueAndroidDatabindingObservableFieldBooleanGet);
            ViewBindingAdapter.bindVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowAndAndroidxDatabindingObservableFieldTrueAndroidDatabindingObservableFieldBooleanGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Latitude goes in the third argument with null in the second, and mboundView8 below
            // gets the reverse, so each text view is given exactly one coordinate. The double is
            // boxed for the call.
            WatermarkBrandUtils.bindLocationWaterMark(this.mboundView6, null, viewModelLocationWaterMarkWidgetLatitudeAndroidDatabindingObservableFieldDoubleGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            WatermarkBrandUtils.bindLocationWaterMark(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeAndroidDatabindingObservableFieldDoubleGetValue, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Place isShow drives mboundView9, and the place text itself goes to mboundView10
            // above.
            ViewBindingAdapter.bindVisible(this.mboundView9, viewModelPlaceWaterMarkWidgetIsShowAndAndroidxDatabindingObservableFieldTrueAndroidDatabindingObservableFieldBooleanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
