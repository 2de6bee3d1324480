/*
 * Binds the six views of a second watermark layout to a WaterMark view model. Two TextViews both
 * show the time, each with a different constant argument. Others show the place, the combined
 * longitude and latitude, and the model's text items after a fixed label. State changes only set
 * bits in mDirtyFlags, through setViewModel, invalidateAll or the observable callbacks reached via
 * onFieldChange, and each requests a rebind. executeBindings then consumes the bits, re-reads only
 * the affected values, updates listener registrations and applies the values to the views, always
 * touching mDirtyFlags under the object's lock.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import watermark.LocationWaterMarkWidget;
import watermark.PlaceWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import java.util.List;

/**
 * Dirty bits: 0x1 time isShow, 0x2 latitude, 0x4 place isShow, 0x8 time, 0x10 location isShow,
 * 0x20 place, 0x40 longitude, 0x80 new model, 0x100 invalidate all. Each observable's bit is 1
 * shifted by its local field id.
 */
public class LayoutWatermark18BindingImpl extends LayoutWatermark18Binding  {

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
     * Views 1 and 3 both show the time and share the time visibility. View 2 is the place, view 4
     * the coordinates and view 5 the text items. The root LinearLayout itself is never updated.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWatermark18BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views, indexes 0 to 5, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids, 0 to 6, are reserved, even though latitude and longitude are
        // always registered together.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs after all views are captured, so the first pass sets all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask of executeBindings, including the 0x180 text-items
                // mask, so this one bit refreshes everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39, the id setViewModel reports, is accepted; any other id returns
        // false.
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
            // Besides 0x100, 0x80 is the only bit that reaches the text-items read. Replacing the
            // model is therefore the only way, short of invalidateAll, to refresh mboundView5.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the ids given to updateRegistration. Latitude (1) and longitude (6)
        // have separate ids, but a change to either re-reads both, because executeBindings reads
        // them under the shared mask 0x1c2.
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
                return onChangeViewModelLocationWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed. Any other id is ignored, and
        // false tells the base class that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Sets 0x2, which is in 0x1c2, so mboundView4 is rebuilt from both coordinates.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x8, which reformats both time views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x40, which, like latitude, falls in 0x1c2.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change during binding leaves fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        // textItems is read as a plain List and never registered, so changes to it are not
        // observed. They show only after setViewModel or invalidateAll.
        List viewModelTextItems = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0;
        ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;
        ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;

        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x180 is just the model and invalidate bits, so no observable change reaches this
            // read.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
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
                        // Passing null to updateRegistration clears the listener left on an
                        // earlier widget's observable.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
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
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);

                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            if ((dirtyFlags & 0x1d2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }
                // 0x1c2 = 0x100 | 0x80 | 0x40 | 0x2. Example: a longitude change sets 0x40, so
                // both latitude and longitude are re-read and both registrations refreshed, while
                // the 0x190 isShow branch is skipped.
                if ((dirtyFlags & 0x1c2L) != 0) {
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.latitude and viewModel.locationWidget.longitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                        }
                        // Both registrations are renewed on every pass, keeping ids 1 and 6 on the
                        // current observables. A null widget leaves both unregistered and both
                        // values at 0.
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
        // Both time views use the same time value but different constant third arguments, 5 and 1.
        if ((dirtyFlags & 0x188L) != 0) {
            WaterMarkBindingAdapter.formatTime(this.mboundView1, viewModelTimeWaterMarkWidgetTimeGet, 5);
            WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 1);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Visibility and text sit under separate masks, so an isShow change alone never
            // reformats the time.
            ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView2, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // The longitude is passed first and the latitude second. If the location widget is
            // null, both are 0.
            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView4, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView4, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The text items go to mboundView5 together with a fixed label string. A null model
            // passes a null list.
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView5, viewModelTextItems, ("备注"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.locationWidget.latitude
        flag 2 (0x3L): viewModel.placeWidget.isShow
        flag 3 (0x4L): viewModel.timeWidget.time
        flag 4 (0x5L): viewModel.locationWidget.isShow
        flag 5 (0x6L): viewModel.placeWidget.place
        flag 6 (0x7L): viewModel.locationWidget.longitude
        flag 7 (0x8L): viewModel
        flag 8 (0x9L): invalidate all
    flag mapping end*/
}
