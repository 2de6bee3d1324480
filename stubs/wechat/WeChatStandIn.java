/*
 * Stands in for the WeChat app, which is not on this machine. When the real OpenSDK (6.8.34)
 * can't reach WeChat, the login hands its SendAuth request here; like WeChat after the user
 * agrees, this answers with a SendAuth.Resp carrying an auth code and the request's state, on the
 * main thread, to the handler WeChat's answer would reach. The backend replacement accepts the code.
 */
package wechat;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.UUID;

public final class WeChatStandIn {
    private WeChatStandIn() {}

    public static void sendReq(SendAuth.Req req, IWXAPIEventHandler handler) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "standin-" + UUID.randomUUID();
        resp.state = req.state;
        resp.transaction = req.transaction;
        new Handler(Looper.getMainLooper()).post(() -> handler.onResp(resp));
    }
}
