package com.ralveza.camers.util

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareUtilTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun savedPhoto() = File(activity.getExternalFilesDir(null), "watermark/1.jpg").apply {
        parentFile!!.mkdirs()
        writeBytes(byteArrayOf(1, 2, 3))
    }

    @Test
    fun sharesTheSavedFileToThePackage() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        ShareUtil.share(activity, "com.tencent.mm", Uri.fromFile(savedPhoto()).toString(), false)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("com.tencent.mm", intent.`package`)
        assertEquals("image/*", intent.type)
        val stream = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
        assertEquals("com.ralveza.camers.fileprovider", stream.authority)
        assertEquals("/external_files/watermark/1.jpg", stream.path)
    }

    @Test
    fun saysSoWhenTheAppIsMissing() {
        ShareUtil.share(activity, "com.tencent.mobileqq", Uri.fromFile(savedPhoto()).toString(), true)
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("未安装该应用，无法分享", ShadowToast.getTextOfLatestToast())
    }
}
