/*
 * Binds a watermark-brand editing dialog: two tabs, four gravity options (WM_TOP, LT, RT, CENTER),
 * a scale seek bar and a brand image preview. Setters store a value, set one dirty bit and request
 * a rebind. The three observables (gravity, scale, tabIndex) also mark their bit when their
 * contents change. executeBindings then reads the pending bits once and updates only the views
 * that depend on them. Clicks on tab and gravity views go through ClickCallback ids into
 * _internalCallbackOnClick, which forwards them to the supplied listeners. The seek bar writes its
 * progress back into the scale observable.
 */
package com.ralveza.camers.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import watermark.BrandInfo
import watermark.WaterMark
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.camers.R
import com.ralveza.camers.data.adapter.GravityChangeListener
import com.ralveza.camers.data.adapter.SeekBarProgressListener
import com.ralveza.camers.data.adapter.TabChangeListener
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter
import callback.ClickCallback
import binding.ViewBindingAdapter

class DialogWatermarkBrandEditBindingImpl : DialogWatermarkBrandEditBinding, ClickCallback.ClickHandler {

    /**
     * Pending-change bitmask: 0x1 gravity, 0x2 scale, 0x4 tabIndex, 0x8 brand, 0x10 gravity
     * listener, 0x20 back click, 0x40 tab listener, 0x80 save click, 0x200 full rebind. It is read
     * and written only inside synchronized(this) blocks.
     */
    private var mDirtyFlags: Long

    // Inverse Binding Event Handlers
    private val mboundView9processAttrChanged = InverseBindingListener {
        // Push the seek bar's progress back into the scale field
        val progress = mboundView9.progress
        // If no scale observable is bound, the dragged progress is dropped and the bar can drift
        // from the model until the next full rebind. Setting scale fires onChangeScale, which
        // schedules a rebind that pushes the value back to the bar.
        val scale = mScale
        if (scale != null) {
            scale.set(progress)
        }
    }

    /**
     * Collects the 16 layout views (slots 0 to 15) from the inflated tree; sViewsWithIds names
     * only slot 15, and the other slots are views with binding expressions.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds)) {
    }

    /**
     * The value 3 reserves the observable registration slots 0 to 2 used by setGravity, setScale
     * and setTabIndex. Slot 15 is handed to the base class as the watermark container.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) :
            super(bindingComponent, view, 3
                    , bindings[15] as FrameLayout) {
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as HorizontalScrollView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as AppCompatSeekBar
        this.mboundView9.tag = null
        // Tags are cleared on each bound view before the root tag is set, so the binding can later
        // be found from the root view.
        setRootTag(view)
        // listeners
        mCallback6 = ClickCallback(this, 3)
        mCallback9 = ClickCallback(this, 6)
        mCallback5 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 5)
        mCallback4 = ClickCallback(this, 1)
        mCallback7 = ClickCallback(this, 4)
        // Marks everything dirty, so the first executeBindings applies all values and attaches all
        // listeners.
        invalidateAll()
    }

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: HorizontalScrollView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: QMUIRoundButton
    private val mboundView3: ImageView
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: FrameLayout
    private val mboundView7: ImageView
    private val mboundView8: LinearLayout
    private val mboundView9: AppCompatSeekBar
    /**
     * Callback ids route clicks: 1 and 2 come from the tab frames mboundView4 and mboundView6, and
     * 3 to 6 come from the gravity texts 11 (WM_TOP), 12 (LT), 13 (RT) and 14 (CENTER). Clicks are
     * forwarded to the listeners only by _internalCallbackOnClick.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    override fun invalidateAll() {
        // 0x200 replaces any pending bits. It is part of every mask tested in executeBindings, so
        // every view block runs.
        synchronized(this) {
            this.mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Reports true while any bit is set, including bits set by observable changes that have not
     * yet been executed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches by variable id to the typed setter. The same ids are passed to
     * notifyPropertyChanged by each setter. An unknown id returns false and changes nothing; a
     * value of the wrong type throws ClassCastException from the cast.
     */
    override fun setVariable(variableIndex: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableIndex) {
            setBrand(variable as BrandInfo?)
        } else if (7 == variableIndex) {
            setGravityChangeListener(variable as GravityChangeListener?)
        } else if (14 == variableIndex) {
            setOnClickBack(variable as View.OnClickListener?)
        } else if (6 == variableIndex) {
            setGravity(variable as ObservableField<String>?)
        } else if (34 == variableIndex) {
            setScale(variable as ObservableInt?)
        } else if (35 == variableIndex) {
            setTabChangeListener(variable as TabChangeListener?)
        } else if (25 == variableIndex) {
            setOnClickSave(variable as View.OnClickListener?)
        } else if (36 == variableIndex) {
            setTabIndex(variable as ObservableInt?)
        } else if (39 == variableIndex) {
            setViewModel(variable as WaterMark?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Brand only affects the brand image preview, through mask 0x20b.
     */
    override fun setBrand(brand: BrandInfo?) {
        this.mBrand = brand
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setGravityChangeListener(gravityChangeListener: GravityChangeListener?) {
        this.mGravityChangeListener = gravityChangeListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setOnClickBack(onclickback: View.OnClickListener?) {
        this.mOnClickBack = onclickback
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * updateRegistration swaps the observer on slot 0 to the new object, so later set() calls on
     * it reach onFieldChange. Replacing the object stops updates from the old one.
     */
    override fun setGravity(gravity: ObservableField<String>?) {
        updateRegistration(0, gravity)
        this.mGravity = gravity
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    /**
     * Scale drives both the brand preview (mask 0x20b) and the seek bar position (mask 0x202).
     */
    override fun setScale(scale: ObservableInt?) {
        updateRegistration(1, scale)
        this.mScale = scale
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun setTabChangeListener(tabChangeListener: TabChangeListener?) {
        this.mTabChangeListener = tabChangeListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setOnClickSave(onclicksave: View.OnClickListener?) {
        this.mOnClickSave = onclicksave
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * tabIndex selects which tab's controls are shown; the click callbacks do not write it
     * themselves, they only call the tab listener.
     */
    override fun setTabIndex(tabIndex: ObservableInt?) {
        updateRegistration(2, tabIndex)
        this.mTabIndex = tabIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Stores the view model without setting a dirty bit or notifying, so no view update follows
     * from this call.
     */
    override fun setViewModel(viewModel: WaterMark?) {
        this.mViewModel = viewModel
    }

    /**
     * localFieldId is the registration slot given to updateRegistration: 0 gravity, 1 scale, 2
     * tabIndex. Returning true asks the framework to rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeGravity(`object` as ObservableField<String>, fieldId)
            }
            1 -> {
                return onChangeScale(`object` as ObservableInt, fieldId)
            }
            2 -> {
                return onChangeTabIndex(`object` as ObservableInt, fieldId)
            }
        }
        return false
    }
    /**
     * Only field id 0 marks gravity dirty; other field ids return false and trigger no rebind.
     */
    private fun onChangeGravity(Gravity: ObservableField<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Same rule as gravity, on bit 0x2; this is how seek bar drags reach executeBindings through
     * the inverse listener.
     */
    private fun onChangeScale(Scale: ObservableInt, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Same rule, on bit 0x4, for the tab visibility block.
     */
    private fun onChangeTabIndex(TabIndex: ObservableInt, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Flags are copied and cleared under the lock first, so a change that arrives while views are
     * being updated sets a fresh bit and gets its own rebind.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Fields are read once into locals, so every block below sees one consistent snapshot.
        val brand = this.mBrand
        val onclickback = this.mOnClickBack
        val gravity = this.mGravity
        val scale = this.mScale
        val onclicksave = this.mOnClickSave
        val tabIndex = this.mTabIndex
        var brandImage: String? = null
        var brandType = 0
        var gravityValue: String? = null
        var scaleValue = 0
        var notWmTop = false
        var textColorCenter = 0
        var textColorWmTop = 0
        var textColorRt = 0
        var textColorLt = 0
        var drawableCenter: Drawable? = null
        var drawableWmTop: Drawable? = null
        var drawableRt: Drawable? = null
        var drawableLt: Drawable? = null
        var isTabOne = false
        var isTabZero = false

        // Mask 0x20b means brand, scale, gravity or a full rebind; all three values feed the
        // single applyBrandImage call. Null brand, gravity or scale leave the defaults null, 0 and
        // null.
        if ((dirtyFlags and 0x20bL) != 0L) {
            if (brand != null) {
                brandImage = brand.image
                brandType = brand.type
            }
            if (gravity != null) {
                gravityValue = gravity.get()
            }
            if (scale != null) {
                scaleValue = scale.get()
            }
            // Gravity styling is recomputed only when gravity changes or on a full rebind. A null
            // or unknown gravity string leaves all four options unselected.
            if ((dirtyFlags and 0x201L) != 0L) {
                val isCenter = gravityValue == "CENTER"
                val isWmTop = gravityValue == "WM_TOP"
                val isRt = gravityValue == "RT"
                val isLt = gravityValue == "LT"
                // Record which branch of each gravity condition is taken
                if ((dirtyFlags and 0x201L) != 0L) {
                    if (isCenter) {
                        dirtyFlags = dirtyFlags or 0x8000L or 524288L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L or 262144L
                    }
                }
                if ((dirtyFlags and 0x201L) != 0L) {
                    if (isWmTop) {
                        dirtyFlags = dirtyFlags or 0x2000L or 2097152L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L or 1048576L
                    }
                }
                if ((dirtyFlags and 0x201L) != 0L) {
                    if (isRt) {
                        dirtyFlags = dirtyFlags or 0x800L or 8388608L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L or 4194304L
                    }
                }
                if ((dirtyFlags and 0x201L) != 0L) {
                    if (isLt) {
                        dirtyFlags = dirtyFlags or 0x20000L or 33554432L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L or 16777216L
                    }
                }
                // Each option is white with its "_s" drawable when selected, otherwise grey with
                // "_n". For example, gravity "RT" makes mboundView13 white with
                // brand_gravity_rt_s, and the other three grey.
                textColorCenter = Color.parseColor(if (isCenter) "#FFFFFFFF" else "#FFC2C2C2")
                if (isCenter) {
                    drawableCenter = AppCompatResources.getDrawable(mboundView14.context, R.drawable.brand_gravity_center_s)
                } else {
                    drawableCenter = AppCompatResources.getDrawable(mboundView14.context, R.drawable.brand_gravity_center_n)
                }
                textColorWmTop = Color.parseColor(if (isWmTop) "#FFFFFFFF" else "#FFC2C2C2")
                if (isWmTop) {
                    drawableWmTop = AppCompatResources.getDrawable(mboundView11.context, R.drawable.brand_gravity_wm_s)
                } else {
                    drawableWmTop = AppCompatResources.getDrawable(mboundView11.context, R.drawable.brand_gravity_wm_n)
                }
                if (isRt) {
                    drawableRt = AppCompatResources.getDrawable(mboundView13.context, R.drawable.brand_gravity_rt_s)
                } else {
                    drawableRt = AppCompatResources.getDrawable(mboundView13.context, R.drawable.brand_gravity_rt_n)
                }
                textColorRt = Color.parseColor(if (isRt) "#FFFFFFFF" else "#FFC2C2C2")
                if (isLt) {
                    drawableLt = AppCompatResources.getDrawable(mboundView12.context, R.drawable.brand_gravity_lt_s)
                } else {
                    drawableLt = AppCompatResources.getDrawable(mboundView12.context, R.drawable.brand_gravity_lt_n)
                }
                textColorLt = Color.parseColor(if (isLt) "#FFFFFFFF" else "#FFC2C2C2")
            }
            // Computed whenever the outer block runs, even if only brand or scale changed, so
            // applyBrandImage always receives a value that matches gravityValue. A null gravity
            // gives true.
            notWmTop = gravityValue != "WM_TOP"
        }
        // A null tabIndex reads as 0, so the first tab shows. An index other than 0 or 1, for
        // example 2, makes both flags false and hides both tabs' content.
        if ((dirtyFlags and 0x204L) != 0L) {
            var tabIndexValue = 0
            if (tabIndex != null) {
                tabIndexValue = tabIndex.get()
            }
            isTabOne = tabIndexValue == 1
            isTabZero = tabIndexValue == 0
        }
        // The back listener is replaced only when it changes (0x20) or on a full rebind; null
        // removes it.
        if ((dirtyFlags and 0x220L) != 0L) {
            mboundView1.setOnClickListener(onclickback)
        }
        // Tab 1 shows mboundView10 and indicator mboundView7. Tab 0 shows mboundView8 and
        // indicator mboundView5. Content views use GONE and indicators use INVISIBLE, so the
        // indicators keep their space.
        if ((dirtyFlags and 0x204L) != 0L) {
            ViewBindingAdapter.setVisibleOrGone(mboundView10, isTabOne)
            ViewBindingAdapter.setVisibleOrInvisible(mboundView5, isTabZero)
            ViewBindingAdapter.setVisibleOrInvisible(mboundView7, isTabOne)
            ViewBindingAdapter.setVisibleOrGone(mboundView8, isTabZero)
        }
        // Applied together, so the four gravity options always reflect the same gravityValue.
        if ((dirtyFlags and 0x201L) != 0L) {
            mboundView11.setTextColor(textColorWmTop)
            ViewBindingAdapter.setTextDrawable(mboundView11, drawableWmTop)
            mboundView12.setTextColor(textColorLt)
            ViewBindingAdapter.setTextDrawable(mboundView12, drawableLt)
            mboundView13.setTextColor(textColorRt)
            ViewBindingAdapter.setTextDrawable(mboundView13, drawableRt)
            mboundView14.setTextColor(textColorCenter)
            ViewBindingAdapter.setTextDrawable(mboundView14, drawableCenter)
        }
        // Fixed listeners are attached only on a full rebind, because they never change after
        // construction. The seek bar listener wraps the inverse listener that feeds scale.
        if ((dirtyFlags and 0x200L) != 0L) {
            mboundView11.setOnClickListener(mCallback6)
            mboundView12.setOnClickListener(mCallback7)
            mboundView13.setOnClickListener(mCallback8)
            mboundView14.setOnClickListener(mCallback9)

            mboundView4.setOnClickListener(mCallback4)
            mboundView6.setOnClickListener(mCallback5)
            val seekBar: SeekBar = mboundView9
            val progressListener: SeekBar.OnSeekBarChangeListener = SeekBarProgressListener(mboundView9processAttrChanged)
            seekBar.setOnSeekBarChangeListener(progressListener)
        }
        // 0x80 is the save listener bit; as with the back button, null clears the click handler.
        if ((dirtyFlags and 0x280L) != 0L) {
            mboundView2.setOnClickListener(onclicksave)
        }
        // The preview is rebuilt when brand, scale or gravity change. The null argument is passed
        // as given to the adapter.
        if ((dirtyFlags and 0x20bL) != 0L) {
            WaterMarkBindingAdapter.applyBrandImage(mboundView3, scaleValue, gravityValue, null, notWmTop, brandImage, brandType)
        }
        // Progress is written only when it differs. This stops a drag, which sets scale and then
        // rebinds, from resetting the bar to the value it already has.
        if ((dirtyFlags and 0x202L) != 0L) {
            val progressBar: ProgressBar = mboundView9
            val progress = scaleValue
            if (progressBar.progress != progress) {
                progressBar.progress = progress
            }
        }
    }

    /**
     * Listeners are read at click time rather than captured, so a listener set later still
     * receives clicks. With no listener, the click is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val hasListener: Boolean
        when (sourceId) {
            // Ids 1 and 2 map to tab indexes 0 and 1; the listener decides whether tabIndex is
            // updated.
            1 -> {
                hasListener = mTabChangeListener != null
                if (hasListener) {
                    mTabChangeListener!!.onTabChanged(0)
                }
            }
            2 -> {
                hasListener = mTabChangeListener != null
                if (hasListener) {
                    mTabChangeListener!!.onTabChanged(1)
                }
            }
            // Ids 3 to 6 send the same gravity strings that executeBindings compares against, so a
            // listener that stores them into gravity highlights the clicked option.
            3 -> {
                hasListener = mGravityChangeListener != null
                if (hasListener) {
                    mGravityChangeListener!!.onGravityChanged("WM_TOP")
                }
            }
            4 -> {
                hasListener = mGravityChangeListener != null
                if (hasListener) {
                    mGravityChangeListener!!.onGravityChanged("LT")
                }
            }
            5 -> {
                hasListener = mGravityChangeListener != null
                if (hasListener) {
                    mGravityChangeListener!!.onGravityChanged("RT")
                }
            }
            6 -> {
                hasListener = mGravityChangeListener != null
                if (hasListener) {
                    mGravityChangeListener!!.onGravityChanged("CENTER")
                }
            }
        }
    }

    /**
     * There are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Maps the watermark container id to slot 15, which the private constructor casts to
            // FrameLayout.
            sViewsWithIds.put(R.id.waterMarkContainer, 15)
        }
    }
}
