/*
 * Binds the WaterMark's weather widget to a row with a label, a switch, an EditText and a second
 * TextView. The name only sets the label. The weather widget's isShow is observed in slot 0 and
 * drives colors, visibility and the switch, which writes back into it. The EditText is filled by
 * WaterMarkBindingAdapter.setWeatherEditText and then watched by a WaterMarkTextWatcher. On each
 * view model change the row also hooks callbacks onto the place widget's city, the time widget's
 * time and the shared WeatherLocationManager.weatherForecasts, keeping undo lambdas so the next
 * such pass can detach them first.
 */
package com.ralveza.camers.databinding

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextWatcher
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewBindingAdapter
import com.ralveza.camers.data.adapter.GlobalPropertyCallback
import com.ralveza.camers.data.adapter.CityChangedCallback
import com.ralveza.camers.data.adapter.TimePropertyCallback
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter
import com.ralveza.camers.data.adapter.WaterMarkTextWatcher
import app.location.WeatherLocationManager
import watermark.WaterMark
import watermark.WaterMarkWidget

/**
 * The 1 passed to the base covers the single observed slot, the weather isShow. The city, time and
 * forecast callbacks are attached by hand instead of through slots.
 */
@SuppressLint("RestrictedApi")
class LayoutWatermarkEditItemWeatherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: Array<View>,
    bindings: Array<Any?>
) :
    LayoutWatermarkEditItemWeatherBinding(
        bindingComponent,
        root[0],
        1,
        bindings[1] as SwitchCompat
    ) {

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: Array<View>
    ) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Dirty bits are 0x1 isShow changed, 0x2 name set, 0x4 view model set and 0x8 full
     * invalidation. init replaces the all-ones start with 0x8.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Holds the watcher from the last 0xc pass, so the next pass can detach it before the field is
     * refilled.
     */
    private var mWeatherTextWatcher: TextWatcher? = null
    // Undo the callbacks the last pass added, so a rebind does not pile them up.
    private val mCallbackRemovals = ArrayList<() -> Unit>()

    // Writes the switch state back to the weather widget's isShow flag
    private val switchTogcheckAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // weatherWidget is read afresh from mViewModel. With no view model, widget or isShow,
            // nothing is written.
            val checked = ViewBindingAdapter.getChecked(
                switchTog
            )
            var viewModelWeatherWaterMarkWidgetIsShow: ObservableBoolean? = null
            var viewModel: WaterMark? = null
            var viewModelWeatherWaterMarkWidget: WaterMarkWidget? = null
            viewModel = mViewModel
            if (viewModel != null) {
                viewModelWeatherWaterMarkWidget = viewModel.weatherWidget
            }
            if (viewModelWeatherWaterMarkWidget != null) {
                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow
            }
            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                // If the value changes, the slot 0 registration sets 0x1 and the next pass redoes
                // colors, visibility and the switch.
                viewModelWeatherWaterMarkWidgetIsShow.set(checked)
            }
        }

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: EditText

    @NonNull
    private val mboundView4: TextView

    /**
     * Replaces pending bits with 0x8. Masks 0xd, 0xa and 0xc all contain 0x8, so the next pass
     * does everything and wires the switch listener.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * ID 13 goes to setName and 39 to setViewModel. Other IDs return false.
     */
    public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (13 == variableId) {
            setName(variable as String?)
        } else if (39 == variableId) {
            setViewModel(variable as WaterMark?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets 0x2, which only mask 0xa contains, so a new name only relabels the row.
     */
    public override fun setName(@Nullable Name: String?) {
        mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Sets 0x4, found in masks 0xd and 0xc. The shown state is redone, and the EditText, its
     * watcher and all hand-added callbacks are rebuilt.
     */
    public override fun setViewModel(@Nullable ViewModel: WaterMark?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Only slot 0 is registered here; any other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelWeatherWaterMarkWidgetIsShow(
                `object` as ObservableBoolean?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelWeatherWaterMarkWidgetIsShow(
        ViewModelWeatherWaterMarkWidgetIsShow: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Here ...GetIsShow12 holds the shown state and ...GetIsShow1 its negation. Example: flipping
     * isShow leaves bit 0x1, which matches only 0xd, so the watcher and callbacks are left alone.
     */
    override fun executeBindings() {
        var viewModelWeatherWaterMarkWidgetIsShowGetIsShow12 = false
        var viewModelWeatherWaterMarkWidgetIsShowColor = 0
        var viewModelWeatherWaterMarkWidgetIsShowGetIsShow1 = false
        var viewModel: WaterMark? = null
        var viewModelWeatherWaterMarkWidget: WaterMarkWidget? = null
        var dirtyFlags = 0L
        var viewModelWeatherWaterMarkWidgetIsShow: ObservableBoolean? = null
        // Copying and clearing happen under one lock, so bits set during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val name: String? = mName
        viewModel = mViewModel
        if (dirtyFlags and 0xdL != 0L) {
            viewModelWeatherWaterMarkWidget = if (viewModel != null) {
                viewModel.weatherWidget
            } else {
                null
            }
            viewModelWeatherWaterMarkWidgetIsShow =
                if (viewModelWeatherWaterMarkWidget != null) viewModelWeatherWaterMarkWidget.isShow else null
            // Re-points slot 0 at the current widget's isShow, or clears it when there is none. A
            // missing flag counts as hidden.
            updateRegistration(0, viewModelWeatherWaterMarkWidgetIsShow)
            viewModelWeatherWaterMarkWidgetIsShowGetIsShow12 =
                viewModelWeatherWaterMarkWidgetIsShow != null && viewModelWeatherWaterMarkWidgetIsShow.get()
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags =
                    if (viewModelWeatherWaterMarkWidgetIsShowGetIsShow12) (dirtyFlags or 0x20L) else (dirtyFlags or 0x10L)
            }
            viewModelWeatherWaterMarkWidgetIsShowGetIsShow1 =
                !viewModelWeatherWaterMarkWidgetIsShowGetIsShow12
            // Shown gives the first color and hidden the second; the label is recolored rather
            // than hidden.
            viewModelWeatherWaterMarkWidgetIsShowColor =
                if (viewModelWeatherWaterMarkWidgetIsShowGetIsShow12) Color.parseColor("#333333") else Color.parseColor(
                    "#B1B1B1"
                )
        }
        if (dirtyFlags and 0xaL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
        }
        if (dirtyFlags and 0xdL != 0L) {
            mboundView2.setTextColor(viewModelWeatherWaterMarkWidgetIsShowColor)
            // The EditText and mboundView4 get opposite visibility, and the switch mirrors the
            // same flag.
            ViewBindingAdapter.setVisible(
                mboundView3,
                viewModelWeatherWaterMarkWidgetIsShowGetIsShow12
            )
            ViewBindingAdapter.setVisible(
                mboundView4,
                viewModelWeatherWaterMarkWidgetIsShowGetIsShow1
            )
            ViewBindingAdapter.setChecked(
                switchTog,
                viewModelWeatherWaterMarkWidgetIsShowGetIsShow12
            )
        }
        // Runs on a view model change or full invalidation, even when the view model is null.
        // setWeatherEditText and the watcher then receive null, and the forecast callback is still
        // added.
        if (dirtyFlags and 0xcL != 0L) {
            val coordinatesMapping =
                WaterMarkBindingAdapter.COORDINATE_PAIRS
            // The old watcher is detached before setWeatherEditText runs and the new one is
            // attached after, so whatever it writes into the field reaches neither watcher.
            mWeatherTextWatcher?.let { this.mboundView3.removeTextChangedListener(it) }
            WaterMarkBindingAdapter.setWeatherEditText(viewModel, mboundView3, false)
            val weatherTextWatcher = WaterMarkTextWatcher(mboundView3, viewModel)
            mWeatherTextWatcher = weatherTextWatcher
            this.mboundView3.addTextChangedListener(weatherTextWatcher)
            // The list is drained before anything new is added. Draining it after would also
            // remove the callbacks this pass just registered.
            mCallbackRemovals.forEach { it() }
            mCallbackRemovals.clear()
            if (viewModel != null) {
                val place = viewModel.placeWidget
                if (place != null) {
                    val city = place.city
                    if (city != null) {
                        val cityCallback = CityChangedCallback()
                        city.addOnPropertyChangedCallback(cityCallback)
                        // Each removal lambda captures the exact observable and callback instance,
                        // so it still detaches them after the view model has been replaced.
                        mCallbackRemovals.add { city.removeOnPropertyChangedCallback(cityCallback) }
                    }
                }
            }
            if (viewModel != null) {
                val time = viewModel.timeWidget
                if (time != null) {
                    val timeValue = time.time
                    if (timeValue != null) {
                        // The time callback is given the EditText and the view model. Like the
                        // city callback, it is skipped when any link in the chain is null.
                        val timeCallback = TimePropertyCallback(
                            mboundView3,
                            viewModel
                        )
                        timeValue.addOnPropertyChangedCallback(timeCallback)
                        mCallbackRemovals.add { timeValue.removeOnPropertyChangedCallback(timeCallback) }
                    }
                }
            }
            // weatherForecasts lives outside this binding. This callback holds the EditText and
            // stays registered until the next 0xc pass runs its removal.
            val forecastCallback = GlobalPropertyCallback(mboundView3, viewModel)
            WeatherLocationManager.weatherForecasts.addOnPropertyChangedCallback(forecastCallback)
            mCallbackRemovals.add { WeatherLocationManager.weatherForecasts.removeOnPropertyChangedCallback(forecastCallback) }
        }
        // Only a full invalidation wires the inverse listener, so this normally happens once, from
        // init.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter.setCheckedAttrChanged(
                switchTog,
                switchTogcheckAttrChanged
            )
        }
    }

    /**
     * Both are null, so mapBindings has no included layouts or extra id-only views.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears the view tags, ties this binding to the root and starts with a full pass that also
     * runs the first callback setup.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        this.switchTog.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
