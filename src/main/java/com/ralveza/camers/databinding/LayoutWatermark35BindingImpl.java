/*
 * Keeps the eight views of a watermark layout in step with a WaterMark view model: its text items,
 * its time widget and its place widget. setViewModel, invalidateAll and the observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, reads only the model paths whose bits are set, and re-registers each observable it reads
 * into local slots 0 to 3. It then hands the values to the binding adapters. A change to a
 * registered observable comes back through onFieldChange, which maps its slot to one bit, so the
 * next pass redoes only the views that depend on it.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapter;

public class LayoutWatermark35BindingImpl extends LayoutWatermark35Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and exposes no views by
        // id, so every view is reached only through the private fields below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutWatermark35BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of bound views; mapBindings returns an array of that size, and the
        // private constructor reads it from index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark35BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves local observable slots 0 to 3, the ids later passed to updateRegistration
        // and received by onFieldChange; tracking one more observable would need a larger count.
        super(bindingComponent, root, 4
            );
        // Each cast assumes the layout places that widget type at this index; a layout whose shape
        // differs would throw ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links this binding to its root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // This schedules the first full pass, so the views are filled even if setViewModel is
        // never called; in that case the adapters get false, 0 and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it in is enough, because every mask tested in
                // executeBindings contains 0x20, so this single bit redoes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included bindings whose pending
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted, and any other id returns false so the caller knows this
        // layout has no such variable. The cast throws if the object is not a WaterMark.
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
            // Bit 0x10 is in every mask in executeBindings, so a new model, or null, rereads every
            // path and moves all four observable registrations onto the new model's widgets.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding learn that the property with id 39 changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true makes the
        // base class schedule a rebind, and false ignores the event; slots other than 0 to 3 fall
        // through to false.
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
        // Observables report a whole-value change with field id 0, and other ids leave the flags
        // untouched. Bit 0x1 feeds only the 0x31 read and the visibility of mboundView1.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        // These defaults are used whenever a link in the chain is null: with no model or no
        // widget, the adapters receive a null list, false, 0 or null text.
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlacePlace = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;

        // 0x3f covers all six flags; when none is set, both the reads and the view updates below
        // are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // textItems is a plain field, not an observable, so it is only reread on a new model
            // or on invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0x33 is 0x1 | 0x2 | 0x10 | 0x20: the time widget is fetched whenever its isShow or
            // its time may have changed.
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
                        // Registration runs even when the observable is null, so slot 0 always
                        // follows whatever the current time widget holds.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if((viewModelTimeWaterMarkWidgetIsShow) != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                // Example: after time.set(...) the flags are 0x2, which hits the masks 0x3f, 0x33
                // and 0x32 but misses 0x30, 0x31 and 0x3c. Only the time is reread, and only the
                // two setTimeText calls run.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                        if((viewModelTimeWaterMarkWidgetTime) != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }

            }
            // 0x3c is 0x4 | 0x8 | 0x10 | 0x20, so the place widget is fetched when its text or its
            // visibility may have changed.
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
                        // Slot 2 is tied to the place text, so a later set on it comes back as
                        // onFieldChange(2, ...) and sets bit 0x4.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                        if((viewModelPlaceWaterMarkWidgetPlace) != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlacePlace = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                        if((viewModelPlaceWaterMarkWidgetIsShow) != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }

            }
        }
        // Each view update uses the same mask as the read that produced its value, so an adapter
        // only ever receives a value read in this pass and never a leftover default.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both text views get the same time value. The trailing 1 and 5 are passed through
            // unchanged, and setTimeText decides what each one renders.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTimeText(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 1);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTimeText(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 5);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same list and label go to both calls: one sets mboundView4's visibility and the
            // other fills mboundView5.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView4, viewModelTextItems, "备注");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setTextItemContent(this.mboundView5, viewModelTextItems, "备注");
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null place, from a missing widget or an empty field, is passed straight to
            // setPlaceText.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView7, viewModelPlaceWaterMarkWidgetPlacePlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
