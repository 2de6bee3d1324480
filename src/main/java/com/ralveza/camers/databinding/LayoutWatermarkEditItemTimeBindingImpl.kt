/*
 * Binds the WaterMark's time widget to a row with a label, a switch, a formatted time text and a
 * second TextView. Nothing is looked up by name: the name only sets the label, and the row reads
 * viewModel.timeWidget directly. Two observables are watched, the widget's isShow in slot 0 and
 * its time in slot 1, each with its own dirty bit. A time change therefore only reformats the
 * time, while an isShow change only redoes colors, visibility and the switch. The switch writes
 * back into isShow. When the time_edit check passes, taps on the time go to a
 * TimeWaterMarkClickListener built from the activity's first fragment.
 */
package com.ralveza.camers.databinding

import android.annotation.SuppressLint
import android.content.ContextWrapper
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import binding.ViewBindingAdapter
import com.welsalia.common.util.AhzyCommonUtils
import com.ralveza.camers.data.adapter.TimeWaterMarkClickListener
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter
import watermark.TimeWaterMarkWidget
import watermark.WaterMark

/**
 * The 2 passed to the base is the number of observed slots: 0 for isShow and 1 for time.
 */
@SuppressLint("RestrictedApi")
class LayoutWatermarkEditItemTimeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: Array<View>,
    bindings: Array<Any?>
) :
    LayoutWatermarkEditItemTimeBinding(
        bindingComponent,
        root[0],
        2,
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
     * Dirty bits are 0x1 isShow changed, 0x2 time changed, 0x4 name set, 0x8 view model set and
     * 0x10 full invalidation. init replaces the all-ones start with 0x10.
     */
    private var mDirtyFlags: Long = -1L

    // Writes the switch state back to the time widget's isShow flag
    private val switchTogcheckAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // timeWidget is read afresh from mViewModel. With no view model, widget or isShow,
            // nothing is written.
            val checked = ViewBindingAdapter.getChecked(
                switchTog
            )
            var viewModelTimeWaterMarkWidgetIsShow: ObservableBoolean? = null
            var viewModelTimeWaterMarkWidget: TimeWaterMarkWidget? = null
            var viewModel: WaterMark? = null
            viewModel = mViewModel
            if (viewModel != null) {
                viewModelTimeWaterMarkWidget = viewModel.timeWidget
            }
            if (viewModelTimeWaterMarkWidget != null) {
                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow
            }
            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                // If the value changes, the slot 0 registration sets 0x1 and the next pass
                // recolors the label and swaps visibility.
                viewModelTimeWaterMarkWidgetIsShow.set(checked)
            }
        }

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    /**
     * Replaces pending bits with 0x10. Every mask in executeBindings contains 0x10, so the next
     * pass redoes all views and attaches the switch listener.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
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
     * Sets 0x4, which only mask 0x14 contains. A new name changes the label text and nothing else,
     * since the time widget is not found by name.
     */
    public override fun setName(@Nullable Name: String?) {
        mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Sets 0x8, found in every mask except 0x14. The widget is re-read, both observables are
     * re-registered, the time is reformatted and the click listener block runs again.
     */
    public override fun setViewModel(@Nullable ViewModel: WaterMark?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Slot 0 is the widget's isShow and slot 1 its time, matching the updateRegistration calls.
     * Any other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTimeWaterMarkWidgetIsShow(
                `object` as ObservableBoolean?,
                fieldId
            )
            1 -> return onChangeViewModelTimeWaterMarkWidgetTime(
                `object` as ObservableLong?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelTimeWaterMarkWidgetIsShow(
        ViewModelTimeWaterMarkWidgetIsShow: ObservableBoolean?,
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
     * A time change sets 0x2, which only masks 0x1b and 0x1a contain.
     */
    private fun onChangeViewModelTimeWaterMarkWidgetTime(
        ViewModelTimeWaterMarkWidgetTime: ObservableLong?,
        fieldId: Int
    ): Boolean {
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
     * Example: a time change leaves bit 0x2. Masks 0x1b and 0x1a match; 0x19, 0x14, 0x18 and 0x10
     * do not. So only the time registration and formatTime run.
     */
    override fun executeBindings() {
        var viewModelTimeWaterMarkWidgetTimeIsShowColor = 0
        var viewModelTimeWaterMarkWidgetIsShowGetIsShow12 = false
        var viewModelTimeWaterMarkWidget: TimeWaterMarkWidget? = null
        var dirtyFlags = 0L
        var viewModelTimeWaterMarkWidgetTime: Long = 0
        var viewModelTimeWaterMarkWidgetIsShow: ObservableBoolean? = null
        var viewModelTimeWaterMarkWidgetIsShowGetIsShow1 = false
        // Copying and clearing happen under one lock, so bits set during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val name: String? = mName
        val viewModel: WaterMark? = mViewModel
        // The widget is fetched only inside this mask. Masks 0x19, 0x1a and 0x18 are all subsets
        // of 0x1b, so the widget is already set whenever those blocks run.
        if (dirtyFlags and 0x1bL != 0L) {
            if (viewModel != null) {
                viewModelTimeWaterMarkWidget = viewModel.timeWidget
            }
            if (dirtyFlags and 0x19L != 0L) {
                viewModelTimeWaterMarkWidgetIsShow =
                    if (viewModelTimeWaterMarkWidget != null) viewModelTimeWaterMarkWidget.isShow else null
                // Re-points slot 0 at the current widget's isShow, or clears it when there is
                // none. A missing flag counts as hidden.
                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow)
                viewModelTimeWaterMarkWidgetIsShowGetIsShow1 =
                    viewModelTimeWaterMarkWidgetIsShow != null && viewModelTimeWaterMarkWidgetIsShow.get()
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags =
                        if (viewModelTimeWaterMarkWidgetIsShowGetIsShow1) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                viewModelTimeWaterMarkWidgetIsShowGetIsShow12 =
                    !viewModelTimeWaterMarkWidgetIsShowGetIsShow1
                // Shown gives the first color and hidden the second; the label is recolored rather
                // than hidden.
                viewModelTimeWaterMarkWidgetTimeIsShowColor =
                    if (viewModelTimeWaterMarkWidgetIsShowGetIsShow1) Color.parseColor("#333333") else Color.parseColor(
                        "#B1B1B1"
                    )
            }
            if (dirtyFlags and 0x1aL != 0L) {
                var viewModelTimeWaterMarkWidgetTimeValue: ObservableLong? = null
                if (viewModelTimeWaterMarkWidget != null) {
                    viewModelTimeWaterMarkWidgetTimeValue = viewModelTimeWaterMarkWidget.time
                }
                // Re-points slot 1 at the widget's time. With no widget or no time, the value
                // stays 0, and 0 is what formatTime receives.
                updateRegistration(1, viewModelTimeWaterMarkWidgetTimeValue)
                if (viewModelTimeWaterMarkWidgetTimeValue != null) {
                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeValue.get()
                }
            }
        }
        if (dirtyFlags and 0x14L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
        }
        if (dirtyFlags and 0x19L != 0L) {
            mboundView2.setTextColor(viewModelTimeWaterMarkWidgetTimeIsShowColor)
            // The time text and mboundView4 get opposite visibility, and the switch is checked to
            // the same flag.
            ViewBindingAdapter.setVisible(
                mboundView3,
                viewModelTimeWaterMarkWidgetIsShowGetIsShow1
            )
            ViewBindingAdapter.setVisible(
                mboundView4,
                viewModelTimeWaterMarkWidgetIsShowGetIsShow12
            )
            ViewBindingAdapter.setChecked(
                switchTog,
                viewModelTimeWaterMarkWidgetIsShowGetIsShow1
            )
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // Runs on time changes as well as on view model changes, so the shown text follows the
            // observable without a full invalidation.
            WaterMarkBindingAdapter.formatTime(
                mboundView3,
                viewModelTimeWaterMarkWidgetTime,
                7
            )
        }
        // Runs only on a view model change or full invalidation. The widget passed on is the one
        // read in the 0x1b block and may be null.
        if (dirtyFlags and 0x18L != 0L) {
            val coordinatesMapping =
                WaterMarkBindingAdapter.COORDINATE_PAIRS
            // The click listener is attached only when AhzyCommonUtils.isEnabled("time_edit") is true. Otherwise the
            // time text does not respond to taps.
            if (AhzyCommonUtils.isEnabled("time_edit")) {
                // The click listener needs the first fragment of the hosting activity
                val context = mboundView3.context
                // The listener is set only when the view's context, or its ContextWrapper
                // baseContext, is a FragmentActivity with at least one fragment. In any other case
                // no listener is set.
                val wrapper = context as? ContextWrapper
                val baseContext = wrapper?.baseContext
                // The view's own context is tried first. Only one ContextWrapper layer is
                // unwrapped, through its baseContext.
                val activity = context as? FragmentActivity ?: baseContext as? FragmentActivity
                if (activity != null) {
                    // firstOrNull takes the first entry of the fragment manager's current list, so
                    // the fragment used depends on what is attached when the pass runs.
                    val firstFrag = activity.supportFragmentManager.fragments.firstOrNull()
                    if (firstFrag != null) {
                        // Each pass that gets here installs a new listener in place of any earlier
                        // one on the view.
                        mboundView3.setOnClickListener(
                            TimeWaterMarkClickListener(
                                firstFrag,
                                viewModelTimeWaterMarkWidget
                            )
                        )
                    }
                }
            }
        }
        // Only a full invalidation wires the inverse listener, so this normally happens once, from
        // init.
        if (dirtyFlags and 0x10L != 0L) {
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
     * Clears the view tags, ties this binding to the root and starts with a full pass.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        this.switchTog.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
