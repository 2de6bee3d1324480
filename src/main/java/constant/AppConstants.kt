package constant

import com.welsalia.common.util.AhzyCommonUtils

object AppConstants {

    /** Sales channel -> its VIP service policy page, served under the backend's base_url setting. */
    val channelUrlMap: Map<String, String> by lazy {
        val base = AhzyCommonUtils.getString("base_url") ?: ""
        listOf("huawei", "xiaomi", "vivo", "oppo", "qq", "baidu", "test")
            .associateWith { base + "policy/vip_" + it + ".html" }
    }
}
