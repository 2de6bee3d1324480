package com.welsalia.common

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import backend.AhzyBackendServer
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.LoginViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @Before fun up() { AhzyBackendServer.start(8931) }
    @After fun down() { AhzyBackendServer.stop() }

    private fun idleUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!cond() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test fun updateDownloadsButRefusesAPackageSignedByAnother() {
        val app = RuntimeEnvironment.getApplication()
        AhzyBackendServer.latestVersionCode = 2
        val vm = com.welsalia.common.module.mine.CommonMineViewModel(app)
        assertTrue(runBlocking { vm.checkUpdate() })
        val activity = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val info = vm.versionInfo!!
        val dialog = com.welsalia.common.module.update.UpdateDialog(activity, info.content, info.versionCode, false, true, info.downloadUrl)
        dialog.show()
        dialog.confirmButton.performClick()
        idleUntil { dialog.confirmButton.text.toString() == "下载失败，请重试" }
        assertEquals("下载失败，请重试", dialog.confirmButton.text.toString())
        assertFalse(java.io.File((app.externalCacheDir ?: app.cacheDir).path + "/2.apk").exists())
        AhzyBackendServer.latestVersionCode = 1
        assertFalse(runBlocking { vm.checkUpdate() })
    }

    @Test fun loginShowsTheUserFeedbackReachesTheBackendLogoutClears() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app.javaClass.name, app is com.ralveza.camers.App)
        val api = GlobalContext.get().get<AhzyApi>()
        val goods = runBlocking { api.getGoodList("1726938323450183681") }
        assertEquals(3, goods.size)
        assertEquals("年度会员", goods[1].name)
        val vm = LoginViewModel(app)
        vm.login(LoginChannel.WECHAT)
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        vm.oIsAgree.value = true
        vm.login(LoginChannel.WECHAT)
        idleUntil { vm.loginSuccess.value == true }
        assertEquals(true, vm.loginSuccess.value)
        val user = UserUtils.getUser(app)!!
        assertTrue(user.nickName!!.startsWith("微信用户"))
        assertFalse(AhzyUserUtils.isVip(app))
        // The feedback page: an empty form is refused, a filled one reaches the backend.
        val page = org.robolectric.Robolectric.buildActivity(com.welsalia.base.page.PageActivity::class.java,
            android.content.Intent(app, com.welsalia.base.page.PageActivity::class.java).putExtra(
                com.welsalia.base.page.PageActivity.EXTRA_PAGE,
                com.ralveza.camers.module.mine.feedback.FeedbackFragment::class.java.name)).setup().get()
        fun find(v: android.view.View, pick: (android.view.View) -> Boolean): android.view.View? {
            if (pick(v)) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), pick)?.let { return it }
            return null
        }
        val root = page.window.decorView
        val submit = find(root) { it is android.widget.TextView && it.text.toString() == app.getString(com.ralveza.camers.R.string.action_submit) }!!
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        (find(root) { it is android.widget.EditText } as android.widget.EditText).setText("好用")
        shadowOf(Looper.getMainLooper()).idle()
        submit.performClick()
        idleUntil { AhzyBackendServer.feedbacks.isNotEmpty() }
        assertEquals("好用", AhzyBackendServer.feedbacks[0]["content"])
        runBlocking { AhzyUserUtils.logout() }
        assertNull(UserUtils.getUser(app))
    }
}
