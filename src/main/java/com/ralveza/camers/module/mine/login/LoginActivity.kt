/*
 * Login screen built on AhzyLoginActivity: after the base bindings are set, it exposes itself and
 * the base's login view model to the layout and supplies tvUser as the user text view.
 */
package com.ralveza.camers.module.mine.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralveza.camers.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    companion object {
        const val INITIAL_CODE = 0
    }

    override fun initBindings(savedInstanceState: Bundle?) {
        super.initBindings(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getLoginViewModel()
    }

    override fun getUserTextView(): TextView = mViewBinding.tvUser
}
