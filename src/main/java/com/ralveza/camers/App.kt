package com.ralveza.camers

import android.app.Application
import com.ralveza.camers.di.appModule
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AhzyCommonUtils
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        CommonLib.app = this
        AhzyCommonUtils.init(this)
        // A test run builds a new Application for each test; Koin is started anew each time.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
