package com.ralveza.camers.module.watermark.take

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.ralveza.camers.databinding.DialogRewardBinding
import com.welsalia.base.page.PageActivity
import com.welsalia.common.util.AhzyCommonUtils
import dialog.DialogBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RewardGateTest {

    @Test
    fun theHideWatermarkRewardFailsToLoadUnlockingNothingAndAGrantedOneHidesIt() {
        val app = RuntimeEnvironment.getApplication()
        TestCamera.addBackCamera(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        AhzyCommonUtils.set("ad_hide_watermark_reward", "true")
        // A picture watermark (47) puts the page in mode 2: its edit button offers hiding the watermark.
        val intent = Intent(app, PageActivity::class.java).putExtra(PageActivity.EXTRA_PAGE, TakePhotoFragment::class.java.name)
            .putExtra("intent_watermark_id", 47L)
        val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<TakePhotoFragment>().single()
        assertEquals(2, fragment.viewModel.mode)

        fragment.onClickEditWaterMark()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<DialogBuilder<*>>().single()
        val binding = DataBindingUtil.getBinding<DialogRewardBinding>(dialog.requireView())!!
        assertEquals(false, binding.isEdit)
        binding.onClickConfirm!!.onClick(dialog.requireView())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("视频加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNotEquals(true, fragment.viewModel.isVip.value)

        // A reward for this target unlocks hiding, not editing.
        TakePhotoRewardListener(fragment).onReward(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, fragment.viewModel.firstTargetRewarded)
        assertEquals(true, fragment.viewModel.isVip.value)
    }

    @After
    fun switchOff() = AhzyCommonUtils.set("ad_hide_watermark_reward", "false")
}
