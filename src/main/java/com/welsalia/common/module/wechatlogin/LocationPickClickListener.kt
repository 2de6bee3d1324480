package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.ralveza.camers.data.adapter.LocationDialogBinder
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import dialog.DialogHelper
import watermark.LocationWaterMarkWidget
import watermark.WaterMarkInfo

/**
 * A click listener that serves several places, chosen by [mode]:
 * 0 — the pay button of the VIP page's back dialog: closes the dialog and buys;
 * 1 — the coordinates row of a watermark's edit dialog: opens the coordinates dialog;
 * 3 — the watermark over the camera preview: opens its edit dialog.
 */
class LocationPickClickListener private constructor(
    private val mode: Int,
    private val fragment: Fragment,
    private val target: Any?
) : View.OnClickListener {

    constructor(fragment: Fragment, dialog: Dialog) : this(0, fragment, dialog)

    constructor(mode: Int, fragment: Fragment, widget: LocationWaterMarkWidget) : this(mode, fragment, widget as Any)

    constructor(mode: Int, waterMark: WaterMarkInfo, fragment: Fragment) : this(mode, fragment, waterMark as Any)

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (target as Dialog?)?.dismiss()
                (fragment as AhzyVipFragment<*, *>).pay()
            }
            1 -> DialogHelper.bindDialog(LocationDialogBinder(target as LocationWaterMarkWidget, fragment)).show(fragment)
            3 -> (fragment as TakePhotoFragment).onClickEditWaterMark()
        }
    }
}
