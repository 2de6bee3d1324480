/*
 * Binds a watermark view model to seven views: a root row, time and date text, a place row with
 * its text, and a text-items row with its text. Setting the view model, or a change in one of four
 * watched observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose inputs are marked.
 * The four observables are watched through listener slots 0 to 3, which are registered again on
 * each pass so they follow whatever model is current.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapter;

public class LayoutWatermark31BindingImpl extends LayoutWatermark31Binding {

    /**
     * There are no included layouts and no id lookups, so every view is reached by its position in
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.LinearLayout placeLayout;
    @NonNull
    private final android.widget.TextView placeView;
    @NonNull
    private final android.widget.LinearLayout textItemsLayout;
    @NonNull
    private final android.widget.TextView textItemsView;

    public LayoutWatermark31BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views, and the private constructor casts indices 0 to 6,
        // so this count must equal the number of views read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark31BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, indexed 0 to 3 by updateRegistration in executeBindings and by
        // the cases in onFieldChange; watching another observable needs this count raised.
        super(bindingComponent, root, 4
        );
        // The casts depend on layout order: 0 is the root row, 1 and 2 the time and date text, 3
        // and 4 the place row and text, 5 and 6 the text-items row and text. Each view's tag is
        // cleared once it has been mapped.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[2];
        this.dateView.setTag(null);
        this.placeLayout = (android.widget.LinearLayout) bindings[3];
        this.placeLayout.setTag(null);
        this.placeView = (android.widget.TextView) bindings[4];
        this.placeView.setTag(null);
        this.textItemsLayout = (android.widget.LinearLayout) bindings[5];
        this.textItemsLayout.setTag(null);
        this.textItemsView = (android.widget.TextView) bindings[6];
        this.textItemsView.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first pass fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because bit 0x20 alone passes every mask tested
        // in executeBindings; each mask includes 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with all bits set, so this already reports work before the
        // constructor's invalidateAll narrows it to 0x20.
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
        // Only variable id 39 is accepted, the same id announced in setViewModel. Any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast.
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
            // Bit 0x10 makes the next pass re-read both widgets and the text items and re-register
            // all four observables against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is time isShow, 1 the time
        // value, 2 the place text and 3 place isShow. An unknown slot returns false.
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
        // Only field id 0 sets the bit (0x1 here, 0x2, 0x4 and 0x8 in the handlers below).
        // Returning true tells the base class to schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the adapters receive when the model, a widget
        // or an observable is null.
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        watermark.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull = null;

        // Mask 0x3f covers all six bits, so the widgets are re-read on any change. The text items
        // list has no listener slot, so it is read only under bit 0x10 or 0x20 (mask 0x30).
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeWidget
                    viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    // read viewModel.placeWidget
                    viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    if ((dirtyFlags & 0x30L) != 0) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
                }
        }
        // Mask 0x33 is time bits 0x1 and 0x2 plus the model and invalidate bits. For example,
        // flags 0x2 after a time change enter here, skip the isShow branch (0x31) and run only the
        // time branch (0x32).
        if ((dirtyFlags & 0x33L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull = viewModelTimeWaterMarkWidget.isShow;
                    }
                    // Registration runs even with a null observable, which drops the slot's old
                    // listener, so a replaced or missing widget stops driving these views.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull);
                    if (viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull != null) {
                        // read viewModel.timeWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWidget.time
                        viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull = viewModelTimeWaterMarkWidget.time;
                    }
                    updateRegistration(1, viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull);
                    if (viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull != null) {
                        // read viewModel.timeWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTimeJavaLangObjectNull.get();
                    }
                }
        }
        // Mask 0x3c groups place bits 0x4 and 0x8 with the model and invalidate bits, and each
        // inner branch re-registers only the observable whose bit is set.
        if ((dirtyFlags & 0x3cL) != 0) {



                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWidget.place
                        viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull = viewModelPlaceWaterMarkWidget.place;
                    }
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull);
                    if (viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull != null) {
                        // read viewModel.placeWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNull.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull = viewModelPlaceWaterMarkWidget.isShow;
                    }
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull);
                    if (viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull != null) {
                        // read viewModel.placeWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull.get();
                    }
                }
        }
        // One time value feeds both text views, with argument 4 for timeView and 6 for dateView.
        // When no time observable exists, both receive 0.
        if ((dirtyFlags & 0x32L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeView, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.dateView, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        // Time and date share one visibility from timeWidget.isShow, which is false when it is
        // missing.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setVisible(this.timeView, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindingAdapter.setVisible(this.dateView, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // Visibility is applied to the placeLayout row under bit 0x8, while the place text is set
        // on placeView separately under bit 0x4.
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdapter.setVisible(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.placeView, viewModelPlaceWaterMarkWidgetPlace);
        }
        // Both the text-items row and its text receive the list and the same fixed label. Because
        // the list is not observed, changes to it appear only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.textItemsLayout, viewModelTextItems, "\u5907\u6ce8");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.textItemsView, viewModelTextItems, "\u5907\u6ce8");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.timeWidget.time
        flag 2 (0x4L): viewModel.placeWidget.place
        flag 3 (0x8L): viewModel.placeWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
