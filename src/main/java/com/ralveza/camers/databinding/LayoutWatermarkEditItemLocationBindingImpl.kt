/*
 * Keeps a location watermark edit row in step with a WaterMark view model. The row has a title,
 * two texts whose visibility depends on the widget's isShow flag, a coordinate text and a switch.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. The switch works both ways: toggling it writes back to isShow, which fires
 * the field callback and schedules a rebind that recolors the title and re-shows the texts.
 */
package com.ralveza.camers.databinding

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import binding.ViewBindingAdapter
import com.welsalia.common.module.wechatlogin.LocationPickClickListener
import com.welsalia.common.util.CommonUtils
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter
import watermark.LocationWaterMarkWidget
import watermark.WaterMark

/**
 * Bits in mDirtyFlags: 0x1 means isShow changed, 0x2 latitude and 0x4 longitude. 0x8 means name
 * was set and 0x10 the view model. 0x20 means rebind everything.
 */
class LayoutWatermarkEditItemLocationBindingImpl : LayoutWatermarkEditItemLocationBinding {

    private val mboundView0: FrameLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView
    // Inverse Binding Event Handlers

    private val switchTogcheckAttrChanged = object : InverseBindingListener {

        // Runs when the switch's checked state changes and copies it into
        // viewModel.locationWidget.isShow. It does nothing if the view model, widget or field is
        // null. Setting isShow notifies local field 0, so the row is then redrawn from the model
        // value.
        override fun onChange() {
            val switchTogIsChecked = ViewBindingAdapter.isChecked(this@LayoutWatermarkEditItemLocationBindingImpl.switchTog)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelLocationWidget = viewModel.locationWidget
                if (viewModelLocationWidget != null) {
                    val viewModelAndroidxDatabindingObservableFieldBooleanIsShow = viewModelLocationWidget.isShow
                    if (viewModelAndroidxDatabindingObservableFieldBooleanIsShow != null) {
                        viewModelAndroidxDatabindingObservableFieldBooleanIsShow.set(switchTogIsChecked)
                    }
                }
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding runs.
     */
    private var mDirtyFlags: Long = -1
    /**
     * mapBindings walks the inflated root and returns 5 views indexed by their binding tag
     * position; index 1 is the switch handed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * The 3 passed to the base class is the number of observable fields this binding can register,
     * matching ids 0 to 2 used by updateRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) : super(bindingComponent, root[0], 3
        , bindings[1] as SwitchCompat
        ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Binding tags used during mapping are cleared once each view has been captured in a
        // field.
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.switchTog.tag = null
        setRootTag(root)
        // Invalidate all.
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit remains, including right after construction,
     * since invalidateAll leaves 0x20.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Sets only 0x20. Every mask tested in executeBindings includes that bit, so the next pass
     * rebinds each view and installs the switch listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Dispatches by the local id given to updateRegistration: 0 is isShow, 1 latitude and 2
     * longitude. Returning true tells the base class a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelLocationWaterMarkWidgetIsShow(variable as ObservableBoolean?, variableId)
            1 -> onChangeViewModelLocationWaterMarkWidgetLatitude(variable as ObservableDouble?, variableId)
            2 -> onChangeViewModelLocationWaterMarkWidgetLongitude(variable as ObservableDouble?, variableId)
            else -> false
        }
    }
    /**
     * Only fieldId 0, the whole-value change an observable field reports, marks the bit. Any other
     * id returns false and triggers no rebind.
     */
    private fun onChangeViewModelLocationWaterMarkWidgetIsShow(ViewModelLocationWaterMarkWidgetIsShow: ObservableBoolean?, fieldId: Int): Boolean {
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
     * Same rule as the isShow handler, marking bit 0x2.
     */
    private fun onChangeViewModelLocationWaterMarkWidgetLatitude(ViewModelLocationWaterMarkWidgetLatitude: ObservableDouble?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same rule again, marking bit 0x4.
     */
    private fun onChangeViewModelLocationWaterMarkWidgetLongitude(ViewModelLocationWaterMarkWidgetLongitude: ObservableDouble?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during this pass
     * schedules a fresh one. Example: a latitude change sets 0x2, so the 0x37 and 0x36 masks
     * match. The widget and both coordinates are reread and bindLocationWaterMark runs. The 0x31
     * block, the title, the switch and the click listener block are skipped.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelName = mName
        var androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetIsShow = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetLatitude = 0.0
        var androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetLongitude = 0.0
        var androidxDatabindingViewDataBindingViewModelLocationWidgetIsShowFalseJavaLangObjectNullJavaLangObjectViewModelLocationWidgetIsShowFalseAndroidDatabindingViewDataBindingNullBooleanFalse = false
        val viewModel = mViewModel
        var viewModelLocationWidget: LocationWaterMarkWidget? = null
        var androidxDatabindingViewDataBindingViewModelLocationWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1: Int = 0
        var viewModelLocationWidgetIsShow: ObservableBoolean? = null
        var viewModelLocationWidgetLatitude: ObservableDouble? = null
        var viewModelLocationWidgetLongitude: ObservableDouble? = null

        // 0x37 gathers every bit that needs the location widget, so it is read once here and
        // reused by the later blocks, including the click listener block.
        if ((dirtyFlags and 0x37L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.locationWidget
                    viewModelLocationWidget = viewModel.locationWidget
                }

            // 0x31 is isShow, view model or full rebind.
            if ((dirtyFlags and 0x31L) != 0L) {
                if (viewModelLocationWidget != null) {
                    // read viewModel.locationWidget.isShow
                    viewModelLocationWidgetIsShow = viewModelLocationWidget.isShow
                }
                // Re-registers local field 0 against the current isShow object, so a new widget
                // replaces the old listener; a null object leaves nothing registered under id 0.
                updateRegistration(0, viewModelLocationWidgetIsShow)

                // With no widget or field, isShow stays false, so the row is drawn as hidden.
                if (viewModelLocationWidgetIsShow != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetIsShow = viewModelLocationWidgetIsShow.get()
                }

                if((dirtyFlags and 0x31L) != 0L) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetIsShow) {
                            dirtyFlags = dirtyFlags or 0x80L
                    } else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }

                androidxDatabindingViewDataBindingViewModelLocationWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1 = if (androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetIsShow) Color.parseColor("#333333") else Color.parseColor("#B1B1B1")
                // Holds the inverse of isShow for mboundView4, so after the 0x31 block exactly one
                // of mboundView3 and mboundView4 is visible.
                androidxDatabindingViewDataBindingViewModelLocationWidgetIsShowFalseJavaLangObjectNullJavaLangObjectViewModelLocationWidgetIsShowFalseAndroidDatabindingViewDataBindingNullBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetIsShow
            } else {
                androidxDatabindingViewDataBindingViewModelLocationWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1 = 0
            }
            // 0x36 is latitude, longitude, view model or full rebind; either coordinate bit
            // rereads both values.
            if ((dirtyFlags and 0x36L) != 0L) {
                    if (viewModelLocationWidget != null) {
                        // read viewModel.locationWidget.latitude
                        viewModelLocationWidgetLatitude = viewModelLocationWidget.latitude
                        // read viewModel.locationWidget.longitude
                        viewModelLocationWidgetLongitude = viewModelLocationWidget.longitude
                    }
                    // Both coordinate fields are registered together because the binding always
                    // passes the pair.
                    updateRegistration(1, viewModelLocationWidgetLatitude)
                    updateRegistration(2, viewModelLocationWidgetLongitude)

                // A missing widget or field leaves the coordinate at 0.0, and that is what
                // bindLocationWaterMark receives.
                if (viewModelLocationWidgetLatitude != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetLatitude = viewModelLocationWidgetLatitude.get()
                }
                if (viewModelLocationWidgetLongitude != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetLongitude = viewModelLocationWidgetLongitude.get()
                }
            }
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // Applied only when the name was set or on a full rebind.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // Text color, both visibilities and the switch state all derive from the one isShow
            // value, so they always change together.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingViewModelLocationWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1)
            ViewBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetIsShow)
            ViewBindingAdapter.setVisible(this.mboundView4, androidxDatabindingViewDataBindingViewModelLocationWidgetIsShowFalseJavaLangObjectNullJavaLangObjectViewModelLocationWidgetIsShowFalseAndroidDatabindingViewDataBindingNullBooleanFalse)
            ViewBindingAdapter.setChecked(this.switchTog, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetIsShow)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
                            // Runs only for a new view model or a full rebind. The picker listener
                            // goes on mboundView3, the coordinate text. It receives the first
                            // fragment of the activity's support fragment manager together with
                            // the current widget.
                            val internalView: View = mboundView3
                            val items = WaterMarkBindingAdapter.COORDINATE_PAIRS
                            val isFeatureEnabled = CommonUtils.isFeatureEnabled("location_lat_lng_edit")
                            if (isFeatureEnabled) {
                                // the hosting activity is the view's context itself or the base context of its context wrapper
                                val context = internalView.context
                                // The picker is attached only when the view's context is a
                                // FragmentActivity or a ContextWrapper around one. Otherwise, or when no
                                // fragment is attached, no click listener is set here.
                                val baseActivity: Context? = if (context is FragmentActivity) context else (context as? ContextWrapper)?.baseContext
                                val fragmentActivity: FragmentActivity? = baseActivity as? FragmentActivity
                                if (fragmentActivity != null) {
                                    val fragmentManager: FragmentManager? = fragmentActivity.supportFragmentManager
                                    val firstFragment: Fragment? = fragmentManager?.fragments?.firstOrNull()
                                    if (firstFragment != null && viewModelLocationWidget != null) {
                                        internalView.setOnClickListener(LocationPickClickListener(
                                            1,
                                            firstFragment,
                                            viewModelLocationWidget!!
                                        ))
                                    }
                                }
                            }
        }
        if ((dirtyFlags and 0x36L) != 0L) {
            // Longitude is passed before latitude.
            WaterMarkBindingAdapter.bindLocationWaterMark(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetLongitude, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWidgetLatitude)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // Runs only on a full rebind, so the switch listener is attached once after
            // construction or invalidateAll, not on every pass.
            ViewBindingAdapter.setCheckedAttrChanged(this.switchTog, switchTogcheckAttrChanged)
        }
    }
    /**
     * Stores the name, marks 0x8, notifies property id 13 and schedules a rebind; setVariable
     * routes id 13 here.
     */
    public override fun setName(Name: String?) {
        this.mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }
    /**
     * Same sequence with bit 0x10 and id 39. Bit 0x10 is in every widget mask, so a new view model
     * rereads the widget and re-registers all three fields.
     */
    public override fun setViewModel(ViewModel: WaterMark?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }
    /**
     * Returns false for ids other than 13 and 39, so the caller knows this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            when (variableId) {
            13 -> {
                setName(variable as String?)
            }
            39 -> {
                setViewModel(variable as WaterMark?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    companion object {
        /**
         * Both are null: the layout includes no other binding layouts and maps its views only by
         * binding tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
