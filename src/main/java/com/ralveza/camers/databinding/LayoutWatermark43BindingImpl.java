/*
 * Copies a WaterMark's time, place, location and text items into nine views of
 * layout_watermark_43. A 9-bit dirty mask, named in the flag mapping at the end, records what
 * changed. setViewModel, invalidateAll and the handlers for seven observable fields set bits under
 * the object's lock, then ask for a rebind. executeBindings takes and clears the mask. It re-reads
 * only the flagged model paths, moves listeners onto whatever observables it read, and then calls
 * the binding adapters for the affected views.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import watermark.WaterMark;

public class LayoutWatermark43BindingImpl extends LayoutWatermark43Binding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve.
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
     * mboundView1 shows the time formatted with argument 4. It shares timeWidget.isShow visibility
     * with the mboundView2 container.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 and mboundView4 show the same time value, formatted with arguments 9 and 12.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView8 take text from the same textItems list, each with a different
     * fixed label.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 carries place text and place visibility. mboundView7 carries location text and
     * location visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the 9 bound views, indexes 0 to 8, from root for the private
     * constructor.
     */
    public LayoutWatermark43BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark43BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, ids 0 to 6. They are the ids given to updateRegistration and
        // received by onFieldChange, and each id equals the bit it sets in mDirtyFlags.
        super(bindingComponent, root, 7
            );
        // The casts depend on the layout's order: indexes 0 and 2 are LinearLayouts and the rest
        // are TextViews.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view as belonging to this binding, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // The field initializer left every bit set. This replaces it with 0x100, which every test
        // mask in executeBindings contains, so the first pass reads every path and writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x100 is part of each test mask, so no earlier bit
                // is lost in effect.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still lags behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, and ignores the value, for any variable id other than the view model's. A
     * non-WaterMark value fails the cast with ClassCastException.
     */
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

    /**
     * Bit 0x80 is in every group mask, so a new model, or null, causes every path to be re-read.
     * requestRebind schedules executeBindings instead of running it here.
     */
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each cast
        // must match the type registered there; for example, slot 3 holds ObservableLong
        // timeWidget.time. An unknown slot returns false and schedules nothing.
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
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit and returns true, which lets the base
        // class schedule a rebind. Any other field id is ignored. The six handlers below follow
        // this pattern, each with its own bit.
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Latitude (0x2) and longitude (0x40) feed one setLocation call, so either bit refreshes
        // both coordinates.
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only toggles mboundView6's visibility, not its text.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the three formatTime calls.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives setPlace on mboundView6.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The copy and clear happen under the lock. A change that arrives while this pass runs
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapters when the model or any link in a path is null: false, 0
        // or null.
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;

        // 0x1ff is all nine bits. With a mask of 0, nothing is read and every adapter block below
        // is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is the model bit (0x80) plus invalidateAll (0x100). textItems is a plain
            // field, so only a new model or a full invalidation re-reads it.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x189 adds time.isShow (0x1) and time (0x8). timeWidget is re-read when either of
            // them or the model changed.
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
                        // This runs even when the value is null. The listener in slot 0 moves to
                        // the new observable or is removed, so a replaced model stops raising
                        // changes here.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                // Example: a change to timeWidget.time sets only 0x8. Then 0x8 & 0x188 is nonzero,
                // while 0x8 & 0x181 is 0. isShow is not read, and its visibility block below is
                // skipped as well, so only formatTime runs.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x1a4 is the model bits plus place.isShow (0x4) and place (0x20).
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
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                // Place text and place visibility use separate bits, so a text change leaves
                // visibility untouched.
                if ((dirtyFlags & 0x1a0L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                            }
                    // This registration runs in the 0x1a0 branch even when placeWidget or place is
                    // null, which removes the old listener in slot 5.
                    updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0x1d2 is the model bits plus latitude (0x2), location.isShow (0x10) and longitude
            // (0x40).
            if ((dirtyFlags & 0x1d2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }


                // Both coordinates are read and registered in slots 1 and 6 when either one
                // changes, since setLocation needs both. A null observable leaves its value at 0.
                if ((dirtyFlags & 0x1c2L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                            // read viewModel.locationWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                        }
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
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                        }
                        updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x188L) != 0) {

            // The time value and the trailing ints 4, 9 and 12 are passed unchanged to formatTime,
            // one call per view.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView1, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 9);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The mboundView1 text and the mboundView2 container both follow timeWidget.isShow.
            binding.ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The adapter gets the same list, which is null when there is no model, and a
            // different fixed label for each view.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItem(this.mboundView5, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItem(this.mboundView8, viewModelTextItems, "备注");
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null place, from a null model, widget or field, reaches setPlace as null.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setPlace(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Longitude is passed before latitude.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setLocation(this.mboundView7, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Location visibility changes only on bit 0x10 or the model bits, never on a
            // coordinate change.
            binding.ViewBindingAdapter.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.locationWidget.latitude
        flag 2 (0x4L): viewModel.placeWidget.isShow
        flag 3 (0x8L): viewModel.timeWidget.time
        flag 4 (0x10L): viewModel.locationWidget.isShow
        flag 5 (0x20L): viewModel.placeWidget.place
        flag 6 (0x40L): viewModel.locationWidget.longitude
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
