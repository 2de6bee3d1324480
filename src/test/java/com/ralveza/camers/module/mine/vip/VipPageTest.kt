package com.ralveza.camers.module.mine.vip

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import backend.AhzyBackendServer
import com.ralveza.camers.databinding.DialogVipBackBinding
import com.welsalia.base.page.PageActivity
import dialog.DialogBuilder
import com.welsalia.common.AhzyUserUtils
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun up() { AhzyBackendServer.start(AhzyBackendServer.DEFAULT_PORT) }
    @After fun down() { AhzyBackendServer.stop() }

    private fun idleUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    /** A signed-in user known to the backend replacement; VIP only when a test says so. */
    private fun signIn(vip: Boolean) {
        val token = "token-test"
        AhzyBackendServer.usersByToken[token] = mutableMapOf("id" to 1L, "nickName" to "测试", "mStatus" to vip, "token" to token)
        UserUtils.saveUser(app, User().apply { id = 1; nickName = "测试"; mStatus = vip; this.token = token })
    }

    @Test
    fun showsTheGoodsAPurchaseEndsUnpaidAndBackShowsTheCountdown() {
        signIn(vip = false)
        val intent = Intent(app, PageActivity::class.java).putExtra(PageActivity.EXTRA_PAGE, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.first { it is VipFragment } as VipFragment
        idleUntil { page.getRecyclerView().adapter!!.itemCount > 0 }
        assertEquals(3, page.getRecyclerView().adapter!!.itemCount)

        page.pay()
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("支付失败") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付失败"))
        assertFalse(AhzyUserUtils.isVip(app))

        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { page.childFragmentManager.fragments.isNotEmpty() }
        val dialog = page.childFragmentManager.fragments.single() as DialogBuilder<*>
        assertTrue(androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(dialog.requireView()) is DialogVipBackBinding)
        assertFalse(activity.isFinishing)
        val first = page.getViewModel().countDownSeconds.value!!
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(page.getViewModel().countDownSeconds.value!! < first)
    }

    @Test
    fun gateOpensTheVipPageForAUserWhoIsNotVipAndLetsAVipThrough() {
        val host = Robolectric.buildActivity(PageActivity::class.java,
            Intent(app, PageActivity::class.java).putExtra(PageActivity.EXTRA_PAGE, Fragment::class.java.name)).setup().get()
        val fragment = host.supportFragmentManager.fragments.first()
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(fragment)
        fragment.lifecycle.addObserver(observer)
        var ran = 0

        signIn(vip = false)
        AhzyVipFragment.launch(observer, host, null) { ran++ }
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(VipFragment::class.java.name, opened.getStringExtra(PageActivity.EXTRA_PAGE))
        assertEquals(0, ran)

        signIn(vip = true)
        AhzyVipFragment.launch(observer, host, null) { ran++ }
        assertEquals(1, ran)
    }
}
