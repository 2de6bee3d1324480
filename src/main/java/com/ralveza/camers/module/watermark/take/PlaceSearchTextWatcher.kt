/*
 * Runs on each finished edit of the place search text. When the remote switch "show_search_place"
 * is on, it shows the saved place layout for empty text, or the search row with the typed text and
 * a clear button otherwise. It then logs the text and passes it, with the shared search flag and
 * scope, to PlaceDialogBinder.searchPois.
 */
package com.ralveza.camers.module.watermark.take

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.common.util.AhzyCommonUtils
import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class PlaceSearchTextWatcher(
    private val binding: DialogWatermarkPlaceSelectBinding,
    private val placeSearchFlag: Ref.BooleanRef,
    private val scope: CoroutineScope
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (AhzyCommonUtils.isSwitchOn("show_search_place")) {
            binding.apply {
                // Null and empty count as cleared: deleting the last character shows placeLayout
                // and hides clear and searchPlace.
                if (s?.toString().isNullOrEmpty()) {
                    placeLayout.visibility = View.VISIBLE
                    clear.visibility = View.GONE
                    searchPlace.visibility = View.GONE
                } else {
                    searchTxt.text = s.toString()
                    placeLayout.visibility = View.GONE
                    clear.visibility = View.VISIBLE
                    searchPlace.visibility = View.VISIBLE
                }
            }
        }
        AppLogger.info("搜索内容：$s")
        // This runs even when the switch is off; a null Editable reaches searchPois as the string
        // "null".
        PlaceDialogBinder.searchPois(placeSearchFlag, scope, binding, s.toString())
    }
}
