/*
 * Connects a WaterMark model to layout_watermark_29. The place widget drives the location icon and
 * text, the time widget drives six date and time text views, and the model's textItems drive the
 * title. Three observables are watched through numbered slots. A change only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads what
 * changed, re-registers on the current observables and updates only the views behind those bits.
 * The bits are written under the object's lock, so updates can arrive from several threads.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.BR;
import com.ralveza.camers.R;
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

import watermark.PlaceWaterMarkWidget;
import watermark.TimeWaterMarkWidget;
import watermark.WaterMark;

import java.util.List;

public class LayoutWatermark29BindingImpl extends LayoutWatermark29Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps eleven view ids to slots 10 to 20. Slots 0 to 9 are filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_board, 10);
        sViewsWithIds.put(R.id.view_center, 11);
        sViewsWithIds.put(R.id.iv_do_a, 12);
        sViewsWithIds.put(R.id.iv_do_b, 13);
        sViewsWithIds.put(R.id.iv_do_c, 14);
        sViewsWithIds.put(R.id.iv_do_d, 15);
        sViewsWithIds.put(R.id.view_center_y, 16);
        sViewsWithIds.put(R.id.iv_do_e, 17);
        sViewsWithIds.put(R.id.iv_do_f, 18);
        sViewsWithIds.put(R.id.iv_l, 19);
        sViewsWithIds.put(R.id.iv_r, 20);
    }

    /**
     * Slot 0 is the root layout. Unlike the other views, it is kept as a private field.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The -1 is replaced with 0x10 by the constructor's invalidateAll before any pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark29BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 10 tagged views plus the 11 id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark29BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots. The casts decide which view lands in which field: for example, ivLoc
        // is slot 8, tvHours slot 1, tvLocation slot 9 and tvTitle slot 7.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Tags are cleared only on the ten tagged views. The id-mapped image and spacer views are
        // left as they are.
        this.ivLoc.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvHours.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMil.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSeconds.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYears.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "everything" bit here. It is inside every guard (0x18, 0x19, 0x1a,
                // 0x1c), so it alone redraws all bound views.
                mDirtyFlags = 0x10L;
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
        // 39 is the same id passed to notifyPropertyChanged in setViewModel. Other ids return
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
            // Bit 0x8 is in every guard, so a new model re-reads textItems, time and place and
            // moves all registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false, and then no rebind is
        // requested.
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
                    // Bit 0x2 feeds only the six formatTime calls.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(ObservableField<String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 refreshes only the tvLocation text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so a change during this pass sets new
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        List viewModelTextItems = null;
        String viewModelPlaceWaterMarkWidgetPlace = null;
        ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTime1 = 0;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        ObservableField<String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        WaterMark viewModel = mViewModel;

        // 0x1f covers all five bits. Locals left at their null or zero defaults are used only by
        // view updates behind the same guard.
        if ((dirtyFlags & 0x1fL) != 0) {
                // textItems is read only for a new model or a full refresh (0x18). No listener is
                // registered on it, so tvTitle changes only through setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
                }
            // There is no inner guard because time is the only value read under 0x1a.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                    }

                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                    }
                    updateRegistration(1, viewModelTimeWaterMarkWidgetTime);

                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidgetTime.get();
                        }
            }
            // 0x1d is 0x1, 0x4, 0x8 and 0x10. For example, a place isShow change sets 0x1: 0x1d
            // and 0x19 pass but 0x1c fails, so the place text is neither re-read nor rewritten.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                    }

                    if ((dirtyFlags & 0x19L) != 0) {
                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow;
                            }
                            updateRegistration(0, viewModelPlaceWaterMarkWidgetIsShow1);

                            if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                            }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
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
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The location icon and location text share the place widget's isShow flag. With no
            // model, false is passed.
            ViewBindingAdapter.isShow(this.ivLoc, viewModelPlaceWaterMarkWidgetIsShow);
            ViewBindingAdapter.isShow(this.tvLocation, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // One time value goes to six text views with format codes 20, 15, 16, 19, 17 and 18,
            // which WaterMarkBindingAdapter.formatTime interprets. With no model, 0 is passed.
            WaterMarkBindingAdapter.formatTime(this.tvDay, viewModelTimeWaterMarkWidgetTime1, 20);
            WaterMarkBindingAdapter.formatTime(this.tvHours, viewModelTimeWaterMarkWidgetTime1, 15);
            WaterMarkBindingAdapter.formatTime(this.tvMil, viewModelTimeWaterMarkWidgetTime1, 16);
            WaterMarkBindingAdapter.formatTime(this.tvMonth, viewModelTimeWaterMarkWidgetTime1, 19);
            WaterMarkBindingAdapter.formatTime(this.tvSeconds, viewModelTimeWaterMarkWidgetTime1, 17);
            WaterMarkBindingAdapter.formatTime(this.tvYears, viewModelTimeWaterMarkWidgetTime1, 18);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // tvLocation gets its text here and its visibility above, under separate bits.
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.tvLocation, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The fixed literal is passed as the third argument. A null textItems is passed
            // through when there is no model.
            WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.tvTitle, viewModelTextItems, "标题");
        }
    }
}
