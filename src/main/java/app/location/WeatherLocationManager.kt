/*
 * Keeps one app-wide holder for the device location, the weather forecast looked up for it, and a
 * set of location display settings. A caller first runs createLocationClient, then
 * requestPermissions, which either asks for fine location (the grant lands in permissionCallback)
 * or restarts the client directly; destroyLocationClient tears the client down. Each setting is an
 * observable read lazily from shared preferences, and a private callback attached on first read
 * writes every later change back under the same key. searchWeather reads locationLiveData and
 * starts an async forecast query whose result replaces weatherForecasts through
 * weatherSearchListener.
 */
package app.location

import android.Manifest
import android.app.Activity
import android.app.Application

import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery

import logging.AppLogger
import permission.PermissionHelper
import prefs.SharedPrefsHelper
import org.koin.java.KoinJavaComponent

object WeatherLocationManager {
    /**
     * The lazy delegate defers the KoinJavaComponent lookup until first use, so the lookups below
     * only run once that succeeds.
     */
    val application: Application by lazy {
        // `also` hands back the same Application after the two privacy calls, so every reader of
        // this property gets an instance that has had both calls made.
        KoinJavaComponent.inject(Application::class.java).value.also {
            // AMap's search SDK (weather, POI) refuses every query object until its own privacy calls are made.
            ServiceSettings.updatePrivacyShow(it, true, true)
            ServiceSettings.updatePrivacyAgree(it, true)
        }
    }

    /**
     * Only the grant path acts, and it ignores requestCode, so any grant that reaches this
     * callback restarts location; denial and raw results are left empty.
     */
    val permissionCallback = object : PermissionHelper.PermissionCallbacks {
        override fun onPermissionsGranted(requestCode: Int, perms: java.util.ArrayList<String>) {
            //定位权限
            locationClient?.let {
                // Stopping first makes the call act the same whether or not the client was already
                // running.
                it.stopLocation()
                it.startLocation()
            }
        }

        override fun onPermissionsDenied(perms: List<String>) {
        }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String?>,
            grantResults: IntArray
        ) {
        }
    }

    /**
     * Accepts only a Fragment or an Activity; a Fragment must be attached because requireContext
     * throws otherwise, and any other type throws IllegalArgumentException before anything is
     * asked.
     */
    fun requestPermissions(any: Any) {
        val context = when (any) {
            is Fragment -> {
                any.requireContext()
            }

            is Activity -> {
                any
            }

            else -> throw IllegalArgumentException("any should by Fragment or Activity")
        }
        // Without fine location, a rationale and request code 1102 go to PermissionHelper on the
        // Fragment or Activity, and the outcome comes back through permissionCallback; with it
        // already granted, the client restarts at once.
        if (PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == false) {
            when (any) {
                is Fragment -> {
                    PermissionHelper.requestPermissions(
                        any, "需要同意定位权限才能获取位置", 1102,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }

                else -> {
                    // The first when already threw for every other type, so this cast cannot fail.
                    PermissionHelper.requestPermissions(
                        any as Activity, "需要同意定位权限才能获取位置", 1102,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
            }
        } else {
            locationClient?.let {
                it.stopLocation()
                it.startLocation()
            }
        }
    }

    /**
     * searchWeather does nothing while this holds null, and takes the city for its query from the
     * value held here.
     */
    val locationLiveData = MutableLiveData<AMapLocation?>()
    val locationLat by lazy {
        val observable = ObservableField(SharedPrefsHelper.getString(application, "sp_location_lat"))
        observable.addOnPropertyChangedCallback(LocationLatListener)
        observable
    }

    /**
     * A plain Lazy, so callers read locationLng.value to reach the field; the prefs read and
     * listener hookup happen on that first value access.
     */
    val locationLng = lazy {
        val observable = ObservableField(SharedPrefsHelper.getString(application, "sp_location_lng"))
        observable.addOnPropertyChangedCallback(LocationLngListener)
        observable
    }

    val altitude by lazy {
        // A key never stored reads as -1f rather than 0f.
        val observable = ObservableFloat(SharedPrefsHelper.preferences(application).getFloat("sp_altitude", -1f))
        observable.addOnPropertyChangedCallback(AltitudeListener)
        observable
    }

    @JvmField val latLngFormatIndexLazy = lazy {
        val observable = ObservableInt(SharedPrefsHelper.getInt(application, "sp_location_lat_lng_format"))
        observable.addOnPropertyChangedCallback(LocationLatLngFormatListener)
        observable
    }

    @JvmField val locationLevelLazy = lazy {
        val observable = ObservableField(SharedPrefsHelper.getString(application, "sp_location_level"))
        observable.addOnPropertyChangedCallback(LocationLevelListener)
        observable
    }

    @JvmField val locationLevelShowLazy = lazy {
        val observable = ObservableBoolean(SharedPrefsHelper.getBoolean(application, "sp_location_level_show"))
        observable.addOnPropertyChangedCallback(LocationLevelShowListener)
        observable
    }

    private val locationShow by lazy {
        val observable = ObservableBoolean(SharedPrefsHelper.getBoolean(application, "sp_location_show"))
        observable.addOnPropertyChangedCallback(LocationShowListener)
        observable
    }

    /**
     * Holds at most one city at a time: each forecast result replaces the whole map with a single
     * entry, so a result for a second city discards the first one's forecast.
     */
    val weatherForecasts = ObservableField<Map<String, List<LocalDayWeatherForecast?>?>>()

    /**
     * 查询天气
     */
    fun searchWeather(cityName: String?) {
        //查询天气
        if (locationLiveData.value == null) {
            // Nothing can be looked up before a location is held.
            return
        }

        // With no city given, skip when the located city already has an entry; e.g. located city A
        // with the map holding A returns here.
        if (cityName == null && weatherForecasts.get()?.contains(locationLiveData.value!!.city) == true) {
            return
        }

        // A named city only serves as a cache check; the query below is still built from the
        // located city.
        if (cityName != null && weatherForecasts.get()?.contains(cityName) == true) {
            return
        }

        //按当前定位城市查询
        val cityName2 = locationLiveData.value!!.city
        val query = WeatherSearchQuery(cityName2, WeatherSearchQuery.WEATHER_TYPE_FORECAST)
        // A new WeatherSearch per call, so overlapping calls each deliver to weatherSearchListener
        // and whichever result arrives last is what the map keeps.
        val weatherSearch = WeatherSearch(this.application)
        weatherSearch.setOnWeatherSearchListener(weatherSearchListener)
        weatherSearch.query = query
        weatherSearch.searchWeatherAsyn() //异步查询
    }

    private var locationClient: AMapLocationClient? = null

    /** The camera page makes the client when it opens, after AMap's privacy calls (the SDK refuses a client without them). */
    fun createLocationClient() {
        // Repeated calls keep the existing client, so only the first call after a destroy creates
        // one.
        if (locationClient != null) return
        // Any exception from the privacy calls or the constructor is logged and leaves the client
        // null, so a later call tries again.
        locationClient = runCatching {
            AMapLocationClient.updatePrivacyShow(application, true, true)
            AMapLocationClient.updatePrivacyAgree(application, true)
            // The listener is attached here, before any startLocation call can reach this client.
            AMapLocationClient(application).apply { setLocationListener(locationListener) }
        }.onFailure { AppLogger.log(it) }.getOrNull()
    }

    /** The camera page stops and frees the client when it closes. */
    fun destroyLocationClient() {
        locationClient?.let {
            it.stopLocation()
            it.onDestroy()
        }
        // Clearing the field lets the next createLocationClient build a fresh client instead of
        // returning early on the destroyed one.
        locationClient = null
    }

    /**
     * Shared by every client this object creates, so a re-created client reports to the same
     * listener.
     */
    val locationListener = LocationUpdateListener()

    /**
     * 接收天气查询结果。
     */
    val weatherSearchListener = object : WeatherSearch.OnWeatherSearchListener {

        // Live conditions are ignored; searchWeather only issues forecast queries.
        override fun onWeatherLiveSearched(weatherLiveResult: LocalWeatherLiveResult?, p1: Int) {
        }

        override fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, p1: Int) {
            AppLogger.log("onWeatherForecastSearched, p0: ${result?.forecastResult?.weatherForecast?.joinToString(transform = { it.dayWeather })}, p1: $p1")
            result?.forecastResult?.let {
                // A null result or forecastResult leaves the map as it was; otherwise the map
                // becomes that city mapped to its day list alone.
                weatherForecasts.set(mapOf(it.city to it.weatherForecast))
            }
        }
    }

    /**
     * Each of these callbacks casts sender to the one observable type it is attached to in its
     * lazy block and writes the value under the key it was read from; apply() queues the disk
     * write instead of blocking. Attached to another type, the cast would throw.
     */
    private object AltitudeListener : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            SharedPrefsHelper.preferences(application)
                .edit().putFloat("sp_altitude", ((sender as ObservableFloat)).get())
                .apply()
        }
    }

    private object LocationLatListener : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            SharedPrefsHelper.preferences(application)
                .edit().putString("sp_location_lat", ((sender as ObservableField<*>)).get() as? String).apply()
        }
    }

    private object LocationLngListener : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            SharedPrefsHelper.preferences(application)
                .edit().putString("sp_location_lng", ((sender as ObservableField<*>)).get() as? String).apply()
        }
    }

    private object LocationLatLngFormatListener : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            SharedPrefsHelper.preferences(application)
                .edit().putInt("sp_location_lat_lng_format", ((sender as ObservableInt)).get()).apply()
        }
    }

    private object LocationLevelListener : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            SharedPrefsHelper.preferences(application)
                .edit().putString("sp_location_level", ((sender as ObservableField<*>)).get() as? String).apply()
        }
    }

    private object LocationLevelShowListener : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            SharedPrefsHelper.preferences(application)
                .edit().putBoolean("sp_location_level_show", ((sender as ObservableBoolean)).get()).apply()
        }
    }

    private object LocationShowListener : OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            SharedPrefsHelper.preferences(application)
                .edit().putBoolean("sp_location_show", ((sender as ObservableBoolean)).get()).apply()
        }
    }
}
