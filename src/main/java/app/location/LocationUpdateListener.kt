package app.location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * Receives AMap location updates: a good fix (error code 0) becomes the current location and
 * coordinates, and the weather of its city is looked up. Failed fixes are ignored.
 */
class LocationUpdateListener : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null || location.errorCode != 0) return
        WeatherLocationManager.locationLiveData.value = location
        WeatherLocationManager.locationLat.set(location.latitude.toString())
        WeatherLocationManager.locationLng.value.set(location.longitude.toString())
        WeatherLocationManager.searchWeather(null)
    }
}
