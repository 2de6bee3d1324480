/*
 * Binds the brand row of the watermark editor: a name label, an image with a supplied click
 * listener, a location button, a second text view and a switch. The inputs are the name, that
 * listener and a WaterMark view model whose brandWaterMarkWidget supplies three observables:
 * isShow, image and type. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings reads and clears the bits and reruns only the groups whose
 * mask matches. Turning the switch writes back to isShow, which then shows or hides the location
 * button and recolours the label.
 */
package com.ralveza.camers.databinding

import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import binding.ViewBindingAdapter as CommonBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.camers.data.adapter.ActionClickListener
import com.ralveza.camers.data.adapter.WatermarkBrandUtils
import watermark.WaterMark

class LayoutWatermarkEditItemBrandBindingImpl : LayoutWatermarkEditItemBrandBinding {
    // bits: 0x1 isShow, 0x2 image, 0x4 type, 0x8 name, 0x10 onClickEditBrand, 0x20 viewModel, 0x40 invalidate all
    private var mDirtyFlags: Long = -1
    /**
     * Views from the mapBindings result by index: 0 the root, 2 the label for name and colour, 3
     * the image, and 5 the text view that gets the negation of isShow.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.ImageView
    private val mboundView5: android.widget.TextView

    /**
     * Maps six tagged views, indices 0 to 5; index 4 (location) and index 1 (switch) go to the
     * base class, and the rest go into the fields below.
     */
    constructor(bindingComponent: DataBindingComponent?, views: Array<View>) : this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds))
    /**
     * The 3 passed to the base class is the number of observable slots, matching local ids 0, 1
     * and 2 used by updateRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, views: Array<View>, objects: Array<Any?>) : super(bindingComponent, views[0], 3, objects[4] as QMUIRoundButton, objects[1] as SwitchCompat) {
        this.location.setTag(null)
        this.mboundView0 = objects[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = objects[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = objects[3] as android.widget.ImageView
        this.mboundView3.setTag(null)
        this.mboundView5 = objects[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        this.switchTog.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    /**
     * 0x40 is part of every mask in executeBindings, so a full pass reads all inputs, sets every
     * view and attaches both the location click listener and the switch listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Ids 13, 19 and 39 match those the three setters report through notifyPropertyChanged;
     * anything else returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (13 == variableId) {
            setName(variable as String?)
        }
        else if (19 == variableId) {
            setOnClickEditBrand(variable as View.OnClickListener?)
        }
        else if (39 == variableId) {
            setViewModel(variable as WaterMark?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x20 is in masks 0x67, 0x61, 0x66 and 0x60, so a new view model rereads all three
     * observables, moves their registrations and rebuilds the location click listener.
     */
    override fun setViewModel(ViewModel: WaterMark?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Bit 0x8 reaches only mask 0x48, the label text.
     */
    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Bit 0x10 reaches only mask 0x50; the listener, null included, is handed to the image as
     * given.
     */
    override fun setOnClickEditBrand(OnClickEditBrand: View.OnClickListener?) {
        this.mOnClickEditBrand = OnClickEditBrand
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Local ids 0, 1 and 2 are the isShow, image and type observables registered in
     * executeBindings. Each handler sets its own bit only for fieldId 0 and returns true so the
     * base class schedules a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelBrandWaterMarkWidgetIsShow(`object` as ObservableBoolean, fieldId)
            1 -> return onChangeViewModelBrandWaterMarkWidgetImage(`object` as ObservableField<String>, fieldId)
            2 -> return onChangeViewModelBrandWaterMarkWidgetType(`object` as ObservableInt, fieldId)
        }
        return false
    }
    private fun onChangeViewModelBrandWaterMarkWidgetIsShow(ViewModelBrandWaterMarkWidgetIsShow: ObservableBoolean, fieldId: Int): Boolean {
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
    private fun onChangeViewModelBrandWaterMarkWidgetImage(ViewModelBrandWaterMarkWidgetImage: ObservableField<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
            else ->                 return false
        }
    }
    private fun onChangeViewModelBrandWaterMarkWidgetType(ViewModelBrandWaterMarkWidgetType: ObservableInt, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
            else ->                 return false
        }
    }

    /**
     * Snapshots and clears the flags under the lock, so changes made during the pass are kept for
     * the next one. Example: an image change alone leaves 0x2, which matches 0x67 and 0x66, so
     * image and type are reread and setImage runs, while 0x61, 0x60, 0x48 and 0x50 are skipped.
     */
    public override fun executeBindings() {
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val nameJava = mName
        val onClickEditBrand: View.OnClickListener? = mOnClickEditBrand
        val viewModel = mViewModel
        var viewModelBrandWaterMarkWidgetIsShowBoolean = false
        var viewModelBrandWaterMarkWidgetIsHiddenBoolean = false
        var viewModelBrandWaterMarkWidgetIsShowBooleanColorString = 0
        var viewModelBrandWaterMarkWidgetTypeGet = 0
        var viewModelBrandWaterMarkWidgetImageGet: String? = null

        // The widget is looked up only when a bit that needs it is set; with a null view model or
        // widget, isShow stays false, type 0 and image null.
        if (dirtyFlags and 0x67L != 0L) {
            val viewModelBrandWaterMarkWidget = viewModel?.brandWaterMarkWidget

            val l = dirtyFlags and 0x61L
            if (l != 0L) {
                val dynamicViewModelBrandWaterMarkWidgetIsShow = viewModelBrandWaterMarkWidget?.isShow
                // Registration moves to the current isShow object each time, or is dropped when it
                // is null, so a replaced widget no longer triggers rebinds.
                updateRegistration(0, dynamicViewModelBrandWaterMarkWidgetIsShow)
                if (dynamicViewModelBrandWaterMarkWidgetIsShow != null) {
                    viewModelBrandWaterMarkWidgetIsShowBoolean = dynamicViewModelBrandWaterMarkWidgetIsShow.get()
                }
                if (l != 0L) {
                    if (viewModelBrandWaterMarkWidgetIsShowBoolean) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }

                viewModelBrandWaterMarkWidgetIsHiddenBoolean = !viewModelBrandWaterMarkWidgetIsShowBoolean

                viewModelBrandWaterMarkWidgetIsShowBooleanColorString = Color.parseColor(if (viewModelBrandWaterMarkWidgetIsShowBoolean) "#333333" else "#B1B1B1")
            }

            // Image and type are read and registered together because setImage takes both; a
            // change to either refreshes the image with the current value of the other.
            if (dirtyFlags and 0x66L != 0L) {
                val dynamicViewModelBrandWaterMarkWidgetImage = viewModelBrandWaterMarkWidget?.image
                val dynamicViewModelBrandWaterMarkWidgetType = viewModelBrandWaterMarkWidget?.type
                updateRegistration(1, dynamicViewModelBrandWaterMarkWidgetImage)
                updateRegistration(2, dynamicViewModelBrandWaterMarkWidgetType)

                if (dynamicViewModelBrandWaterMarkWidgetImage != null) {
                    viewModelBrandWaterMarkWidgetImageGet = dynamicViewModelBrandWaterMarkWidgetImage.get()
                }
                if (dynamicViewModelBrandWaterMarkWidgetType != null) {
                    viewModelBrandWaterMarkWidgetTypeGet = dynamicViewModelBrandWaterMarkWidgetType.get()
                }
            }
        }
        // Runs for a new view model or a full pass only. The listener gets the view model itself,
        // so changes inside it need no new listener, but replacing the view model builds a new
        // one.
        if (dirtyFlags and 0x60L != 0L) {
            val view: View = this.location
            // the hosting activity's first fragment handles the location click
            val activity = (view.context as? FragmentActivity) ?: ((view.context as? ContextWrapper)?.baseContext as? FragmentActivity)
            // No listener is attached, and any earlier one stays, when the context is neither a
            // FragmentActivity nor a wrapper around one, or the activity has no fragments.
            val fragment = activity?.supportFragmentManager?.fragments?.firstOrNull()
            if (fragment != null) {
                view.setOnClickListener(ActionClickListener(fragment, viewModel, 0))
            }
        }
        // isShow drives four views at once: the location button and switch get it, view 5 gets its
        // negation, and the label takes the first colour when true and the second when false.
        if (dirtyFlags and 0x61L != 0L) {
            CommonBindingAdapter.setViewVisible(this.location, viewModelBrandWaterMarkWidgetIsShowBoolean)
            this.mboundView2.setTextColor(viewModelBrandWaterMarkWidgetIsShowBooleanColorString)
            CommonBindingAdapter.setViewVisible(this.mboundView5, viewModelBrandWaterMarkWidgetIsHiddenBoolean)
            CommonBindingAdapter.setChecked(this.switchTog, viewModelBrandWaterMarkWidgetIsShowBoolean)
        }
        if (dirtyFlags and 0x48L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, nameJava)
        }
        if (dirtyFlags and 0x50L != 0L) {
            this.mboundView3.setOnClickListener(onClickEditBrand)
        }
        // When the observables are missing, setImage receives type 0 and a null image.
        if (dirtyFlags and 0x66L != 0L) {
            WatermarkBrandUtils.setImage(mboundView3, null, null, null, null, viewModelBrandWaterMarkWidgetImageGet, viewModelBrandWaterMarkWidgetTypeGet)
        }
        if (dirtyFlags and 0x40L != 0L) {
            // Attached once on the full pass; the listener reads mViewModel at the moment it
            // fires.
            CommonBindingAdapter.setCheckedListener(this.switchTog, switchTogandroidCheckedAttrChanged)
        }
    }
    /**
     * Stops without writing when the view model, widget or isShow is null, in which case only the
     * switch itself changes.
     */
    private val switchTogandroidCheckedAttrChanged = object: InverseBindingListener {
        override fun onChange() {
            // writes the switch state back to viewModel.brandWaterMarkWidget.isShow
            val ViewModelBrandWaterMarkWidgetIsShowJavaLangObjectBoolean = CommonBindingAdapter.isChecked(switchTog)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelBrandWaterMarkWidget = viewModel.brandWaterMarkWidget
                if (viewModelBrandWaterMarkWidget != null) {
                    val viewModelBrandWaterMarkWidgetIsShow = viewModelBrandWaterMarkWidget.isShow
                    if (viewModelBrandWaterMarkWidgetIsShow != null) {
                        viewModelBrandWaterMarkWidgetIsShow.set(ViewModelBrandWaterMarkWidgetIsShowJavaLangObjectBoolean)
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }
}
