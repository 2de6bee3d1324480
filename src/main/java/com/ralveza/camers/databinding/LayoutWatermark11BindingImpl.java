/*
 * Binds one WaterMark model onto the fourteen views of the watermark layout and keeps them current
 * as the model changes. setViewModel and the eight onChange handlers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads only the model
 * paths whose bits are set, and re-registers listeners on the observables it finds. It then pushes
 * the values through WaterMarkBindingAdapter and ViewBindingAdapter. Flags 8 (a new viewModel) and
 * 9 (invalidateAll) are part of every group mask, so either one forces a full re-read and refresh.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import watermark.LocationWaterMarkWidget;
import watermark.PlaceWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;
import watermark.WeatherWaterMarkWidget;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import java.util.List;

public class LayoutWatermark11BindingImpl extends LayoutWatermark11Binding {

    /**
     * Both are null because the layout has no included layouts and no views that are only found by
     * id, so mapBindings collects only the tagged bound views.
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
    private final LinearLayout mboundView0;
    /**
     * The rest of the views are also filled by index from the mapBindings array in the constructor
     * and never reassigned. Only the ones that executeBindings writes to are used after
     * construction.
     */
    @NonNull
    private final QMUIRoundButton mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView12;

    /**
     * The 14 passed to mapBindings is the size of the bindings array, one slot per bound view,
     * indices 0 through 13.
     */
    public LayoutWatermark11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable listener slots, matching localFieldId 0 to 7 in
        // onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 8
            );
        // Each view is taken from the array by index, and its tag is cleared once it has been
        // located. The casts must match the view types in the layout, or construction throws a
        // ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll comes last so that the first executeBindings finds every view field
        // already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with flag 9 alone. Since every mask in
                // executeBindings includes 0x200, the next pass reads every path and updates every
                // view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any flag bit is still set, that is, from a change until
        // executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 39 is accepted, and it returns true even for a null value. Any other id returns
        // false and changes nothing, so a caller can tell the variable does not belong to this
        // layout. A non-WaterMark object passed with id 39 fails the cast.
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
        // A null model is allowed. Every read below is null-guarded, so the views get false, zero
        // or null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) reaches every group mask, so a new model re-reads all paths and
            // re-registers every observable, dropping listeners on the old model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the cast for each case must
        // match the observable type registered in that slot. A true return tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 means the observable as a whole changed. Any other id leaves the flags alone
     * and returns false.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1. The 0x382 group reads latitude and longitude together, so a change to either
     * re-reads both and redraws the location text.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new time sets 0x8. In executeBindings, 0x309 matches and timeWidget is read;
     * 0x301 does not match, so isShow is skipped; 0x308 matches, so the time is re-read and the
     * three time text views are reformatted while their visibility is left as it was.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10). This only changes the visibility of mboundView6; the weather text in
     * mboundView7 is bound under flags 8 and 9 alone.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 6 (0x40). Through mask 0x344 this re-reads placeWidget and then, under 0x340, only
     * the place text, not its visibility.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(ObservableField<String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 7 (0x80), which shares mask 0x382 with latitude, so both coordinates are read
     * again.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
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
        // The flags are copied and cleared inside the lock. A change that arrives while binding
        // runs sets fresh bits for the next pass instead of being erased when this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so the whole pass works from one model even if setViewModel
        // runs partway through.
        WaterMark viewModel = mViewModel;
        // These defaults are what the views receive when the model, a widget or an observable is
        // null: false for visibility, 0 for time and coordinates, null for the list and place
        // text.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        List viewModelTextItems = null;
        long viewModelTimeWaterMarkWidgetTime = 0L;
        String viewModelPlaceWaterMarkWidgetPlace = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;

        // 0x3ff covers all ten flags, 0 through 9.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // textItems is read as a plain field with no observable registration, so only a new
            // model (flag 8) or invalidateAll (flag 9) picks up a different list.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x309 combines flags 0 and 3 (time isShow and time) with 8 and 9. The timeWidget
            // read is shared and then split into the two narrower masks below.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }


                if ((dirtyFlags & 0x301L) != 0) {
                        ObservableBoolean timeIsShowObservable = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.isShow
                            timeIsShowObservable = viewModelTimeWaterMarkWidget.isShow;
                        }
                        // Registering in slot 0 moves the listener to whichever observable the
                        // current model holds. Passing null drops the slot's previous listener, so
                        // an old model's observable stops triggering rebinds.
                        updateRegistration(0, timeIsShowObservable);
                        if (timeIsShowObservable != null) {
                            viewModelTimeWaterMarkWidgetIsShow = timeIsShowObservable.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        ObservableLong timeObservable = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            timeObservable = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(3, timeObservable);
                        if (timeObservable != null) {
                            viewModelTimeWaterMarkWidgetTime = timeObservable.get();
                        }
                }
            }
            // 0x310 is flag 4 plus flags 8 and 9. The weather widget has only the isShow
            // observable, so there is no inner split.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                    }

                    ObservableBoolean weatherIsShowObservable = null;
                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWidget.isShow
                        weatherIsShowObservable = viewModelWeatherWaterMarkWidget.isShow;
                    }
                    updateRegistration(4, weatherIsShowObservable);
                    if (weatherIsShowObservable != null) {
                        viewModelWeatherWaterMarkWidgetIsShow = weatherIsShowObservable.get();
                    }
            }
            // 0x344 combines flag 2 (place isShow) and flag 6 (place text) with 8 and 9.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                if ((dirtyFlags & 0x304L) != 0) {
                        ObservableBoolean placeIsShowObservable = null;
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.isShow
                            placeIsShowObservable = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(2, placeIsShowObservable);
                        if (placeIsShowObservable != null) {
                            viewModelPlaceWaterMarkWidgetIsShow = placeIsShowObservable.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        ObservableField<String> placeObservable = null;
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.place
                            placeObservable = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(6, placeObservable);
                        if (placeObservable != null) {
                            viewModelPlaceWaterMarkWidgetPlace = placeObservable.get();
                        }
                }
            }
            // 0x3a2 combines flags 1, 5 and 7 (latitude, isShow, longitude) with 8 and 9.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }


                if ((dirtyFlags & 0x382L) != 0) {
                        ObservableDouble latitudeObservable = null;
                        ObservableDouble longitudeObservable = null;
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.latitude
                            latitudeObservable = viewModelLocationWaterMarkWidget.latitude;
                            // read viewModel.locationWidget.longitude
                            longitudeObservable = viewModelLocationWaterMarkWidget.longitude;
                        }
                        // Both coordinate slots are re-registered together, because the 0x382 mask
                        // does not tell a latitude change from a longitude change.
                        updateRegistration(1, latitudeObservable);
                        updateRegistration(7, longitudeObservable);
                        if (latitudeObservable != null) {
                            viewModelLocationWaterMarkWidgetLatitude = latitudeObservable.get();
                        }
                        if (longitudeObservable != null) {
                            viewModelLocationWaterMarkWidgetLongitude = longitudeObservable.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        ObservableBoolean locationIsShowObservable = null;
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.isShow
                            locationIsShowObservable = viewModelLocationWaterMarkWidget.isShow;
                        }
                        updateRegistration(5, locationIsShowObservable);
                        if (locationIsShowObservable != null) {
                            viewModelLocationWaterMarkWidgetIsShow = locationIsShowObservable.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs only for flag 8 or 9. The button and two text views each show the text item
            // whose key string is passed, and mboundView10 and mboundView12 take their visibility
            // from the matching item in the same list.
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView1, viewModelTextItems, "标题");
            WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView10, viewModelTextItems, "昵称");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView11, viewModelTextItems, "昵称");
            WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView12, viewModelTextItems, "备注");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView13, viewModelTextItems, "备注");
            // The weather adapter receives the whole model rather than an observed value, so the
            // weather text changes only on a new model or invalidateAll.
            WaterMarkBindingAdapter.bindWeatherWaterMark(this.mboundView7, viewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The same time value goes to three text views, each formatted by the adapter with a
            // different last argument.
            WaterMarkBindingAdapter.foramtTime(this.mboundView2, viewModelTimeWaterMarkWidgetTime, 4);
            WaterMarkBindingAdapter.foramtTime(this.mboundView3, viewModelTimeWaterMarkWidgetTime, 12);
            WaterMarkBindingAdapter.foramtTime(this.mboundView4, viewModelTimeWaterMarkWidgetTime, 6);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One isShow value controls the visibility of all three time views together.
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow);
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow);
            ViewBindingAdapter.setVisible(this.mboundView4, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The place text and the place visibility are driven by separate flags, 6 and 2, so
            // each can change without touching the other.
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView5, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView6, viewModelWeatherWaterMarkWidgetIsShow);
        }
        // The location isShow value sets the visibility of the mboundView8 container.
        if ((dirtyFlags & 0x320L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView8, viewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // The adapter takes longitude first and latitude second, the reverse of the order they
            // are read above.
            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView9, viewModelLocationWaterMarkWidgetLongitude, viewModelLocationWaterMarkWidgetLatitude);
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
        flag 9 (0x200L): null
    flag mapping end*/
}
