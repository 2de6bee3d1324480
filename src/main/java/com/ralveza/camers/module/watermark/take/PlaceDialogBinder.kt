/*
 * Runs a keyword POI search around the current location on the IO dispatcher and sends the results
 * to the place dialog's list adapter. The caller's BooleanRef serves as a busy flag: it is set
 * before launching and cleared when the job finishes, so overlapping requests are dropped rather
 * than queued.
 */
package com.ralveza.camers.module.watermark.take

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.location.WeatherLocationManager

object PlaceDialogBinder {
    fun searchPois(ref: Ref.BooleanRef, scope: CoroutineScope, binding: DialogWatermarkPlaceSelectBinding, keyword: String) {
        // A call that arrives while a search is running is ignored, not deferred, so its keyword
        // is lost.
        if (ref.element) return
        ref.element = true
        scope.launch(Dispatchers.IO) {
            // If locationLiveData holds no value yet, pois is null and the list keeps its current
            // contents.
            val pois = WeatherLocationManager.locationLiveData.value?.let { location ->
                val query = PoiSearchV2.Query(keyword, "", location.cityCode).apply {
                    this.pageSize = 20
                    this.pageNum = 1
                }
                val poiSearch = PoiSearchV2(
                    WeatherLocationManager.application,
                    query
                ).apply {
                    // Limits the search to a radius of 100000 around the current latitude and
                    // longitude.
                    bound = PoiSearchV2.SearchBound(
                        LatLonPoint(
                            WeatherLocationManager.locationLiveData.value!!.latitude,
                            WeatherLocationManager.locationLiveData.value!!.longitude
                        ), 100000
                    )
                }
                // Any exception thrown by the search becomes null here, so a failed search leaves
                // the list unchanged instead of crashing the coroutine.
                val poiResult = kotlin.runCatching { poiSearch.searchPOI() }.getOrNull()
                poiResult?.pois
            }

            pois?.let {
                withContext(Dispatchers.Main) {
                    (binding.poiRecyclerView.adapter as CommonAdapter<PoiItemV2>).submitList(it)
                }
            }
        }.invokeOnCompletion {
            // This runs on normal completion, failure or cancellation, so the busy flag cannot
            // stay stuck at true.
            ref.element = false
        }
    }
}
