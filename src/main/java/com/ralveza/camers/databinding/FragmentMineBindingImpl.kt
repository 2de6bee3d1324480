/*
 * Binds the profile screen's twenty views to a MineFragment page and a MineViewModel. The setters
 * and the LiveData change callbacks set bits in mDirtyFlags under the object's lock, then ask for
 * a rebind. executeBindings later takes and clears those bits in one step, reads the view model's
 * update flag and user, and pushes text, colors, visibility and the avatar into the views. Click
 * handlers are nested listener classes, created on first need and cached; each holds the current
 * page and sends taps to navigation, login, the clipboard, web pages or the update download.
 */
package com.ralveza.camers.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import account.AccountStore
import binding.ViewBindingAdapter as ViewBindingAdapters
import com.welsalia.common.CommonLib
import com.welsalia.common.LoginHandler
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CommonMineViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralveza.camers.module.mine.login.LoginActivity
import com.welsalia.common.util.CommonUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.camers.BR
import com.ralveza.camers.R
import com.ralveza.camers.module.mine.MineFragment
import com.ralveza.camers.module.mine.MineViewModel
import com.ralveza.camers.module.mine.VipClickAction
import com.ralveza.camers.module.mine.accountsetting.AccountSettingFragment
import com.ralveza.camers.module.mine.feedback.FeedbackFragment
import kotlinx.coroutines.launch
import launcher.IntentHelper as PageStarter
import toast.ToastUtils
import urlconfig.UrlConfig

/**
 * Sends layout views, page and view model through a dirty-bit scheme: any change sets a bit, and
 * one pass of executeBindings refreshes only the views whose bits are set.
 */
open class FragmentMineBindingImpl : FragmentMineBinding {
    // region 变量
    companion object {
        /**
         * Null because the layout has no included layouts, so mapBindings gets nothing extra to
         * resolve.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Null because no views are looked up by id outside the tagged bound views.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * The eight listener fields below are built only when a page is present and then reused, so
     * later rebinds only swap the page reference and never allocate new listeners.
     */
    @Nullable
    private var clickScaleAccountSetting: AccountSettingClickListener? = null

    @Nullable
    private var clickScaleUserAgreement: UserAgreementClickListener? = null

    @Nullable
    private var clickScaleContact: ContactClickListener? = null

    @Nullable
    private var clickScaleFeedback: FeedbackClickListener? = null

    @Nullable
    private var clickScaleLogin: LoginClickListener? = null

    @Nullable
    private var clickScalePolicy: PrivacyPolicyClickListener? = null

    @Nullable
    private var clickScaleUpdate: UpdateCheckClickListener? = null

    @Nullable
    private var clickScaleVip: VipClickListener? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-refresh
     * bit before any binding runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The mboundView fields hold the tagged views in mapBindings index order, so the number in
     * each name is that view's slot in the bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: QMUIRoundButton
    private val mboundView13: FrameLayout
    private val mboundView14: FrameLayout
    private val mboundView15: FrameLayout
    private val mboundView16: FrameLayout
    private val mboundView17: FrameLayout
    private val mboundView18: FrameLayout
    private val mboundView19: TextView
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    // endregion

    // region 初始化
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * Passes 2 to the superclass, the number of observed LiveData slots (0 for oIsNeedUpdate, 1
     * for oUser), which matches the ids handled in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 2) {
        mboundView0 = bindings[0] as FrameLayout
        // Each view's binding tag is cleared once its view is captured, so the tag no longer marks
        // it for mapping.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as QMUIRoundButton
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as FrameLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as FrameLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as FrameLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as FrameLayout
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // The root tag is set before invalidateAll, so the first pass of executeBindings already
        // finds this binding attached to its root.
        setRootTag(root)
        invalidateAll()
    }
    // endregion

    // region 状态变化回调
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit still set, including the 0x10 set in the constructor, means the views are
            // out of date.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, so all finer bits are replaced by 0x10, which
            // executeBindings treats as a refresh of every group.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData changes; the slot id picks the handler, and the true
     * returned tells the framework to schedule a rebind.
     */
    override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0    -> return onChangeViewModelOIsNeedUpdate(
                observable as MutableLiveData<Boolean?>?,
                fieldId
            )
            1    -> return onChangeViewModelOUser(observable as MutableLiveData<User>?, fieldId)
        }
        return false
    }

    /**
     * Reacts only to whole-object changes (BR._all) and marks bit 0x1, so the next pass re-reads
     * the update flag.
     */
    private fun onChangeViewModelOIsNeedUpdate(
        ViewModelOIsNeedUpdate: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * The same as the update handler, but marks bit 0x2 so the user-dependent views are refreshed.
     */
    private fun onChangeViewModelOUser(
        ViewModelOUser: MutableLiveData<User>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }
    // endregion

    // region setter方法
    override fun setPage(@Nullable page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Routes a variable set by id: 33 to the page and 39 to the view model. Any other id returns
     * false to say this binding does not own it.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (33 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (39 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Marks bit 0x8, which the masks in executeBindings fold into both the update group and the
     * user group, so a new view model re-reads both LiveData sources.
     */
    override fun setViewModel(@Nullable ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }
    // endregion

    // region UI渲染
    override fun executeBindings() {
        // 脏标记位：0x1 更新状态，0x2 用户，0x4 页面，0x8 ViewModel，0x10 全部刷新
        var dirtyFlags: Long
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and starts another pass, not lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var clickVip: VipClickListener? = null
        var clickPolicy: PrivacyPolicyClickListener? = null
        var clickLogin: LoginClickListener? = null
        var clickContact: ContactClickListener? = null
        var clickAccountSetting: AccountSettingClickListener? = null
        var clickFeedback: FeedbackClickListener? = null
        var clickUserAgreement: UserAgreementClickListener? = null
        var clickUpdate: UpdateCheckClickListener? = null
        // Mask 0x14 is the page bit plus full refresh. With no page, the listeners stay null and
        // the views' click handlers are cleared further down.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            clickVip = clickScaleVip ?: VipClickListener().also { clickScaleVip = it }
            clickVip.page = page
            clickPolicy = clickScalePolicy ?: PrivacyPolicyClickListener().also { clickScalePolicy = it }
            clickPolicy.page = page
            clickLogin = clickScaleLogin ?: LoginClickListener().also { clickScaleLogin = it }
            clickLogin.page = page
            clickContact = clickScaleContact ?: ContactClickListener().also { clickScaleContact = it }
            clickContact.page = page
            clickAccountSetting = clickScaleAccountSetting ?: AccountSettingClickListener().also { clickScaleAccountSetting = it }
            clickAccountSetting.page = page
            clickFeedback = clickScaleFeedback ?: FeedbackClickListener().also { clickScaleFeedback = it }
            clickFeedback.page = page
            clickUserAgreement = clickScaleUserAgreement ?: UserAgreementClickListener().also { clickScaleUserAgreement = it }
            clickUserAgreement.page = page
            clickUpdate = clickScaleUpdate ?: UpdateCheckClickListener().also { clickScaleUpdate = it }
            clickUpdate.page = page
        }

        var textColor = 0
        var isNeedUpdate = false
        var userIsNull = false
        var status = false
        var notVip = false
        var oUser: LiveData<User>? = null
        var user: User? = null
        var avatarUrl: String? = null
        // Mask 0x1b covers the update bit, user bit, view model bit and full refresh. Inside it,
        // 0x19 is the update group and 0x1a is the user group.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val oIsNeedUpdate: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
                // Registers the current LiveData in slot 0 so its later changes call
                // onFieldChange; a null view model leaves the slot with no LiveData.
                updateLiveDataRegistration(0, oIsNeedUpdate)
                // safeUnbox turns a null value into false, so a missing view model or unset
                // LiveData reads as no update pending.
                isNeedUpdate = ViewDataBinding.safeUnbox(oIsNeedUpdate?.value)
                // Records the branch as extra bits: 0x400|0x1000 when an update exists,
                // 0x200|0x800 when not. Bit 0x800 later selects the version name as the
                // description.
                dirtyFlags = dirtyFlags or (if (isNeedUpdate) 0x400L or 0x1000L else 0x200L or 0x800L)
                textColor = ViewDataBinding.getColorFromResource(
                    mboundView19,
                    if (isNeedUpdate) R.color.qmui_config_color_red else R.color.text_color_gray
                )
            }
            if (dirtyFlags and 0x1aL != 0L) {
                oUser = viewModel?.oUser
                updateLiveDataRegistration(1, oUser)
                user = oUser?.value
                userIsNull = user == null
                // Bit 0x40 means no user, 0x20 means a user; 0x20 later enables the nickname
                // lookup.
                dirtyFlags = dirtyFlags or (if (userIsNull) 0x40L else 0x20L)
                if (user != null) {
                    status = user.mStatus
                    avatarUrl = user.avatarUrl
                }
                // Bit 0x100 (status true) enables the expiry text; 0x80 marks the non-member
                // branch. A null user leaves status false.
                dirtyFlags = dirtyFlags or (if (status) 0x100L else 0x80L)
                notVip = !status
            }
        }

        var textMyVIPValidity: String? = null
        var viewModelUpdateDescription: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // Mask 0x920 is the union of 0x800 (no update), 0x100 (member) and 0x20 (user present),
        // the three branches that need second-stage values.
        if (dirtyFlags and 0x920L != 0L) {
            if (dirtyFlags and 0x800L != 0L && viewModel != null) {
                viewModelUpdateDescription = viewModel.versionName
            }
            // The user is read again here because this block can run off bits from the branch step
            // above. It stores to the same oUser and user locals.
            if (dirtyFlags and 0x120L != 0L) {
                if (viewModel != null) {
                    oUser = viewModel.oUser
                }
                updateLiveDataRegistration(1, oUser)
                if (oUser != null) {
                    user = oUser.value
                }
                if (dirtyFlags and 0x100L != 0L) {
                    // String concatenation turns a null expireTime into the word "null" in the
                    // shown text.
                    textMyVIPValidity = "您的会员到期时间：" + user?.expireTime
                }
                if (dirtyFlags and 0x20L != 0L) {
                    nickName = user?.nickName
                    nickNameIsNull = nickName == null
                    // Bit 0x4000 marks a null nickname so that username is fetched as the fallback
                    // below.
                    dirtyFlags = dirtyFlags or (if (nickNameIsNull) 0x4000L else 0x2000L)
                }
            }
        }
        // Outside the user group the expiry text becomes null. Inside it, a non-member (including
        // no user) gets an empty string, so only members see the date.
        if (dirtyFlags and 0x1aL != 0L) {
            if (!status) {
                textMyVIPValidity = ""
            }
        } else {
            textMyVIPValidity = null
        }
        // Example: viewModel set and isNeedUpdate false gives bit 0x800, so the description stays
        // at versionName; with isNeedUpdate true it becomes the fixed update notice.
        if (dirtyFlags and 0x19L != 0L) {
            if (isNeedUpdate) {
                viewModelUpdateDescription = "应用有更新"
            }
        } else {
            viewModelUpdateDescription = null
        }
        // Read only when bit 0x4000 was set, which happens only when a user exists with a null
        // nickname.
        val username = if (dirtyFlags and 0x4000L != 0L && user != null) user.username else null
        if (dirtyFlags and 0x20L != 0L) {
            if (nickNameIsNull) {
                // Falls back from nickname to username; a user with both null shows no text.
                nickName = username
            }
        } else {
            nickName = null
        }
        // The no-user case wins over all earlier steps: the name view then shows the login prompt
        // whatever nickname logic ran.
        if (dirtyFlags and 0x1aL != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        if (dirtyFlags and 0x14L != 0L) {
            // Several views share one listener; the VIP listener is attached to five separate
            // views.
            mboundView1.setOnClickListener(clickLogin)
            mboundView10.setOnClickListener(clickVip)
            mboundView11.setOnClickListener(clickVip)
            mboundView12.setOnClickListener(clickVip)
            mboundView13.setOnClickListener(clickFeedback)
            mboundView14.setOnClickListener(clickUserAgreement)
            mboundView15.setOnClickListener(clickAccountSetting)
            mboundView16.setOnClickListener(clickContact)
            mboundView17.setOnClickListener(clickPolicy)
            mboundView18.setOnClickListener(clickUpdate)
            mboundView5.setOnClickListener(clickVip)
            mboundView8.setOnClickListener(clickVip)
        }
        // Visibility here is driven by status: member-only views use status and purchase prompts
        // use notVip, so each pair is never visible at once.
        if (dirtyFlags and 0x1aL != 0L) {
            ViewBindingAdapters.visibleOrGone(mboundView10, notVip)
            ViewBindingAdapters.visibleOrGone(mboundView12, notVip)
            // A default drawable is passed so an avatar view with a null avatarUrl still shows an
            // image.
            val mboundView2: QMUIRadiusImageView = this.mboundView2
            ViewBindingAdapters.loadImage(
                mboundView2, avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar)
            )
            TextViewBindingAdapter.setText(mboundView3, nickName)
            ViewBindingAdapters.visibleOrGone(mboundView5, notVip)
            ViewBindingAdapters.visibleOrGone(mboundView6, status)
            ViewBindingAdapters.visibleOrGone(mboundView7, status)
            ViewBindingAdapters.visibleOrGone(mboundView8, notVip)
            TextViewBindingAdapter.setText(mboundView9, textMyVIPValidity)
            ViewBindingAdapters.visibleOrGone(mboundView9, status)
        }
        // The VIP feature check runs only on a full refresh (bit 0x10), so a later change in
        // CommonUtils.isVipEnabled is not reflected until invalidateAll.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapters.visibleOrGone(mboundView11, CommonUtils.isVipEnabled())
            ViewBindingAdapters.visibleOrGone(mboundView4, CommonUtils.isVipEnabled())
        }
        // Color and text are both set from the 0x19 pass: red with the update notice, gray with
        // the version name.
        if (dirtyFlags and 0x19L != 0L) {
            mboundView19.setTextColor(textColor)
            TextViewBindingAdapter.setText(mboundView19, viewModelUpdateDescription)
        }
    }
    // endregion

    // region 点击Listener
    class AccountSettingClickListener : View.OnClickListener {
        /**
         * The listener holds the page that executeBindings sets; onClick expects it to be set and
         * fails with !! if it is still null.
         */
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            // Account settings need a stored login. Without one, an error toast is shown and
            // navigation is skipped.
            if (AccountStore.getLoginInfo(page.requireContext()) == null) {
                ToastUtils.showError(page, "未登录")
            } else {
                PageStarter(page).start(AccountSettingFragment::class.java)
            }
        }
    }

    class ContactClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            val context: Context = page.requireContext()
            // Looks up the clipboard service by its string name and places a fixed plain-text clip
            // labeled code, then confirms with a toast.
            val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
            clipboardManager.setPrimaryClip(ClipData.newPlainText("code", "contact@mail.example"))
            ToastUtils.show(page, "已复制邮箱地址")
        }
    }

    class FeedbackClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            // Opens the feedback page with no login check.
            PageStarter(page).start(FeedbackFragment::class.java)
        }
    }

    class LoginClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            // Does nothing when login info is already stored, so a signed-in user can tap the
            // header without effect.
            if (AccountStore.getLoginInfo(page.requireContext()) == null) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A login handler configured in CommonLib takes over. Without one, LoginActivity
                // is started for a result with request code 1102.
                val loginHandler: LoginHandler? = CommonLib.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.login(page, list)
                } else {
                    val starter = PageStarter(page)
                    starter.requestCode = 1102
                    val channelNames = ArrayList<String>(list.size)
                    for (channel in list) {
                        channelNames.add(channel.name)
                    }
                    // Channels are passed as enum names in a string list under the
                    // login_channel_list key, for LoginActivity to read back.
                    starter.putExtras(arrayOf<Any>("login_channel_list", channelNames))
                    starter.startActivity(LoginActivity::class.java, null)
                }
            }
        }
    }

    class PrivacyPolicyClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            // Opens the privacy policy URL from UrlConfig in the shared web page fragment, with a
            // fixed title.
            WebPageFragment.start(page, UrlConfig.getPrivacyUrl(), "隐私政策")
        }
    }

    class UpdateCheckClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            // Compares with == true so a null flag counts as no update. The page's view model must
            // be a CommonMineViewModel or the cast throws.
            if ((page.getViewModel() as CommonMineViewModel).oIsNeedUpdate.value == true) {
                // The download is a suspend call, so it runs in a coroutine launched on the page.
                page.launch { page.downloadUpdate() }
            } else {
                ToastUtils.show(page, "当前已是最新版本")
            }
        }
    }

    class UserAgreementClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            // The same as the privacy listener, but opens the user agreement URL.
            WebPageFragment.start(page, UrlConfig.getUserUrl(), "用户协议")
        }
    }

    class VipClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(v: View) {
            val page = this.page!!
            // Login is handled through the page's result observer, and VipClickAction carries the
            // page so the action can run on its behalf when login finishes.
            val observer: AhzyLoginActivity.LoginResultLauncherLifecycleObserver = page.loginResultObserver
            val context: Context = page.requireContext()
            AhzyLoginActivity.start(observer, context, VipClickAction(page))
        }
    }
    // endregion
}
