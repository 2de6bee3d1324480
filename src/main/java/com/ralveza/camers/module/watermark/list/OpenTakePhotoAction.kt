/*
 * Opens the take-photo screen from the watermark list, passing the list's selected watermark id,
 * or null when nothing is selected.
 */
package com.ralveza.camers.module.watermark.list

import com.ralveza.camers.module.watermark.take.TakePhotoFragment

class OpenTakePhotoAction(private val fragment: WaterMarkListFragment) : Function0<Unit> {

    override fun invoke() {
        val selectedWatermark = fragment.selectedWatermark
        val selectedWatermarkId = selectedWatermark?.waterMarkId
        TakePhotoFragment.WatermarkLauncher.open(fragment, selectedWatermarkId)
    }
}
