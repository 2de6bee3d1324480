package com.welsalia.common

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel

/** Starts a login of the app's own instead of the built-in login page. */
interface LoginHandler {
    fun login(fragment: Fragment, channels: List<LoginChannel>)
}
