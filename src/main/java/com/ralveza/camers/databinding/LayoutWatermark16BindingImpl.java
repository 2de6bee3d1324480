/*
 * Keeps the twelve views of one watermark layout in step with a watermark.WaterMark view model and
 * the observable fields of its widgets. Each of the eight observables registered in
 * executeBindings reports changes through onFieldChange, which ORs one bit into mDirtyFlags.
 * setViewModel and invalidateAll set bits 8 and 9. A rebind request later runs executeBindings,
 * which takes and clears the flags under the lock, re-reads only the model paths whose bits are
 * set, re-registers those observables and pushes the values to the views through binding adapter
 * calls. Every read and write of mDirtyFlags happens while synchronized on this instance.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark16BindingImpl extends LayoutWatermark16Binding  {

    /**
     * Both static tables are null: the layout has no included layouts and no extra id-only views,
     * so the bindings array holds only the twelve bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field is named after its slot in the bindings array. The even slots 0 to 10 hold
     * LinearLayouts and the odd slots 1 to 11 hold TextViews. Slot 0 is the root and is never
     * written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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

    /**
     * mapBindings walks root and fills an array of 12 slots, one per bound view. The private
     * constructor reads indexes 0 to 11, so this count must stay one above the highest index used.
     */
    public LayoutWatermark16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable local fields. It matches the slot ids 0 to 7
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each cast fixes the view type expected in that slot, and setTag(null) clears the tag the
        // view carried once it is held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        // Links the root view to this binding so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // Runs after every view field is assigned. It replaces the all-ones initial value of
        // mDirtyFlags with bit 9 alone and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200, so this bit alone forces
                // every branch. Assigning instead of ORing drops other pending bits, which is
                // harmless because this bit covers them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, including bit 9 right after
            // construction. The lock keeps this read consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is handled, and the value is cast to watermark.WaterMark, so another
        // type under that id throws ClassCastException. Any other id changes nothing and returns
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
        // The reference is stored before bit 8 is set, so the next pass sees the new model. Every
        // mask in executeBindings contains 0x100, so a new model, including null, refreshes all
        // views and re-registers all observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 39 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and that slot
        // fixes the cast in each case. For example, slot 3 was registered with timeWidget.time, an
        // ObservableLong, and sets bit 3 (0x8). Returning true signals a change that needs a
        // rebind, and unknown slots return false.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only fieldId 0 sets the flag; any other property id returns false and triggers no
        // rebind. Each handler below repeats this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 and longitude's bit 7 both open the 0x382 branch, so a change to either coordinate
     * re-reads and re-registers both before they are formatted together.
     */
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
        // Flags are copied and zeroed in one locked step. A change that arrives during the rest of
        // this method sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. All the locals below start as false, 0 or null, so
        // a null model or a null widget passes those defaults to the adapters.
        watermark.WaterMark viewModel = mViewModel;
        boolean timeWaterMarkWidgetIsShow = false;
        long timeWaterMarkWidgetTime = 0;
        androidx.databinding.ObservableDouble locationWaterMarkWidgetLatitude = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble locationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableField<java.lang.String> placeWaterMarkWidgetPlace = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean locationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        java.lang.String placeWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean placeWaterMarkWidgetIsShow = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean weatherWaterMarkWidgetIsShow = null;

        // 0x3ff covers bits 0 to 9, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {



            // textItems is a plain field with no observable registered for it, so it is re-read
            // only when the model is replaced (bit 8) or on invalidateAll (bit 9).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x309 = 0x300 | 0x8 | 0x1. The time widget is fetched for a new model or
            // invalidateAll, or when timeWidget.time (bit 3) or timeWidget.isShow (bit 0) changed.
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
                        // Registering the current isShow object, or null, in slot 0 moves the
                        // listener away from any previous object. This runs even when the widget
                        // is null, so no stale listener is left behind.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            timeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        // Slot 3 follows the current time observable, so its ticks come back
                        // through onFieldChange case 3 as bit 0x8.
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            timeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // The weather widget has only one watched observable, so its mask 0x310 (bit 4 plus
            // bits 8 and 9) needs no inner split.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                    }


                if (viewModelWeatherWaterMarkWidget != null) {
                    // read viewModel.weatherWidget.isShow
                    weatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow;
                }
                updateRegistration(4, weatherWaterMarkWidgetIsShow);


                if (weatherWaterMarkWidgetIsShow != null) {
                    // read viewModel.weatherWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShowGet = weatherWaterMarkWidgetIsShow.get();
                }
            }
            // 0x344 = 0x300 | 0x40 | 0x4: place text (bit 6) or place visibility (bit 2). Each has
            // its own inner branch, so one change does not re-read the other.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.isShow
                            placeWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(2, placeWaterMarkWidgetIsShow);


                        if (placeWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = placeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.place
                            placeWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(6, placeWaterMarkWidgetPlace);


                        if (placeWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            placeWaterMarkWidgetPlaceGet = placeWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0x3a2 = 0x300 | 0x80 | 0x20 | 0x2: longitude, visibility or latitude of the location
            // widget.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }


                if ((dirtyFlags & 0x382L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.latitude
                            locationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                            // read viewModel.locationWidget.longitude
                            locationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                        }
                        // Both coordinate slots are re-registered together, since the 0x382 branch
                        // is entered for either one.
                        updateRegistration(1, locationWaterMarkWidgetLatitude);
                        updateRegistration(7, locationWaterMarkWidgetLongitude);


                        if (locationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = locationWaterMarkWidgetLatitude.get();
                        }
                        if (locationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = locationWaterMarkWidgetLongitude.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.isShow
                            locationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                        }
                        updateRegistration(5, locationWaterMarkWidgetIsShow);


                        if (locationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = locationWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // Views are written only after all reads, each under the mask of the values it uses. For
        // example, flags of 0x8 alone update just mboundView1 and mboundView3, both from the same
        // long, through formatTime with the arguments 4 and 7.
        if ((dirtyFlags & 0x308L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView1, timeWaterMarkWidgetTime, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView3, timeWaterMarkWidgetTime, 7);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView1 and mboundView2 take the same time visibility value.
            binding.ViewBindingAdapter.setVisible(this.mboundView1, timeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setVisible(this.mboundView2, timeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Text items and the weather text depend only on the model reference, so they refresh
            // only under bit 8 or 9. Both text-item calls use the same constant key, and
            // bindWeatherWaterMark receives the whole viewModel, which may be null.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView10, viewModelTextItems, "\u5907\u6ce8");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView11, viewModelTextItems, "\u5907\u6ce8");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindWeatherWaterMark(this.mboundView9, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives null when the model, the place widget or its observable is null.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView5, placeWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView6, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Longitude is passed before latitude. Both values are 0 when the location widget or
            // its observables are null.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView7, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Weather visibility refreshes under bit 4. The weather text in mboundView9 is set
            // only in the 0x300 branch above.
            binding.ViewBindingAdapter.setVisible(this.mboundView8, viewModelWeatherWaterMarkWidgetIsShowGet);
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
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
