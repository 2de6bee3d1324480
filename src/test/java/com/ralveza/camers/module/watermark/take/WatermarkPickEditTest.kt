package com.ralveza.camers.module.watermark.take

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralveza.camers.BR
import com.ralveza.camers.R
import com.welsalia.common.util.AhzyCommonUtils
import dialog.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The picker and the edit dialog change the overlay, and the edit is kept. */
@RunWith(RobolectricTestRunner::class)
class WatermarkPickEditTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun openPage(waterMarkId: Long): TakePhotoFragment {
        return TestCamera.openTakePhotoPage(waterMarkId)
    }

    private fun openDialogView(fragment: TakePhotoFragment): View {
        idle()
        return fragment.childFragmentManager.fragments.filterIsInstance<DialogBuilder<*>>()
            .last { it.dialog?.isShowing == true }.requireView()
    }

    /** [root] and every view under it, level by level. */
    private fun descendants(root: View) = generateSequence(listOf(root)) { level ->
        level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }
            .takeIf { it.isNotEmpty() }
    }.flatten()

    private fun overlayTexts(fragment: TakePhotoFragment): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(fragment.binding.waterMarkContainer)
        return texts
    }

    @Test
    fun choosingACategoryAndAWatermarkChangesTheOverlay() {
        val fragment = openPage(5L)
        val before = fragment.binding.waterMarkContainer.getChildAt(0)

        fragment.onClickWaterMark()
        val view = openDialogView(fragment)
        view.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        val categories = view.findViewById<RecyclerView>(R.id.categoryRecyclerView)
        categories.getChildAt(4).performClick() // 建筑工程
        repeat(20) { Thread.sleep(50); idle() } // ListAdapter diffs off the main thread
        val list = view.findViewById<RecyclerView>(R.id.waterMarkRecyclerView)
        assertTrue(list.adapter!!.itemCount > 0)
        list.getChildAt(0).performClick()
        idle()

        val chosen = fragment.viewModel.selectedRecord.value!!
        assertEquals(4L, chosen.categoryId)
        assertNotEquals(5L, chosen.waterMarkId)
        assertTrue(chosen.selected.get())
        // Every tile's name reads on what lies behind it, chosen tile or not.
        for (i in 0 until list.childCount) {
            val name = generateSequence(list.getChildAt(i)) { (it as? ViewGroup)?.getChildAt(it.childCount - 1) }
                .filterIsInstance<TextView>().first()
            val behind = generateSequence<View>(name) { it.parent as? View }.firstNotNullOf {
                (it.background as? ColorDrawable)?.color ?: (it.background as? GradientDrawable)?.color?.defaultColor
            }
            assertTrue("tile $i", ColorUtils.calculateContrast(name.currentTextColor, behind) >= 4.5)
        }
        assertEquals(1, fragment.binding.waterMarkContainer.childCount)
        assertNotEquals(before, fragment.binding.waterMarkContainer.getChildAt(0))
    }

    @Test
    fun anEditedTextShowsOnTheOverlayAndIsKept() {
        AhzyCommonUtils.set("ad_edit_reward", "false")
        val fragment = openPage(5L)
        fragment.onClickEditWaterMark()
        val view = openDialogView(fragment)

        val edit = descendants(view).filterIsInstance<EditText>().first()
        edit.setText("工地B区巡检")
        idle()
        assertTrue(overlayTexts(fragment).toString(), overlayTexts(fragment).any { "工地B区巡检" in it })

        // Its switch hides the item on the overlay; showing it again brings it back.
        val switch = (edit.parent.parent as View).findViewById<android.widget.CompoundButton>(R.id.switchTog)
        switch.performClick()
        idle()
        assertFalse(overlayTexts(fragment).any { "工地B区巡检" in it })
        switch.performClick()
        idle()

        // Closing the dialog (its close/confirm button) keeps the edit for the next start.
        (view as ViewGroup).getChildAt(0).performClick()
        idle()
        assertFalse(fragment.childFragmentManager.fragments.filterIsInstance<DialogBuilder<*>>().any { it.dialog?.isShowing == true })
        val restarted = TakePhotoViewModel(RuntimeEnvironment.getApplication(),
            Bundle().apply { putLong("intent_watermark_id", 5L) }).selectedRecord.value!!
        assertTrue(restarted.textItems!!.any { it.value.get() == "工地B区巡检" })
        // Opened without an id, the page picks the saved watermark as the list's own entry, in its mode.
        val plain = TakePhotoViewModel(RuntimeEnvironment.getApplication(), Bundle())
        val chosen = plain.selectedRecord.value!!
        assertEquals(5L, chosen.waterMarkId)
        assertTrue(plain.recordWaterMarks.any { it === chosen } && chosen.selected.get())
        assertEquals(1, plain.mode)
    }

    @Test
    fun anOverlayBoundToAnotherWatermarkShowsAndFollowsOnlyThatOne() {
        val fragment = openPage(5L)
        val overlay = DataBindingUtil.getBinding<ViewDataBinding>((fragment.binding.waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(1))!!
        val old = fragment.viewModel.selectedRecord.value!!
        val item = old.textItems!!.first()
        item.value.set("旧内容")
        idle()
        val line = descendants(overlay.root).filterIsInstance<TextView>().first { it.text == "旧内容" }
        item.show.set(false)
        idle()
        assertEquals(View.GONE, line.visibility)

        // Bound to a watermark whose item is shown, the line shows its text, and the old item no longer reaches it.
        overlay.setVariable(BR.viewModel, old.copy(textItemList = old.textItems!!.map { it.copy(value = ObservableField("新内容")) }))
        overlay.executePendingBindings()
        assertEquals(View.VISIBLE, line.visibility)
        item.value.set("旧内容2")
        idle()
        assertEquals("新内容", line.text.toString())
    }
}
