package com.welsalia.common

import android.app.Activity
import android.graphics.Bitmap
import android.widget.FrameLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InterstitialImageTargetTest {

    @Test
    fun showsTheLoadedImageUntilClosed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        InterstitialImageTarget(activity, "http://localhost/ad.png")
            .onResourceReady(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888), null)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The close button is the content's second child.
        val content = dialog.findViewById<FrameLayout>(android.R.id.content).getChildAt(0) as FrameLayout
        content.getChildAt(1).performClick()
        assertFalse(dialog.isShowing)
    }
}
