package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A task started in [scope]: [block] runs on the IO dispatcher, then the success or error callback
 * runs on the main thread. Callbacks are set right after creation, before the task is dispatched.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    val job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(e)
            return@launch
        }
        success?.invoke(result)
    }

    fun onSuccess(action: (T) -> Unit) = apply { success = action }

    fun onError(action: (Throwable) -> Unit) = apply { error = action }
}
