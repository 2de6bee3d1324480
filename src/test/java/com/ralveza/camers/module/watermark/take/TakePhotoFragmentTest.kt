package com.ralveza.camers.module.watermark.take

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TakePhotoFragmentTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** Opens the camera page the way the list pages do, through WatermarkLauncher. */
    private fun openPage(waterMarkId: Long?): TakePhotoFragment {
        return TestCamera.openTakePhotoPage(waterMarkId)
    }

    /** What CapturePhotoLambda posts once the camera has written its file: a blue photo here. */
    private fun showCapturedPhoto(fragment: TakePhotoFragment) {
        val photo = File(fragment.requireContext().cacheDir, "shot.png")
        photo.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        fragment.viewModel.toastMessage.value = Uri.fromFile(photo).toString()
        idle()
    }

    @Test
    fun openingWithAWatermarkIdSelectsIt() {
        val fragment = openPage(5L)
        val selected = fragment.viewModel.selectedRecord.value!!
        assertEquals(5L, selected.waterMarkId)
        assertTrue(selected.selected.get())
        assertEquals(1, fragment.binding.waterMarkContainer.childCount)
    }

    @Test
    fun controlsChangeThePage() {
        val fragment = openPage(null)
        val viewModel = fragment.viewModel

        fragment.onClickFlash()
        assertEquals(true, viewModel.isFlashOn.value)
        fragment.onClickCountDown()
        assertEquals(true, viewModel.isCountingDown.value)
        fragment.onClickGrid()
        assertEquals(true, viewModel.isGridVisible.value)
        fragment.onClickMirror()
        assertEquals(-1f, fragment.binding.preview.scaleX)
        fragment.onClickSwitchCamera()
        assertTrue(viewModel.isFrontCamera)

        // The video tab turns flash and grid on, the photo tab off again (TabPageChangeCallback).
        TabClickListener(fragment).onItemClick(fragment.binding.tabLayout, 1, "视频")
        idle()
        assertEquals(1, fragment.pendingMode)
        assertEquals(true, viewModel.isVideoMode.value)
        assertEquals(true, viewModel.isFlashOn.value)
        TabClickListener(fragment).onItemClick(fragment.binding.tabLayout, 0, "拍照")
        idle()
        assertEquals(false, viewModel.isVideoMode.value)
        assertEquals(false, viewModel.isFlashOn.value)
        assertEquals(false, viewModel.isGridVisible.value)
    }

    @Test
    fun aCapturedPhotoShowsUnderTheWatermarkAndRetakeReturnsToThePreview() {
        val fragment = openPage(5L)
        showCapturedPhoto(fragment)

        assertEquals(true, fragment.viewModel.isPreviewing.value)
        assertEquals(View.VISIBLE, fragment.binding.photo.visibility)
        assertEquals(View.INVISIBLE, fragment.binding.preview.visibility)
        assertEquals(1, fragment.binding.waterMarkContainer.childCount)

        fragment.onClickRetake()
        idle()
        assertFalse(fragment.viewModel.isPreviewing.value!!)
        assertEquals(View.GONE, fragment.binding.photo.visibility)
        assertEquals(View.VISIBLE, fragment.binding.preview.visibility)
    }

    @Test
    fun theSavedPhotoHoldsTheWatermark() {
        val fragment = openPage(5L)
        showCapturedPhoto(fragment)

        fragment.onClickShare()
        val dir = File(fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "watermark")
        repeat(50) { if (dir.listFiles().isNullOrEmpty()) { Thread.sleep(100); idle() } }
        idle()
        val saved = dir.listFiles()!!.single().inputStream().use { BitmapFactory.decodeStream(it) }

        // Photo pixels stay blue away from the watermark; inside its bounds something else is drawn.
        val overlay = fragment.binding.waterMarkContainer.getChildAt(0)
        val bounds = Rect().also { overlay.getDrawingRect(it) }
        fragment.binding.contentLayout.offsetDescendantRectToMyCoords(overlay, bounds)
        val photoPixel = saved.getPixel(saved.width / 2, saved.height / 4)
        assertTrue(Color.blue(photoPixel) > 200 && Color.red(photoPixel) < 60)
        var drawn = 0
        for (x in bounds.left until bounds.right step 2) for (y in bounds.top until bounds.bottom step 2) {
            val p = saved.getPixel(x.coerceIn(0, saved.width - 1), y.coerceIn(0, saved.height - 1))
            if (Color.red(p) > 120 || Color.green(p) > 120) drawn++
        }
        assertTrue("no watermark pixels in $bounds", drawn > 0)
        // Then the share dialog opens (ShareDialogBinder).
        assertNotNull(fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .firstOrNull { it.dialog?.isShowing == true })
    }
}
