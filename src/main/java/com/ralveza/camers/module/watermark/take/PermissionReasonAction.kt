/*
 * Acts on a numeric reason code. Code 1 opens the watermark edit dialog for the given watermark,
 * first toasting a warning if fine location permission is missing. Code 2 sets the view model's
 * isVip to true, and any other code does nothing.
 */
package com.ralveza.camers.module.watermark.take

import dialog.DialogHelper
import toast.showLong
import watermark.WaterMarkInfo
import permission.PermissionHelper as PermissionUtils

class PermissionReasonAction(
    private val reason: Int,
    private val waterMark: WaterMarkInfo?,
    private val fragment: TakePhotoFragment,
) : () -> Unit {

    override fun invoke() {
        if (reason == 1) {
            // Reason 1 requires a non-null watermark; a null one throws here.
            val checkedWaterMark = waterMark!!
            // The missing-permission toast does not stop the edit dialog from opening.
            if (!PermissionUtils.hasPermission(fragment.requireContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                showLong(fragment, "缺少定位权限，请开启权限")
            }
            DialogHelper.bindDialog(
                WaterMarkEditDialogSetup(
                    fragment = fragment,
                    waterMark = checkedWaterMark,
                    coroutineScope = fragment,
                )
            ).show(fragment)
        } else if (reason == 2) {
            fragment.viewModel().isVip.value = true
        }
    }
}
