/*
 * Keeps the layout_watermark_24 views in step with a WaterMark model by tracking pending changes
 * as bits. setViewModel and the observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. Later, executeBindings takes and clears those bits under the lock and reads only the
 * model paths the bits cover. It then re-registers the two observables it watches and pushes
 * values into the address, company and operator rows through the binding adapters.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.ralveza.camers.R;

public class LayoutWatermark24BindingImpl extends LayoutWatermark24Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that are reached only by id get binding slots 7 to 13. Slots 0 to 6 belong to
        // tagged views that carry expressions, so mapBindings fills all 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_32_img, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.week, 10);
        sViewsWithIds.put(R.id.address_title, 11);
        sViewsWithIds.put(R.id.company_title, 12);
        sViewsWithIds.put(R.id.operator_title, 13);
    }

    /**
     * -1 marks every bit as pending until the constructor's invalidateAll narrows it to the single
     * invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 14-entry array, indexed either by view
        // tag or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutWatermark24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count of 2 matches the two observables registered in executeBindings. The array
        // indexes must line up with the base constructor's parameter order: for example,
        // bindings[0] is the root group and bindings[2] is the address text.
        super(bindingComponent, root, 2, (android.widget.TextView)bindings[2]
                , (android.widget.LinearLayout)bindings[1]
                , (android.widget.TextView)bindings[11]
                , (android.widget.TextView)bindings[4]
                , (android.widget.LinearLayout)bindings[3]
                , (android.widget.TextView)bindings[12]
                , (android.widget.TextView)bindings[9]
                , (android.widget.LinearLayout)bindings[0]
                , (android.widget.ImageView)bindings[7]
                , (android.widget.TextView)bindings[6]
                , (android.widget.LinearLayout)bindings[5]
                , (android.widget.TextView)bindings[13]
                , (android.widget.TextView)bindings[8]
                , (android.widget.TextView)bindings[10]
        );
        // Once mapBindings has captured these views, their lookup tags are cleared. setRootTag
        // then ties the root to this binding so that bind() can find it again.
        this.address.setTag(null);
        this.addressLL.setTag(null);
        this.company.setTag(null);
        this.companyLL.setTag(null);
        this.group.setTag(null);
        this.operator.setTag(null);
        this.operatorLL.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view gets its value once even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because the invalidate bit alone reaches every
                // branch of executeBindings: 0x8 lies within 0xc, 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is handled. Any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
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
            // OR keeps any bits already queued by the observables. Since 0x4 lies in 0xc, 0xd and
            // 0xe, a new model refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own property under the same id 39 before the rebind
        // is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot given to updateRegistration: 0 watches placeWidget.isShow
            // and 1 watches placeWidget.place.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
                case 1 :
                    return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Only a notification with field id 0 marks the bit. Any other id returns false, and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Same rule as for isShow: only field id 0 marks the place bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change that arrives during
        // binding sets fresh bits and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        watermark.WaterMark viewModel = mViewModel;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;

        // 0xf covers every bit, so this block runs for any pending change. The locals keep their
        // null or false defaults whenever a link in the model chain is null.
        if ((dirtyFlags & 0xfL) != 0) {



                // Text items are re-read only for a new model or a full invalidate (0xc). A change
                // to isShow or place alone skips them.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                                // read viewModel.textItems
                                viewModelTextItems = viewModel.textItems;
                        }
                }
                // placeWidget is read on every pass because both of the branches below need it.
                if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                }
                // 0xd means isShow changed, a new model was set, or everything was invalidated.
                // For example, dirtyFlags 0x1 gives 0x1 & 0xd = 1, so only this branch and the
                // addressLL visibility update run.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        // Registering the current observable, even a null one, moves the listener
                        // off the previous model's field, so changes on an old model no longer
                        // reach this binding.
                        updateRegistration(0, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                // 0xe means the place value changed, a new model was set, or everything was
                // invalidated. With dirtyFlags 0x2, only the address text is rebound.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null place string is passed to the adapter unchanged.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.address, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            binding.ViewBindingAdapter.setVisible(this.addressLL, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The company and operator rows each find their text item by the label string in the
            // third argument. The same label drives both the text and the visibility of that row.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.company, viewModelTextItems, "单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.companyLL, viewModelTextItems, "单位");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.operator, viewModelTextItems, "操作人");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.operatorLL, viewModelTextItems, "操作人");
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.placeWidget.isShow
        flag 1 (0x2L): viewModel.placeWidget.place
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
