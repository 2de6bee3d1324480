package app.location

import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import logging.AppLogger

/**
 * Receives AMap's fixes: a good one becomes the current location (posted on the main thread),
 * its coordinates are kept, and the weather for its city is asked for.
 */
class LocationUpdateListener : AMapLocationListener {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null || location.errorCode != AMapLocation.LOCATION_SUCCESS) {
            AppLogger.log("onLocationChanged, error: ${location?.errorCode} ${location?.errorInfo}")
            return
        }
        mainHandler.post {
            WeatherLocationManager.locationLiveData.value = location
            WeatherLocationManager.locationLat.set(location.latitude.toString())
            WeatherLocationManager.locationLng.value.set(location.longitude.toString())
            WeatherLocationManager.searchWeather(null)
        }
    }
}
