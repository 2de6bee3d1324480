package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The one base view model. The page that owns it shows a loading indicator while [loading] is true.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val loading = MutableLiveData(false)

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }
}

/**
 * Runs [block] off the main thread in the view model's scope; the returned [Coroutine] reports its
 * result or error on the main thread.
 */
fun <T> BaseViewModel.execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
    Coroutine(viewModelScope, block)
