/*
 * Keeps nine views of a watermark layout in step with a WaterMark view model: a text item view,
 * several time fields, a weather view and a place view, each shown or hidden by an
 * ObservableBoolean on its widget. Setters and observable callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later copies and clears those bits under the lock, reads
 * only the model paths whose bits are set, and pushes the values through the
 * WaterMarkBindingAdapter and ViewBindingAdapter helpers. Five observables sit in local slots 0 to
 * 4, and the slot numbers passed to updateRegistration must match the cases in onFieldChange.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark26BindingImpl extends LayoutWatermark26Binding  {

    /**
     * Null tells mapBindings there are no included layouts and no extra id-to-index entries, so
     * only tagged views fill the bindings array.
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
    private final android.widget.LinearLayout boundView0;
    /**
     * Each boundViewN field holds the view that mapBindings placed at index N of the bindings
     * array.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;

    /**
     * mapBindings walks root and collects 9 tagged views into an array indexed by tag number,
     * which the private constructor then unpacks.
     */
    public LayoutWatermark26BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, one for each onFieldChange case 0
     * to 4.
     */
    private LayoutWatermark26BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is captured, because the tag only served as the
        // marker mapBindings used to find it.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then sets the full-refresh
        // bit, so the first executeBindings pass pushes every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in, which also drops the all-ones starting value. Every
     * mask in executeBindings includes 0x40, so every view is rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes its snapshot and zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 39 is accepted, and its value is cast to WaterMark, so a value of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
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

    /**
     * Bit 0x20 appears in every mask in executeBindings, so a new model causes every path to be
     * re-read. The views are not touched here; the work is deferred to the requested rebind.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Routes a callback from the observable registered in slot localFieldId to the handler that
     * sets that observable's bit. Returning true tells the base class a rebind is needed; an
     * unknown slot returns false.
     */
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
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-value change that Observable primitives report;
     * other field ids return false. The next four handlers do the same with 0x2, 0x4, 0x8 and
     * 0x10.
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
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

    /**
     * Reads the model in one phase and writes the views in a second phase. Locals keep their
     * defaults (null, false, 0) when the model or a widget is null, and the adapters receive those
     * defaults.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared together under the lock, a change that arrives
        // during the view updates sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;

        // 0x7f covers all seven bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // textItems depends only on the model (0x20) or a full refresh (0x40). No slot
            // observes it, so changing the list in place sets no bit.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // timeWidget is read when either its isShow bit (0x1) or its time bit (0x4) is set.
            // Example: a time change alone gives flags 0x4. 0x4 & 0x65 and 0x4 & 0x64 are
            // non-zero, but 0x4 & 0x61 is zero, so only the time is re-read and only the four
            // formatTime calls run.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow;
                            }
                            // Re-points slot 0 at whatever isShow observable is current, so a
                            // replaced widget is followed; onFieldChange case 0 handles its
                            // callbacks.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow1);


                            if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.timeWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                            }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                            }
                            // Slot 2 must match onFieldChange case 2. If the time observable is
                            // null, the value stays 0 and formatTime receives 0.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // Weather has only the isShow path, so the single mask 0x68 covers reading both the
            // widget and its flag.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow;
                    }
                    // Slot 3 pairs with onFieldChange case 3.
                    updateRegistration(3, viewModelWeatherWaterMarkWidgetIsShow1);


                    if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.weatherWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                    }
            }
            // placeWidget feeds two paths, isShow (0x2) and place (0x10), so its read mask 0x72 is
            // their union with the model and refresh bits.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow;
                            }
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow1);


                            if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.placeWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                            }
                            // Slot 4 pairs with onFieldChange case 4.
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when a
        // value it shows was re-read.
        if ((dirtyFlags & 0x60L) != 0) {

            // boundView1 and boundView7 depend only on the model as a whole. boundView1 gets the
            // text items list with a fixed label string, and boundView7 gets the whole WaterMark.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.boundView1, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindWeatherWaterMark(this.boundView7, viewModel);
        }
        // boundView5 and boundView6 also receive formatTime output below, so they are written
        // under two masks: visibility here and text under 0x64.
        if ((dirtyFlags & 0x61L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.boundView2, viewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setVisible(this.boundView5, viewModelTimeWaterMarkWidgetIsShow);
            binding.ViewBindingAdapter.setVisible(this.boundView6, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same timestamp goes to four views, each with a different integer third argument
            // that formatTime interprets.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.boundView3, viewModelTimeWaterMarkWidgetTimeGet, 14);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.boundView4, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.boundView5, viewModelTimeWaterMarkWidgetTimeGet, 6);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.boundView6, viewModelTimeWaterMarkWidgetTimeGet, java.util.Calendar.MINUTE);
        }
        // The weather view gets its content from the 0x60 block and its visibility here, so a
        // change to weatherWidget.isShow alone only toggles visibility.
        if ((dirtyFlags & 0x68L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.boundView7, viewModelWeatherWaterMarkWidgetIsShow);
        }
        // A null model, place widget or place observable passes null to bindPlaceWaterMark.
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.boundView8, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        // boundView8 gets its text under 0x70 and its visibility here under 0x62, so a place
        // change and an isShow change rebind it independently.
        if ((dirtyFlags & 0x62L) != 0) {

            binding.ViewBindingAdapter.setVisible(this.boundView8, viewModelPlaceWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWidget.isShow
        flag 1 (0x2L): viewModel.placeWidget.isShow
        flag 2 (0x4L): viewModel.timeWidget.time
        flag 3 (0x8L): viewModel.weatherWidget.isShow
        flag 4 (0x10L): viewModel.placeWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
