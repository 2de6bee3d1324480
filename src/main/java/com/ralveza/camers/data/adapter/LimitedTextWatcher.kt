/*
 * Keeps an edit field within brandLen + nameLen characters and splits its text between the
 * watermark's brand and name fields.
 */
package com.ralveza.camers.data.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import watermark.TrueWaterMark

class LimitedTextWatcher(private val editText: EditText, private val textLimit: TrueWaterMark) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            val inputText = it.toString()

            // Over the limit, the text is cut and set back, which fires this watcher again with
            // the shorter text, and that second pass does the split.
            if (inputText.length > (textLimit.brandLen + textLimit.nameLen)) {
                val truncatedText = inputText.substring(0, (textLimit.brandLen + textLimit.nameLen))
                editText.setTextKeepState(truncatedText)
            } else {
                // The first brandLen characters go to brand and the rest to name; for example,
                // brandLen 4 and "ABCDEFG" give brand "ABCD" and name "EFG".
                val commonLen = inputText.length.coerceAtMost(textLimit.brandLen)
                textLimit.brand.set(inputText.substring(0, commonLen))
                textLimit.name.set(inputText.substring(commonLen))
            }


        }
    }

}
