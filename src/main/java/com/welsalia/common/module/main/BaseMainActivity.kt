package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.common.R

/**
 * Main-page base: binds layout activity_main into [mViewBinding], then calls [onActivityCreated].
 */
abstract class BaseMainActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: B

    open fun getLayoutId(): Int = R.layout.activity_main

    abstract fun provideViewModel(): ViewModel

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        onActivityCreated(savedInstanceState)
    }
}
