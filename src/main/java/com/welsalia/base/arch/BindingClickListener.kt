package com.welsalia.base.arch

import android.view.View
import com.ralveza.camers.databinding.DialogWatermarkBrandSelectBinding
import watermark.TrueWaterMark
import kotlin.random.Random

/**
 * A click on a dialog button, by [mode]: 1 empties the brand search box of [target] (a
 * DialogWatermarkBrandSelectBinding); 2 gives the true watermark [target] a new random 12-digit
 * security code.
 */
class BindingClickListener(private val target: Any, private val mode: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            1 -> (target as DialogWatermarkBrandSelectBinding).searchEditText.setText("")
            2 -> (target as TrueWaterMark).securityCode.set((1..12).joinToString("") { Random.nextInt(10).toString() })
        }
    }
}
