/*
 * Keeps the ten views of a watermark layout in step with a WaterMark view model. A caller sets the
 * model through setViewModel or setVariable. Seven observables on its time, place and location
 * widgets report changes to onFieldChange, and each source sets its own bit in mDirtyFlags: 0x80
 * for a new model and 0x100 for invalidateAll. executeBindings takes and clears those bits under
 * the lock and rereads only what they cover. It then re-registers those observables and writes the
 * results to the views through WaterMarkBindingAdapter and ViewBindingAdapter.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import watermark.LocationWaterMarkWidget;
import watermark.PlaceWaterMarkWidget;
import watermark.TextItemWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import java.util.List;

/**
 * Concrete binding whose constructor must finish before any setter runs: it casts the mapped
 * views, clears their tags and requests a first full bind.
 */
public class LayoutWatermark42BindingImpl extends LayoutWatermark42Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id alone; each of the ten views is located through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the text item under the first label key; mboundView9 shows the item under the second
     * key, and both refresh together.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 and mboundView6 are containers whose visibility both follow the time widget's
     * isShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView7 all show the same time value, each passed a
     * different int argument.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the place text; its visibility follows the place widget's isShow under a separate bit.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the location pair; its visibility follows the location widget's isShow under a
     * separate bit.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * 10 is the length of the bindings array, one slot per view from bindings[0] to bindings[9].
     */
    public LayoutWatermark42BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark42BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding tracks, matching local field ids 0 to 6 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; every view below gets the same
        // step.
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups on that root find it.
        setRootTag(root);
        // Replaces the starting -1 in mDirtyFlags with 0x100 and schedules the first
        // executeBindings, so every view is filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x100, for example 0x181 and 0x1c2, so this one bit forces every read and write.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by the constructor; only
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false.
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
        // The model is stored before its bit is set, so the rebind requested below reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every model-dependent mask, so a new model rereads all three widgets
            // and the text items and moves all seven registrations onto its fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own property under the same id 39 that setVariable
        // accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to dirty bits as 1 << id: time isShow 0x1, latitude 0x2, place isShow 0x4,
        // time 0x8, location isShow 0x10, place text 0x20, longitude 0x40. An unknown id marks
        // nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2:
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4:
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit, and returning true lets the
        // base class schedule a rebind. The six handlers below follow the same rule with their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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

    @Override
    public void executeBindings() {
        // Copying and then zeroing under one lock means that a change arriving during this pass
        // sets a fresh bit and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        // Defaults used when the model, a widget or an observable is null; false, zero and null
        // then reach the adapters unchanged.
        List<TextItemWaterMarkWidget> viewModelTextItems = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;

        // 0x1ff covers all nine bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // textItems is a plain field, not an observable, so only a new model (0x80) or a full
            // invalidate (0x100) rereads it.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // read viewModel.textItems
                viewModelTextItems = viewModel.textItems;
            }
            // 0x189 is the union of the two time masks below, 0x181 for isShow and 0x188 for time,
            // so the widget is fetched once for either.
            if ((dirtyFlags & 0x189L) != 0) {
                TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                    }
                    // Registration runs even when the observable is null, so a listener left on a
                    // previous model's field is dropped rather than left in place.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);
                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    ObservableLong viewModelTimeWaterMarkWidgetTime = null;
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                    }
                    updateRegistration(3, viewModelTimeWaterMarkWidgetTime);
                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
            }
            // 0x1a4 is the union of 0x184 for place isShow and 0x1a0 for place text.
            if ((dirtyFlags & 0x1a4L) != 0) {
                PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                    }
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);
                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableField<String> viewModelPlaceWaterMarkWidgetPlace = null;
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                    }
                    updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);
                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }
            }
            // 0x1d2 combines 0x1c2, where latitude 0x2 and longitude 0x40 share one mask, with
            // 0x190 for isShow.
            if ((dirtyFlags & 0x1d2L) != 0) {
                LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = viewModel.locationWaterMarkWidget;
                }
                // Latitude and longitude are read and registered together because one adapter call
                // needs both, so a change to either bit refreshes the pair.
                if ((dirtyFlags & 0x1c2L) != 0) {
                    ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
                    ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                    }
                    updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                    updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);
                    // A null observable yields 0.0, so a model without a location widget still
                    // calls the adapter with 0.0 and 0.0.
                    viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude != null ? viewModelLocationWaterMarkWidgetLatitude.get() : 0.0;
                    viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude != null ? viewModelLocationWaterMarkWidgetLongitude.get() : 0.0;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.isShow
                        viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                    }
                    updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow);
                    if (viewModelLocationWaterMarkWidgetIsShow != null) {
                        viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                    }
                }
            }
        }

        // Both text views use the same list, and each looks up its own label key.
        if ((dirtyFlags & 0x180L) != 0) {
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView1, viewModelTextItems, "公司名称");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView9, viewModelTextItems, "备注");
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // One flag drives two containers, so the time rows show or hide together.
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindingAdapter.setVisible(this.mboundView6, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Each call gets the same time value; only the int argument differs from view to view.
            WaterMarkBindingAdapter.timeWaterMarkWidgetTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 6);
            WaterMarkBindingAdapter.timeWaterMarkWidgetTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 12);
            WaterMarkBindingAdapter.timeWaterMarkWidgetTime(this.mboundView7, viewModelTimeWaterMarkWidgetTimeGet, 7);
        }
        // The text and the visibility of mboundView5 use separate bits, so a place change leaves
        // visibility alone, and the reverse.
        if ((dirtyFlags & 0x1a0L) != 0) {
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // longitude first, then latitude
            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        // The visibility of mboundView8 has its own bit 0x10, so toggling isShow does not reformat
        // the coordinates.
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView8, viewModelLocationWaterMarkWidgetIsShowGet);
        }
    }
}
