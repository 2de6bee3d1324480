/*
 * Binds a place watermark edit row to a WaterMark view model. The row has a title, a place text,
 * two views shown only while the place widget is hidden, a switch, and three views sharing one
 * click listener. Setters and the two observable-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings swaps the bits out under the lock and touches only views whose
 * inputs changed. The switch writes back to placeWidget.isShow, and that change notification
 * brings the row back through executeBindings.
 */
package com.ralveza.camers.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewBindingAdapter
import com.welsalia.common.util.CommonUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter
import watermark.PlaceWaterMarkWidget
import watermark.WaterMark

/**
 * Bits in mDirtyFlags: 0x1 means the place text changed and 0x2 isShow. 0x4 means the click
 * listener was set, 0x8 the name and 0x10 the view model. 0x20 means a full rebind.
 */
class LayoutWatermarkEditItemPlaceBindingImpl : LayoutWatermarkEditItemPlaceBinding {
    private val mboundView0: LinearLayout

    private val mboundView2: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: ImageView
    // Inverse Binding Event Handlers

    private val switchTogcheckAttrChanged = object : InverseBindingListener {

        // Copies the switch state into viewModel.placeWidget.isShow; a null view model, widget or
        // field makes this a no-op.
        override fun onChange() {
            val switchTogIsChecked = ViewBindingAdapter.isChecked(this@LayoutWatermarkEditItemPlaceBindingImpl.switchTog)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelPlaceWidget = viewModel.placeWidget
                if (viewModelPlaceWidget != null) {
                    val viewModelAndroidxDatabindingObservableFieldBooleanIsShow = viewModelPlaceWidget.isShow
                    if (viewModelAndroidxDatabindingObservableFieldBooleanIsShow != null) {
                        viewModelAndroidxDatabindingObservableFieldBooleanIsShow.set(switchTogIsChecked)
                    }
                }
            }
        }
    }
    /**
     * All bits are set here, but they are replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * mapBindings collects 8 tagged views; indexes 1, 3 and 4 go to the base class, and the rest
     * are kept in this class's fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))
    /**
     * The 2 is the count of observable fields: local id 0 for place and 1 for isShow.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) : super(bindingComponent, root[0], 2
        , bindings[4] as QMUIRoundButton
        , bindings[3] as LinearLayout
        , bindings[1] as SwitchCompat
        ) {
        // The three views held by the base class also have their binding tags cleared, like the
        // local ones below.
        this.location.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.selectPlace.tag = null
        this.switchTog.tag = null
        setRootTag(root)
        // Invalidate all.
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, including right after construction.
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
     * Only 0x20 is set. Every mask in executeBindings contains it, so each view is rebound and the
     * switch listener attached.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Local id 0 is the place field and 1 is isShow, as registered by updateRegistration. The
     * unchecked cast is needed because ObservableField's type argument is erased.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelPlaceWaterMarkWidgetPlace(variable as ObservableField<String>?, variableId)
            1 -> onChangeViewModelPlaceWaterMarkWidgetIsShow(variable as ObservableBoolean?, variableId)
            else -> false
        }
    }
    /**
     * Only fieldId 0, the whole-value notification, marks bit 0x1; other ids return false and
     * cause no rebind.
     */
    private fun onChangeViewModelPlaceWaterMarkWidgetPlace(ViewModelPlaceWaterMarkWidgetPlace: ObservableField<String>?, fieldId: Int): Boolean {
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
     * Same rule as the place handler, marking bit 0x2.
     */
    private fun onChangeViewModelPlaceWaterMarkWidgetIsShow(ViewModelPlaceWaterMarkWidgetIsShow: ObservableBoolean?, fieldId: Int): Boolean {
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
     * Example: a new place string sets 0x1, so the 0x33 and 0x31 masks match and the widget and
     * its text are reread. 0x32 fails, so the isShow locals are reset, but no view using them is
     * touched. Only bindPlaceWaterMark runs.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelOnClickLocation = mOnClickLocation
        val viewModelName = mName
        var androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShow = false
        var androidxDatabindingViewDataBindingViewModelPlaceWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1: Int = 0
        var androidxDatabindingViewDataBindingViewModelPlacePlaceGet: String? = null
        var androidxDatabindingViewDataBindingViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingNullObjectAndroidDatabindingViewDataBindingNullObjectViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShowFalse = false
        val viewModel = mViewModel
        var viewModelPlaceWidget: PlaceWaterMarkWidget? = null
        var viewModelPlacePlace: ObservableField<String>? = null
        var viewModelPlaceWidgetIsShow: ObservableBoolean? = null

        // 0x33 covers place, isShow, view model and full rebind: the bits that need placeWidget
        // read.
        if ((dirtyFlags and 0x33L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.placeWidget
                    viewModelPlaceWidget = viewModel.placeWidget
                }

            if ((dirtyFlags and 0x31L) != 0L) {

                        if (viewModelPlaceWidget != null) {
                            // read viewModel.placeWidget.place
                            viewModelPlacePlace = viewModelPlaceWidget.place
                        }
                        // Re-registers field 0 with the current place object, so a new widget
                        // moves the listener and null drops it.
                        updateRegistration(0, viewModelPlacePlace)

                // A null place object or widget yields a null text for bindPlaceWaterMark.
                if (viewModelPlacePlace != null) {
                        // read viewModel.placeWidget.place.get()
                        androidxDatabindingViewDataBindingViewModelPlacePlaceGet = viewModelPlacePlace.get()
                } else {
                    androidxDatabindingViewDataBindingViewModelPlacePlaceGet = null
                }
            } else {
                androidxDatabindingViewDataBindingViewModelPlacePlaceGet = null
            }
            if ((dirtyFlags and 0x32L) != 0L) {

                    if (viewModelPlaceWidget != null) {
                        // read viewModel.placeWidget.isShow
                        viewModelPlaceWidgetIsShow = viewModelPlaceWidget.isShow
                    }
                    // Re-registers field 1 the same way for isShow.
                    updateRegistration(1, viewModelPlaceWidgetIsShow)

                // With no widget or field, isShow stays false, so the row is drawn as hidden.
                if (viewModelPlaceWidgetIsShow != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShow = viewModelPlaceWidgetIsShow.get()
                }

                if((dirtyFlags and 0x32L) != 0L) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShow) {
                            dirtyFlags = dirtyFlags or 0x80L
                    } else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }

                // location and mboundView5 are visible only while isShow is false, the opposite of
                // the switch's checked state.
                androidxDatabindingViewDataBindingViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingNullObjectAndroidDatabindingViewDataBindingNullObjectViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShowFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShow
                androidxDatabindingViewDataBindingViewModelPlaceWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1 = if (androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShow) Color.parseColor("#333333") else Color.parseColor("#B1B1B1")
            } else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShow = false
                androidxDatabindingViewDataBindingViewModelPlaceWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1 = 0
            }
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            // The same listener, which may be null, goes to location, mboundView7 and selectPlace
            // whenever it is set or on a full rebind.
            this.location.setOnClickListener(viewModelOnClickLocation)
            this.mboundView7.setOnClickListener(viewModelOnClickLocation)
            this.selectPlace.setOnClickListener(viewModelOnClickLocation)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Both visibilities, the title color and the switch all come from one isShow value, so
            // they always change together.
            ViewBindingAdapter.setVisible(this.location, androidxDatabindingViewDataBindingViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingNullObjectAndroidDatabindingViewDataBindingNullObjectViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShowFalse)
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingViewModelPlaceWidgetIsShowColorParseColor3B3B3BColorParseColorB1B1B1)
            ViewBindingAdapter.setVisible(this.mboundView5, androidxDatabindingViewDataBindingViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingNullObjectAndroidDatabindingViewDataBindingNullObjectViewModelPlacePlaceGetFalseAndroidDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShowFalse)
            ViewBindingAdapter.setChecked(this.switchTog, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWidgetIsShow)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // Applied only when the name was set or on a full rebind.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // Receives null when the widget or its place field is missing.
            WaterMarkBindingAdapter.bindPlaceWaterMark(this.mboundView6, androidxDatabindingViewDataBindingViewModelPlacePlaceGet)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
                            val items = WaterMarkBindingAdapter.COORDINATE_PAIRS
                            CommonUtils.isFeatureEnabled("place_edit")
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // Runs only on a full rebind, so the switch listener is attached once after
            // construction or invalidateAll.
            ViewBindingAdapter.setCheckedAttrChanged(this.switchTog, switchTogcheckAttrChanged)
        }
    }
    /**
     * Routes ids 21, 13 and 39 to their setters; any other id returns false, meaning this layout
     * has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            when (variableId) {
            21 -> {
                setOnClickLocation(variable as View.OnClickListener?)
            }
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
    /**
     * Stores the name, marks 0x8, notifies id 13 and schedules a rebind.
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
     * Stores the listener, marks 0x4, notifies id 21 and schedules a rebind; bit 0x4 is tested
     * only by the 0x24 listener block.
     */
    public override fun setOnClickLocation(onClickLocation: View.OnClickListener?) {
        this.mOnClickLocation = onClickLocation
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Bit 0x10 appears in every widget mask, so a new view model rereads placeWidget and
     * re-registers both fields.
     */
    public override fun setViewModel(ViewModel: WaterMark?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }
    companion object {
        /**
         * Both are null: there are no included binding layouts, and views are mapped only by
         * binding tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
