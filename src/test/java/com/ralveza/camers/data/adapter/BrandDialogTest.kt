package com.ralveza.camers.data.adapter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWatermarkBrandCropBinding
import com.ralveza.camers.databinding.DialogWatermarkBrandEditBinding
import com.ralveza.camers.databinding.DialogWatermarkBrandSelectBinding
import com.ralveza.camers.databinding.LayoutWatermarkEditItemBrandBinding
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import com.ralveza.camers.module.watermark.take.TestCamera
import com.ralveza.camers.widget.CropImageView
import com.zhihu.matisse.ui.MatisseActivity
import dialog.DialogBuilder
import org.junit.Assert.assertEquals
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
class BrandDialogTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun openPage(): TakePhotoFragment {
        return TestCamera.openTakePhotoPage(5L)
    }

    private fun <B : ViewDataBinding> dialog(fragment: TakePhotoFragment, layout: Int): B =
        DataBindingUtil.getBinding(fragment.childFragmentManager.fragments
            .filterIsInstance<DialogBuilder<*>>().last { it.layout == layout && it.isAdded }.requireView())!!

    /** Turns the brand on with the brand item's switch in the watermark's edit dialog. */
    private fun switchBrandOn(fragment: TakePhotoFragment) {
        fragment.onClickEditWaterMark()
        idle()
        val root = fragment.childFragmentManager.fragments.filterIsInstance<DialogBuilder<*>>().last { it.isAdded }.requireView()
        generateSequence(listOf(root)) { level ->
            level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.takeIf { it.isNotEmpty() }
        }.flatten().firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? LayoutWatermarkEditItemBrandBinding }
            .switchTog.performClick()
        idle()
    }

    /** Whether [view], as scaled, lies in the saved photo (the content area) and its middle changes it there. */
    private fun drawnInSavedPhoto(fragment: TakePhotoFragment, view: View): Boolean {
        val at = IntArray(2).also(view::getLocationInWindow)
        val origin = IntArray(2).also(fragment.binding.contentLayout::getLocationInWindow)
        val x = at[0] - origin[0] + (view.width * view.scaleX / 2).toInt()
        val y = at[1] - origin[1] + (view.height * view.scaleY / 2).toInt()
        val shown = fragment.compositeBitmap()!!
        assertTrue("$x,$y", view.width > 0 && x in 0 until shown.width && y in 0 until shown.height)
        view.visibility = View.INVISIBLE
        val hidden = fragment.compositeBitmap()!!
        view.visibility = View.VISIBLE
        return shown.getPixel(x, y) != hidden.getPixel(x, y)
    }

    private fun openBrandDialog(fragment: TakePhotoFragment): DialogWatermarkBrandSelectBinding {
        ActionClickListener(fragment, fragment.viewModel.selectedRecord.value!!, 0).onClick(null)
        idle()
        return dialog(fragment, R.layout.dialog_watermark_brand_select)
    }

    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 320, 800)
    }

    private fun RecyclerView.clickItem(position: Int) {
        layOut()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun theDialogListsSearchesAndChoosingABrandPutsItOnTheWatermark() {
        val fragment = openPage()
        val waterMark = fragment.viewModel.selectedRecord.value!!
        switchBrandOn(fragment)
        val select = openBrandDialog(fragment)
        assertEquals(8, select.brandRecyclerView.adapter!!.itemCount)
        // Each built-in logo (a drawable name) shows in its tile.
        select.brandRecyclerView.layOut()
        for (i in 0 until 8) {
            val tile = select.brandRecyclerView.findViewHolderForAdapterPosition(i)!!.itemView
            val image = generateSequence(tile) { (it as? ViewGroup)?.getChildAt(0) }.filterIsInstance<ImageView>().first()
            assertNotNull("brand ${i + 1}", image.drawable)
        }

        select.searchEditText.setText("品牌3")
        select.onClickSearchBrand!!.onClick(select.searchEditText)
        // The list adapter works out the change off the main thread.
        repeat(50) { if (select.brandRecyclerView.adapter!!.itemCount != 1) { Thread.sleep(50); idle() } }
        assertEquals(1, select.brandRecyclerView.adapter!!.itemCount)

        select.brandRecyclerView.clickItem(0)
        val edit = dialog<DialogWatermarkBrandEditBinding>(fragment, R.layout.dialog_watermark_brand_edit)
        // A gravity as read back from a saved record (a string of its own) marks its label.
        edit.gravity!!.set(String("RT".toCharArray()))
        edit.executePendingBindings()
        val rtLabel = generateSequence(listOf(edit.root)) { level ->
            level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.takeIf { it.isNotEmpty() }
        }.flatten().filterIsInstance<TextView>().first { it.text == fragment.getString(R.string.brand_gravity_rt) }
        assertEquals(Color.WHITE, rtLabel.currentTextColor)
        edit.scale!!.set(80)
        edit.onClickSave!!.onClick(edit.root)
        idle()
        assertEquals("brand_3", waterMark.brandWidget.image.get())
        assertEquals(0, waterMark.brandWidget.type.get())
        assertEquals("RT", waterMark.brandWidget.gravity.get())
        assertEquals(80, waterMark.brandWidget.scale.get())
        // The logo shows at the page's top right, on the preview and in the saved photo.
        val content = fragment.binding.contentLayout
        val logo = content.getChildAt(content.childCount - 1) as ImageView
        assertEquals(View.VISIBLE, logo.visibility)
        assertEquals(Gravity.TOP or Gravity.END, (logo.layoutParams as FrameLayout.LayoutParams).gravity)
        assertTrue(drawnInSavedPhoto(fragment, logo))
        // A user logo given as a plain file path is sized to its picture there.
        val plain = File(fragment.requireContext().cacheDir, "plain.png")
        plain.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        waterMark.brandWidget.type.set(1)
        waterMark.brandWidget.image.set(plain.absolutePath)
        idle()
        assertEquals(40 to 20, logo.layoutParams.width to logo.layoutParams.height)
        // Applying closes the brand picker too.
        assertTrue(fragment.childFragmentManager.fragments.none { (it as? DialogBuilder<*>)?.layout == R.layout.dialog_watermark_brand_select && it.isAdded })
    }

    @Test
    fun aPickedImageIsCroppedOntoTheWatermarkAndIntoTheHistory() {
        val fragment = openPage()
        val waterMark = fragment.viewModel.selectedRecord.value!!
        switchBrandOn(fragment)
        val select = openBrandDialog(fragment)
        // Upload asks for the image permission; its grant opens the picker.
        select.onClickUpload!!.onClick(select.root)
        shadowOf(fragment.requireActivity().application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        fragment.onRequestPermissionsResult(1102, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), intArrayOf(0))
        assertEquals(MatisseActivity::class.java.name, shadowOf(fragment.requireActivity()).nextStartedActivityForResult.intent.component?.className)
        // Backing out of the picker leaves the page as it was.
        fragment.onActivityResult(1104, Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(fragment.childFragmentManager.fragments.none { (it as? DialogBuilder<*>)?.layout == R.layout.dialog_watermark_brand_crop })

        // A 200x100 picture, red on the left half and blue on the right, comes back from the picker.
        val picture = File(fragment.requireContext().cacheDir, "logo.png")
        val source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            for (x in 100 until 200) for (y in 0 until 100) setPixel(x, y, Color.BLUE)
        }
        picture.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
        fragment.onActivityResult(1104, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picture))))
        idle()

        val crop = dialog<DialogWatermarkBrandCropBinding>(fragment, R.layout.dialog_watermark_brand_crop)
        val view = crop.cropImage
        // Drag the top-left corner to the middle: only the blue half stays in the box.
        touch(view, MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(view, MotionEvent.ACTION_MOVE, view.cropPoints!![1].x / 2f + 1, 0f)
        crop.onClickSave!!.onClick(view)
        idle()

        val edit = dialog<DialogWatermarkBrandEditBinding>(fragment, R.layout.dialog_watermark_brand_edit)
        edit.onClickSave!!.onClick(edit.root)
        idle()
        val logo = Uri.parse(waterMark.brandWidget.image.get())
        assertEquals(1, waterMark.brandWidget.type.get())
        val cropped = fragment.requireContext().contentResolver.openInputStream(logo)!!.use(BitmapFactory::decodeStream)
        assertEquals(Color.BLUE, cropped.getPixel(cropped.width / 2, cropped.height / 2))
        assertEquals(Color.BLUE, cropped.getPixel(1, 1))
        // At the top of the watermark (the edit's default), the logo shows above it and in the saved photo.
        val icon = (fragment.binding.waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView
        repeat(50) { if (icon.drawable == null) { Thread.sleep(50); idle() } }
        assertEquals(View.VISIBLE, icon.visibility)
        assertTrue(drawnInSavedPhoto(fragment, icon))

        // Closing the watermark's edit (it saves the record) lists the logo in the next dialog's history.
        watermark.WaterMarkStore.save(waterMark)
        val again = openBrandDialog(fragment)
        assertEquals(logo.toString(), again.historyBrandList!![0].image)
        assertEquals(1, again.history1.childCount)
        assertEquals(0, again.history2.childCount)

        // The empty second slot does nothing; the first opens the brand edit with the logo.
        again.history2.performClick()
        again.history1.performClick()
        idle()
        assertEquals(logo.toString(), dialog<DialogWatermarkBrandEditBinding>(fragment, R.layout.dialog_watermark_brand_edit).brand!!.image)
    }

    @Test
    fun theCropBoxMapsBackToThePicturesPixels() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picture = File(activity.cacheDir, "p.png")
        picture.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val view = CropImageView(activity, null)
        view.setFixedWidthEnable(true)
        view.setViewWith(100)
        view.setImageURI(Uri.fromFile(picture))
        assertEquals(0.5f, view.drawableScale)
        assertEquals(listOf(0, 0, 100, 0, 100, 50, 0, 50), view.cropPoints!!.flatMap { listOf(it.x, it.y) })

        touch(view, MotionEvent.ACTION_DOWN, 100f, 50f)
        touch(view, MotionEvent.ACTION_MOVE, 60f, 30f)
        assertEquals(listOf(0, 0, 60, 0, 60, 30, 0, 30), view.cropPoints!!.flatMap { listOf(it.x, it.y) })
        view.measure(0, 0)
        assertTrue(view.measuredWidth == 100 && view.measuredHeight == 50)
    }
}
