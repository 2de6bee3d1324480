/*
 * Binds a watermark overlay layout to a watermark.WaterMark view model. The constructor takes
 * sixteen views found by mapBindings. Each change to the view model, or to one of the six
 * observables it watches, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and reads only the values behind set bits. It
 * then re-registers listeners on the observables it read and pushes the results into the views
 * through WaterMarkBindingAdapter and ViewBindingAdapter. Bits 0x1 to 0x20 belong to local fields
 * 0 to 5, 0x40 to the view model and 0x80 to a full invalidation.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark7BindingImpl extends LayoutWatermark7Binding  {

    /**
     * Both are null, so mapBindings resolves no included layouts and no extra id-only views; all
     * sixteen views reach the constructor through its bindings array.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton titleButton;
    @NonNull
    private final android.widget.TextView weatherText;
    @NonNull
    private final android.widget.LinearLayout placeLayout;
    @NonNull
    private final android.widget.TextView placeTextView;
    @NonNull
    private final android.widget.ImageView brandImage;
    @NonNull
    private final android.widget.LinearLayout unitLayout;
    @NonNull
    private final android.widget.TextView unitText;
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView timeTextA;
    @NonNull
    private final android.widget.TextView timeTextB;
    @NonNull
    private final android.widget.TextView timeTextC;
    @NonNull
    private final android.widget.ImageView timeImage;
    @NonNull
    private final android.widget.LinearLayout staffLayout;
    @NonNull
    private final android.widget.TextView staffText;
    @NonNull
    private final android.widget.LinearLayout weatherLayout;

    /**
     * mapBindings fills a 16-slot array from the inflated tree, and the indexes cast in the
     * private constructor must match those slots: for example, slot 9 is weatherLayout and slot 10
     * is weatherText.
     */
    public LayoutWatermark7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count so the base class can hold listeners for the six
     * observables registered in executeBindings under ids 0 to 5. Each view's tag is cleared as it
     * is taken, and setRootTag ties this binding to the root view.
     */
    private LayoutWatermark7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.titleButton.setTag(null);
        this.weatherText = (android.widget.TextView) bindings[10];
        this.weatherText.setTag(null);
        this.placeLayout = (android.widget.LinearLayout) bindings[11];
        this.placeLayout.setTag(null);
        this.placeTextView = (android.widget.TextView) bindings[12];
        this.placeTextView.setTag(null);
        this.brandImage = (android.widget.ImageView) bindings[13];
        this.brandImage.setTag(null);
        this.unitLayout = (android.widget.LinearLayout) bindings[14];
        this.unitLayout.setTag(null);
        this.unitText = (android.widget.TextView) bindings[15];
        this.unitText.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[2];
        this.timeLayout.setTag(null);
        this.timeTextA = (android.widget.TextView) bindings[3];
        this.timeTextA.setTag(null);
        this.timeTextB = (android.widget.TextView) bindings[4];
        this.timeTextB.setTag(null);
        this.timeTextC = (android.widget.TextView) bindings[5];
        this.timeTextC.setTag(null);
        this.timeImage = (android.widget.ImageView) bindings[6];
        this.timeImage.setTag(null);
        this.staffLayout = (android.widget.LinearLayout) bindings[7];
        this.staffLayout.setTag(null);
        this.staffText = (android.widget.TextView) bindings[8];
        this.staffText.setTag(null);
        this.weatherLayout = (android.widget.LinearLayout) bindings[9];
        this.weatherLayout.setTag(null);
        setRootTag(root);
        // Must come last, since the first rebind reads the views assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. mDirtyFlags starts with every bit set, and
     * the constructor's call narrows it to 0x80. Every mask tested in executeBindings contains
     * 0x80, so one pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears the flags, so this
     * returns false after a pass until a new change arrives.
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
     * Only variable id 39, the view model, is accepted. Any other id leaves state untouched and
     * returns false, so the caller can tell it was not handled. A value of another type fails the
     * cast with ClassCastException.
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
     * Sets bit 0x40, which every mask in executeBindings also contains. A new view model, or null,
     * therefore refreshes every view and moves all six listener registrations to the new model's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires: localFieldId is the slot given to
     * updateRegistration and picks which handler sets its dirty bit. A true result tells the base
     * class the change was taken so it can request a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which the observable types send for a change to their
     * whole value; other ids are ignored. This one sets 0x1, and the handlers below set 0x2, 0x4,
     * 0x8, 0x10 and 0x20 in slot order.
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags inside the lock, so a change arriving during the pass sets
     * a fresh bit for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watermark.WaterMark viewModel = mViewModel;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        watermark.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        int viewModelAlphaGet = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        java.util.List<watermark.TextItemWaterMarkWidget> viewModelTextItems = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        watermark.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        watermark.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;

        // If no bit is set nothing is read, and every guard further down then fails too, so the
        // pass changes no view.
        if ((dirtyFlags & 0xffL) != 0) {


            // textItems is a plain field with no listener, so it is reread only when the whole
            // model changes (0x40) or on full invalidation (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItems
                        viewModelTextItems = viewModel.textItems;
                    }
            }
            // 0xc9 is 0x1 | 0x8 | 0xc0: the time widget is fetched if its visibility or its time
            // changed, or the model changed.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWidget;
                    }


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow;
                        }
                        // Re-registers slot 0 on whichever isShow is now reached. With a null
                        // widget, null is passed so the slot stops listening, and the value stays
                        // false.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                // 0xc8 is 0x8 | 0xc0: only a time change or a model change rereads the timestamp.
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.time;
                        }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        // With no time observable the value stays 0, and formatTime below receives
                        // that 0.
                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // Alpha stays 0 when the model or its alpha field is null, and that 0 is still passed
            // to setIntAlpha.
            if ((dirtyFlags & 0xc2L) != 0) {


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
            // 0xd0 is 0x10 | 0xc0; weather visibility stays false when any link in the chain is
            // null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWidget;
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow;
                    }
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xe4 is 0x20 | 0x4 | 0xc0, so the place widget is fetched for either of its two
            // observables. The inner guards 0xc4 and 0xe0 then read only what changed. For
            // example, flags of 0x20 run only the place-text branch, leaving place visibility
            // untouched.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWidget;
                    }


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow;
                        }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.place;
                        }
                        updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                        // A null place observable leaves the string null, and that null is passed
                        // on to bindPlaceWaterMark.
                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs on slot-1 changes, model changes or full invalidation, and applies the value to
            // rootLayout.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.setIntAlpha(this.rootLayout, viewModelAlphaGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // These adapters get the whole textItems list plus a key string, so they run only on
            // model change or full invalidation; a change inside a list item does not trigger
            // them. weatherText receives the whole view model, so it is not refreshed when weather
            // isShow (bit 0x10) alone changes.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.titleButton, viewModelTextItems, "标题");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindWeatherWaterMark(this.weatherText, viewModel);
            // brandImage and unitLayout get their visibility from the same key that supplies
            // unitText's text.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.brandImage, viewModelTextItems, "单位名称");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.unitLayout, viewModelTextItems, "单位名称");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.unitText, viewModelTextItems, "单位名称");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemVisibility(this.staffLayout, viewModelTextItems, "环卫人员");
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindTextItemWaterMarkText(this.staffText, viewModelTextItems, "环卫人员");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Place visibility follows only bit 0x4 (with 0xc0), independent of the place text set
            // under 0xe0.
            binding.ViewBindingAdapter.setVisible(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.bindPlaceWaterMark(this.placeTextView, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // timeLayout and timeImage share one visibility value, so they always receive the same
            // flag.
            binding.ViewBindingAdapter.setVisible(this.timeLayout, viewModelTimeWaterMarkWidgetIsShowGet);
            binding.ViewBindingAdapter.setVisible(this.timeImage, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // All three time views receive the same timestamp; only the third argument passed to
            // formatTime differs between them.
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextA, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextB, viewModelTimeWaterMarkWidgetTimeGet, 12);
            com.ralveza.camers.data.adapter.WaterMarkBindingAdapter.formatTime(this.timeTextC, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visibility of the weather row; weatherText's content is bound separately under 0xc0.
            binding.ViewBindingAdapter.setVisible(this.weatherLayout, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
