/*
 * Keeps a fixed tree of views in step with a watermark view model. The tree holds a title, four
 * row layouts each paired with a text view, a time row with three text views, and a place row.
 * Setting the view model, or a change in one of four observables reached from it, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the view-model paths the bits reach, re-registers listeners on the
 * observables it read, and hands the values to static adapter methods. Bit 0x20, set by
 * invalidateAll, stands for a full refresh.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark20BindingImpl extends LayoutWatermark20Binding {

    /**
     * Both tables stay null because this layout has no included layouts and no views known only by
     * id, so mapBindings resolves just the bound views.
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
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * Each LinearLayout row is paired with the TextView declared after it. executeBindings drives
     * the row through bindTextItemVisibility and the text through bindTextItemWaterMarkText with
     * the same key, so a row and its text always look up the same text item.
     */
    @NonNull
    private final android.widget.LinearLayout workContentLayout;
    @NonNull
    private final android.widget.TextView workContentText;
    @NonNull
    private final android.widget.LinearLayout unitLayout;
    @NonNull
    private final android.widget.TextView unitText;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView timeTextFirst;
    @NonNull
    private final android.widget.TextView timeTextSecond;
    @NonNull
    private final android.widget.TextView timeTextThird;
    @NonNull
    private final android.widget.LinearLayout placeLayout;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.widget.LinearLayout unitBuildingLayout;
    @NonNull
    private final android.widget.TextView unitBuildingText;

    /**
     * mapBindings walks root and fills an array of 16 slots, one per bound view, which the private
     * constructor unpacks. The count must be the highest index read there (15) plus one.
     */
    public LayoutWatermark20BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark20BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, ids 0 to 3, matching the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
        );
        // Indices are fixed by the layout, not by the field order here; workContentLayout, for
        // one, sits at index 10. Each tag is cleared once its view has been captured.
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.workContentLayout = (android.widget.LinearLayout) bindings[10];
        this.workContentLayout.setTag(null);
        this.workContentText = (android.widget.TextView) bindings[11];
        this.workContentText.setTag(null);
        this.unitLayout = (android.widget.LinearLayout) bindings[12];
        this.unitLayout.setTag(null);
        this.unitText = (android.widget.TextView) bindings[13];
        this.unitText.setTag(null);
        this.remarkLayout = (android.widget.LinearLayout) bindings[14];
        this.remarkLayout.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[15];
        this.remarkText.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[2];
        this.timeLayout.setTag(null);
        this.timeTextFirst = (android.widget.TextView) bindings[3];
        this.timeTextFirst.setTag(null);
        this.timeTextSecond = (android.widget.TextView) bindings[4];
        this.timeTextSecond.setTag(null);
        this.timeTextThird = (android.widget.TextView) bindings[5];
        this.timeTextThird.setTag(null);
        this.placeLayout = (android.widget.LinearLayout) bindings[6];
        this.placeLayout.setTag(null);
        this.placeText = (android.widget.TextView) bindings[7];
        this.placeText.setTag(null);
        this.unitBuildingLayout = (android.widget.LinearLayout) bindings[8];
        this.unitBuildingLayout.setTag(null);
        this.unitBuildingText = (android.widget.TextView) bindings[9];
        this.unitBuildingText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // start value of mDirtyFlags with 0x20, so the first executeBindings pass reads every path
        // and writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change these observables report, and any other id is ignored.
     * The handlers below repeat this with bits 0x2, 0x4 and 0x8, so slot n sets bit 1 << n.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits in one locked step means a change that lands while views
        // are being written sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or a widget on the path is null: visibility
        // false, time 0, place string and text items null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        watermark.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;

        // 0x3f covers every bit, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItems
                            viewModelTextItems = viewModel.textItems;
                        }
                }
                // 0x35 joins the model bits 0x30 with the time bits 0x1 and 0x4. Example: only the
                // time changes, so dirtyFlags is 0x4. Then 0x4 & 0x35 is non-zero and timeWidget
                // is read, 0x4 & 0x31 is zero so isShow is skipped, and 0x4 & 0x34 reads the time
                // for formatTime.
                if ((dirtyFlags & 0x35L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeWidget
                            viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                        }

                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                                }
                                // This re-points listener slot 0 at whichever isShow observable is
                                // current, so a new timeWidget or model replaces the old source.
                                // Registering before get() lets a change made after the read still
                                // set a bit.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWidget.isShow.get()
                                    androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x34L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                                }
                                updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }
                // 0x3a joins the model bits with the place bits, 0x2 for visibility and 0x8 for
                // the place string, and each inner mask then narrows to one of them.
                if ((dirtyFlags & 0x3aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeWidget
                            viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                        }

                        if ((dirtyFlags & 0x32L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                                }
                                updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);


                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read viewModel.placeWidget.isShow.get()
                                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                        }
                        if ((dirtyFlags & 0x38L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                                }
                                // Slot 3 tracks the place string. Its handler sets 0x8, which
                                // reruns only this read and bindPlaceWaterMark.
                                updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter receives false when the model, timeWidget or its isShow observable is
            // null.
            binding.ViewBindingAdapter.setVisible(this.timeLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.placeLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same time value goes to three text views with third arguments 4, 9 and 12, so
            // one time change updates all three.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextFirst, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextSecond, viewModelTimeWaterMarkWidgetTimeGet, 9);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextThird, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Text items are read only under 0x10 or 0x20, so these nine calls run only when the
            // model is set or everything is invalidated, and edits inside the list are not
            // observed. Each call looks its item up by the key string it is given.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.titleText, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.workContentLayout, viewModelTextItems, "工作内容");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.workContentText, viewModelTextItems, "工作内容");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.unitLayout, viewModelTextItems, "单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.unitText, viewModelTextItems, "单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.remarkLayout, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.remarkText, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.unitBuildingLayout, viewModelTextItems, "单元楼");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.unitBuildingText, viewModelTextItems, "单元楼");
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter receives null when the model, placeWidget or its place observable is
            // null, or when get() returns null.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.placeText, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.placeWidget.isShow
        flag 2 (0x4L): viewModel.timeWidget.time
        flag 3 (0x8L): viewModel.placeWidget.place
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
