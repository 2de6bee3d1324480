package com.ralveza.camers.data.adapter

/** The brand edit dialog's tabs (0 position, 1 size). */
interface TabChangeListener {
    fun onTabChanged(position: Int)
}
