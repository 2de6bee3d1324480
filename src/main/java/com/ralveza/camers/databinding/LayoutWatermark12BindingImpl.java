/*
 * Binds a WaterMark view model to the views of a watermark layout: title, time and date, weather,
 * serial number, place, longitude, latitude and note rows. A long bit mask records what changed.
 * Bits 0 to 7 are set by onFieldChange when one of the widgets' observables fires, bit 8 by
 * setViewModel and bit 9 by invalidateAll. Each setter or change handler ORs its bit under the
 * object lock and asks for a rebind. executeBindings later takes and clears the mask, re-reads
 * only the values whose bits are set, re-registers listeners on those observables by slot, and
 * pushes the values into the views through the binding adapters.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.BR;
import com.ralveza.camers.R;

public class LayoutWatermark12BindingImpl extends LayoutWatermark12Binding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titleSuf is listed here. It fills slot 16 of the bindings array and is handed to
        // the base class as a TextView, while slots 0 to 15 are the expression-bound views
        // assigned in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleSuf, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout longitudeLayout;
    @NonNull
    private final android.widget.TextView longitudeView;
    @NonNull
    private final android.widget.LinearLayout latitudeLayout;
    @NonNull
    private final android.widget.TextView latitudeView;
    @NonNull
    private final android.widget.LinearLayout noteLayout;
    @NonNull
    private final android.widget.TextView noteView;
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.LinearLayout weatherLayout;
    @NonNull
    private final android.widget.TextView weatherView;
    @NonNull
    private final android.widget.LinearLayout numberLayout;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView placeView;

    /**
     * Pending-change mask, guarded by synchronized(this); the bit meanings are listed at the end
     * of the class. It starts as -1 (every bit set), so the binding reports pending work even
     * before the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the array mapBindings fills, one slot for each index 0 to 16 read
        // in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[16]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings read to place this view in the array leaves the view's
        // tag free. The same is done for every bound view below.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.longitudeLayout = (android.widget.LinearLayout) bindings[10];
        this.longitudeLayout.setTag(null);
        this.longitudeView = (android.widget.TextView) bindings[11];
        this.longitudeView.setTag(null);
        this.latitudeLayout = (android.widget.LinearLayout) bindings[12];
        this.latitudeLayout.setTag(null);
        this.latitudeView = (android.widget.TextView) bindings[13];
        this.latitudeView.setTag(null);
        this.noteLayout = (android.widget.LinearLayout) bindings[14];
        this.noteLayout.setTag(null);
        this.noteView = (android.widget.TextView) bindings[15];
        this.noteView.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[2];
        this.timeLayout.setTag(null);
        this.dateView = (android.widget.TextView) bindings[3];
        this.dateView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[4];
        this.timeView.setTag(null);
        this.weatherLayout = (android.widget.LinearLayout) bindings[5];
        this.weatherLayout.setTag(null);
        this.weatherView = (android.widget.TextView) bindings[6];
        this.weatherView.setTag(null);
        this.numberLayout = (android.widget.LinearLayout) bindings[7];
        this.numberLayout.setTag(null);
        this.numberView = (android.widget.TextView) bindings[8];
        this.numberView.setTag(null);
        this.placeView = (android.widget.TextView) bindings[9];
        this.placeView.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    /**
     * The mask is replaced with bit 9, not ORed. Every read and apply block tests a mask that
     * includes 0x200, so one pass after this refreshes every view and re-registers every
     * observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Only the local mask is checked, since this layout has no child bindings to ask.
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
     * Accepts only variable id 39, the same id setViewModel notifies with. A value of another type
     * for that id fails the cast with ClassCastException. Any other id returns false, so the
     * caller knows this layout does not hold that variable.
     */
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

    /**
     * Bit 8 marks a new view model, and every read block tests a mask containing 0x100, so the
     * next pass re-reads every widget. Null is accepted: all locals then keep their defaults, and
     * updateRegistration with null drops the old listeners.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Each cast
     * relies on that slot always holding the observable type registered there. Unknown slots
     * return false.
     */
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
     * Each handler below reacts only to a whole-object notification (BR._all). It sets its own
     * flag bit and returns true so the base class schedules a rebind. Notifications for any other
     * field id are ignored and leave the mask unchanged.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases, reading and then applying. Example: the latitude observable fires, and
     * onFieldChange gets slot 1 and sets 0x2. Here 0x2 passes the 0x3ff, 0x3a2 and 0x302 tests but
     * not 0x320 or 0x380. So only latitude is re-read and re-registered, and only latitudeView is
     * rewritten; the location row visibility and the longitude text stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay whenever the view model or a widget is null, so the views then get
        // false visibility, time 0, coordinates 0.0 and a null list.
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextaa = null;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        watermark.WaterMark viewModel = mViewModel;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowObservable = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeObservable = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShowObservable = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceObservable = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitudeObservable = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShowObservable = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitudeObservable = null;

        // 0x3ff covers all ten bits, so the read phase runs for any change.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // textaa is a plain field, not an observable. It is re-read only for bit 8 or 9, so a
            // change to its contents shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textaa
                        viewModelTextaa = viewModel.textItems;
                    }
            }
            // 0x309 is bits 0 and 3 (time isShow and time) plus bits 8 and 9. The widget is
            // fetched once and shared by both inner reads.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                    }


                    if ((dirtyFlags & 0x301L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShowObservable = viewModelTimeWaterMarkWidget.isShow;
                            }
                            // This is called even when the observable is null, so a listener left
                            // on an older observable in slot 0 is removed. A new non-null
                            // observable takes over the listener. The same holds for the slots
                            // below.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowObservable);

                            if (viewModelTimeWaterMarkWidgetIsShowObservable != null) {
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowObservable.get();
                            }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTimeObservable = viewModelTimeWaterMarkWidget.time;
                            }
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTimeObservable);

                            if (viewModelTimeWaterMarkWidgetTimeObservable != null) {
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeObservable.get();
                            }
                    }
            }
            // Weather has a single observable, so there is no inner test; 0x310 is bit 4 plus bits
            // 8 and 9.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWaterMarkWidget;
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShowObservable = viewModelWeatherWaterMarkWidget.isShow;
                    }
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShowObservable);

                    if (viewModelWeatherWaterMarkWidgetIsShowObservable != null) {
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShowObservable.get();
                    }
            }
            // 0x344 is bits 2 (place isShow) and 6 (place text) plus bits 8 and 9.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                    }


                    if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShowObservable = viewModelPlaceWaterMarkWidget.isShow;
                            }
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShowObservable);

                            if (viewModelPlaceWaterMarkWidgetIsShowObservable != null) {
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowObservable.get();
                            }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlaceObservable = viewModelPlaceWaterMarkWidget.place;
                            }
                            updateRegistration(6, viewModelPlaceWaterMarkWidgetPlaceObservable);

                            if (viewModelPlaceWaterMarkWidgetPlaceObservable != null) {
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceObservable.get();
                            }
                    }
            }
            // 0x3a2 is bits 1, 5 and 7 (latitude, location isShow, longitude) plus bits 8 and 9.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWaterMarkWidget;
                    }


                    if ((dirtyFlags & 0x302L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitudeObservable = viewModelLocationWaterMarkWidget.latitude;
                            }
                            updateRegistration(1, viewModelLocationWaterMarkWidgetLatitudeObservable);

                            if (viewModelLocationWaterMarkWidgetLatitudeObservable != null) {
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitudeObservable.get();
                            }
                    }
                    if ((dirtyFlags & 0x320L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShowObservable = viewModelLocationWaterMarkWidget.isShow;
                            }
                            updateRegistration(5, viewModelLocationWaterMarkWidgetIsShowObservable);

                            if (viewModelLocationWaterMarkWidgetIsShowObservable != null) {
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShowObservable.get();
                            }
                    }
                    if ((dirtyFlags & 0x380L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitudeObservable = viewModelLocationWaterMarkWidget.longitude;
                            }
                            updateRegistration(7, viewModelLocationWaterMarkWidgetLongitudeObservable);

                            if (viewModelLocationWaterMarkWidgetLongitudeObservable != null) {
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitudeObservable.get();
                            }
                    }
            }
        }
        // Apply phase. Each block tests the same mask as its read, so a view is written only when
        // its input was re-read. The string keys pick entries from textaa inside the adapter. The
        // weather text is built from the whole view model, so it is refreshed only here and not
        // when weather isShow alone changes.
        if ((dirtyFlags & 0x300L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemContent(this.titleView, viewModelTextaa, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemVisible(this.noteLayout, viewModelTextaa, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemContent(this.noteView, viewModelTextaa, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setWeatherText(this.weatherView, viewModel);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemVisible(this.numberLayout, viewModelTextaa, "编号");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemContent(this.numberView, viewModelTextaa, "编号");
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // One location isShow value drives both the longitude row and the latitude row.
            binding.ViewBindingAdapter.setVisible(this.longitudeLayout, viewModelLocationWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setVisible(this.latitudeLayout, viewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The longitude is boxed into the adapter's first coordinate argument and the second
            // is null, so this view gets only the longitude. The latitude block below does the
            // reverse.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setLocationText(this.longitudeView, viewModelLocationWaterMarkWidgetLongitude, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setLocationText(this.latitudeView, null, viewModelLocationWaterMarkWidgetLatitude);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.timeLayout, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both views format the same time value; only the last argument, 4 or 13, differs
            // between them.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTimeText(this.dateView, viewModelTimeWaterMarkWidgetTime, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTimeText(this.timeView, viewModelTimeWaterMarkWidgetTime, 13);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.weatherLayout, viewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.placeView, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Visibility is set on placeView itself, not on a row layout as for time, weather and
            // location.
            binding.ViewBindingAdapter.setVisible(this.placeView, viewModelPlaceWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.locationWaterMarkWidget.latitude
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.place
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
