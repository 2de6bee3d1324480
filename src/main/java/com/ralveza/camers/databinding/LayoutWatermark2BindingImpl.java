/*
 * Keeps the twelve views of one watermark layout in step with a WaterMark view model and the
 * observables it holds. The constructor takes views from the tag-mapped array, and invalidateAll
 * marks everything dirty and asks for a first rebind. After that, setViewModel and the onChange
 * handlers reached through onFieldChange only set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits in one step and rereads only the model paths whose
 * bits are set. It then moves listener registrations to the observables it just read and pushes
 * the values to views through WatermarkBrandUtils and ViewBindingAdapter.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark2BindingImpl extends LayoutWatermark2Binding {

    /**
     * Both tables are null, so this layout has no included layouts and no extra views looked up by
     * id; every view comes from its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 12-slot array, and slots 0 to 11 line up with the
     * mboundView fields of the same number.
     */
    public LayoutWatermark2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, so the tag used to find it during mapping no
        // longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding, so the library can find the binding again from
        // the view.
        setRootTag(root);
        // Without this the first executeBindings would see no dirty bits and the views would keep
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but bit 0x40 is part of every mask tested in
                // executeBindings, so it alone reruns every read and setter. For example, 0x40 &
                // 0x68 is 0x40, which is not zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the change handlers use, so a bit set on another
        // thread is seen here.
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
        // 39 is the id of the viewModel variable, the same id passed to notifyPropertyChanged; any
        // other id is left alone and reported back as false.
        if (39 == variableId) {
            // A null variable passes the cast, while any non-WaterMark object throws
            // ClassCastException.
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
            // Bit 0x20 appears in every mask in executeBindings, so a new model rereads every
            // path, including the non-observable textItems list.
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of this binding that viewModel changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 and 3 come from timeWidget, 2
        // and 4 from placeWidget, and 1 from alpha. Each handler sets bit 1<<slot and returns true
        // so a rebind is requested; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Field id 0 means the whole value changed, which is what the observable primitives and
        // ObservableField report on set; any other id is ignored.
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
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the bits and zeroing them in one locked step means a change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAlphaGet = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        watermark.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableInt viewModelAlpha = null;

        // 0x7f covers all seven bits; when none is set no model path is read and every setter
        // below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // textItems is a plain field, not an observable, so it is reread only for a new model
            // (0x20) or a full refresh (0x40); editing the list in place does not refresh the
            // views.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x69 is bits 0, 3, 5 and 6, so timeWidget is fetched when either of its observables
            // or the model changed. Example: toggling isShow gives 0x1; 0x1 & 0x61 is nonzero but
            // 0x1 & 0x68 is zero, so time is not reread.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.timeWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                            }
                            // Slot 0's listener is moved to the observable just read, or dropped
                            // when it is null, so a replaced timeWidget stops reporting through
                            // the old one.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            // When the model, widget or observable is null the value stays false.
                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                            }
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                            // A null chain passes 0 on to formatTime.
                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }

            // 0x62 is bits 1, 5 and 6; alpha lives on the model itself, so no widget lookup comes
            // first.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.alpha;
                    }
                    updateRegistration(1, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.get()
                        viewModelAlphaGet = viewModelAlpha.get();
                    }
            }
            // 0x74 is bits 2, 4, 5 and 6, the two placeWidget observables plus the model and
            // full-refresh bits.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                            }
                            // Slot 2 tracks placeWidget.isShow in this layout, and its handler
                            // sets bit 0x4.
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);


                            // A null chain leaves the place text null when it reaches
                            // bindPlaceWaterMark.
                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // Each setter block below uses the same mask as the read that filled its local, so a view
        // is touched only when its source may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            // The integer alpha is applied to the root layout, so it affects the whole watermark.
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.setIntAlpha(this.mboundView0, viewModelAlphaGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each text item is picked by the string key passed last. mboundView10 and
            // mboundView11 share one key, as do mboundView8 and mboundView9: one sets the row's
            // visibility and the other its text. mboundView1 gets text only.
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView1, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.mboundView10, viewModelTextItems, "巡逻内容");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView11, viewModelTextItems, "巡逻内容");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemVisibility(this.mboundView8, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindTextItemWaterMarkText(this.mboundView9, viewModelTextItems, "备注");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The time widget's isShow drives only mboundView2.
            binding.ViewBindingAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same time value goes to two text views, with 4 and 6 as the format argument.
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, (int) 4);
            com.ralveza.camers.data.adapter.WatermarkBrandUtils.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, (int) 6);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The place widget's isShow drives both the mboundView5 layout and the plain
            // mboundView7 view.
            binding.ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralveza.camers.data.adapter.WatermarkBrandUtils.bindPlaceWaterMark(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWidget.isShow
        flag 3 (0x8L): viewModel.timeWidget.time
        flag 4 (0x10L): viewModel.placeWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
