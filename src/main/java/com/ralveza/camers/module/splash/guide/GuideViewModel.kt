/*
 * Empty view model that GuideFragment binds to its guide layout.
 */
package com.ralveza.camers.module.splash.guide

import android.app.Application
import mvvm.BaseViewModel

class GuideViewModel(
    application: Application
) : BaseViewModel(application) {

}
