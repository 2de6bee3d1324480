package com.ralveza.camers.data.adapter

/** The coordinate dialog's format presets (index into COORDINATE_PAIRS). */
interface LocationLatLngFormatSelect {
    fun onSelect(index: Int)
}
