package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.execute
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginRequest
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AhzyCommonUtils
import org.koin.core.context.GlobalContext
import toast.ToastUtils
import wechat.WeChatStandIn

/**
 * The login page's state: agreement, the channels offered, and the sign-in itself (WeChat auth
 * code, then the backend's login).
 */
class LoginViewModel(app: Application) : BaseViewModel(app) {

    val oIsAgree = MutableLiveData(false)

    /** Channels the page shows; set by the page from its intent. */
    var loginChannelList: List<LoginChannel> = listOf(LoginChannel.WECHAT)

    /** True once the user is signed in. */
    val loginSuccess = MutableLiveData(false)

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            ToastUtils.show(app, "请先阅读并同意用户协议和隐私政策")
            return
        }
        when (channel) {
            LoginChannel.WECHAT -> loginWeChat()
            LoginChannel.QQ -> ToastUtils.show(app, "暂不支持QQ登录")
        }
    }

    private fun loginWeChat() {
        val appId = AhzyCommonUtils.getString("wechat_app_id")
        val api = WXAPIFactory.createWXAPI(app, appId, true)
        api.registerApp(appId)
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "login_" + System.currentTimeMillis()
        }
        weChatHandler = object : IWXAPIEventHandler {
            override fun onReq(req: BaseReq?) {}

            override fun onResp(resp: BaseResp?) {
                weChatHandler = null
                if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK && resp.state == req.state) {
                    loginWithCode(LoginChannel.WECHAT, resp.code)
                } else {
                    ToastUtils.show(app, "微信授权失败")
                }
            }
        }
        // Without the WeChat app the request can't be sent; the stand-in answers in its place.
        if (!api.isWXAppInstalled || !api.sendReq(req)) {
            WeChatStandIn.sendReq(req, weChatHandler)
        }
    }

    private fun loginWithCode(channel: LoginChannel, code: String) {
        showLoading()
        execute {
            GlobalContext.get().get<AhzyApi>().login(LoginRequest(channel.name, code))
        }.onSuccess { user ->
            hideLoading()
            UserUtils.saveUser(app, user)
            loginSuccess.value = true
        }.onError {
            hideLoading()
            ToastUtils.show(app, "登录失败，请稍后再试")
        }
    }


    companion object {
        /** The handler waiting for WeChat's answer (the app's WXEntryActivity hands it on). */
        @JvmStatic
        var weChatHandler: IWXAPIEventHandler? = null

        @JvmStatic
        @BindingAdapter("agreeState")
        fun bindAgreeState(view: ImageView, agree: Boolean) {
            view.isSelected = agree
        }
    }
}
