package telemetry;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

/**
 * 管理设备ID同步任务
 */
public final class IdSyncer {
	public static IdSyncer instance;
	public static boolean fetchingFirst = false;
	public static boolean fetchingSecond = false;
	public final Context context;


	/**
	 * 获取缓存的设备ID (aaid)，并按需触发异步同步任务
	 */
	public final String getCachedId() {
		Context context = this.context;
		try {
			if (!com.google.gson.internal.b_2.w) {
				return "";
			}
			String next = PrefsStore.getString(context, "open_common", "IQUFJRA==");
			try {
				long elapsedRealtime = SystemClock.elapsedRealtime();
				long longValue = PrefsStore.getLong(context, "IYWR1dA==", 0L);
				if (TextUtils.isEmpty(next)) {
					// 首次获取，触发第一套 SyncTask
					com.amap.api.col.jmsl.k0_2.d.submit(new SyncTaskFirst(this));
				} else if (elapsedRealtime < longValue || elapsedRealtime - longValue > com.google.gson.internal.b_2.v) {
					// 缓存超过刷新间隔，触发第二套 SyncTask
					com.amap.api.col.jmsl.k0_2.d.submit(new SyncTaskSecond(this));
				}
				return next;
			} catch (Throwable ignored) {
				return next;
			}
		} catch (Throwable ignored) {

		}
		return "";
	}

	public IdSyncer(Context context) {
		this.context = context;
	}

	public static IdSyncer getInstance(Context context) {
		if (instance == null) {
			synchronized (IdSyncer.class) {
				if (instance == null) {
					instance = new IdSyncer(context);
				}
			}
		}
		return instance;
	}

}
