/*
 * Connects a WaterMark model to the eight views of layout_watermark_28 and keeps them in step with
 * four observables on the model's time and place widgets. Every change only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * just the parts that changed, and re-registers listeners on the current observables. Those
 * listeners call back through onFieldChange, which sets the next bits. Each bit is written under
 * the object's lock, so changes that arrive while a pass is running are not lost.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.BR;
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import watermark.PlaceWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

public class LayoutWatermark28BindingImpl extends LayoutWatermark28Binding {


    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so all
     * eight views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These are slots 0 to 7 of the bindings array. Slot 0 is the root, and all of them are
     * reached only through this class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * The -1 sets every bit, but the constructor's invalidateAll replaces it with 0x20 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark28BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 8-slot array by tag index, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark28BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (ids 0 to 3) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (LinearLayout)bindings[0];
        // Each tag is cleared once the view is mapped. setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit. Every guard in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes it, so this bit alone redraws all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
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
            // Bit 0x10 is part of every guard, so a new model re-reads everything and moves all
            // four registrations to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all, the id these observable wrappers report when their value is set, is turned
        // into a dirty bit. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds only the four formatTime calls.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(ObservableField<String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-reads the place text for mboundView7.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the visibility of mboundView7.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, and the model is read outside it. A
        // change made during this pass sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the model, a widget or an observable is null: false, time 0
        // and a null place. They are still pushed to the views.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        WaterMark viewModel = mViewModel;
        String viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        ObservableField<String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;

        // 0x3f covers all six bits. Each inner guard is its own bit plus 0x10 and 0x20. For
        // example, a time change sets only 0x2: 0x33 and 0x32 pass but 0x31 fails, so isShow keeps
        // its default. That is harmless because the visibility update further down checks the same
        // 0x31.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                    }

                    if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow;
                        }
                        // Points slot 0 at the current isShow object, or clears the slot when it
                        // is null, so later changes to it come back through onFieldChange.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow1);

                        if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                        }
                    }

                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime1);

                        if (viewModelTimeWaterMarkWidgetTime1 != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                        }
                    }
            }
            // 0x3c is 0x4, 0x8, 0x10 and 0x20 together, so either place bit, a new model or a full
            // refresh reads the place widget.
            if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                    }

                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace1);

                        if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                        }
                    }

                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow1);

                        if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both rows, mboundView1 and mboundView4, follow the time widget's single isShow flag.
            ViewBindingAdapter.isShow(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow);
            ViewBindingAdapter.isShow(this.mboundView4, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // One time value goes to four text views with format codes 15, 16, 9 and 12, which
            // WaterMarkBindingAdapter.formatTime interprets.
            WaterMarkBindingAdapter.formatTime(this.mboundView2, viewModelTimeWaterMarkWidgetTime, 15);
            WaterMarkBindingAdapter.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTime, 16);
            WaterMarkBindingAdapter.formatTime(this.mboundView5, viewModelTimeWaterMarkWidgetTime, 9);
            WaterMarkBindingAdapter.formatTime(this.mboundView6, viewModelTimeWaterMarkWidgetTime, 12);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView7 takes the place text here and its visibility just below, under separate
            // bits, so each can change without redoing the other.
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView7, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapter.isShow(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShow);
        }
    }
}
