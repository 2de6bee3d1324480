package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * A click listener that serves several places, chosen by [mode]:
 * 0 — the pay button of the VIP page's back dialog: closes the dialog and buys.
 */
class LocationPickClickListener private constructor(
    private val mode: Int,
    private val fragment: Fragment,
    private val target: Any?
) : View.OnClickListener {

    constructor(fragment: Fragment, dialog: Dialog) : this(0, fragment, dialog)

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (target as Dialog?)?.dismiss()
                (fragment as AhzyVipFragment<*, *>).pay()
            }
        }
    }
}
