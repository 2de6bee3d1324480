/*
 * Adapts a lambda to a LiveData Observer, forwarding every emitted value, null included,
 * unchanged.
 */
package com.ralveza.camers.module.watermark.take

import androidx.lifecycle.Observer

class LiveDataCallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        callback(t)
    }
}
