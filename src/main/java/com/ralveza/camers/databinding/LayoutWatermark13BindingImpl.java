/*
 * Binds a watermark view model to a fixed tree of twelve views: a row of three time texts, then
 * weather, place, location, altitude and a text-item row. Each observable the layout reads gets
 * its own bit in mDirtyFlags (bits 0 to 9), set by the onChange handlers when a registered
 * observable reports a change. Bit 10 marks a new view model and bit 11 a full invalidation.
 * setViewModel and invalidateAll only set bits and request a rebind. executeBindings later takes
 * and clears the bits, re-reads only the fields behind them, re-registers the observables it read,
 * and pushes the values into the views through the binding adapters.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

public class LayoutWatermark13BindingImpl extends LayoutWatermark13Binding {

    /**
     * Both are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect.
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
     * The number suffix is the view's slot in the bindings array: 0 is the root, 1 to 3 show time,
     * 4 weather, 5 place, 6 and 7 the location row and its text, 8 and 9 the altitude row and its
     * text, and 10 and 11 the text-item row and its text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // Dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the twelve views, slots 0 to 11, into the array that the private
     * constructor casts field by field.
     */
    public LayoutWatermark13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (0 to 9) used by updateRegistration and
        // onFieldChange; the view-model bit (10) and the invalidate bit (11) are not slots.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is taken from the array, while the root gets
        // the binding through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // mDirtyFlags starts at -1, so every bit is set until this call. invalidateAll narrows it
        // to 0x800, a bit that every mask in executeBindings contains, so the first pass reads
        // every field and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR'd, because the full-invalidation bit already
                // covers every field bit, so any earlier bits can be dropped.
                mDirtyFlags = 0x800L;
        }
        // The rebind is only requested here; executeBindings runs later and consumes the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x800 left by the constructor until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 39 is accepted; any other id returns false and leaves the binding untouched. A
        // non-WaterMark value passed with id 39 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 39 is the id of the viewModel variable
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
        // The model is stored before the flag is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings also contains 0x400, so a new model makes each branch
            // re-read its widget and re-register its observables.
            mDirtyFlags |= 0x400L;
        }
        // This tells property listeners on this binding that viewModel changed; the rebind request
        // that follows is separate from that notification.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1 << n;
        // for example, slot 5 (timeWidget.time) sets 0x20. An unknown slot returns false.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true reports the change so that a rebind
        // follows; any other fieldId returns false and leaves the flags as they are.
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
    /**
     * An altitude value change sets 0x4, which executeBindings matches only through 0xc06 and
     * 0xc04, so only the altitude text is redone.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude sets 0x8, but executeBindings groups it with longitude (0x200) under 0xe08, so a
     * change to either one re-reads both.
     */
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
     * A place text change sets 0x100, which reaches the view only through masks 0xd10 and 0xd00,
     * leaving place visibility alone.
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // cleared along with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (false, 0, 0.0 or null) when the model or its widget is
        // null, and the views are then written with those defaults.
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        watermark.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;

        // 0xfff covers bits 0 to 11; when it is zero, no reads happen and every view block below
        // is skipped too, because each of their masks lies within 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Nothing registers an observable for textItems, so the list is re-read only on bits
            // 10 and 11, a new model or a full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0xc21 is bits 10 and 11 plus 0x20 (time) and 0x01 (time isShow), so the time widget
            // is fetched whenever either of its two observables changed.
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
                        // Registration runs even when the observable is null, so slot 0 always
                        // points at the isShow of the widget that the current model holds, or at
                        // nothing.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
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
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // The weather widget has a single observable, so its isShow is read and registered
            // directly, without an inner mask split.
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
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xd10 joins place isShow (0x10) and place text (0x100); the inner masks then pick
            // which of the two gets re-read.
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
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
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
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            if ((dirtyFlags & 0xe88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }

                // Latitude and longitude share this block because bindLocationText needs both, so
                // a change to either re-reads and re-registers both.
                if ((dirtyFlags & 0xe08L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                            // read viewModel.locationWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                        }
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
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
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0xc06 joins altitude isShow (0x2) and altitude value (0x4) under the same model and
            // invalidate bits.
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
                            viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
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
                            viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                }
            }
        }
        // Example: only timeWidget.time changed, so flags are 0x20. Masks 0xc21 and 0xc20 pass and
        // 0xc01 fails, so only these three calls run, each with the same time value and its own
        // constant third argument.
        if ((dirtyFlags & 0xc20L) != 0) {

            WaterMarkBindingAdapter.bindTimeText(this.mboundView1, viewModelTimeWaterMarkWidgetTimeGet, 4);
            WaterMarkBindingAdapter.bindTimeText(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 6);
            WaterMarkBindingAdapter.bindTimeText(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        // Visibility for the time row is set on each of the three text views, not on a container.
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // These run only on bits 10 and 11. bindWeatherText gets the whole model, so a change to
        // weatherWidget.isShow (0x40) updates the visibility below but not this text.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The same fixed label string is passed to both calls, one for the row's visibility
            // and one for its text.
            WaterMarkBindingAdapter.bindTextItemVisible(this.mboundView10, viewModelTextItems, "备注");
            WaterMarkBindingAdapter.bindTextItemText(this.mboundView11, viewModelTextItems, "备注");
            WaterMarkBindingAdapter.bindWeatherText(this.mboundView4, viewModel);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Weather and place visibility are set on their text views, while location and
            // altitude visibility go to their containers, views 6 and 8.
            ViewBindingAdapter.setVisible(this.mboundView4, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            WaterMarkBindingAdapter.bindPlaceText(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView6, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            // Longitude is passed before latitude, and both values come from the same pass, even
            // when only one of them changed.
            WaterMarkBindingAdapter.bindLocationText(this.mboundView7, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView8, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The altitude value defaults to 0.0 when the model, widget or observable is null.
            WaterMarkBindingAdapter.bindAltitudeText(this.mboundView9, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWidget.isShow
        flag 2 (0x4L): viewModel.altitudeWidget.altitude
        flag 3 (0x8L): viewModel.locationWidget.latitude
        flag 4 (0x10L): viewModel.placeWidget.isShow
        flag 5 (0x20L): viewModel.timeWidget.time
        flag 6 (0x40L): viewModel.weatherWidget.isShow
        flag 7 (0x80L): viewModel.locationWidget.isShow
        flag 8 (0x100L): viewModel.placeWidget.place
        flag 9 (0x200L): viewModel.locationWidget.longitude
        flag 10 (0x400L): viewModel
    flag mapping end*/
}
