package com.welsalia.common.module.mine

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import base.BaseVmFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import toast.showToast

/**
 * The Mine tab base: layout fragment_mine, the user refreshed on each resume, the login-result
 * observer, and the update download.
 */
abstract class BaseMineFragment : BaseVmFragment<ViewDataBinding, BaseViewModel>(), CoroutineScope by MainScope() {

    val loginResultObserver = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this)

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun showTitleBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginResultObserver)
    }

    override fun onResume() {
        super.onResume()
        (getViewModel() as? CommonMineViewModel)?.refresh()
    }

    /** Shows the update dialog for the latest version the backend offers. */
    suspend fun downloadUpdate() {
        val viewModel = getViewModel() as CommonMineViewModel
        val newer = try {
            viewModel.checkUpdate()
        } catch (e: Exception) {
            showToast("检查更新失败")
            return
        }
        val info = viewModel.versionInfo
        if (!newer || info == null) {
            showToast("当前已是最新版本")
            return
        }
        UpdateDialog(
            requireActivity(), info.content, info.versionCode, info.forceUpdate,
            info.forceUpdate, info.downloadUrl
        ).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
