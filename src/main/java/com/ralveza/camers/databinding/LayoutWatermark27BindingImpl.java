/*
 * Binds eleven views of a watermark layout to a WaterMark view model. These cover time text and
 * visibility, a place line, a location line built from latitude and longitude, and a text item
 * view whose container's visibility also comes from the text items list. Seven observables sit in
 * local slots 0 to 6, and their callbacks and setViewModel only set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, re-reads only the flagged model
 * paths, registers the current observables, and then updates each view under the mask of the bits
 * it depends on.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark27BindingImpl extends LayoutWatermark27Binding  {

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
    private final android.widget.LinearLayout boundView0;
    /**
     * Each boundViewN field holds the view that mapBindings placed at index N of the bindings
     * array.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;

    /**
     * mapBindings collects 11 tagged views into an array indexed by tag number, which the private
     * constructor then unpacks.
     */
    public LayoutWatermark27BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark27BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observable slots, one for each onFieldChange case
        // 0 to 6. Adding an observable path means raising this count as well.
        super(bindingComponent, root, 7
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        // Each field reads its own index, so the order of these assignments does not matter.
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        // setRootTag links root to this binding, and invalidateAll makes the first pass bind every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x100, replacing the all-ones starting value. Every mask in executeBindings contains
     * both 0x100 and 0x80, so all views are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains set, until executeBindings snapshots and zeroes the flags.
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
     * Only id 39 is accepted, and its value is cast to WaterMark, so a value of the wrong type
     * throws ClassCastException; any other id returns false.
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
     * Bit 0x80 is in every executeBindings mask, so a new model re-reads every path on the
     * requested rebind.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Slot numbers do not follow path order: latitude is slot 1 and longitude is slot 6. Each case
     * must stay aligned with the matching updateRegistration call. Returning true asks the base
     * class for a rebind.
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
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-value change that Observable primitives report.
     * The six handlers below follow the same pattern with bits 0x2 to 0x40.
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
    /**
     * Latitude (0x2) and longitude (0x40) have separate bits, but either one makes executeBindings
     * re-read both coordinates.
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
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Locals keep their defaults (null, false, 0, 0.0) when the model, a widget or an observable
     * is null, and the adapters receive those defaults.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a change that arrives during the view
        // updates sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow1 = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelTimeWaterMarkWidgetIsShow1 = false;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // 0x1ff covers all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // textItems is not observed by any slot; only a new model or a full refresh
                // re-reads it.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textItems
                            viewModelTextItems = viewModel.textItems;
                        }
                }
                // 0x189 is the union of the time widget's isShow (0x1) and time (0x8) bits with
                // the model and refresh bits.
                if ((dirtyFlags & 0x189L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                        }


                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                            }
                            // Slot 0 pairs with onFieldChange case 0.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x188L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                            }
                            // Slot 3 pairs with case 3; a null observable leaves the time at 0.
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                }
                // 0x1a4 joins the place widget's isShow (0x4) and place (0x20) bits.
                if ((dirtyFlags & 0x1a4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                        }


                        if ((dirtyFlags & 0x184L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                                }
                                // Slot 2 pairs with onFieldChange case 2.
                                updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read viewModel.placeWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x1a0L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                                }
                                // Slot 5 pairs with onFieldChange case 5.
                                updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                        }
                }
                // 0x1d2 joins latitude (0x2), location isShow (0x10) and longitude (0x40) with the
                // model and refresh bits.
                if ((dirtyFlags & 0x1d2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationWidget
                            viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                        }


                    // Example: a latitude change alone gives flags 0x2. 0x2 & 0x1d2 and 0x2 &
                    // 0x1c2 are non-zero, but 0x2 & 0x190 is zero, so both coordinates are re-read
                    // and only bindLocationWaterMark runs. Longitude is re-read because the
                    // adapter takes both values together.
                    if ((dirtyFlags & 0x1c2L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                                // read viewModel.locationWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                            }
                            // Both coordinate observables are re-registered together, in slots 1
                            // and 6, matching their onFieldChange cases.
                            updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                            updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow;
                            }
                            // Slot 4 pairs with onFieldChange case 4.
                            updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow1);


                            if (viewModelLocationWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.locationWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow1.get();
                            }
                    }
                }
        }
        // One timestamp feeds three views. boundView3's third argument comes from
        // android.icu.util.Calendar, while boundView4's comes from java.util.Calendar.
        if ((dirtyFlags & 0x188L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.boundView1, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.boundView3, viewModelTimeWaterMarkWidgetTimeGet, android.icu.util.Calendar.AM_PM);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.boundView4, viewModelTimeWaterMarkWidgetTimeGet, java.util.Calendar.MINUTE);
        }
        // boundView1 is written under two masks: its text under 0x188 and its visibility here
        // under 0x181.
        if ((dirtyFlags & 0x181L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.boundView1, viewModelTimeWaterMarkWidgetIsShow1);
            binding.ViewBindingAdapter.setVisible(this.boundView2, viewModelTimeWaterMarkWidgetIsShow1);
        }
        // boundView10's text and boundView9's visibility come from the same list and the same
        // label string, so they change together.
        if ((dirtyFlags & 0x180L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.boundView10, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.boundView9, viewModelTextItems, "备注");
        }
        if ((dirtyFlags & 0x184L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.boundView5, viewModelPlaceWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null model, place widget or place observable passes null to bindPlaceWaterMark.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.boundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.boundView7, viewModelLocationWaterMarkWidgetIsShow);
        }
        // The adapter takes longitude before latitude. Either value is 0.0 when the location
        // widget or its observable is null.
        if ((dirtyFlags & 0x1c2L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindLocationWaterMark(this.boundView8, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.locationWidget.latitude
        flag 2 (0x4L): viewModel.placeWidget.isShow
        flag 3 (0x8L): viewModel.timeWidget.time
        flag 4 (0x10L): viewModel.locationWidget.isShow
        flag 5 (0x20L): viewModel.placeWidget.place
        flag 6 (0x40L): viewModel.locationWidget.longitude
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
