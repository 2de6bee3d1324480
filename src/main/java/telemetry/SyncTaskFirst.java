package telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 首次同步：请求设备ID并缓存返回结果
 */
public final class SyncTaskFirst extends AsyncTask {
  public final IdSyncer outer;

  public SyncTaskFirst(IdSyncer idSyncer) {
    this.outer = idSyncer;
  }

  @Override
  public final void run() {
    IdSyncer idSyncer = this.outer;
    // 已有任务在运行时直接返回
    synchronized (IdSyncer.class) {
      if (IdSyncer.fetchingFirst) {
        return;
      }
      IdSyncer.fetchingFirst = true;
    }
    Context context = idSyncer.context;
    try {
      RegisterRequest request = new RegisterRequest(context);
      com.amap.api.col.jmsl.b0_2.y();
      String response = Codec.bytesToString(DeviceInfo.xorWithKey(com.amap.api.col.jmsl.f0_2.d(request).a,
          Codec.decodeString("YWDR1a2R2WEd0M3RXdHRocg==").getBytes()));
      JSONObject object = new JSONObject(response);
      if (object.optBoolean("suc")) {
        PrefsStore.putString(context, "open_common", "IS0VZVDE=", request.firstMark);
        PrefsStore.putString(context, "open_common", "IS0VZVDI=", request.secondMark);
        PrefsStore.putString(context, "open_common", "IS0VZVDM=", request.thirdMark);
        PrefsStore.putString(context, "open_common", "IS0VZUzE=", request.firstSign);
        PrefsStore.putString(context, "open_common", "IS0VZUzI=", request.secondSign);
        PrefsStore.putString(context, "open_common", "IS0VZUzM=", request.thirdSign);
        PrefsStore.putString(context, "open_common", "IS0VZUzQ=", request.fourthSign);
        PrefsStore.putString(context, "open_common", "IT0FJRA==", request.altId);
        PrefsStore.putString(context, "open_common", "IR0FJRA==", request.regId);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        SharedPreferences.Editor editor = PrefsStore.getEditor(context, "open_common");
        editor.putLong("IYWR1dA==", elapsedRealtime);
        PrefsStore.commit(editor);
        String aaid = object.optString("aaid", "");
        String resetToken = object.optString("resetToken", "");
        String uabc = object.optString("uabc", "");
        if (!TextUtils.isEmpty(aaid)) {
          PrefsStore.putString(context, "open_common", "IQUFJRA==", aaid);
        }
        if (!TextUtils.isEmpty(resetToken)) {
          PrefsStore.putString(context, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
        }
        if (!TextUtils.isEmpty(uabc)) {
          PrefsStore.putString(context, "open_common", "IVUFCQw==", uabc);
        }
      }
    } catch (Throwable ignored) {
      synchronized (IdSyncer.class) {
        IdSyncer.fetchingFirst = false;
      }
      return;
    }
    synchronized (IdSyncer.class) {
      IdSyncer.fetchingFirst = false;
    }
  }

}
