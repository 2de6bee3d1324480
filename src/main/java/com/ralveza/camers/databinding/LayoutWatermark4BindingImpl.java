/*
 * Binds a watermark view model to the fifteen views of one layout and keeps them in step with its
 * observable fields. Each observed value has a local field id (0 to 7) and a matching dirty bit,
 * bit 8 marks a replaced view model and bit 9 a full invalidation. Change callbacks only set bits
 * under a lock. executeBindings takes and clears the bits, reads just the value groups whose masks
 * match, re-registers listeners on the observables it read, then pushes the values into the views
 * through WaterMarkBindingAdapter and ViewBindingAdapter. Because every mask contains bits 8 and
 * 9, a new view model or invalidateAll refreshes every view.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

public class LayoutWatermark4BindingImpl extends LayoutWatermark4Binding {

    /**
     * Both are null: the layout includes no other layouts, and no view is looked up by id, so each
     * bound view is reached only by its index in the bindings array.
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
     * Round container whose alpha follows viewModel.alpha; the other fields below are the
     * containers and text views that the time, place, weather, location and text-item values are
     * written to.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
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

    public LayoutWatermark4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, one per bound view, and the constructor below
        // casts slot i into mboundView i, so the count and the indices must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots; it must cover the local field ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view tags used for mapping are cleared once each view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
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
        // Links this binding to the root view, then invalidateAll sets bit 9 so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 9 alone (0x200) is enough, because every mask
                // tested in executeBindings includes it, so older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 39 is the only variable id this layout accepts; any other id returns false and leaves
        // the binding unchanged. A value of the wrong type for id 39 fails the cast with
        // ClassCastException.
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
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
     * Only fieldId 0 marks the bit; a change reported for any other property id of the observable
     * is ignored and returns false.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0, 0.0 or false, so when the model or a sub-widget is null
        // the matching views are written with these defaults.
        watermark.WaterMark viewModel = mViewModel;
        java.util.List viewModelContentTextWatermarkItemList = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        int viewModelAlphaGet = 0;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        watermark.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;

        // 0x3ff covers all ten bits; with no bit set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // textItems is a plain field with no listener, so the text-item views refresh only
                // on bits 8 or 9 (model replaced or full invalidation), never when the list itself
                // changes.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.contentTextWatermark
                            viewModelContentTextWatermarkItemList = viewModel.textItems;
                        }
                }
                // Example: the time observable fires, onFieldChange sets 0x8, and here 0x8 & 0x308
                // is non-zero, so the time is read again and the three time views are rewritten at
                // the end, while the alpha test (0x8 & 0x302) is 0 and is skipped.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                        }


                        if (viewModelTimeWaterMarkWidget != null) {
                            // read ViewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        // Runs even when the observable is null, so a listener left on the
                        // previous model's observable for slot 3 is released when the model
                        // changes.
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read ViewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.alpha
                            viewModelAlpha = viewModel.alpha;
                        }
                        // Slot 1 pairs with bit 0x2; the alpha value defaults to 0 when the model
                        // or its alpha is null.
                        updateRegistration(1, viewModelAlpha);


                        if (viewModelAlpha != null) {
                            // read ViewModel.alpha.get()
                            viewModelAlphaGet = viewModelAlpha.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.weatherWaterMarkWidget
                            viewModelWeatherWaterMarkWidget = viewModel.weatherWaterMarkWidget;
                        }


                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read ViewModel.weatherWaterMarkWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow;
                        }
                        updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                        if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                            // read ViewModel.weatherWaterMarkWidget.isShow.get()
                            viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                        }
                }
                // 0x344 is the union of the isShow mask 0x304 and the place mask 0x340, so the
                // place widget is fetched once and then only the dirty part is read.
                if ((dirtyFlags & 0x344L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.placeWaterMarkWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                        }


                        if ((dirtyFlags & 0x304L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read ViewModel.placeWaterMarkWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                                }
                                updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read ViewModel.placeWaterMarkWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x340L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read ViewModel.placeWaterMarkWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                                }
                                updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read ViewModel.placeWaterMarkWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                        }
                }
                // 0x3a1 is the union of the coordinate mask 0x381 and the isShow mask 0x320.
                if ((dirtyFlags & 0x3a1L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.locationWaterMarkWidget
                            viewModelLocationWaterMarkWidget = viewModel.locationWaterMarkWidget;
                        }


                        // Latitude (bit 0x1) and longitude (bit 0x80) share one mask because a
                        // single adapter call takes both; a change to either re-reads the pair so
                        // the call never gets one fresh and one default value.
                        if ((dirtyFlags & 0x381L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read ViewModel.locationWaterMarkWidget.latitude
                                    viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.latitude;
                                    // read ViewModel.locationWaterMarkWidget.longitude
                                    viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.longitude;
                                }
                                // Slots 0 and 7 must stay paired with bits 0x1 and 0x80 in
                                // onFieldChange.
                                updateRegistration(0, viewModelLocationWaterMarkWidgetLatitude);
                                updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                                if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                    // read ViewModel.locationWaterMarkWidget.latitude.get()
                                    viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                                }
                                if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                    // read ViewModel.locationWaterMarkWidget.longitude.get()
                                    viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                                }
                        }
                        if ((dirtyFlags & 0x320L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read ViewModel.locationWaterMarkWidget.isShow
                                    viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow;
                                }
                                updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow);


                                if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                    // read ViewModel.locationWaterMarkWidget.isShow.get()
                                    viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                                }
                        }
                }
        }
        // The view writes reuse the same masks as the reads, so a view is written only when its
        // value was read in this pass and never with an unread default.
        if ((dirtyFlags & 0x302L) != 0) {

            WaterMarkBindingAdapter.setIntAlpha(this.mboundView1, viewModelAlphaGet);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView10, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        // These share mask 0x300: the weather text is built from the whole view model, so it
        // refreshes only on bits 8 and 9 and not when weather isShow (0x10) changes.
        if ((dirtyFlags & 0x300L) != 0) {

            // Each label string picks which entry of the text item list drives a container's
            // visibility and its text view; the two label pairs must match for the container and
            // its text.
            WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView11, viewModelContentTextWatermarkItemList, "备注");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView12, viewModelContentTextWatermarkItemList, "备注");
            WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView13, viewModelContentTextWatermarkItemList, "昵称");
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView14, viewModelContentTextWatermarkItemList, "昵称");
            WaterMarkBindingAdapter.bindWeatherWaterMark(this.mboundView8, viewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // All three views show the same timestamp; the last argument is passed to formatTime
            // as given and selects a different output per view.
            WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 4);
            WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 9);
            WaterMarkBindingAdapter.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Each visibility write follows its own isShow bit, so showing or hiding one section
            // leaves the other views untouched.
            ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView7, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView9, viewModelLocationWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationWaterMarkWidget.latitude
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.place
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
