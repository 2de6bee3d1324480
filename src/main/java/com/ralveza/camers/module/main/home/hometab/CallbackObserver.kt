/*
 * Adapts LiveData observation to either a lambda or a PageStateHost, chosen by an integer type
 * code.
 */
package com.ralveza.camers.module.main.home.hometab

import androidx.lifecycle.Observer
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateHost

class CallbackObserver(private val onChange: Any, private val type: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Types 0 and 1 both invoke a function; any other code needs a PageStateHost and a
        // PageState value.
        when (type) {
            0 -> (onChange as (Any?) -> Unit).invoke(value)
            1 -> (onChange as (Any?) -> Unit).invoke(value)
            else -> (onChange as PageStateHost).applyPageState(value as PageState)
        }
    }
}
