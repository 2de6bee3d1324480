package com.ralveza.camers.data.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import watermark.WaterMark

/** Copies what is typed in the weather edit box into the watermark's weather text. */
class WaterMarkTextWatcher(
    private val editText: EditText,
    private val waterMark: WaterMark?,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        waterMark?.weatherWidget?.weather?.set(editText.text.toString())
    }
}
