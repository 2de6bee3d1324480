/*
 * Keeps a 34-view watermark layout in step with a watermark.WaterMark view model. The model itself
 * gets one bit in mDirtyFlags, and so do eleven observable fields on the model and its time,
 * place, weather, altitude and location widgets. setViewModel, invalidateAll and the onChange
 * handlers set these bits under the instance lock and ask for a rebind. executeBindings then takes
 * and clears the bits and re-reads only the values whose bits are set. It re-registers those
 * observables under local slots 0 to 10, so onFieldChange can map a change back to its bit, and
 * pushes the values into the views through static binding adapters.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark1BindingImpl extends LayoutWatermark1Binding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-mapped
     * views, so every view reaches the constructor through a tagged slot of the bindings array.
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
     * This container's alpha follows viewModel.alpha, as do the alphas of mboundView23 and
     * mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets the text for the same label whose visibility is bound on mboundView9.
     */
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
    private final android.widget.LinearLayout mboundView17;
    /**
     * Receives the altitude value through bindAltitude, while the altitude isShow flag is applied
     * to mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives both coordinates through bindLocationWaterMark, while the location isShow flag is
     * applied to mboundView19.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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

    /**
     * Collects the 34 tagged views of the inflated root into an array indexed 0 to 33, which the
     * private constructor casts into the fields. A slot holding a view of another type would fail
     * the cast with ClassCastException.
     */
    public LayoutWatermark1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots. It matches local ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11);
        // Clearing the tag removes the binding marker that mapBindings used to find this view, and
        // every bound view below gets the same treatment.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which has run by this point. This
        // call replaces that value with 0x1000 and schedules the first full executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending bits are dropped. Nothing is lost, because
        // 0x1000 is part of every mask in executeBindings and the next pass re-reads and rewrites
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by onFieldChange before a rebind has
        // run.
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
        // Only variable id 39 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
        // value that is not a watermark.WaterMark throws ClassCastException at the cast.
        if (39 == variableId) {
            setViewModel((watermark.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800, which is part of every mask in executeBindings.
     * Replacing the model therefore re-reads every widget and moves every observable registration
     * to the new model's fields on the next pass. A null model is accepted, and the views are then
     * bound with false, 0, 0.0 and null.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so each case casts
     * to the type registered in that slot. Returning true means a bit was set and a rebind is
     * wanted, while an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all), which is what set() on these
     * single-value observables reports. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x1802, so an altitude change re-runs only bindAltitude on mboundView18.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x1804, so a new time value re-runs formatTime on mboundView3 without
     * touching its visibility.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1808, which re-reads place.get() and re-runs bindPlaceWaterMark on
     * mboundView16.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x1810, which controls only the visibility of mboundView3.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0x1c20 with the longitude bit 0x400. A latitude change therefore
     * re-reads both coordinates and calls bindLocationWaterMark once.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x1840, which applies the same alpha to mboundView1, mboundView23 and
     * mboundView4.
     */
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x1880, which controls the visibility of mboundView15.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200 and slot 8 to bit 0x100, so slot numbers and bit positions agree
     * even though the methods appear out of order. Mask 0x1a00 then drives mboundView19.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x1900, which controls the visibility of mboundView13. The weather text
     * on mboundView14 is not tied to this bit.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 pairs with the latitude bit 0x20 in mask 0x1c20.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is requested. Every value is read once into a local. Each view call is
     * then guarded by the same mask used to read its inputs, so a call runs only when one of its
     * inputs or the model itself changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, a widget or an observable is
        // null. For example, a null timeWidget passes time 0 to formatTime and false to setVisible
        // for mboundView3.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShow = false;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        watermark.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        int viewModelAlpha = 0;
        double viewModelAltitudeWaterMarkWidgetAltitude = 0.0;
        watermark.WaterMark viewModel = mViewModel;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        long viewModelTimeWaterMarkWidgetTime = 0;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableInt viewModelAlpha1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceViewModelter = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeViewModelter = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitudeViewModelter = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitudeViewModelter = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitudeViewModelter = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowViewModelter = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShowViewModelter = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowViewModelter = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShowViewModelter = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShowViewModelter = null;

        // 0x1fff covers all 13 bits, so every read below sits inside this check.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1814 = 0x1000 (invalidateAll) | 0x800 (model) | 0x10 (time isShow) | 0x4 (time).
            // timeWidget is therefore fetched only when one of its observables or the model
            // changed.
            if ((dirtyFlags & 0x1814L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }


                    if ((dirtyFlags & 0x1804L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.time
                                viewModelTimeWaterMarkWidgetTimeViewModelter = viewModelTimeWaterMarkWidget.time;
                            }
                            // Registers the observable under slot 2, so its changes come back
                            // through onFieldChange case 2. A null here leaves the slot
                            // unregistered, and a different object replaces the earlier listener.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTimeViewModelter);


                            if (viewModelTimeWaterMarkWidgetTimeViewModelter != null) {
                                // read viewModel.timeWidget.time.get()
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeViewModelter.get();
                            }
                    }

                    if ((dirtyFlags & 0x1810L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShowViewModelter = viewModelTimeWaterMarkWidget.isShow;
                            }
                            updateRegistration(4, viewModelTimeWaterMarkWidgetIsShowViewModelter);


                            if (viewModelTimeWaterMarkWidgetIsShowViewModelter != null) {
                                // read viewModel.timeWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowViewModelter.get();
                            }
                    }
            }
            // 0x1900 is the weather isShow bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShowViewModelter = viewModelWeatherWaterMarkWidget.isShow;
                    }
                    updateRegistration(8, viewModelWeatherWaterMarkWidgetIsShowViewModelter);


                    if (viewModelWeatherWaterMarkWidgetIsShowViewModelter != null) {
                        // read viewModel.weatherWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShowViewModelter.get();
                    }
            }
            // 0x1888 combines place (0x8) and place isShow (0x80), and the inner masks split them
            // so that only the changed observable is re-read.
            if ((dirtyFlags & 0x1888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                    if ((dirtyFlags & 0x1808L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlaceViewModelter = viewModelPlaceWaterMarkWidget.place;
                            }
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlaceViewModelter);


                            if (viewModelPlaceWaterMarkWidgetPlaceViewModelter != null) {
                                // read viewModel.placeWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceViewModelter.get();
                            }
                    }

                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShowViewModelter = viewModelPlaceWaterMarkWidget.isShow;
                            }
                            updateRegistration(7, viewModelPlaceWaterMarkWidgetIsShowViewModelter);


                            if (viewModelPlaceWaterMarkWidgetIsShowViewModelter != null) {
                                // read viewModel.placeWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowViewModelter.get();
                            }
                    }
            }
            // 0x1e20 combines latitude 0x20, location isShow 0x200 and longitude 0x400 with the
            // model and invalidate bits.
            if ((dirtyFlags & 0x1e20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }


                    // Both coordinates are read and registered together, in slots 5 and 10,
                    // because bindLocationWaterMark needs both even when only one changed.
                    if ((dirtyFlags & 0x1c20L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitudeViewModelter = viewModelLocationWaterMarkWidget.latitude;
                                // read viewModel.locationWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitudeViewModelter = viewModelLocationWaterMarkWidget.longitude;
                            }
                            updateRegistration(5, viewModelLocationWaterMarkWidgetLatitudeViewModelter);
                            updateRegistration(10, viewModelLocationWaterMarkWidgetLongitudeViewModelter);


                            if (viewModelLocationWaterMarkWidgetLatitudeViewModelter != null) {
                                // read viewModel.locationWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitudeViewModelter.get();
                            }


                            if (viewModelLocationWaterMarkWidgetLongitudeViewModelter != null) {
                                // read viewModel.locationWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitudeViewModelter.get();
                            }
                    }

                    if ((dirtyFlags & 0x1a00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShowViewModelter = viewModelLocationWaterMarkWidget.isShow;
                            }
                            updateRegistration(9, viewModelLocationWaterMarkWidgetIsShowViewModelter);


                            if (viewModelLocationWaterMarkWidgetIsShowViewModelter != null) {
                                // read viewModel.locationWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShowViewModelter.get();
                            }
                    }
            }
            // textItems is a plain list rather than an observable. It is read again only when the
            // model is set or everything is invalidated, so changing its contents alone does not
            // update the views.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha1 = viewModel.alpha;
                    }
                    // Slot 6 holds alpha, and its bit 0x40 drives the three setIntAlpha calls
                    // below.
                    updateRegistration(6, viewModelAlpha1);


                    if (viewModelAlpha1 != null) {
                        // read viewModel.alpha.get()
                        viewModelAlpha = viewModelAlpha1.get();
                    }
            }
            // 0x1803 covers altitude isShow (0x1) and the altitude value (0x2).
            if ((dirtyFlags & 0x1803L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.altitudeWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.altitudeWidget;
                    }


                    if ((dirtyFlags & 0x1801L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShowViewModelter = viewModelAltitudeWaterMarkWidget.isShow;
                            }
                            updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShowViewModelter);


                            if (viewModelAltitudeWaterMarkWidgetIsShowViewModelter != null) {
                                // read viewModel.altitudeWidget.isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidgetIsShowViewModelter.get();
                            }
                    }

                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitudeViewModelter = viewModelAltitudeWaterMarkWidget.altitude;
                            }
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitudeViewModelter);


                            if (viewModelAltitudeWaterMarkWidgetAltitudeViewModelter != null) {
                                // read viewModel.altitudeWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidgetAltitudeViewModelter.get();
                            }
                    }
            }
        }
        // One alpha value is applied to three containers.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView1, viewModelAlpha);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView23, viewModelAlpha);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView4, viewModelAlpha);
        }
        // Each label string is passed with the whole textItems list, once to
        // bindTextItemVisibility for a container and once to bindTextItemWaterMarkText for a text
        // view. mboundView2 gets text only.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView10, viewModelTextItems, "施工责任人");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView11, viewModelTextItems, "监理责任人");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView12, viewModelTextItems, "监理责任人");
            // bindWeatherWaterMark takes the whole model and sits under mask 0x1800. It re-runs
            // only when the model is set or everything is invalidated, not on weather isShow
            // changes.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindWeatherWaterMark(this.mboundView14, viewModel);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView2, viewModelTextItems, "项目名称");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView21, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView22, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView24, viewModelTextItems, "建设单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView25, viewModelTextItems, "建设单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView26, viewModelTextItems, "监理单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView27, viewModelTextItems, "监理单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView28, viewModelTextItems, "施工单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView29, viewModelTextItems, "施工单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView30, viewModelTextItems, "设计单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView31, viewModelTextItems, "设计单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView32, viewModelTextItems, "勘察单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView33, viewModelTextItems, "勘察单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView5, viewModelTextItems, "施工区域");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView6, viewModelTextItems, "施工区域");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView7, viewModelTextItems, "施工内容");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView8, viewModelTextItems, "施工内容");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView9, viewModelTextItems, "施工责任人");
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView13, viewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView15, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // place is null when placeWidget, its place observable or the stored string is null,
            // and that null is passed to bindPlaceWaterMark as is.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView16, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView17, viewModelAltitudeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // altitude stays 0.0 when altitudeWidget or its observable is null.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindAltitude(this.mboundView18, viewModelAltitudeWaterMarkWidgetAltitude);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView19, viewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {

            // Longitude comes first and latitude second here, the reverse of the order they were
            // read in.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView20, viewModelLocationWaterMarkWidgetLongitude, viewModelLocationWaterMarkWidgetLatitude);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // formatTime and the setVisible call below both target mboundView3 under separate
            // masks, so a time change leaves visibility alone and the reverse.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTime, (int)2);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // When both masks match, as on the first pass with 0x1000 set, this runs after
            // formatTime.
            binding.ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWidget.altitude
        flag 2 (0x4L): viewModel.timeWidget.time
        flag 3 (0x8L): viewModel.placeWidget.place
        flag 4 (0x10L): viewModel.timeWidget.isShow
        flag 5 (0x20L): viewModel.locationWidget.latitude
        flag 6 (0x40L): viewModel.alpha
        flag 7 (0x80L): viewModel.placeWidget.isShow
        flag 8 (0x100L): viewModel.weatherWidget.isShow
        flag 9 (0x200L): viewModel.locationWidget.isShow
        flag 10 (0x400L): viewModel.locationWidget.longitude
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
