package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Start-page base: sets the layout, runs [initData], then [onInitComplete].
 */
abstract class BaseActivity : AppCompatActivity() {

    /** When true, [jumpToNext] leaves the page without opening the next one. */
    var skipNavigation: Boolean = false

    abstract fun getLayoutId(): Int

    open fun initData() {}

    open fun onInitComplete() {}

    open fun jumpToNext() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initData()
        onInitComplete()
    }
}
