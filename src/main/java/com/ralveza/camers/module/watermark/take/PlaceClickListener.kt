/*
 * Routes clicks on the place and location views of a watermark. Selecting a place requires the
 * place_edit feature flag and fine-location permission. With both, a place dialog is shown;
 * without the permission, permission is requested instead. The location view always requests
 * permission.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.util.CommonUtils
import com.ralveza.camers.R
import dialog.bindDialog
import kotlinx.coroutines.CoroutineScope
import app.location.WeatherLocationManager
import permission.PermissionHelper
import watermark.WaterMarkInfo

class PlaceClickListener(
    private val fragment: Fragment,
    private val waterMark: WaterMarkInfo,
    private val coroutineScope: CoroutineScope
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null view returns early; ids other than the two handled below fall through with no
        // effect.
        when (v?.id ?: return) {
            R.id.selectPlace -> {
                if (!CommonUtils.isFeatureEnabled("place_edit")) return
                if (PermissionHelper.hasPermission(
                        fragment.requireContext(),
                        "android.permission.ACCESS_FINE_LOCATION"
                    )
                ) {
                    bindDialog(PlaceDialogInitializer(fragment, waterMark, coroutineScope))
                        .show(fragment)
                } else {
                    WeatherLocationManager.requestPermissions(fragment)
                }
            }

            R.id.location -> {
                WeatherLocationManager.requestPermissions(fragment)
            }
        }
    }
}
