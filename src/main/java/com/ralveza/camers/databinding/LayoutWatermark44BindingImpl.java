/*
 * Shows two labelled text items, place and time from a WaterMark in nine views of
 * layout_watermark_44; there are no location fields. A 6-bit dirty mask tracks four observable
 * slots (time.isShow, time, place, place.isShow), the model (0x10) and full invalidation (0x20).
 * Setters and change handlers set bits under the object's lock and request a rebind.
 * executeBindings takes and clears the mask, re-reads only the flagged paths, re-registers
 * listeners, and then updates the views.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import watermark.WaterMark;

public class LayoutWatermark44BindingImpl extends LayoutWatermark44Binding  {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to resolve.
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
     * mboundView1 and mboundView3 are containers set by showTextItem. mboundView2 and mboundView4
     * take the matching text for the same labels.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 follows place visibility and mboundView6 takes the place text. mboundView7 and
     * mboundView8 do the same for time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // State
    private long mDirtyFlags = -1L;

    public LayoutWatermark44BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 9 views, indexes 0 to 8, from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark44BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, ids 0 to 3. Each id equals the bit its handler sets.
        super(bindingComponent, root, 4
            );
        // The casts depend on the layout's order: odd indexes and 0 are LinearLayouts, and 2, 4, 6
        // and 8 are TextViews.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Marks the root view as owned by this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Replaces the initializer's all-ones mask with 0x20. Every test mask contains that bit,
        // so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in each test mask, so assigning it covers any bits that were already
                // pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than the view model's returns false and the value is ignored. A non-WaterMark
     * value fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id of the viewModel variable
        if (39 == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in every group mask, so a new or null model re-reads every path on the next
     * pass.
     */
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers differ from the 43 binding. Here slot 1 is timeWidget.time and slot 3
        // is placeWidget.isShow, and each cast must match what executeBindings registered in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all sets the bit and returns true, which lets the base class schedule a rebind.
        // The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.ralveza.camers.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The copy and clear happen under the lock, so a change during this pass sets a fresh bit
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapters receive these defaults when the model or any link in a path is null.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;

        // 0x3f is all six bits. A zero mask skips all reads and all view updates.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is the model (0x10) plus invalidateAll (0x20). textItems is a plain field, so
            // nothing else re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x33 adds time.isShow (0x1) and time (0x2).
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                        }
                        // This runs even with null, so an old observable's listener in slot 0 is
                        // removed when the model changes.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                // Example: a change to time sets 0x2. 0x2 & 0x32 is nonzero and 0x2 & 0x31 is 0,
                // so only the formatTime call on mboundView8 runs below.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x3c is the model bits plus place (0x4) and place.isShow (0x8).
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                            }
                    // This registration runs in the 0x34 branch even when the place observable is
                    // null, which clears slot 2.
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        // This registration runs in the 0x38 branch even when placeWidget is null,
                        // which clears slot 3.
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30L) != 0) {

            // For each fixed label, showTextItem sets up the container and setTextItem fills its
            // text view from the same list.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.showTextItem(this.mboundView1, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItem(this.mboundView2, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.showTextItem(this.mboundView3, viewModelTextItems, "昵称");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItem(this.mboundView4, viewModelTextItems, "昵称");
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Place visibility uses only bits 0x8 and the model bits, so a text change does not
            // touch it.
            binding.ViewBindingAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setPlace(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Time visibility follows bit 0x1 and is kept apart from the time text.
            binding.ViewBindingAdapter.setVisible(this.mboundView7, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The time value and the int 3 are passed unchanged to formatTime.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.mboundView8, viewModelTimeWaterMarkWidgetTimeGet, 3);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.timeWidget.time
        flag 2 (0x4L): viewModel.placeWidget.place
        flag 3 (0x8L): viewModel.placeWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
