/*
 * Binds one WaterMark view model to a layout of 17 views. A dirty-flag bitmask records what
 * changed, and executeBindings reads only the affected observables and pushes their values to
 * views through WaterMarkBindingAdapter and ViewBindingAdapter. Bits 0–9 track ten observable
 * widget fields, each watched under the local field id of the same number; bit 10 marks a new view
 * model and bit 11 a full invalidation. setViewModel, onFieldChange and invalidateAll only set
 * bits, while the view writes happen later in executeBindings, which takes and clears the mask
 * first. Every read or write of mDirtyFlags shown here is done while synchronized on this.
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

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import java.util.List;

public class LayoutWatermark15BindingImpl extends LayoutWatermark15Binding  {

    /**
     * This layout has no included layouts and no separately id-mapped views, so both tables are
     * null when passed to mapBindings.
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
    private final android.widget.TextView mboundView3;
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

    /**
     * Collects 17 views by binding index (0 to 16) from the inflated root. The private constructor
     * then casts each slot to the type its field expects, so the layout and these casts must
     * agree.
     */
    public LayoutWatermark15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the count of local observable slots, matching ids 0–9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            );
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        setRootTag(root);
        // Leaves bit 11 set, so the first executeBindings pass refreshes every view whether or not
        // a view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings contains bit 11. For example, 0x800 & 0xc04 is non-zero, so the
                // altitude text is rebuilt too.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is handled. Any other id leaves the binding untouched and returns
        // false.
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
            // Every mask in executeBindings includes 0x400, so bit 10 makes the next pass re-read
            // every widget and rewrite every view. notifyPropertyChanged(39) then reports the
            // bindable property change to listeners.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and case n sets
        // dirty bit 1<<n. For example, slot 8 (place text) sets 0x100. Unknown slots return false
        // and mark nothing.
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
        // Only a fieldId of 0 marks the bit and returns true. Any other property id returns false
        // without scheduling work, and the nine handlers below follow the same rule.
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
            // Copies and clears the mask in one locked step, so a change that arrives while views
            // are being written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = this.mViewModel;
        // These defaults are used when the view model, a widget or one of its observables is null.
        // false goes to setVisible, and 0, 0.0 or null goes to the formatters.
        List<TextItemWaterMarkWidget> viewModelTextItems = null;
        boolean timeIsShow = false;
        long time = 0L;
        boolean weatherIsShow = false;
        boolean placeIsShow = false;
        String place = null;
        boolean locationIsShow = false;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean altitudeIsShow = false;
        double altitude = 0.0;

        // 0xfff covers bits 0–11. When none is set, nothing is read, and every view update below
        // is skipped as well, because each of their masks lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {
            // textItems is a plain field, not an observable. A change to the list therefore
            // reaches the views only after setViewModel or invalidateAll (bits 10 and 11, mask
            // 0xc00).
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                viewModelTextItems = viewModel.textItems;
            }
            // 0xc21 covers bits 0, 5, 10 and 11. The time widget is fetched when either of its
            // observables or the whole model changed, and each inner mask then limits work to the
            // field that moved.
            if ((dirtyFlags & 0xc21L) != 0) {
                TimeWaterMarkWidget timeWidget = viewModel != null ? viewModel.timeWidget : null;
                if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableBoolean timeIsShowField = timeWidget != null ? timeWidget.isShow : null;
                    // Registering on every pass keeps slot 0 pointed at the current widget's
                    // isShow, so after a new view model the replacement widget's field is the one
                    // observed.
                    updateRegistration(0, timeIsShowField);
                    if (timeIsShowField != null) {
                        timeIsShow = timeIsShowField.get();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableLong timeField = timeWidget != null ? timeWidget.time : null;
                    updateRegistration(5, timeField);
                    if (timeField != null) {
                        time = timeField.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                WeatherWaterMarkWidget weatherWidget = viewModel != null ? viewModel.weatherWidget : null;
                ObservableBoolean weatherIsShowField = weatherWidget != null ? weatherWidget.isShow : null;
                updateRegistration(6, weatherIsShowField);
                if (weatherIsShowField != null) {
                    weatherIsShow = weatherIsShowField.get();
                }
            }
            // 0xd10 covers bits 4, 8, 10 and 11. For example, a place text change sets 0x100,
            // which passes this test and 0xd00 but not 0xc10, so place visibility is not re-read.
            if ((dirtyFlags & 0xd10L) != 0) {
                PlaceWaterMarkWidget placeWidget = viewModel != null ? viewModel.placeWidget : null;
                if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableBoolean placeIsShowField = placeWidget != null ? placeWidget.isShow : null;
                    updateRegistration(4, placeIsShowField);
                    if (placeIsShowField != null) {
                        placeIsShow = placeIsShowField.get();
                    }
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    ObservableField<String> placeField = placeWidget != null ? placeWidget.place : null;
                    updateRegistration(8, placeField);
                    if (placeField != null) {
                        place = placeField.get();
                    }
                }
            }
            if ((dirtyFlags & 0xe88L) != 0) {
                LocationWaterMarkWidget locationWidget = viewModel != null ? viewModel.locationWidget : null;
                // Latitude and longitude are re-read together, because mask 0xe08 holds both bit 3
                // and bit 9. For example, a longitude-only change (0x200) still reloads latitude,
                // so showLocationWaterMarkWidget below gets both current values.
                if ((dirtyFlags & 0xe08L) != 0) {
                    ObservableDouble latitudeField = locationWidget != null ? locationWidget.latitude : null;
                    ObservableDouble longitudeField = locationWidget != null ? locationWidget.longitude : null;
                    updateRegistration(3, latitudeField);
                    updateRegistration(9, longitudeField);
                    if (latitudeField != null) {
                        latitude = latitudeField.get();
                    }
                    if (longitudeField != null) {
                        longitude = longitudeField.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableBoolean locationIsShowField = locationWidget != null ? locationWidget.isShow : null;
                    updateRegistration(7, locationIsShowField);
                    if (locationIsShowField != null) {
                        locationIsShow = locationIsShowField.get();
                    }
                }
            }
            // 0xc06 covers bits 1, 2, 10 and 11: one field bit for altitude row visibility, one
            // for its value.
            if ((dirtyFlags & 0xc06L) != 0) {
                AltitudeWaterMarkWidget altitudeWidget = viewModel != null ? viewModel.altitudeWidget : null;
                if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableBoolean altitudeIsShowField = altitudeWidget != null ? altitudeWidget.isShow : null;
                    updateRegistration(1, altitudeIsShowField);
                    if (altitudeIsShowField != null) {
                        altitudeIsShow = altitudeIsShowField.get();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableDouble altitudeField = altitudeWidget != null ? altitudeWidget.altitude : null;
                    updateRegistration(2, altitudeField);
                    if (altitudeField != null) {
                        altitude = altitudeField.get();
                    }
                }
            }
        }

        // The text-item views and the weather text are rewritten only on bit 10 or 11. Each call
        // takes a label key that picks the text item for that view, and a container shares its key
        // with its text view (mboundView1 with mboundView2, mboundView15 with mboundView16).
        if ((dirtyFlags & 0xc00L) != 0) {
            WaterMarkBindingAdapter.invisibleViewByTextItems(this.mboundView1, viewModelTextItems, "\u6807\u9898");
            // showWeatherWaterMarkWidget receives the whole view model and is tied to no
            // observable slot. Of the weather widget's fields, only isShow (bit 6) is watched, and
            // it drives mboundView13 below.
            WaterMarkBindingAdapter.showWeatherWaterMarkWidget(this.mboundView14, viewModel);
            WaterMarkBindingAdapter.invisibleViewByTextItems(this.mboundView15, viewModelTextItems, "\u5907\u6ce8");
            WaterMarkBindingAdapter.showTextItemWaterMarkWidget(this.mboundView16, viewModelTextItems, "\u5907\u6ce8");
            WaterMarkBindingAdapter.showTextItemWaterMarkWidget(this.mboundView2, viewModelTextItems, "\u6807\u9898");
            WaterMarkBindingAdapter.showTextItemWaterMarkWidget(this.mboundView3, viewModelTextItems, "\u5de5\u7a0b\u540d\u79f0");
            WaterMarkBindingAdapter.showTextItemWaterMarkWidget(this.mboundView4, viewModelTextItems, "\u65bd\u5de5\u5355\u4f4d");
        }
        // Each view write is gated by the same mask that guarded reading its value, so a view is
        // written only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc04L) != 0) {
            WaterMarkBindingAdapter.showAltitudeWaterMarkWidget(this.mboundView10, altitude);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView11, locationIsShow);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
            WaterMarkBindingAdapter.showLocationWaterMarkWidget(this.mboundView12, longitude, latitude);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView13, weatherIsShow);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView5, timeIsShow);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The timestamp comes from timeWidget.time, or 0 when the widget or field is null.
            WaterMarkBindingAdapter.formatTime(this.mboundView6, time, 7);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView7, placeIsShow);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            WaterMarkBindingAdapter.showPlaceWaterMarkWidget(this.mboundView8, place);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView9, altitudeIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 11 (0x800L): null
    flag mapping end*/
}
