/*
 * Holds the home tab's state: the current user and the page index that HomeTabFragment applies to
 * its pager.
 */
package com.ralveza.camers.module.main.home.hometab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.User

class HomeTabViewModel(app: Application) : BaseViewModel(app) {

    val userData: MutableLiveData<User> = MutableLiveData(UserUtils.getUser(app))

    /**
     * Starts at 0, so the first page shows until another index is posted.
     */
    val tabIndexData = MutableLiveData<Int>(0)
}
