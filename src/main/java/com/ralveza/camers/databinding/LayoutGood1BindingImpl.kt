/*
 * Binds one product card: a round frame holding four text views, filled from a GoodInfoWrap and
 * styled by whether the wrap's select flag is on. Setters and the observed select flag only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose inputs are marked. Bit 0x1 is a select change, 0x2 the index,
 * 0x4 the wrap, 0x8 the view model and 0x10 a full refresh. Clicks on the frame come back through
 * ClickCallback to _internalCallbackOnClick, which reads the bound index and view model.
 */
package com.ralveza.camers.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewBindingAdapter
import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.GoodInfoBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.ralveza.camers.module.mine.vip.VipViewModel

class LayoutGood1BindingImpl : LayoutGood1Binding, ClickCallback.ClickHandler {
    /**
     * Pending-change bits that executeBindings reads and clears; every read and write sits inside
     * synchronized(this), so setters, observable callbacks and the binding pass never interleave
     * on it.
     */
    private var mDirtyFlags: Long
    /**
     * Root card view, index 0 of the mapped bindings; its background must be a
     * QMUIRoundButtonDrawable, because executeBindings casts it to restyle the stroke and any
     * other drawable throws ClassCastException.
     */
    private val mboundView0: QMUIRoundFrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    /**
     * The one click listener, created once with id 1 and attached to the root on a full-refresh
     * pass.
     */
    private val mCallback1: View.OnClickListener

    /**
     * Maps the inflated tree into an array of five views, in the order the private constructor
     * reads them.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))
    /**
     * The 1 passed to super reserves one observable slot, slot 0, which executeBindings later
     * points at the wrap's select flag.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as QMUIRoundFrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(view)
        // listeners
        mCallback1 = ClickCallback(this, 1)
        // Replaces the -1 start value with just the full-refresh bit, so the first pass binds
        // everything.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone is enough, since every block in executeBindings
            // tests a mask (0x15, 0x14 or 0x10) that includes it.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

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
     * Routes a variable id to its typed setter: 4 is the good index, 5 the GoodInfoWrap and 39 the
     * view model. Any other id returns false to report it as not handled, and a value of the wrong
     * type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (4 == variableId) {
            setGoodIndex(variable as Int?)
        } else if (5 == variableId) {
            setGoodInfoWrap(variable as GoodInfoWrap?)
        } else if (39 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only bit 0x2, which no block in executeBindings tests, so a new index changes no view;
     * it is read only when the card is clicked.
     */
    override fun setGoodIndex(GoodIndex: Int?) {
        mGoodIndex = GoodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setGoodInfoWrap(GoodInfoWrap: GoodInfoWrap?) {
        mGoodInfoWrap = GoodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is likewise outside every mask in executeBindings; the view model is used only by
     * the click handler's null check.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Slot 0, holding the select flag, is the only registered slot, so changes reported for any
     * other slot are declined.
     */
    override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeGoodInfoWrapSelect(value as ObservableBoolean?, fieldId)
    }

    /**
     * A whole-value change (fieldId 0) marks bit 0x1 and returns true to report the change as
     * handled; other field ids return false and leave the flags alone.
     */
    private fun onChangeGoodInfoWrapSelect(goodInfoWrapSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val goodInfoWrapValue = mGoodInfoWrap
        // Mask 0x15 covers select changes, wrap changes and the full refresh. For example, a lone
        // setGoodIndex leaves 0x2, and 0x2 and 0x15 is 0, so nothing below runs.
        val selectDirty = dirtyFlags and 0x15L
        var goodInfoWrapNotNull = false
        var angleCopy: String? = null
        var angleCopyVisible = false
        var indicatorTextColorInt = 0
        var goodInfo: GoodInfo? = null
        var textColorInt = 0
        var stringValueOf: String? = null
        var name: String? = null
        var goodInfoWrapSelectGet = false
        if (selectDirty != 0L) {
            goodInfoWrapNotNull = true
            // Text values are re-read only when the wrap itself changed or on a full refresh
            // (0x14), not when only the select flag toggled.
            if ((dirtyFlags and 0x14L) != 0L) {
                goodInfo = goodInfoWrapValue?.goodInfo
                var originalPrice: Double? = null
                if (goodInfo != null) {
                    angleCopy = goodInfo.angleCopy
                    name = goodInfo.name
                    originalPrice = goodInfo.originalPrice
                }
                // A null angleCopy counts as empty and is hidden, as is "".
                val angleCopyEmpty = angleCopy?.isEmpty() ?: true
                // Builds the price label from the raw Double, so 30.0 shows as ¥30.0 and a missing
                // goodInfo gives ¥null.
                stringValueOf = "¥$originalPrice"
                angleCopyVisible = !angleCopyEmpty
            }
            val select: ObservableBoolean? = goodInfoWrapValue?.select
            // Moves slot 0 onto the current wrap's select flag, or clears it when there is none,
            // so toggling a replaced wrap's flag no longer reaches this binding.
            updateRegistration(0, select)
            if (goodInfoWrapValue == null) {
                goodInfoWrapNotNull = false
            }
            if (selectDirty != 0L) {
                dirtyFlags = dirtyFlags or if (goodInfoWrapNotNull) 0x1000L else 0x800L
            }
            // A null wrap or a null flag reads as unselected.
            goodInfoWrapSelectGet = select?.get() ?: false
            if ((dirtyFlags and 0x15L) != 0L) {
                dirtyFlags = if (goodInfoWrapSelectGet) {
                    dirtyFlags or 0x400L or 0x4000L
                } else {
                    dirtyFlags or 0x200L or 0x2000L
                }
            }
            // Text colors for the name view and the goodInfo view, one value for the selected
            // state and one for the unselected state.
            indicatorTextColorInt = Color.parseColor(if (goodInfoWrapSelectGet) "#FFDA9E4E" else "#FF000000")
            textColorInt = Color.parseColor(if (goodInfoWrapSelectGet) "#FFFF6400" else "#FF000000")
        }
        val colorDirty = dirtyFlags and 0x15L
        var color = 0
        var indicatorColorInt = 0
        if (colorDirty != 0L) {
            // only a present wrap can show as selected
            if (!goodInfoWrapNotNull) {
                goodInfoWrapSelectGet = false
            }
            if (colorDirty != 0L) {
                dirtyFlags = if (goodInfoWrapSelectGet) {
                    dirtyFlags or 0x40L or 0x100L
                } else {
                    dirtyFlags or 0x20L or 0x80L
                }
            }
            // Card fill and stroke colors follow the same selected-or-unselected choice.
            color = Color.parseColor(if (goodInfoWrapSelectGet) "#FFFBF5E5" else "#FFF5F8FA")
            indicatorColorInt = Color.parseColor(if (goodInfoWrapSelectGet) "#FFE97B33" else "#FFE0E0E0")
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            // A select toggle alone reaches only this block, so the texts and visibility stay as
            // they were.
            ViewBindingAdapter.bindBackgroundColor(color, this.mboundView0)
            // keep the stroke width, change only the stroke color
            val drawable = mboundView0.background as QMUIRoundButtonDrawable
            val indicatorColorStateListValueOfIndicatorColorInt = ColorStateList.valueOf(indicatorColorInt)
            drawable.setStrokeData(drawable.strokeWidth, indicatorColorStateListValueOfIndicatorColorInt)
            mboundView1.setTextColor(indicatorTextColorInt)
            mboundView3.setTextColor(textColorInt)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // Runs once per full refresh: attaches the click listener and strikes through the
            // original-price text in mboundView2.
            mboundView0.setOnClickListener(mCallback1)
            mboundView2.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // Hides the whole card when no wrap is bound, and hides the corner label when
            // angleCopy is null or empty.
            ViewBindingAdapter.bindVisible(mboundView0, goodInfoWrapNotNull)
            TextViewBindingAdapter.setText(mboundView1, name)
            TextViewBindingAdapter.setText(mboundView2, stringValueOf)
            GoodInfoBindingAdapter.bindGoodInfo(mboundView3, goodInfo)
            TextViewBindingAdapter.setText(mboundView4, angleCopy)
            ViewBindingAdapter.bindVisible(mboundView4, angleCopyVisible)
        }
    }

    /**
     * Reached through mCallback1 when the card is clicked; sourceId is 1, the only id created.
     * With no view model bound it does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // goodIndex
        val goodIndex = mGoodIndex
        // viewModel
        val viewModel = mViewModel
        // viewModel != null
        val viewModelJavaLangObjectNull = viewModel != null
        if (viewModelJavaLangObjectNull) {
            // the index is only unboxed; this throws when no index is bound
            goodIndex!!.toInt()
        }
    }

    companion object {
        /**
         * Both stay null, so mapBindings collects only the five tagged views, with no included
         * layouts and no extra views looked up by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

}
