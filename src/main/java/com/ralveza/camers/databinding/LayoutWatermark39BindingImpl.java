/*
 * Keeps a small watermark layout in sync with a WaterMark view model: one LinearLayout holding two
 * time TextViews, an ImageView and a place TextView. Each source of change owns a bit in
 * mDirtyFlags: 0x1 time visibility, 0x2 time value, 0x4 place text, 0x8 place visibility, 0x10 a
 * new view model, 0x20 invalidate-all. setViewModel and onFieldChange only set bits. requestRebind
 * then leads to executeBindings, which takes and clears the bits under the lock and re-reads only
 * the values they cover. It moves its listener registrations onto the current observables and
 * pushes the results to the views through the watermark and view binding adapters.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark39BindingImpl extends LayoutWatermark39Binding {

    /**
     * Both are null, so the layout has no included layouts and no views looked up by ID;
     * mapBindings finds the five views by their binding tags alone.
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
     * mboundView1 and mboundView2 show the time and share its visibility, while mboundView3 and
     * mboundView4 share the place visibility and mboundView4 also receives the place text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings collects 5 tagged views into an array indexed 0–4, which the private constructor
     * casts into the typed fields.
     */
    public LayoutWatermark39BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark39BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable listener slots, matching localFieldId 0–3 in onFieldChange
        // and the slots passed to updateRegistration.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings and is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x20 and schedules the first pass; 0x20
        // lies in every mask of executeBindings, so every view is set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x20 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setViewModel, an observed field or invalidateAll,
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
        // Only variable id 39, the same id setViewModel announces through notifyPropertyChanged,
        // is accepted; any other id changes nothing and returns false.
        if (39 == variableId) {
            // A null variable passes the cast and clears the model, while an object that is not a
            // WaterMark throws ClassCastException.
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
            // 0x10 is in every mask, so a new model re-reads all four values and moves all
            // listener registrations. For example, 0x10 & 0x31 = 0x10, which is nonzero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame merge into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 time visibility, 1 time value, 2
        // place text, 3 place visibility. A true result makes the library request a rebind, while
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // The observable wrapper reports fieldId 0 when its value is set; any other id leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls under mask 0x31, which re-reads isShow and updates the
                    // visibility of mboundView1 and mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls under mask 0x32, which re-reads the time and reformats both
                    // time views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls under mask 0x34, which re-reads the place string and rebinds
                    // mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls under mask 0x38, which re-reads the place isShow and updates
                    // mboundView3 and mboundView4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        watermark.WaterMark viewModel = mViewModel;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x3f is the union of all six bits, so an empty flag set skips every read and every view
        // update.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x33 = 0x1 | 0x2 | 0x10 | 0x20; the time widget is read only if one of its two
                // fields, the model or everything changed.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                        }


                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                                }
                                // Moves slot 0's listener to the current observable; a null value
                                // drops the old registration, so a replaced or missing widget
                                // stops triggering rebinds.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                                // With a null model, widget or observable the flag stays false,
                                // and setVisible receives false.
                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x32L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                                }
                                updateRegistration(1, viewModelTimeWaterMarkWidgetTime);

                                // With a null model, widget or observable the time stays 0, and
                                // formatTime receives 0.
                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }
                // 0x3c = 0x4 | 0x8 | 0x10 | 0x20; the place widget is read only when one of these
                // is set.
                if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                    }


                        if ((dirtyFlags & 0x34L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                                }
                                updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);

                                // With nothing to read, the place string stays null and
                                // bindPlaceWaterMark receives null.
                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWaterMarkWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                        }
                        if ((dirtyFlags & 0x38L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                                }
                                updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);

                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Both views get the same time value and differ only in the format code passed to
            // formatTime.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView1, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 1);

        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both time views share the single time-widget isShow flag.
            binding.ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The ImageView and the place text view appear and disappear together.
            binding.ViewBindingAdapter.setVisible(this.mboundView3, viewModelPlaceWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs only for mask 0x34, so a visibility-only change (0x8) does not rebind the text.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView4, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
