package com.welsalia.common

import android.content.Context
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AhzyCommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The signed-in user's VIP state, the sales channel, and logout.
 */
object AhzyUserUtils {
    @JvmStatic
    fun isVip(context: Context): Boolean = UserUtils.getUser(context)?.mStatus == true

    @JvmStatic
    fun getChannel(context: Context): String = AhzyCommonUtils.getChannel()

    /** Tells the backend, then forgets the user on this device. */
    suspend fun logout() {
        val app = CommonLib.app
        val token = UserUtils.getUser(app)?.token ?: return
        withContext(Dispatchers.IO) {
            GlobalContext.get().get<AhzyApi>().logout(token)
        }
        UserUtils.clear(app)
    }
}
