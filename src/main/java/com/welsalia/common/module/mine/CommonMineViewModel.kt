package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.execute
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.VersionInfo
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AhzyCommonUtils
import org.koin.core.context.GlobalContext

/**
 * The Mine tab's state (also named BaseMineViewModel): the user, refreshed from the backend, and
 * whether the backend offers a newer version than this app's.
 */
open class CommonMineViewModel(app: Application) : BaseViewModel(app) {

    val oUser = MutableLiveData<User>(UserUtils.getUser(app))

    val oIsNeedUpdate = MutableLiveData(false)

    /** The latest version the backend offers, once asked. */
    var versionInfo: VersionInfo? = null

    private val api: AhzyApi get() = GlobalContext.get().get()

    open fun refresh() {
        val user = UserUtils.getUser(app)
        oUser.value = user
        val token = user?.token
        if (token != null) {
            execute { api.getUserInfo(token) }.onSuccess { fresh ->
                // Kept only while the same user is still signed in.
                if (UserUtils.getUser(app)?.token == token) {
                    fresh.token = token
                    UserUtils.saveUser(app, fresh)
                    oUser.value = fresh
                }
            }
        }
        execute { checkUpdate() }
    }

    /** Asks the backend for the latest version; true when it is newer than this app. */
    suspend fun checkUpdate(): Boolean {
        val info = api.checkUpdate(AhzyCommonUtils.getChannel(), currentVersionCode())
        versionInfo = info
        val newer = info.versionCode > currentVersionCode()
        oIsNeedUpdate.postValue(newer)
        return newer
    }

    @Suppress("DEPRECATION")
    private fun currentVersionCode(): Long =
        app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toLong()
}
