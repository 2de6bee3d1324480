package com.ralveza.camers.data.adapter

/** The brand edit dialog's position buttons: "WM_TOP", "LT", "RT", "CENTER", "LB", "RB". */
interface GravityChangeListener {
    fun onGravityChanged(gravity: String)
}
