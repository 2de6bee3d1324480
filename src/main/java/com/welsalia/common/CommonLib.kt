package com.welsalia.common

import android.app.Application

/**
 * The common module's setup, done once by the Application.
 */
object CommonLib {
    lateinit var app: Application

    @JvmField
    var config = Config()

    class Config {
        /** When set, it replaces the built-in login page. */
        var loginHandler: LoginHandler? = null

        /** The app's login page (an AhzyLoginActivity). */
        var loginActivity = "com.ralveza.camers.module.mine.login.LoginActivity"

        /** The app's VIP page (an AhzyVipFragment), opened in the page container. */
        var vipFragment = "com.ralveza.camers.module.mine.vip.VipFragment"
    }
}
