package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * Keeps the signed-in user (also reached as store.UserStore and account.AccountStore).
 */
object UserUtils {
    private const val PREFS = "ahzy_user"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getUser(context: Context): User? {
        val p = prefs(context)
        if (!p.contains("token")) return null
        return User().apply {
            id = p.getLong("id", 0)
            username = p.getString("username", null)
            nickName = p.getString("nickName", null)
            avatarUrl = p.getString("avatarUrl", null)
            mStatus = p.getBoolean("mStatus", false)
            expireTime = p.getString("expireTime", null)
            token = p.getString("token", null)
        }
    }

    /** Non-null while a user is signed in. */
    @JvmStatic
    fun getLoginInfo(context: Context): User? = getUser(context)

    @JvmStatic
    fun saveUser(context: Context, user: User) {
        prefs(context).edit()
            .putLong("id", user.id)
            .putString("username", user.username)
            .putString("nickName", user.nickName)
            .putString("avatarUrl", user.avatarUrl)
            .putBoolean("mStatus", user.mStatus)
            .putString("expireTime", user.expireTime)
            .putString("token", user.token ?: "")
            .commit()
    }

    @JvmStatic
    fun clear(context: Context) {
        prefs(context).edit().clear().commit()
    }
}
