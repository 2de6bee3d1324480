/*
 * Copies a location fix into the currently selected watermark's place, coordinate and altitude
 * widgets.
 */
package com.ralveza.camers.module.watermark.take

import com.amap.api.location.AMapLocation

class LocationUpdateCallback(private val fragment: TakePhotoFragment) : (AMapLocation) -> Unit {
    override fun invoke(aMapLocation: AMapLocation) {
        // With no selected record the fix is dropped, and the safe calls skip any widget that this
        // record lacks.
        fragment.viewModel.selectedRecord.value?.let { waterMarkInfo ->
            waterMarkInfo.placeWidget?.city?.set(aMapLocation.city)
            waterMarkInfo.placeWidget?.place?.set(aMapLocation.address)
            waterMarkInfo.locationWidget?.longitude?.set(aMapLocation.longitude)
            waterMarkInfo.locationWidget?.latitude?.set(aMapLocation.latitude)
            waterMarkInfo.altitudeWidget?.altitude?.set(aMapLocation.altitude)
        }
    }
}
