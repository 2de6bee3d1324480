package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Account settings page: its work (logout or account deletion) runs through execute on this view model. */
class AccountSettingViewModel(app: Application) : BaseViewModel(app)
