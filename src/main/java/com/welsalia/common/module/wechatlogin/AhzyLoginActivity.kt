package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonLib
import com.welsalia.common.R
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.LoginChannel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.atomic.AtomicInteger

/**
 * Login page base: binds layout activity_login, offers the channels from the intent, and closes
 * with RESULT_OK once the user is signed in.
 */
abstract class AhzyLoginActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: B

    private val loginVm: LoginViewModel by viewModel()

    fun getLoginViewModel(): LoginViewModel = loginVm

    /** The agreement line under the login buttons. */
    abstract fun getUserTextView(): TextView

    open fun initBindings(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        intent.getStringArrayListExtra("login_channel_list")?.let { names ->
            loginVm.loginChannelList = names.map { LoginChannel.valueOf(it) }
        }
        initBindings(savedInstanceState)
        getUserTextView().text = "我已阅读并同意《用户协议》和《隐私政策》"
        loginVm.loginSuccess.observe(this) { success ->
            if (success == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    fun onClickBack(view: View?) {
        finish()
    }

    /**
     * Opens a page for a result and runs [onResultOk] when it closes with RESULT_OK (login, or a
     * VIP purchase), [onResultCanceled] otherwise. Add it to the owner's lifecycle so it is
     * released with the owner.
     */
    class LoginResultLauncherLifecycleObserver(private val fragment: Fragment) : DefaultLifecycleObserver {
        var onResultOk: (() -> Unit)? = null
        var onResultCanceled: (() -> Unit)? = null
        private var launcher: ActivityResultLauncher<Intent>? = null

        fun launch(intent: Intent) {
            val l = launcher ?: fragment.requireActivity().activityResultRegistry.register(
                "ahzy_result_" + keys.incrementAndGet(), ActivityResultContracts.StartActivityForResult()
            ) { result ->
                val action = if (result.resultCode == Activity.RESULT_OK) onResultOk else onResultCanceled
                onResultOk = null
                onResultCanceled = null
                action?.invoke()
            }.also { launcher = it }
            l.launch(intent)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }

        private companion object {
            val keys = AtomicInteger()
        }
    }

    companion object {
        /**
         * Runs [action] at once for a signed-in user; otherwise opens the login page and runs it
         * after a successful login.
         */
        @JvmStatic
        fun start(observer: LoginResultLauncherLifecycleObserver, context: Context, action: () -> Unit) {
            if (UserUtils.getLoginInfo(context) != null) {
                action()
                return
            }
            observer.onResultOk = action
            observer.launch(Intent().setClassName(context, CommonLib.config.loginActivity))
        }

        @JvmStatic
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, action: () -> Unit) =
            start(observer, context, action)
    }
}
