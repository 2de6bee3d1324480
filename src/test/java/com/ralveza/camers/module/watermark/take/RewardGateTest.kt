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
    fun aFailedRewardLoadSaysSoAndUnlocksNothing() {
        val app = RuntimeEnvironment.getApplication()
        TestCamera.addBackCamera(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        AhzyCommonUtils.set("ad_edit_reward", "true")
        val intent = Intent(app, PageActivity::class.java).putExtra(PageActivity.EXTRA_PAGE, TakePhotoFragment::class.java.name)
        val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<TakePhotoFragment>().single()
        fragment.viewModel.mode = 1

        RewardGatedAction(fragment).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<DialogBuilder<*>>().single()
        val confirm = DataBindingUtil.getBinding<DialogRewardBinding>(dialog.requireView())!!.onClickConfirm!!
        confirm.onClick(dialog.requireView())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("视频加载失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNotEquals(true, fragment.viewModel.isVip.value)
    }

    @After
    fun switchOff() = AhzyCommonUtils.set("ad_edit_reward", "false")
}
