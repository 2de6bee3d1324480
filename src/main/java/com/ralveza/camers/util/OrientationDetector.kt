package com.ralveza.camers.util

import android.content.Context
import android.view.OrientationEventListener

/**
 * Reports the device orientation snapped to 0, 90, 180 or 270, once per change.
 */
class OrientationDetector(context: Context, private val listener: OrientationListener) :
    OrientationEventListener(context) {

    interface OrientationListener {
        fun onOrientationChanged(orientation: Int)
    }

    private var lastOrientation = -1

    override fun onOrientationChanged(degrees: Int) {
        if (degrees == ORIENTATION_UNKNOWN) return
        val orientation = ((degrees + 45) / 90 % 4) * 90
        if (orientation != lastOrientation) {
            lastOrientation = orientation
            listener.onOrientationChanged(orientation)
        }
    }
}
