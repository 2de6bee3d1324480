/*
 * Holds the VIP page state: the cached user, the from_guide flag from the arguments, and a
 * countdown that keeps its start time in shared preferences so that it resumes on an hourly cycle
 * across launches. Goods are fetched by mapping the current channel to a numeric id, and
 * getChannelId maps the channel to a string id parsed from an embedded JSON map.
 */
package com.ralveza.camers.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.net.convert.TypeHolder
import com.welsalia.common.AhzyUserUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.GoodInfoBindingAdapter
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import prefs.SharedPrefsHelper
import store.UserStore
import java.util.Calendar

class VipViewModel(app: Application, bundle: Bundle) : GoodInfoBindingAdapter(app) {

    val userLiveData: MutableLiveData<User> = MutableLiveData(UserStore.getUser(app))

    var goodInfo: GoodInfo? = null
    val fromGuide: Boolean
    val channelIdMap = mapOf(
        "huawei" to 2274,
        "xiaomi" to 2271,
        "vivo" to 2254,
        "oppo" to 2273,
        "qq" to 2270,
        "baidu" to 2272,
        "test" to 2233
    )
    val countDownSeconds: MutableLiveData<Long>

    init {
        fromGuide = bundle.getBoolean("from_guide")

        countDownSeconds = MutableLiveData(0L)

        val startTimeStamp = SharedPrefsHelper.getPrefs(app).getLong("sp_vip_count_down_start", 0)
        // The first run stores the current time and starts at 3,599,999 ms. Later runs take the
        // elapsed time modulo one hour; for example, 90 minutes elapsed gives 3,600,000 −
        // 1,800,000 = 1,800,000 ms left.
        countDownSeconds.value = if (startTimeStamp == 0L) {
            SharedPrefsHelper.putLong(
                app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis
            ) // 第一次进入设置初始值
            (1000L * 60 * 60) - 1
        } else {
            1000L * 60 * 60 - (Calendar.getInstance().timeInMillis - startTimeStamp) % (1000 * 60 * 60)
        }
    }

    override suspend fun fetchGoodInfo() {
        goodInfo =
            KoinJavaComponent.inject(AhzyApi::class.java).value.getGoodInfo(
                channelIdMap[AhzyUserUtils.getChannel(app)]!!.toLong()
            )
    }

    override fun getChannelId(): String {
        val remoteString = "{\"test\":\"1726938323450183681\", \"xiaomi\":\"1730045752438251522\", \"oppo\":\"1730045752438251522\", \"vivo\":\"1731557030663143426\", \"huawei\":\"1730047781588025346\", \"baidu\":\"1730043303983955969\", \"qq\":\"1731557124124819457\"}"

        // The JSON is parsed on every call, and the current channel must be one of its keys or !!
        // throws.
        val adapterChannelIdMap = KoinJavaComponent.inject(Moshi::class.java).value
            .adapter<Map<String, String>>(StringMapTypeToken().type)
            .fromJson(remoteString)!!

        return adapterChannelIdMap[AhzyUserUtils.getChannel(app)]!!
    }

    /**
     * The subclass keeps Map<String, String> available as the .type passed to Moshi's adapter.
     */
    class StringMapTypeToken : TypeHolder<Map<String, String>>()

}
