package com.ralveza.camers.module.watermark.take

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogTrueWaterMarkExListBinding
import com.ralveza.camers.databinding.LayoutTrueWatermark1Binding
import com.ralveza.camers.databinding.LayoutTrueWatermark4Binding
import com.welsalia.base.page.PageActivity
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.User
import dialog.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import prefs.SharedPrefsHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrueWaterMarkTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun openPage(): TakePhotoFragment {
        val fragment = TestCamera.openTakePhotoPage(null)
        while (shadowOf(fragment.requireActivity()).nextStartedActivity != null) Unit // the page's own permission requests
        return fragment
    }

    private fun dialogs(fragment: TakePhotoFragment, layout: Int) =
        fragment.childFragmentManager.fragments.filterIsInstance<DialogBuilder<*>>().filter { it.layout == layout && it.isAdded }

    /** Opens the picker from the page and taps the preset at [position]. */
    private fun tapPreset(fragment: TakePhotoFragment, position: Int) {
        if (dialogs(fragment, R.layout.dialog_true_water_mark_ex_list).isEmpty()) {
            fragment.onClickTrueWaterMark()
            idle()
        }
        val list = DataBindingUtil.getBinding<DialogTrueWaterMarkExListBinding>(
            dialogs(fragment, R.layout.dialog_true_water_mark_ex_list).single().requireView())!!.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 4000, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun stamp(fragment: TakePhotoFragment) = fragment.binding.trueWaterMarkContainer.let {
        if (it.childCount == 0) null else DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it.getChildAt(0))
    }

    private fun tapChosenPresetForEdit(fragment: TakePhotoFragment): android.content.Intent? {
        tapPreset(fragment, 1)
        tapPreset(fragment, 1)
        return shadowOf(fragment.requireActivity()).nextStartedActivity
    }

    @Test
    fun choosingPresetsChangesTheStampAndTheChoiceIsKept() {
        val fragment = openPage()
        tapPreset(fragment, 1)
        assertTrue(stamp(fragment) is LayoutTrueWatermark1Binding)
        tapPreset(fragment, 4)
        assertTrue(stamp(fragment) is LayoutTrueWatermark4Binding)
        assertTrue(fragment.viewModel.trueWaterMarks[4].enabled.get())
        assertFalse(fragment.viewModel.trueWaterMarks[1].enabled.get())
        val app = fragment.requireActivity().application
        assertEquals(4, SharedPrefsHelper.getInt(app, "sp_true_watermark_select_INDEX"))
        assertEquals(4L, TakePhotoViewModel(app, Bundle()).selectedTrueWaterMark.value!!.id)

        tapPreset(fragment, 0)
        assertEquals(null, stamp(fragment))
        assertEquals(0L, TakePhotoViewModel(app, Bundle()).selectedTrueWaterMark.value!!.id)
    }

    @Test
    fun editingTheChosenPresetWithoutLoginGoesToLogin() {
        val fragment = openPage()
        val started = tapChosenPresetForEdit(fragment)!!
        assertEquals("com.ralveza.camers.module.mine.login.LoginActivity", started.component!!.className)
        assertTrue(dialogs(fragment, R.layout.dialog_true_watermark_edit).isEmpty())

        // A login as a user who is not VIP goes on to the VIP page.
        UserUtils.saveUser(fragment.requireContext(), User().apply { id = 1; token = "t"; mStatus = false })
        shadowOf(fragment.requireActivity()).receiveResult(started, Activity.RESULT_OK, null)
        idle()
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity!!
        assertEquals("com.ralveza.camers.module.mine.vip.VipFragment", next.getStringExtra(PageActivity.EXTRA_PAGE))
        assertTrue(dialogs(fragment, R.layout.dialog_true_watermark_edit).isEmpty())
    }

    @Test
    fun editingAsALoggedInUserWhoIsNotVipGoesToTheVipPage() {
        val fragment = openPage()
        UserUtils.saveUser(fragment.requireContext(), User().apply { id = 1; token = "t"; mStatus = false })
        val started = tapChosenPresetForEdit(fragment)!!
        assertEquals(PageActivity::class.java.name, started.component!!.className)
        assertEquals("com.ralveza.camers.module.mine.vip.VipFragment", started.getStringExtra(PageActivity.EXTRA_PAGE))
        assertTrue(dialogs(fragment, R.layout.dialog_true_watermark_edit).isEmpty())
    }

    @Test
    fun aVipUserGetsTheEditDialog() {
        val fragment = openPage()
        // VIP set by the test alone.
        UserUtils.saveUser(fragment.requireContext(), User().apply { id = 1; token = "t"; mStatus = true })
        assertEquals(null, tapChosenPresetForEdit(fragment))
        val edit = dialogs(fragment, R.layout.dialog_true_watermark_edit).single()

        // Closing the edit saves the record; a new view model restores it.
        fragment.viewModel.trueWaterMarks[1].brand.set("新品牌")
        edit.dismiss()
        idle()
        val app = fragment.requireActivity().application
        assertEquals("新品牌", TakePhotoViewModel(app, Bundle()).trueWaterMarks[1].brand.get())
    }
}
