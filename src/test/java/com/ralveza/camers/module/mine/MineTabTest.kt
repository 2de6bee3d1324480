package com.ralveza.camers.module.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.AhzyBackendServer
import com.ralveza.camers.R
import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.mine.accountsetting.AccountSettingFragment
import com.ralveza.camers.module.mine.login.LoginActivity
import com.welsalia.base.page.PageActivity
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.web.WebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.welsalia.common.module.update.UpdateDialog

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun up() { AhzyBackendServer.start(AhzyBackendServer.DEFAULT_PORT) }
    @After fun down() { AhzyBackendServer.stop() }

    private fun View.withText(text: String): TextView? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /** Clicks the row that holds the given label. */
    private fun View.clickRow(label: String) {
        var v: View = withText(label)!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    @Test
    fun signedOutAccountSettingsNeedLoginAndASignedInUserShows() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.findFragmentByTag("1")!!.requireView()
        val accountLabel = app.getString(R.string.mine_account)

        mine.withText("立即登录")!!
        mine.clickRow(accountLabel)
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
        mine.clickRow("立即登录")
        val loginIntent = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, loginIntent.component!!.className)
        // The login page's agreement box ticks and unticks.
        val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup().get().mViewBinding
        login.ivCheckbox.performClick()
        assertEquals(true, login.viewModel!!.oIsAgree.value)
        login.ivCheckbox.performClick()
        assertEquals(false, login.viewModel!!.oIsAgree.value)
        mine.clickRow(app.getString(R.string.mine_policy))
        val policy = shadowOf(main).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, policy.getStringExtra(PageActivity.EXTRA_PAGE))
        assertTrue(policy.getStringExtra("url")!!.startsWith("http://127.0.0.1"))

        UserUtils.saveUser(app, User().apply { id = 7; nickName = "测试用户"; token = "token-7" })
        (main.supportFragmentManager.findFragmentByTag("1") as MineFragment).viewModel.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        mine.withText("测试用户")!!
        mine.clickRow(accountLabel)
        val page = shadowOf(main).nextStartedActivity
        assertEquals(PageActivity::class.java.name, page.component!!.className)
        assertEquals(AccountSettingFragment::class.java.name, page.getStringExtra(PageActivity.EXTRA_PAGE))
    }

    @Test
    fun updateRowSaysLatestOrShowsTheUpdateDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.currentTab = 1
        fun settle() = repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        settle()
        val mineFragment = main.supportFragmentManager.findFragmentByTag("1") as MineFragment
        val updateLabel = app.getString(R.string.mine_update)
        mineFragment.requireView().clickRow(updateLabel)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        AhzyBackendServer.latestVersionCode = 2
        try {
            mineFragment.viewModel.refresh()
            settle()
            mineFragment.requireView().clickRow(updateLabel)
            settle()
            assertTrue(ShadowDialog.getLatestDialog() is UpdateDialog)
        } finally {
            AhzyBackendServer.latestVersionCode = 1
        }
    }
}
