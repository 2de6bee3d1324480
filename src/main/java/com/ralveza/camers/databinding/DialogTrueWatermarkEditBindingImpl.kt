/*
 * Binds a dialog layout to a TrueWaterMark view model and three click listeners. The constructor
 * maps nine views and schedules a full bind; each setter records a dirty bit and requests a
 * rebind; executeBindings then applies only the parts whose bits are set. The view model's scale
 * and securityCode observables are registered in slots 0 and 1, so their changes come back through
 * onFieldChange as dirty bits. Edits flow the other way through two listeners that write the
 * security code text and the seek bar progress into the view model. The LimitedTextWatcher on the
 * combined brand and name field is replaced whenever the view model is rebound.
 */
package com.ralveza.camers.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralveza.camers.data.adapter.LimitedTextWatcher
import com.ralveza.camers.data.adapter.SeekBarProgressListener
import watermark.TrueWaterMark

open class DialogTrueWatermarkEditBindingImpl : DialogTrueWatermarkEditBinding {
    private val mboundView0: QMUIRoundLinearLayout
    public override fun executeBindings() {
        var viewmodelScale: Int = 0
        var dialogTitleShouldInput: String? = null
        var viewmodelSecurityCode: String? = null
        val dirtyFlags: Long
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The fields are copied to locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        val onClickRandomGenerateLocal: View.OnClickListener? = mOnClickRandomGenerate
        val onClickClearSecurityCodeLocal: View.OnClickListener? = mOnClickClearSecurityCode
        val viewModelLocal: TrueWaterMark? = mViewModel
        val onClickCloseLocal: View.OnClickListener? = mOnClickClose
        // Dirty bits are 0x1 scale, 0x2 securityCode, 0x4 random-generate listener, 0x8 clear
        // listener, 0x10 view model, 0x20 close listener and 0x40 full rebind. For example, 0x53
        // is 0x40|0x10|0x2|0x1.
        if (dirtyFlags and 0x53L != 0L) {
            if (dirtyFlags and 0x51L != 0L) {
                run {
                    val scale: ObservableInt? = if (viewModelLocal != null) viewModelLocal.scale else null
                    // Re-registering slot 0 unhooks any observable held from an earlier view
                    // model; a null scale leaves the slot empty and viewmodelScale at 0.
                    updateRegistration(0, scale)
                    if (scale != null) {
                        viewmodelScale = scale.get()
                    }
                }
            }
            if (dirtyFlags and 0x50L != 0L) {
                run {
                    var firstTextMaxLength = 0
                    var secondTextMaxLength = 0
                    if (viewModelLocal != null) {
                        firstTextMaxLength = viewModelLocal.brandLen
                        secondTextMaxLength = viewModelLocal.nameLen
                    }
                    // The title embeds the sum of the two lengths. For example, brandLen 4 and
                    // nameLen 6 give 10, and a null view model gives 0.
                    dialogTitleShouldInput = "（最多为${firstTextMaxLength + secondTextMaxLength}个字）"
                }
            }
            if (dirtyFlags and 0x52L != 0L) {
                run {
                    val securityCode: ObservableField<String>? =
                        if (viewModelLocal != null) viewModelLocal.securityCode else null
                    // This does the same for slot 1, so a new securityCode object replaces the old
                    // one in the change tracking.
                    updateRegistration(1, securityCode)
                    if (securityCode != null) {
                        viewmodelSecurityCode = securityCode.get()
                    }
                }
            }
        }
        // The same close listener goes on both the image and the text view.
        if (dirtyFlags and 0x60L != 0L) {
            boundView1.setOnClickListener(onClickCloseLocal)
            boundView2.setOnClickListener(onClickCloseLocal)
        }
        if (dirtyFlags and 0x50L != 0L) {
            TextViewBindingAdapter.setText(boundView3, dialogTitleShouldInput)
            val editText: EditText = boundView4
            // Removing the previous watcher keeps watchers from stacking up across rebinds.
            limitedTextWatcher?.let { editText.removeTextChangedListener(it) }
            limitedTextWatcher = null
            // With no view model set, the text is left as is and no watcher is installed.
            val trueWaterMark: TrueWaterMark? = viewModelLocal
            if (trueWaterMark != null) {
                // The text is set before the new watcher is added, so this first fill does not
                // pass through LimitedTextWatcher.
                editText.setText(trueWaterMark.brand.get() + trueWaterMark.name.get())
                editText.requestFocus()
                // The cursor goes after the second character only when the text is longer than
                // two; for example, "ABCDE" puts it at index 2, while "AB" keeps the default
                // position.
                if (editText.text.toString().length > 2) {
                    editText.setSelection(2)
                }
                val watcher = LimitedTextWatcher(editText, trueWaterMark)
                editText.addTextChangedListener(watcher)
                limitedTextWatcher = watcher
            }
        }
        if (dirtyFlags and 0x48L != 0L) {
            boundView5.setOnClickListener(onClickClearSecurityCodeLocal)
        }
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(boundView6, viewmodelSecurityCode)
        }
        // Bit 0x40 is set only by invalidateAll, so the two-way listeners are attached once per
        // full rebind and not on every change.
        if (dirtyFlags and 0x40L != 0L) {
            TextViewBindingAdapter.setTextWatcher(boundView6, null, null, null, textAttrChanged)
            boundView8.setOnSeekBarChangeListener(SeekBarProgressListener(seekBarProgressChanged))
        }
        if (dirtyFlags and 0x44L != 0L) {
            boundView7.setOnClickListener(onClickRandomGenerateLocal)
        }
        if (dirtyFlags and 0x51L != 0L) {
            // Skipping an equal value avoids setting the progress again when the change came from
            // the seek bar itself through seekBarProgressChanged.
            if (boundView8.progress != viewmodelScale) {
                boundView8.progress = viewmodelScale
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // This returns true when any dirty bit is still waiting for executeBindings.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x40 rather than OR-ing it is enough, because every mask tested in
            // executeBindings includes 0x40.
            mDirtyFlags = 0x40
        }
        requestRebind()
    }

    /**
     * The localFieldId values match the slots passed to updateRegistration: 0 for scale and 1 for
     * securityCode. Other ids report no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelScale(`object` as ObservableInt?, fieldId)
            1 -> return onChangeViewModelSecurityCode(
                `object` as ObservableField<String?>?, fieldId
            )
        }
        return false
    }

    /**
     * Each setter follows the same pattern: store the value, set its dirty bit, notify with the id
     * that setVariable maps to it, and request a rebind.
     */
    override fun setOnClickClearSecurityCode(onClickClearSecurityCode: View.OnClickListener?) {
        mOnClickClearSecurityCode = onClickClearSecurityCode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setOnClickRandomGenerate(onClickRandomGenerate: View.OnClickListener?) {
        mOnClickRandomGenerate = onClickRandomGenerate
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * The ids 24, 16, 39 and 17 route to the matching setters; any other id returns false, so the
     * caller knows the variable is not used here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (24 == variableId) {
            setOnClickRandomGenerate(variable as View.OnClickListener?)
        } else if (16 == variableId) {
            setOnClickClearSecurityCode(variable as View.OnClickListener?)
        } else if (39 == variableId) {
            setViewModel(variable as TrueWaterMark?)
        } else {
            if (17 != variableId) {
                return false
            }
            setOnClickClose(variable as View.OnClickListener?)
        }
        return true
    }

    /**
     * Bit 0x10 recomputes the scale, the title, the security code and the edit text with its
     * watcher.
     */
    override fun setViewModel(viewModel: TrueWaterMark?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds)
    ) {}

    /**
     * The 2 passed to super is the number of observable slots, matching the scale and securityCode
     * registrations.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<out Any?>) : super(
        component, view, 2
    ) {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null)
        boundView1 = bindings[1] as ImageView
        boundView1.setTag(null)
        boundView2 = bindings[2] as TextView
        boundView2.setTag(null)
        boundView3 = bindings[3] as TextView
        boundView3.setTag(null)
        boundView4 = bindings[4] as EditText
        boundView4.setTag(null)
        boundView5 = bindings[5] as TextView
        boundView5.setTag(null)
        boundView6 = bindings[6] as EditText
        boundView6.setTag(null)
        boundView7 = bindings[7] as QMUIRoundButton
        boundView7.setTag(null)
        boundView8 = bindings[8] as AppCompatSeekBar
        boundView8.setTag(null)
        setRootTag(view)
        // This schedules the first full bind; until then the views keep their layout values.
        invalidateAll()
    }

    private fun onChangeViewModelScale(viewModelScale: ObservableInt?, fieldId: Int): Boolean {
        // Only fieldId 0, a change to the value as a whole, marks scale dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSecurityCode(
        viewModelSecurityCode: ObservableField<String?>?, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    // Inverse Binding Event Handlers
    private val textAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // With no view model or no securityCode field, the typed text is not stored anywhere.
        override fun onChange() {
            val securityCodeText: String = TextViewBindingAdapter.getTextString(boundView6)
            val viewModel: TrueWaterMark? = mViewModel
            if (viewModel != null) {
                val viewModelSecurityCode: ObservableField<String>? = viewModel.securityCode
                if (viewModelSecurityCode != null) {
                    viewModelSecurityCode.set(securityCodeText)
                }
            }
        }
    }
    private val seekBarProgressChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // The seek bar progress is written straight into scale; executeBindings later compares
            // it again, so the value does not bounce back.
            val seekBarProgress: Int = boundView8.progress
            val viewModel: TrueWaterMark? = mViewModel
            if (viewModel != null) {
                val viewModelScale: ObservableInt? = viewModel.scale
                if (viewModelScale != null) {
                    viewModelScale.set(seekBarProgress)
                }
            }
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * This holds the watcher currently attached to boundView4, so the next view model bind can
     * detach it.
     */
    private var limitedTextWatcher: LimitedTextWatcher? = null

    // views
    private val boundView1: ImageView
    private val boundView2: TextView
    private val boundView3: TextView
    private val boundView4: EditText
    private val boundView5: TextView
    private val boundView6: EditText
    private val boundView7: QMUIRoundButton
    private val boundView8: AppCompatSeekBar

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both are null, so mapBindings sees no included layouts and no extra id-only views.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
