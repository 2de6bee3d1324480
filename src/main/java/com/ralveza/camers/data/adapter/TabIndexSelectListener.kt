/*
 * Stores each reported tab position in the wrapped observable int.
 */
package com.ralveza.camers.data.adapter

import androidx.databinding.ObservableInt

class TabIndexSelectListener(private val tabIndex: ObservableInt) : TabChangeListener {

    override fun onTabChanged(position: Int) {
        tabIndex.set(position)
    }
}
