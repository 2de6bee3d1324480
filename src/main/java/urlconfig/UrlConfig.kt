package urlconfig

import com.welsalia.common.util.AhzyCommonUtils

/** Addresses of the policy pages, served by the backend. */
object UrlConfig {
    private fun base() = AhzyCommonUtils.getBaseUrl()

    @JvmStatic
    fun getPrivacyUrl(): String = base() + "policy/privacy.html"

    @JvmStatic
    fun getUserUrl(): String = base() + "policy/user.html"
}
