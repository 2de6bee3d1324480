package com.ralveza.camers.module.watermark.take

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.ralveza.camers.R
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

    private fun View.boundsInWindow() = IntArray(2).also { getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

    /** The shutter, found by its description (拍照), and whether it shows [drawable]. */
    private fun TakePhotoFragment.shutterShows(drawable: Int): Boolean {
        val found = ArrayList<View>().also { binding.bottomLayout.findViewsWithText(it, getString(R.string.take_photo), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        return (found.single() as ImageView).drawable.constantState == requireContext().getDrawable(drawable)!!.constantState
    }

    private fun drag(view: View, dx: Float, dy: Float) {
        val now = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        for ((action, step) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_MOVE to 1f, MotionEvent.ACTION_UP to 1f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x + dx * step, y + dy * step, 0))
        }
    }

    @Test
    fun theWatermarkAndTheStampShowAboveThePanelAndStayInViewWhenDragged() {
        // A fresh install opens the default watermark at its bottom-left corner.
        val fragment = openPage(null)
        fragment.viewModel.selectedTrueWaterMark.value = fragment.viewModel.trueWaterMarks[2]
        idle()
        val content = fragment.binding.contentLayout.boundsInWindow()
        assertTrue(content.bottom <= fragment.binding.bottomLayout.boundsInWindow().top)
        assertTrue(content.top >= fragment.binding.topbg2.boundsInWindow().bottom)
        val overlay = fragment.binding.waterMarkContainer.getChildAt(0)
        val stamp = fragment.binding.trueWaterMarkContainer.getChildAt(0)
        assertTrue(content.contains(overlay.boundsInWindow()) && content.contains(stamp.boundsInWindow()))

        drag(overlay, 40f, -5000f)
        assertTrue(overlay.translationY < 0f)
        assertTrue(content.contains(overlay.boundsInWindow()))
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
        assertTrue(fragment.shutterShows(R.drawable.record))
        showCapturedPhoto(fragment)
        assertTrue(fragment.shutterShows(R.drawable.take_photo_save))

        assertEquals(true, fragment.viewModel.isPreviewing.value)
        assertEquals(View.VISIBLE, fragment.binding.photo.visibility)
        assertEquals(View.INVISIBLE, fragment.binding.preview.visibility)
        assertEquals(1, fragment.binding.waterMarkContainer.childCount)

        fragment.onClickRetake()
        idle()
        assertFalse(fragment.viewModel.isPreviewing.value!!)
        assertEquals(View.GONE, fragment.binding.photo.visibility)
        assertEquals(View.VISIBLE, fragment.binding.preview.visibility)
        assertTrue(fragment.shutterShows(R.drawable.record))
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
