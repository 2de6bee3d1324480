/*
 * Copies each reported gravity change into the wrapped observable field, where bindings observing
 * it pick it up.
 */
package com.ralveza.camers.data.adapter

import androidx.databinding.ObservableField

class GravitySelectListener(private val gravity: ObservableField<String>) :
    GravityChangeListener {

    override fun onGravityChanged(gravity: String) {
        this.gravity.set(gravity)
    }
}
