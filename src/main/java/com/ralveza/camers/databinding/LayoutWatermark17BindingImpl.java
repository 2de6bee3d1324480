/*
 * Keeps the nine views of a watermark layout in step with a WaterMark view model. The layout has a
 * location row whose two sub-rows show longitude and latitude separately, a place row and a time
 * row. setViewModel, invalidateAll and the seven observable callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * affected widget values, moves listener registrations to the current observables and pushes the
 * values to the views through the binding adapters. Every read and write of mDirtyFlags happens
 * under the object's lock, so a change that arrives during binding leaves new bits for the next
 * pass.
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

/**
 * The observable registered under local field id n owns dirty bit 1 << n, so id 3 (time) is 0x8
 * and id 6 (longitude) is 0x40. Bit 0x80 marks a replaced view model and bit 0x100 a full
 * invalidate, which makes 0x1ff the union of all bits.
 */
public class LayoutWatermark17BindingImpl extends LayoutWatermark17Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the nine bound views only through their binding
        // tags, with no included layouts and no id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1, 3, 5 and 7 are LinearLayouts whose visibility follows isShow flags. Views 2, 4, 6
     * and 8 are TextViews that receive the longitude, latitude, place and formatted time. The root
     * view 0 is never updated.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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

    /**
     * mapBindings walks the root and collects the 9 tagged views into an array indexed 0 to 8,
     * which the private constructor unpacks by index.
     */
    public LayoutWatermark17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 tells the base class how many observable local fields, ids 0 to 6, this
        // binding can register. It matches the cases handled in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        // setRootTag stores this binding on the root view's tag.
        setRootTag(root);
        // invalidateAll runs after every view is captured, so the first executeBindings fills all
        // of them. The field initializer's all-ones value has already been replaced by 0x100 at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x100 is part of every mask in
                // executeBindings, because each mask contains 0x180, so this single bit forces
                // every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether it came from invalidateAll, setViewModel or a field change,
            // means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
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
        // The field is written before the flag is set, so a rebind started by the flag sees the
        // new model. Bit 0x80 is in every read mask, so a new model, or null, re-reads all three
        // widgets and re-registers every observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, so each case
        // casts back to the type registered under that id; for example, id 5 is the place
        // ObservableField<String>. Unknown ids return false and mark nothing dirty.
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
        // A fieldId of 0 is what the Observable types report when their whole value changes. Only
        // then is bit 0x1 set and true returned, so the base class schedules a rebind; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Sets 0x2, which reaches only the latitude read and the mboundView4 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Sets 0x4, which affects only the visibility of the place row mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Sets 0x8, which re-reads the time and reformats mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        // Sets 0x10, which drives the shared visibility of rows 1 and 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Sets 0x20, which re-reads the place string shown in mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        // Sets 0x40, which re-reads the longitude shown in mboundView2.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field change during this method
        // therefore sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        // These locals default to null, false or 0. When the model or any widget in the chain is
        // null, the defaults reach the views; for example, a null model passes false to every
        // setVisible call and 0 to formatTime.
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
        ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;

        // 0x1ff covers all nine bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x189 is the time widget's bits (0x1 isShow, 0x8 time) plus the model and invalidate
            // bits. The widget is read only if one of them is set.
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
                        // updateRegistration is called even with null, which drops the listener on
                        // a previous observable. Without this call, an old widget's isShow could
                        // still mark this binding dirty.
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
                        // Re-registering under id 3 keeps onFieldChange case 3 pointing at the
                        // current time observable.
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);

                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x1a4 = 0x100 | 0x80 | 0x20 (place) | 0x4 (place isShow).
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
            // 0x1d2 = 0x100 | 0x80 | 0x40 (longitude) | 0x10 (isShow) | 0x2 (latitude). Example: a
            // latitude-only change gives dirtyFlags 0x2, which passes this test and the 0x182 test
            // but fails 0x190 and 0x1c0. So only the latitude is re-read and only mboundView4 is
            // updated below.
            if ((dirtyFlags & 0x1d2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWidget
                        viewModelLocationWaterMarkWidget = viewModel.locationWidget;
                    }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                        }
                        updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);

                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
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
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                        }
                        updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);

                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
            }
        }
        // The view updates use the same masks as the reads above, so each view is touched only
        // when the value feeding it was just recomputed. Rows 1 and 3 share the location isShow
        // value.
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView1, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewBindingAdapter.setVisible(this.mboundView3, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // mboundView2 receives only the longitude, with null in the latitude slot, while
            // mboundView4 below gets the latitude with a null longitude. The coordinate is thus
            // split across two text views.
            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView2, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView4, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView7, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The time TextView is formatted with the constant 3 as the third argument. It changes
            // only when the time bit 0x8 or the model or invalidate bits are set.
            WaterMarkBindingAdapter.formatTime(this.mboundView8, viewModelTimeWaterMarkWidgetTimeGet, 3);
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
