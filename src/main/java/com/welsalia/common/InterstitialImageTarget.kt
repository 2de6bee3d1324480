package com.welsalia.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.Gravity
import android.view.Window
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Receives the image interstitial loaded from [url] and shows it over [activity] in a dialog with a close button. */
class InterstitialImageTarget(private val activity: Activity, private val url: String?) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        if (activity.isFinishing || activity.isDestroyed) return
        val dialog = Dialog(activity)
        val image = ImageView(activity).apply {
            adjustViewBounds = true
            setImageBitmap(resource)
        }
        val close = TextView(activity).apply {
            text = "✕"
            textSize = 20f
            setTextColor(Color.WHITE)
            setPadding(24, 12, 24, 12)
            setOnClickListener { dialog.dismiss() }
        }
        val content = FrameLayout(activity).apply {
            addView(image, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
            addView(close, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP or Gravity.END))
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(content)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        Log.w("InterstitialImageTarget", "interstitial image not loaded: $url")
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
