package com.ralveza.camers.module.mine.accountsetting

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.AhzyBackendServer
import com.ralveza.camers.R
import com.welsalia.base.page.PageActivity
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import dialog.DialogBuilder
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountSettingTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun up() { AhzyBackendServer.start(AhzyBackendServer.DEFAULT_PORT) }
    @After fun down() { AhzyBackendServer.stop() }

    private fun settle() = repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /** Opens the page signed in, taps the row with [label] and confirms the dialog. */
    private fun confirmRow(label: Int): PageActivity {
        UserUtils.saveUser(app, User().apply { id = 3; nickName = "测试"; token = "token-3" })
        val intent = Intent(app, PageActivity::class.java).putExtra(PageActivity.EXTRA_PAGE, AccountSettingFragment::class.java.name)
        val activity = Robolectric.buildActivity(PageActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.first { it is AccountSettingFragment }
        var row = page.requireView().withText(app.getString(label))!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        settle()
        val dialog = page.childFragmentManager.fragments.single() as DialogBuilder<*>
        val binding = androidx.databinding.DataBindingUtil.getBinding<AhzyDialogCommonConfirmBinding>(dialog.requireView())!!
        binding.btnConfirm.performClick()
        settle()
        return activity
    }

    @Test
    fun confirmedLogoutSignsOutAndClosesThePage() {
        val activity = confirmRow(R.string.logout)
        assertNull(UserUtils.getUser(app))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun confirmedAccountDeletionDeletesTheAccountOnTheBackend() {
        val account = hashMapOf<String, Any>("id" to 3L, "token" to "token-3")
        AhzyBackendServer.usersByCode["WX:3"] = account
        AhzyBackendServer.usersByToken["token-3"] = account
        val activity = confirmRow(R.string.cancel_account)
        assertFalse(AhzyBackendServer.usersByCode.containsKey("WX:3"))
        assertNull(UserUtils.getUser(app))
        assertTrue(activity.isFinishing)
    }
}
