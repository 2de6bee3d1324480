/*
 * Starts a weather search with the new text each time an observed city field changes.
 */
package com.ralveza.camers.data.adapter

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.location.WeatherLocationManager

class CityChangedCallback : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // The sender must be an ObservableField of String, or the cast throws.
        val str = (sender as ObservableField<String>).get()
        WeatherLocationManager.searchWeather(str)
    }
}
