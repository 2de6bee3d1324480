/*
 * Keeps the views of a watermark layout in step with a bound `WaterMark` view model and the
 * observable fields of its time, place, weather and location widgets. Each observable sits in one
 * of eight local slots (0–7), and a change in one sets its own bit in `mDirtyFlags`.
 * `setViewModel` sets bit 0x100 and `invalidateAll` sets 0x200. `executeBindings` takes a snapshot
 * of the bits and clears them. It then reads and re-registers only the observables whose masks
 * match. Last, it pushes values and visibility into the views through static adapter methods, so
 * nothing is drawn until a rebind pass runs.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark9BindingImpl extends LayoutWatermark9Binding {

    /**
     * Both are null, so `mapBindings` finds all 16 views by their binding tags alone, with no
     * included layouts and no views found by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1–0x80 mark the eight observables in slot order (time, place, time isShow, latitude,
     * place isShow, weather isShow, location isShow, longitude), 0x100 marks a new view model and
     * 0x200 marks a full invalidation; the constructor overwrites the starting -1 through
     * `invalidateAll`.
     */
    private long mDirtyFlags = -1L;
    /**
     * The fields are named by tag number, so `mboundViewN` is `bindings[N]`; 0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * `mapBindings` walks the inflated tree and fills a 16-slot array indexed by each view's tag
     * number, which the private constructor then casts field by field.
     */
    public LayoutWatermark9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable slots, matching the `localFieldId` values 0–7 used by
        // `updateRegistration` and `onFieldChange`.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been collected, so the tag no longer holds the
        // binding marker that `mapBindings` read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later `bind` on the same root view finds this
        // instance.
        setRootTag(root);
        // Schedules a first full pass, so every view gets a value before any variable is set; the
        // view model then reads as null and the adapters receive defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x200 appears in every mask in
                // `executeBindings` and is enough on its own to force every branch to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers take, so a bit set on another thread
        // is seen here.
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
        // Only id 39 is routed to the view model; any other id leaves the binding untouched and
        // returns false, so the caller knows the variable does not belong to this layout.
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
        // The field is assigned before the dirty bit is set, so a pass triggered by the bit reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new model re-reads all widgets and re-registers every
            // observable slot against the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 39 changed, then asks for a rebind, which
        // is scheduled rather than run at once.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration`; each case casts to the type
        // stored in that slot, and returning true asks the framework for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Only `fieldId` 0, the whole-value notice that these observables send from `set`, marks the
     * slot dirty; other property ids are ignored and return false.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are copied and cleared under the lock, so a change that lands during the pass
        // sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults (false, 0, null) when the model or a widget is null; the
        // adapters then receive those defaults.
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGetValue = 0L;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        watermark.WaterMark viewModel = mViewModel;
        double viewModelLocationWaterMarkWidgetLatitudeGetValueDouble = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGetValueDouble = 0.0;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        java.util.List viewModelTextItems = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;

        // 0x3ff covers every bit, so this outer test only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x305 is time value, time isShow, new model and invalidate; the widget is fetched
            // once and shared by the two inner blocks.
            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }

                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        // Registers the current `time` observable in slot 0; if the widget or the
                        // model changed, the listener moves to the new object, and a null drops
                        // it.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGetValue = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
                // 0x304 re-reads only the visibility flag, so a change to the time value alone
                // does not touch `isShow`.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                        }
                        updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // Weather has only one observable, so its block reads the widget and `isShow` together
            // under the single mask 0x320.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                    }

                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow;
                    }
                    updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x312 joins place text (0x2) and place visibility (0x10) over the shared
            // place-widget lookup.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }

                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                // Place visibility is re-read only for bit 0x10, a new model or invalidation; a
                // new place string alone does not re-read it.
                if ((dirtyFlags & 0x310L) != 0) {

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
            }
            // 0x3c8 covers latitude 0x8, location isShow 0x40 and longitude 0x80. For example, a
            // latitude change sets 0x8, which passes this test and 0x388 but not 0x340. Both
            // coordinates are then re-read and `mboundView6` text is rebuilt, while its visibility
            // is left alone.
            if ((dirtyFlags & 0x3c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }

                if ((dirtyFlags & 0x388L) != 0) {

                        // Latitude and longitude are read as a pair, because the single location
                        // text needs both, whichever one changed.
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                            // read viewModel.locationWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                        }
                        // Both coordinate slots are refreshed together, so slots 3 and 7 always
                        // follow the same widget.
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGetValueDouble = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGetValueDouble = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                        }
                        updateRegistration(6, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // `textItems` is read only for a new model or invalidation; it is never registered, so
            // changes inside the list reach the views only after `setViewModel` or
            // `invalidateAll`.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
        }
        // Each string is a key that the adapter looks up in `textItems`; rows 11, 13 and 4 get
        // visibility and their child text views get text for the same key.
        if ((dirtyFlags & 0x300L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView1, viewModelTextItems, "标题");
            // The weather text is built from the whole model, so it runs on model change, while
            // its visibility follows the observable 0x20 below.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindWeatherWaterMark(this.mboundView10, viewModel);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView11, viewModelTextItems, "风速");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView12, viewModelTextItems, "风速");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView13, viewModelTextItems, "分贝");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView14, viewModelTextItems, "分贝");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView15, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView4, viewModelTextItems, "编号");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView5, viewModelTextItems, "编号");
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The visibility flag falls back to false when the weather widget or its `isShow` is
            // null.
            binding.ViewBindingAdapter.setViewVisible(this.mboundView10, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        // One time value feeds three views, each formatted with a different third argument passed
        // on to `formatTime`.
        if ((dirtyFlags & 0x301L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGetValue, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView8, viewModelTimeWaterMarkWidgetTimeGetValue, 6);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView9, viewModelTimeWaterMarkWidgetTimeGetValue, 12);
        }
        // The time visibility drives both the `mboundView2` text and the `mboundView7` row.
        if ((dirtyFlags & 0x304L) != 0) {

            binding.ViewBindingAdapter.setViewVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setViewVisible(this.mboundView7, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView3, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            binding.ViewBindingAdapter.setViewVisible(this.mboundView3, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // Longitude is passed before latitude, in that order.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView6, viewModelLocationWaterMarkWidgetLongitudeGetValueDouble, viewModelLocationWaterMarkWidgetLatitudeGetValueDouble);
        }
        // Location visibility is applied only for 0x40, a new model or invalidation, apart from
        // the coordinate text above.
        if ((dirtyFlags & 0x340L) != 0) {

            binding.ViewBindingAdapter.setViewVisible(this.mboundView6, viewModelLocationWaterMarkWidgetIsShowGet);
        }
    }
}
