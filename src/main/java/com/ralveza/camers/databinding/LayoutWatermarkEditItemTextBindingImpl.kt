/*
 * Binds one named text item of a WaterMark to a row holding a label, a switch, an EditText and a
 * second TextView. setName and setViewModel store their variable, set a dirty bit and request a
 * rebind. executeBindings later reads and clears those bits and redoes only the view updates whose
 * masks they touch. On each pass the item is looked up by name in the view model's textItems, and
 * its isShow flag is observed in slot 0, so toggling it schedules another pass; the switch writes
 * back into that same flag through the inverse listener.
 */
package com.ralveza.camers.databinding

import android.annotation.SuppressLint
import android.graphics.Color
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
import com.ralveza.camers.data.adapter.TextWaterMarkWatcher
import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter
import watermark.TextItemWaterMarkWidget
import watermark.WaterMark

/**
 * The 1 passed to the base is the number of observed slots, here only slot 0, the item's isShow;
 * bindings[1] becomes switchTog.
 */
@SuppressLint("RestrictedApi")
class LayoutWatermarkEditItemTextBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: Array<View>,
    bindings: Array<Any?>
) :
    LayoutWatermarkEditItemTextBinding(
        bindingComponent,
        root[0],
        1,
        bindings[1] as SwitchCompat
    ) {

    /**
     * mapBindings turns the root into five slots: 0 root frame, 1 switch, 2 label, 3 EditText, 4
     * the other TextView. The private constructor and init unpack them.
     */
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
     * Dirty bits are 0x1 for an isShow change, 0x2 for name set, 0x4 for view model set and 0x8
     * for full invalidation. The all-ones start is overwritten with 0x8 by init's invalidateAll
     * before any pass.
     */
    private var mDirtyFlags: Long = -1L

    // Writes the switch state back to the text item's isShow flag
    private val switchTogcheckAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // The item is looked up again from the current mName and mViewModel, so a missing view
            // model, a lookup returning null or an item without isShow means nothing is written.
            val checked = ViewBindingAdapter.getChecked(
                switchTog
            )
            var viewModelTextItemWaterMarkByNameIsShow: ObservableBoolean? = null
            var viewModel: WaterMark? = null
            var viewModelTextItemWaterMarkByNameGet: TextItemWaterMarkWidget? = null
            var name: String? = null
            name = mName
            viewModel = mViewModel
            if (viewModel != null) {
                val viewModelTextItemWaterMarkByName: List<TextItemWaterMarkWidget>? =
                    viewModel.textItems
                viewModelTextItemWaterMarkByNameGet = WaterMarkBindingAdapter.findTextItemByName(
                    name,
                    viewModelTextItemWaterMarkByName
                )
            }
            if (viewModelTextItemWaterMarkByNameGet != null) {
                viewModelTextItemWaterMarkByNameIsShow =
                    viewModelTextItemWaterMarkByNameGet.isShow
            }
            if (viewModelTextItemWaterMarkByNameIsShow != null) {
                // If the value actually changes, the slot 0 registration made in executeBindings
                // reports it, bit 0x1 is set and a pass updates colors and visibility.
                viewModelTextItemWaterMarkByNameIsShow.set(checked)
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

    private var mTextWatcher: TextWaterMarkWatcher? = null

    /**
     * Assigns rather than ORs. Every mask in executeBindings contains 0x8, so the next pass redoes
     * everything, including attaching the switch listener.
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
     * Variable ID 13 goes to setName and 39 to setViewModel. Any other ID returns false and
     * changes nothing.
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
     * Sets 0x2, which masks 0xf, 0xa and 0xe contain, so the label, the shown state and the edit
     * watcher are all redone, because the looked-up item depends on the name.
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
     * Sets 0x4, found in 0xf and 0xe but not in 0xa, so the label text is left alone while the
     * lookup, visibility and watcher are redone.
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
     * Only slot 0 is ever registered, so any other local field id returns false and schedules
     * nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTextItemWaterMarkByNameIsShow(
                `object` as ObservableBoolean?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelTextItemWaterMarkByNameIsShow(
        ViewModelTextItemWaterMarkByNameIsShow: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 sets 0x1 and returns true, which lets the base schedule a rebind.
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
     * Example: toggling isShow alone leaves bit 0x1, which matches only 0xf. The label text (0xa),
     * the watcher (0xe) and the switch listener (0x8) are untouched.
     */
    override fun executeBindings() {
        var viewModelTextColor = 0
        var viewModelTextItemWaterMarkByName: List<TextItemWaterMarkWidget>? = null
        var viewModelTextItemWaterMarkByNameIsShow = false
        var viewModelTextItemWaterMarkByNameIsShowGetIsShow12 = false
        var dirtyFlags = 0L
        var viewModelTextItemWaterMarkByNameIsShowValue: ObservableBoolean? = null
        // Copying and clearing happen in one locked step, so changes that arrive during the pass
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val name: String? = mName
        val viewModel: WaterMark? = mViewModel
        if (dirtyFlags and 0xfL != 0L) {
            viewModelTextItemWaterMarkByName = if (viewModel != null) {
                viewModel.textItems
            } else {
                null
            }
            // With a null view model the lookup gets a null list. When no item comes back, isShow
            // stays false.
            val viewModelTextItemWaterMarkByNameGet: TextItemWaterMarkWidget? =
                WaterMarkBindingAdapter.findTextItemByName(name, viewModelTextItemWaterMarkByName)
            if (viewModelTextItemWaterMarkByNameGet != null) {
                viewModelTextItemWaterMarkByNameIsShowValue = viewModelTextItemWaterMarkByNameGet.isShow
            }
            // Re-points slot 0 at this item's isShow, or at nothing when it is null, so changes on
            // a previously bound item stop reaching this binding.
            updateRegistration(0, viewModelTextItemWaterMarkByNameIsShowValue)
            if (viewModelTextItemWaterMarkByNameIsShowValue != null) {
                viewModelTextItemWaterMarkByNameIsShow = viewModelTextItemWaterMarkByNameIsShowValue.get()
            }
            if (dirtyFlags and 0xfL != 0L) {
                dirtyFlags =
                    if (viewModelTextItemWaterMarkByNameIsShow) dirtyFlags or 0x20L else dirtyFlags or 0x10L
            }
            // Shown gives the first color and hidden or missing gives the second; the label is
            // recolored, never hidden.
            viewModelTextColor =
                if (viewModelTextItemWaterMarkByNameIsShow) Color.parseColor("#333333") else Color.parseColor(
                    "#B1B1B1"
                )
            viewModelTextItemWaterMarkByNameIsShowGetIsShow12 = !viewModelTextItemWaterMarkByNameIsShow
        }
        if (dirtyFlags and 0xaL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
        }
        if (dirtyFlags and 0xfL != 0L) {
            mboundView2.setTextColor(viewModelTextColor)
            // The EditText and mboundView4 always get opposite visibility, and the switch mirrors
            // the same flag.
            ViewBindingAdapter.setVisible(
                mboundView3,
                viewModelTextItemWaterMarkByNameIsShow
            )
            ViewBindingAdapter.setVisible(
                mboundView4,
                viewModelTextItemWaterMarkByNameIsShowGetIsShow12
            )
            ViewBindingAdapter.setChecked(
                switchTog,
                viewModelTextItemWaterMarkByNameIsShow
            )
        }
        // Mask 0xe lies inside 0xf, so the item list used here was already filled earlier in the
        // same pass.
        if (dirtyFlags and 0xeL != 0L) {
            var viewModelTextItemWaterMarkByNameGet2: TextItemWaterMarkWidget? =
                null
            val coordinatesMapping =
                WaterMarkBindingAdapter.COORDINATE_PAIRS
            viewModelTextItemWaterMarkByNameGet2 =
                WaterMarkBindingAdapter.findTextItemByName(name, viewModelTextItemWaterMarkByName)
            // The old watcher is detached before setText, so writing the stored value into the
            // field passes through no watcher; the new one is attached only afterwards.
            mTextWatcher?.let { mboundView3.removeTextChangedListener(it) }
            mTextWatcher = null
            // With no matching item the field keeps its previous text and has no watcher.
            if (viewModelTextItemWaterMarkByNameGet2 != null) {
                mboundView3.setText(
                    viewModelTextItemWaterMarkByNameGet2.value.get()
                )
                val watcher = TextWaterMarkWatcher(
                    viewModelTextItemWaterMarkByNameGet2,
                    mboundView3
                )
                mTextWatcher = watcher
                mboundView3.addTextChangedListener(watcher)
            }
        }
        // Only a full invalidation attaches the inverse listener, so it is wired from init and not
        // on every name or view model change.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter.setCheckedAttrChanged(switchTog, switchTogcheckAttrChanged)
        }
    }

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Runs after the field initializers. It clears the view tags, ties this binding to the root
     * and starts with a full pass.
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
