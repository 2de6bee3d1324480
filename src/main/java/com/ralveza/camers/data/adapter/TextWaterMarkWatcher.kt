package com.ralveza.camers.data.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import watermark.TextItemWaterMarkWidget

/** Copies what is typed in a text item's edit box into the item's value. */
class TextWaterMarkWatcher(
    private val widget: TextItemWaterMarkWidget,
    private val editText: EditText,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        widget.value.set(editText.text.toString())
    }
}
