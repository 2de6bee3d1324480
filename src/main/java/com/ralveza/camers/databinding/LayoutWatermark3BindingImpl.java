/*
 * Keeps the larger watermark card in sync with a WaterMark view model: title and text-item rows,
 * two time views, a place row and an alpha applied to four containers. Each change source owns a
 * bit in mDirtyFlags: 0x1 time visibility, 0x2 alpha, 0x4 place visibility, 0x8 time value, 0x10
 * place text, 0x20 a new model, 0x40 invalidate-all. setViewModel and onFieldChange set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads only the
 * values they select, moves listeners onto the current observables, and hands values to the
 * watermark and view binding adapters.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark3BindingImpl extends LayoutWatermark3Binding {

    /**
     * Both are null, so the 19 views are found purely by binding tags, with no includes or ID
     * lookups.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * The number in each field name is that view's position in the array from mapBindings, so
     * mboundView17 is bindings[17].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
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
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings gathers 19 tagged views, indices 0–18, into the array consumed by the private
     * constructor.
     */
    public LayoutWatermark3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 listener slots, matching localFieldId 0–4 in onFieldChange and the slots used by
        // updateRegistration.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Each tag only located its view for mapBindings and is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so the library can recover the binding from the view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask in executeBindings (0x60, 0x61, 0x62, 0x64,
                // 0x68, 0x70), so this single bit refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Accepts only id 39, the id also announced by notifyPropertyChanged; other ids return
        // false with no change.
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
            // 0x20 is in every mask, so a new model re-reads every value, including the plain
            // textItems list. For example, 0x20 & 0x60 = 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        // Defers the work to executeBindings so repeated changes collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping from updateRegistration: 0 time visibility, 1 alpha, 2 place visibility, 3
        // time value, 4 place text. Returning true makes the library schedule a rebind.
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
        // Only fieldId 0, the id the wrapper reports when its value is set, marks the binding
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls under mask 0x61, which updates only mboundView5's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls under mask 0x62, which re-applies alpha to mboundView1, 17, 3
                    // and 6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls under mask 0x64, which updates mboundView13's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls under mask 0x68, which reformats mboundView4 and mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls under mask 0x70, which rebinds the place text in
                    // mboundView14.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during this
            // pass schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        watermark.WaterMark viewModel = mViewModel;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        int viewModelAlphaGet = 0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;

        // 0x7f is the union of all seven bits; with none set nothing is read or updated.
        if ((dirtyFlags & 0x7fL) != 0) {


                // textItems is a plain list with no listener slot, so it is re-read only for 0x20
                // or 0x40. Edits inside the list appear only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
                }


                // 0x69 = 0x1 | 0x8 | 0x20 | 0x40; the time widget is read only when one of its
                // fields, the model or everything changed.
                if ((dirtyFlags & 0x69L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                        }


                        if ((dirtyFlags & 0x61L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                                }
                                // Moves slot 0 to the current observable; passing null unregisters
                                // the previous one, so a replaced widget stops causing rebinds.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x68L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                                }
                                // The time value uses slot 3, matching case 3 in onFieldChange.
                                updateRegistration(3, viewModelTimeWaterMarkWidgetTime);

                                // With a null model, widget or observable the time stays 0 and
                                // formatTime receives 0.
                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }


                // Alpha is observed directly on the model, so it needs only 0x2, 0x20 or 0x40
                // (0x62).
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.alpha;
                        }
                    // Slot 1 follows alpha, so setting the ObservableInt sets bit 0x2.
                    updateRegistration(1, viewModelAlpha);


                        // If the model or alpha is null, setIntAlpha receives 0.
                        if (viewModelAlpha != null) {
                            // read viewModel.alpha.get()
                            viewModelAlphaGet = viewModelAlpha.get();
                        }
                }


                // 0x74 = 0x4 | 0x10 | 0x20 | 0x40; the place widget is read only for these bits.
                if ((dirtyFlags & 0x74L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                    }


                    if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        // Slot 2 follows the place isShow observable.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);

                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        // Slot 4 follows the place string observable.
                        updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);

                        // With nothing to read, the place string stays null and bindPlaceWaterMark
                        // receives null.
                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The same alpha goes to four containers, mboundView1, 17, 3 and 6, together.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView1, viewModelAlphaGet);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView17, viewModelAlphaGet);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView3, viewModelAlphaGet);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.mboundView6, viewModelAlphaGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each text item is picked out by a label string. The rows pair a visibility view with
            // a text view under the same label: 11 with 12, 15 with 16, 17 with 18, 7 with 8, 9
            // with 10. mboundView2 gets text only.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView10, viewModelTextItems, "工作区域");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView11, viewModelTextItems, "负责人");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView12, viewModelTextItems, "负责人");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView15, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView16, viewModelTextItems, "备注");
            // mboundView17 is also an alpha target, so its visibility comes from textItems while
            // its alpha comes from viewModel.alpha.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView17, viewModelTextItems, "单位名称");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView18, viewModelTextItems, "单位名称");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView2, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView7, viewModelTextItems, "工作内容");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.mboundView8, viewModelTextItems, "工作内容");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.mboundView9, viewModelTextItems, "工作区域");
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the place row container is shown or hidden; its text view mboundView14 is bound
            // separately under 0x70.
            binding.ViewBindingAdapter.setVisible(this.mboundView13, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView14, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both views show the same time and differ only in the format code given to
            // formatTime.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView5, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only mboundView5 follows the time widget's isShow; mboundView4's visibility is not
            // bound here.
            binding.ViewBindingAdapter.setVisible(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
