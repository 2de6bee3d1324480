package com.ralveza.camers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.watermark.take.TestCamera
import backend.AhzyBackendServer
import com.ralveza.camers.module.splash.SplashActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the app from its launcher intent in Robolectric, lets the
 * splash timer run, follows each activity it opens and writes a PNG of each screen reached under
 * target/screens/. Not a test of its own (its name keeps it out of `mvn test`); run it with
 * `mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppStart {
    private val screens = File("target/screens").apply { mkdirs() }
    private var shots = 0

    @Before fun startBackend() {
        AhzyBackendServer.start(AhzyBackendServer.DEFAULT_PORT)
        // The device's camera: one that CameraX can bind (it delivers no frames here).
        TestCamera.addBackCamera(RuntimeEnvironment.getApplication())
    }
    @After fun stopBackend() { AhzyBackendServer.stop() }

    private fun idle(ms: Long = 300) {
        repeat(5) { Thread.sleep(ms / 5); shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun shot(activity: Activity, name: String) {
        idle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(screens, "%02d-%s.png".format(++shots, name)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $name (${activity.javaClass.simpleName})")
    }

    /** Builds and shows the activity the app asked to start last, if any. */
    private fun follow(): Activity? {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Starts the launcher activity and shows the splash; returns what it opens. */
    private fun launch(name: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        shot(Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get(), name)
        idle()
        return follow()!!
    }

    private fun <T : View> Activity.find(type: Class<T>, text: String? = null): T? {
        fun walk(v: View): T? {
            if (type.isInstance(v) && (text == null || (v as? TextView)?.text?.toString() == text)) return type.cast(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return walk(window.decorView)
    }

    /** Robolectric's TabHost shadow adds the tab buttons to the TabHost itself: put them in its TabWidget, as a device does. */
    private fun dockTabs(tabs: TabHost) {
        val buttons = (0 until tabs.childCount).map { tabs.getChildAt(it) }.filter { it.findViewById<View>(R.id.iv_tab_icon) != null }
        buttons.forEach { tabs.removeView(it); tabs.tabWidget.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)) }
    }

    @Test fun start() {
        // First run: splash, then the three guide pages, then the main screen.
        val guide = launch("splash")
        val pager = guide.find(ViewPager::class.java)!!
        for (page in 0 until pager.adapter!!.count) {
            pager.currentItem = page
            shot(guide, "guide-${page + 1}")
        }
        guide.find(TextView::class.java, "立即体验")!!.performClick()
        val main = follow() as MainActivity
        val tabs = main.find(TabHost::class.java)!!
        dockTabs(tabs)
        shot(main, "main-home")
        tabs.currentTab = 1
        shot(main, "main-mine")
        tabs.currentTab = 0

        // The take button, with the camera permission granted, opens the camera page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        main.onClickTake(main.mViewBinding.root)
        idle()
        follow()?.let { shot(it, "camera") }

        // A second start goes straight to the main screen.
        val again = launch("splash-again")
        dockTabs(again.find(TabHost::class.java)!!)
        shot(again, "main-again")
    }
}
