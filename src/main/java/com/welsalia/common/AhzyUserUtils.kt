package com.welsalia.common

import android.content.Context
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AhzyCommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The signed-in user's VIP state, the sales channel, and logout or account deletion.
 */
object AhzyUserUtils {
    @JvmStatic
    fun isVip(context: Context): Boolean = UserUtils.getUser(context)?.mStatus == true

    @JvmStatic
    fun getChannel(context: Context): String = AhzyCommonUtils.getChannel()

    /** Tells the backend (to delete the account, with [cancelAccount]), then forgets the user on this device. */
    suspend fun logout(cancelAccount: Boolean = false) {
        val app = CommonLib.app
        val token = UserUtils.getUser(app)?.token ?: return
        withContext(Dispatchers.IO) {
            val api = GlobalContext.get().get<AhzyApi>()
            if (cancelAccount) api.cancelAccount(token) else api.logout(token)
        }
        UserUtils.clear(app)
    }
}
