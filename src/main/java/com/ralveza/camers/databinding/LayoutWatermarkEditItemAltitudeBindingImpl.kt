/*
 * Binds the altitude row of the watermark editor: a name label, two text views whose visibility
 * follows opposite values, and a switch, all driven by a WaterMark view model and its
 * altitudeWaterMarkWidget.isShow flag. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The switch writes back through an inverse listener, so
 * toggling it sets isShow. That change marks the row dirty and refreshes the label colour, the
 * visibility and the checked state on the next pass.
 */
package com.ralveza.camers.databinding

import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import binding.ViewBindingAdapter as CommonBindingAdapter
import com.welsalia.common.util.AhzyCommonUtils
import com.ralveza.camers.data.adapter.WatermarkClickListener
import watermark.WaterMark

class LayoutWatermarkEditItemAltitudeBindingImpl : LayoutWatermarkEditItemAltitudeBinding {
    // bits: 0x1 isShow, 0x2 name, 0x4 viewModel, 0x8 invalidate all
    private var mDirtyFlags: Long = -1
    /**
     * Views taken from the mapBindings result by index: 0 is the root, 2 the label that gets the
     * name and colour, and 3 and 4 the views that get isShow and its negation.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView

    /**
     * Maps five tagged views, indices 0 to 4, and passes them to the private constructor; no
     * included layouts or id-only views are mapped since both tables are null.
     */
    constructor(bindingComponent: DataBindingComponent?, views: Array<View>) : this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 5, sIncludes, sViewsWithIds))
    /**
     * Hands the base class the root, one observable slot (local id 0, the isShow flag) and the
     * switch at index 1. invalidateAll at the end schedules the first full bind and replaces the
     * -1 start value of mDirtyFlags with 0x8.
     */
    private constructor(bindingComponent: DataBindingComponent?, views: Array<View>, objects: Array<Any?>) : super(bindingComponent, views[0], 1, objects[1] as SwitchCompat) {
        this.mboundView0 = objects[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = objects[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = objects[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = objects[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.switchTog.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    /**
     * Replaces every pending bit with 0x8 alone, which is enough because 0x8 belongs to every mask
     * in executeBindings, so one pass refreshes all views and attaches the switch listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Ids 13 and 39 are the same ones setName and setViewModel report through
     * notifyPropertyChanged; any other id is ignored and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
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
     * Bit 0x4 sits in masks 0xd and 0xc, so a new view model rereads isShow, moves the observer
     * onto it and reattaches the altitude click listener.
     */
    override fun setViewModel(ViewModel: WaterMark?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is only in mask 0xa, so a name change alone rewrites the label text and nothing
     * else.
     */
    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Returning true makes the base class schedule a rebind; only local id 0, the isShow flag
     * registered in executeBindings, is handled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAltitudeWaterMarkWidgetIsShow(`object` as ObservableBoolean, fieldId)
        }
        return false
    }
    /**
     * Only fieldId 0, a change of the whole ObservableBoolean, sets bit 0x1; any other id returns
     * false and schedules nothing.
     */
    private fun onChangeViewModelAltitudeWaterMarkWidgetIsShow(ViewModelAltitudeWaterMarkWidgetIsShow: ObservableBoolean, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else ->                 return false
        }
    }

    /**
     * Takes and clears the flags in one locked step, so a change arriving during the update sets
     * fresh bits and leads to another pass. Example: toggling isShow leaves only 0x1, which
     * matches 0xd (colour, visibility, checked state) but not 0xa or 0xc, so neither text nor
     * click listener changes.
     */
    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val nameJava = mName
        val viewModel = mViewModel
        var viewModelAltitudeWaterMarkWidgetIsShowBoolean = false
        var textviewBoolean = false
        var textviewColorString = 0
        // Both bits of mask 0xc (0x4, 0x8) are also in 0xd, so whenever the click-listener block
        // below runs, the widget has been read here.
        val viewModelAltitudeWaterMarkWidget = if (dirtyFlags and 0xdL != 0L) viewModel?.altitudeWaterMarkWidget else null
        if (dirtyFlags and 0xdL != 0L) {
            val ViewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget?.isShow
            // Moves the observer to the current isShow object, or drops it when that is null, so
            // later changes call onFieldChange with local id 0.
            updateRegistration(0, ViewModelAltitudeWaterMarkWidgetIsShow)

            if (ViewModelAltitudeWaterMarkWidgetIsShow != null) {
                viewModelAltitudeWaterMarkWidgetIsShowBoolean = ViewModelAltitudeWaterMarkWidgetIsShow.get()
            }
            if (dirtyFlags and 0xdL != 0L) {
                if ( viewModelAltitudeWaterMarkWidgetIsShowBoolean ) {
                    dirtyFlags  = dirtyFlags or  32L
                } else {
                    dirtyFlags  = dirtyFlags or  16L
                }
            }

            // With no view model, widget or flag, isShow counts as false: hidden colour for the
            // label, true for view 4, and an unchecked switch.
            textviewBoolean = !viewModelAltitudeWaterMarkWidgetIsShowBoolean

            textviewColorString = Color.parseColor(if (viewModelAltitudeWaterMarkWidgetIsShowBoolean) "#333333" else "#B1B1B1")
        }
        if (dirtyFlags and 0xaL != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameJava)
        }
        if (dirtyFlags and 0xdL != 0L) {
            this.mboundView2.setTextColor(textviewColorString)
            CommonBindingAdapter.setViewVisible(this.mboundView3, viewModelAltitudeWaterMarkWidgetIsShowBoolean)
            CommonBindingAdapter.setViewVisible(this.mboundView4, textviewBoolean)
            CommonBindingAdapter.setChecked(this.switchTog, viewModelAltitudeWaterMarkWidgetIsShowBoolean)
        }
        // Runs for a new view model or a full pass only, not when isShow alone changes, so the
        // listener keeps its widget until the view model is replaced; the "altitude_edit" check
        // must return true for any listener to be set.
        if (dirtyFlags and 0xcL != 0L) {
            val textView: View = this.mboundView3
            if (AhzyCommonUtils.isEnabled("altitude_edit")) {
                // the hosting activity's first fragment opens the altitude editor
                val activity = textView.context as? FragmentActivity ?: (textView.context as? ContextWrapper)?.baseContext as? FragmentActivity
                // No listener is attached, and any earlier one stays, when the context is neither a
                // FragmentActivity nor a wrapper around one, or the activity has no fragments.
                val fragment = activity?.supportFragmentManager?.fragments?.firstOrNull()
                if (fragment != null) {
                    textView.setOnClickListener(WatermarkClickListener(0, fragment, viewModelAltitudeWaterMarkWidget))
                }
            }
        }
        if (dirtyFlags and 0x8L != 0L) {
            // Attached only on the full pass; the listener reads mViewModel each time it fires, so
            // it follows later setViewModel calls without being attached again.
            CommonBindingAdapter.setCheckedListener(this.switchTog, switchTogandroidCheckedAttrChanged)
        }
    }
    /**
     * Stops without writing when the view model, widget or isShow is null, in which case only the
     * switch itself changes.
     */
    private val switchTogandroidCheckedAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // writes the switch state back to viewModel.altitudeWaterMarkWidget.isShow
            val ViewModelAltitudeWaterMarkWidgetIsShowJavaLangObjectBoolean = CommonBindingAdapter.isChecked(switchTog)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelAltitudeWaterMarkWidget = viewModel.altitudeWaterMarkWidget
                if (viewModelAltitudeWaterMarkWidget != null) {
                    val ViewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow
                    if (ViewModelAltitudeWaterMarkWidgetIsShow != null) {
                        ViewModelAltitudeWaterMarkWidgetIsShow.set(
                            ViewModelAltitudeWaterMarkWidgetIsShowJavaLangObjectBoolean
                        )
                    }
                }
            }
        }
    };
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }
}
