package com.ralveza.camers.wxapi

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.module.wechatlogin.LoginViewModel
import com.welsalia.common.util.AhzyCommonUtils

/**
 * Where WeChat answers the app's requests: the answer goes to the login waiting for it.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIFactory.createWXAPI(this, AhzyCommonUtils.getString("wechat_app_id"), true).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        LoginViewModel.weChatHandler?.onResp(resp)
    }
}
