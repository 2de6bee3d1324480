package com.welsalia.common

/**
 * The app's look for the update dialog; null values keep the dialog's own.
 */
object UpdateStyleUtils {
    @JvmStatic
    var updateStyle = UpdateStyle()

    class UpdateStyle(
        val layoutRes: Int? = null,
        val topImageRes: Int? = null,
        val confirmBackgroundRes: Int? = null,
    )
}
