/*
 * Binds the login screen layout to a LoginActivity page and a LoginViewModel. Setters and LiveData
 * observers set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose bits are set. The view model's oIsAgree drives the
 * checkbox image and agree state, and its channel list shows or hides the QQ and WeChat rows. Taps
 * on those rows come back through ClickCallback into _internalCallbackOnClick, which starts the
 * matching login. The back and checkbox listeners are cached in fields and reused across rebinds,
 * with only their target swapped.
 */
package com.ralveza.camers.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingAdapter
import callback.ClickCallback
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.LoginViewModel
import com.ralveza.camers.BR
import com.ralveza.camers.R
import com.ralveza.camers.module.mine.login.LoginActivity

open class ActivityLoginBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) :
    ActivityLoginBinding(component, view, 2, os[2] as ImageView, os[5] as TextView),
    ClickCallback.ClickHandler {
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null
    private var mViewModelOnClickAgreeAndroidViewViewOnClickListener: ViewModelAgreeClickListener? = null
    /**
     * Starts with every bit set; init then replaces this with the full-rebind bit through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView3: RelativeLayout
    private val mboundView4: RelativeLayout
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    init {
        ivCheckbox.setTag(null)
        mboundView0 = os[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = os[3] as RelativeLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as RelativeLayout
        mboundView4.setTag(null)
        setRootTag(view)
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 logs in with
        // QQ, 2 with WeChat.
        mCallback21 = ClickCallback(this, 2)
        mCallback20 = ClickCallback(this, 1)
        invalidateAll()
    }

    // Dirty flag bits: 1 and 2 isAgree observers, 4 page, 8 viewModel, 16 full rebind
    public override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are snapshotted and cleared under the lock. A change that arrives while views
        // are being updated then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: LoginActivity? = mPage
        val viewModel: LoginViewModel? = mViewModel
        var pageOnClickBackListener: PageBackClickListener? = null
        // Mask 0x14 means page or full rebind. With a null page the listener stays null, so the
        // back view's click listener is cleared further down.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener
            }
            pageOnClickBackListener.value = page
        }
        var viewModelOnClickAgreeListener: ViewModelAgreeClickListener? = null
        var androidXAppCompatDrawableDrawableViewIvCheckboxAndroidAttrSrcVar: Drawable? =
            null
        var visibleLoginQQGetValueBoolean = false
        var visibleLoginWeChatGetValueBoolean = false
        var isAgreeGetValueBoolean = false
        // 0x1b covers both observer bits, viewModel and full rebind, so this block is skipped when
        // only the page changed.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val isAgreeObservableIsAgree: MutableLiveData<Boolean>? = viewModel?.oIsAgree
                // Registering slot 0 sends later oIsAgree changes to onFieldChange with
                // localFieldId 0, which sets bit 1. safeUnbox turns a null value or a missing view
                // model into false.
                updateLiveDataRegistration(0, isAgreeObservableIsAgree)
                isAgreeGetValueBoolean = ViewDataBinding.safeUnbox(isAgreeObservableIsAgree?.value)
            }
            if (dirtyFlags and 0x18L != 0L) {
                var loginChannelList: List<LoginChannel>? = null
                if (viewModel != null) {
                    loginChannelList = viewModel.loginChannelList
                    viewModelOnClickAgreeListener = mViewModelOnClickAgreeAndroidViewViewOnClickListener
                    if (viewModelOnClickAgreeListener == null) {
                        viewModelOnClickAgreeListener = ViewModelAgreeClickListener()
                        mViewModelOnClickAgreeAndroidViewViewOnClickListener =
                            viewModelOnClickAgreeListener
                    }
                    viewModelOnClickAgreeListener.value = viewModel
                }
                // With no view model, or no list, both visibility flags stay false.
                if (loginChannelList != null) {
                    visibleLoginWeChatGetValueBoolean = loginChannelList.contains(LoginChannel.WECHAT)
                    visibleLoginQQGetValueBoolean = loginChannelList.contains(LoginChannel.QQ)
                }
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val isAgreeObservableIsAgree: MutableLiveData<Boolean>? = viewModel?.oIsAgree
                // The same LiveData is also held in slot 1, whose changes set bit 2, so the image
                // and the agree state each rebind on their own bit.
                updateLiveDataRegistration(1, isAgreeObservableIsAgree)
                val isAgreeGetValue = ViewDataBinding.safeUnbox(isAgreeObservableIsAgree?.value)
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isAgreeGetValue) dirtyFlags or 64L else dirtyFlags or 32L
                }
                // Example: oIsAgree true picks login_select, while false or null picks
                // login_unselect.
                androidXAppCompatDrawableDrawableViewIvCheckboxAndroidAttrSrcVar = AppCompatResources.getDrawable(
                    ivCheckbox.context,
                    if (isAgreeGetValue) R.drawable.login_select else R.drawable.login_unselect
                )
            }
        }
        if (dirtyFlags and 0x18L != 0L) {
            // A null view model passes a null listener here, clearing any earlier checkbox click
            // handler.
            ivCheckbox.setOnClickListener(viewModelOnClickAgreeListener)
            ViewBindingAdapter.setVisible(mboundView3, visibleLoginQQGetValueBoolean)
            ViewBindingAdapter.setVisible(mboundView4, visibleLoginWeChatGetValueBoolean)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                ivCheckbox,
                androidXAppCompatDrawableDrawableViewIvCheckboxAndroidAttrSrcVar
            )
        }
        if (dirtyFlags and 0x19L != 0L) {
            LoginViewModel.bindAgreeState(ivCheckbox, isAgreeGetValueBoolean)
        }
        if (dirtyFlags and 0x14L != 0L) {
            mboundView1.setOnClickListener(pageOnClickBackListener)
        }
        // Only the full-rebind bit sets these; the callbacks are fixed objects, so setting them
        // once after invalidateAll is enough.
        if (dirtyFlags and 0x10L != 0L) {
            mboundView3.setOnClickListener(mCallback20)
            mboundView4.setOnClickListener(mCallback21)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // With no view model set, the tap does nothing.
            1 -> mViewModel?.login(LoginChannel.QQ)
            2 -> mViewModel?.login(LoginChannel.WECHAT)
        }
    }

    private fun onChangeViewModelOIsAgree(ViewModelOIsAgree: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        // Only a whole-object change marks the binding dirty; any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsAgree1(ViewModelOIsAgree: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
            return true
        }
        return false
    }

    override fun setPage(Page: LoginActivity?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        // 33 and 39 are the same variable ids that setVariable routes to setPage and setViewModel.
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: LoginViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(39)
        super.requestRebind()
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

    override fun invalidateAll() {
        // This assigns rather than ORs. 16 is inside every mask in executeBindings, so the next
        // pass runs every branch.
        synchronized(this) { mDirtyFlags = 16L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsAgree(`object` as MutableLiveData<Boolean?>, fieldId)
            1 -> return onChangeViewModelOIsAgree1(`object` as MutableLiveData<Boolean?>, fieldId)
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (33 == variableId) {
            setPage(variable as LoginActivity?)
        } else if (39 == variableId) {
            setViewModel(variable as LoginViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    class ViewModelAgreeClickListener : View.OnClickListener {
        @JvmField
        var value: LoginViewModel? = null

        /**
         * Only attached while a view model is set, so value is non-null here. It toggles agreement;
         * a null value counts as not agreed.
         */
        override fun onClick(view: View) {
            val viewModel = value!!
            viewModel.oIsAgree.value = viewModel.oIsAgree.value != true
        }
    }

    class PageBackClickListener : View.OnClickListener {
        @JvmField
        var value: LoginActivity? = null

        override fun onClick(arg0: View?) {
            // Attached only when executeBindings saw a non-null page, and value was set to that
            // page at that time.
            value!!.onClickBack(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {

            // tv_user is mapped to index 5 of the bound-views array, which the constructor casts
            // to TextView.
            sViewsWithIds.put(R.id.tv_user, 5)
        }
    }
}
