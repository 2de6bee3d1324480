/*
 * Shows the account settings page and, when asked, a confirm dialog that either logs out or
 * cancels the account. The cancelAccount flag must be set before showConfirmDialog is called: it
 * picks the dialog text, and LogoutConfirmDialog reads it on confirm to choose the action. Any
 * dismissal resets the flag to false, so each flag setting applies to one dialog only.
 */
package com.ralveza.camers.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.View
import base.BaseTopBarFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.ralveza.camers.R
import com.ralveza.camers.databinding.FragmentAccountSettingCustomBinding
import dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.StatusBarUtils
import util.DensityUtils

class AccountSettingFragment : BaseTopBarFragment() {

    val viewModel by viewModel<AccountSettingViewModel>()

    /**
     * 为 true 时确认弹窗执行注销账号，否则执行退出登录
     */
    var cancelAccount: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtils.setTranslucentStatus(requireActivity())
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentAccountSettingCustomBinding).setPage(this)
        (getBinding() as FragmentAccountSettingCustomBinding).setViewModel(viewModel)
        (getBinding() as FragmentAccountSettingCustomBinding).setLifecycleOwner(this)
        topBar?.setTitle("账号管理")

        (getBinding() as FragmentAccountSettingCustomBinding).apply {
            // The status bar is made translucent above, so this placeholder view is given the
            // status bar height to keep page content out from under it.
            this.fakeStatusView.apply {
                val lp = (getBinding() as FragmentAccountSettingCustomBinding).fakeStatusView.layoutParams
                lp.height = DensityUtils.getStatusBarHeight(requireContext())
                layoutParams = lp
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_account_setting_custom

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    fun showConfirmDialog(view: View) {
        val dialogBuilder = DialogBuilder<AhzyDialogCommonConfirmBinding>().apply {
            setLayoutId(R.layout.ahzy_dialog_common_confirm)
            // Text is chosen when the dialog binds, so it follows cancelAccount at that moment;
            // for example, true gives the account-loss warning with a 注销 button, and false gives
            // the logout question with 退出.
            onBindAction = { binding, dialog ->
                val message = if (cancelAccount) {
                    "是否确认注销该账号，注销后该账号所有信息将丢失"
                } else {
                    "是否确认退出当前账号？"
                }

                val positive = if (cancelAccount) {
                    "注销"
                } else {
                    "退出"
                }
                binding.viewModel = LogoutConfirmDialog(
                    dialog, this@AccountSettingFragment, this, message, positive
                )
            }
            // Runs on every close, whether by confirm, cancel, back press or outside touch, so a
            // later plain logout never inherits a stale cancel request.
            dismissAction = { cancelAccount = false }
            setCanceledOnTouchOutside(true)
            setBackPressCancelable(true)
            setGravity(Gravity.CENTER)
            widthPercent = 1.0f
            setDimAmount(0.2f)
            show(this@AccountSettingFragment)
        }
    }

}
