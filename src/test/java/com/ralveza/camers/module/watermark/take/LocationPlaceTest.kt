package com.ralveza.camers.module.watermark.take

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.location.LocationUpdateListener
import app.location.WeatherLocationManager
import com.amap.api.location.AMapLocation
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding
import com.welsalia.common.util.AhzyCommonUtils
import dialog.DialogBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A location fix fills the watermark; the place dialog saves a typed place; AMap failures end quietly. */
@RunWith(RobolectricTestRunner::class)
class LocationPlaceTest {

    /** The manager outlives a test: later tests start with no live location. */
    @After fun forgetLocation() {
        WeatherLocationManager.locationLiveData.value = null
        WeatherLocationManager.locationLat.set(null)
        WeatherLocationManager.locationLng.value.set(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    private fun settle() = repeat(30) { Thread.sleep(100); idle() }

    private fun openPage(): TakePhotoFragment {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // A watermark with place, coordinates and altitude.
        val id = TakePhotoViewModel(app, Bundle()).recordWaterMarks
            .first { it.placeWidget != null && it.locationWidget != null && it.altitudeWidget != null }.waterMarkId
        return TestCamera.openTakePhotoPage(id)
    }

    private fun fix(errorCode: Int = AMapLocation.LOCATION_SUCCESS) = AMapLocation("gps").apply {
        latitude = 31.2304; longitude = 121.4737; altitude = 12.5
        city = "上海市"; address = "上海市黄浦区人民大道"
        this.errorCode = errorCode
    }

    private fun locationClient() = WeatherLocationManager::class.java.getDeclaredField("locationClient")
        .apply { isAccessible = true }.get(null) as com.amap.api.location.AMapLocationClient?

    @Test
    fun theCameraPageStartsTheLocationClientAndStopsItWhenItCloses() {
        val fragment = openPage()
        val client = locationClient()!!
        assertTrue(client.isStarted)

        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertNull(locationClient())
        settle()
        assertFalse(client.isStarted)
    }

    @Test
    fun aLocationFixSetsCoordinatesAndAltitudeAndAFailedWeatherSearchChangesNothing() {
        val fragment = openPage()
        val waterMark = fragment.viewModel.selectedRecord.value!!
        WeatherLocationManager.locationLiveData.value = null // the manager outlives a test

        LocationUpdateListener().onLocationChanged(fix(AMapLocation.ERROR_CODE_FAILURE_CONNECTION))
        idle()
        assertNull(WeatherLocationManager.locationLiveData.value)

        LocationUpdateListener().onLocationChanged(fix())
        idle()
        assertEquals(31.2304, waterMark.locationWidget!!.latitude.get(), 1e-9)
        assertEquals(121.4737, waterMark.locationWidget!!.longitude.get(), 1e-9)
        assertEquals(12.5, waterMark.altitudeWidget!!.altitude.get(), 1e-9)
        assertEquals("上海市黄浦区人民大道", waterMark.placeWidget!!.place.get())
        assertEquals("31.2304", WeatherLocationManager.locationLat.get())
        assertEquals("121.4737", WeatherLocationManager.locationLng.value.get())
        // The weather query for 上海市 cannot reach AMap here: the forecasts stay empty.
        settle()
        assertNull(WeatherLocationManager.weatherForecasts.get())
    }

    private fun shownDialogs(fragment: TakePhotoFragment) =
        fragment.childFragmentManager.fragments.filterIsInstance<DialogBuilder<*>>().filter { it.dialog?.isShowing == true }

    private fun openPlaceDialog(fragment: TakePhotoFragment, editView: View): Pair<DialogBuilder<*>, DialogWatermarkPlaceSelectBinding> {
        editView.findViewById<View>(R.id.selectPlace).performClick()
        idle()
        val dialog = shownDialogs(fragment).last()
        return dialog to DataBindingUtil.getBinding<DialogWatermarkPlaceSelectBinding>(dialog.requireView())!!
    }

    @Test
    fun aPlaceTypedByHandIsSavedAndAFailedSearchLeavesTheListEmpty() {
        AhzyCommonUtils.set("ad_edit_reward", "false")
        val fragment = openPage()
        LocationUpdateListener().onLocationChanged(fix())
        idle()
        val waterMark = fragment.viewModel.selectedRecord.value!!

        fragment.onClickEditWaterMark()
        idle()
        val editView = shownDialogs(fragment).single().requireView()
        val (dialog, binding) = openPlaceDialog(fragment, editView)

        // A typed search runs through AMap's POI search, which fails here: the list stays empty.
        binding.searchEditText.setText("人民广场")
        settle()
        assertEquals(View.VISIBLE, binding.searchPlace.visibility)
        assertEquals(0, binding.poiRecyclerView.adapter!!.itemCount)

        binding.placeEdit.setText("工地C区")
        binding.onClickSave!!.onClick(binding.placeEdit)
        idle()
        assertEquals("工地C区", waterMark.placeWidget!!.place.get())
        assertFalse(dialog.dialog?.isShowing == true)

        // Closing asks "是否保存当前地址？"; confirming saves the typed place too.
        val (again, binding2) = openPlaceDialog(fragment, editView)
        binding2.placeEdit.setText("工地D区")
        binding2.onClickClose!!.onClick(binding2.placeEdit)
        idle()
        shownDialogs(fragment).last().requireView().findViewById<View>(R.id.btnConfirm).performClick()
        idle()
        assertEquals("工地D区", waterMark.placeWidget!!.place.get())
        assertFalse(again.dialog?.isShowing == true)
    }
}
