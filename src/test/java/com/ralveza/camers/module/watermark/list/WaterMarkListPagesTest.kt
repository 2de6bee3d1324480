package com.ralveza.camers.module.watermark.list

import android.Manifest
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.workmanage.WorkDefaults
import com.ralveza.camers.databinding.FragmentAllWatermarketListviewBinding
import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.main.home.hometab.HomeTabFragment
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import com.welsalia.base.arch.list.adapter.BindingListAdapter
import com.welsalia.base.page.PageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import watermark.WaterMark

@RunWith(RobolectricTestRunner::class)
class WaterMarkListPagesTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { ShadowLooper.idleMainLooper() }
    private val pages = (activity.supportFragmentManager.findFragmentByTag("0") as HomeTabFragment)
        .childFragmentManager.fragments

    private fun RecyclerView.ids() = (adapter as BindingListAdapter<*>).currentList.map { (it as WaterMark).id }

    private fun RecyclerView.tap(position: Int) {
        measure(0, 0)
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Every tile laid out shows its cover (the first image in its first-child chain). */
    private fun RecyclerView.assertCoversShow() {
        assertTrue(childCount > 0)
        for (i in 0 until childCount) {
            val image = generateSequence(getChildAt(i)) { (it as? ViewGroup)?.getChildAt(0) }.filterIsInstance<ImageView>().first()
            assertNotNull("tile $i", image.drawable)
        }
    }

    /** The camera page the last tap started, and the watermark id it was given. */
    private fun openedWatermarkId(): Any? {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PageActivity::class.java.name, intent.component!!.className)
        assertEquals(TakePhotoFragment::class.java.name, intent.getStringExtra(PageActivity.EXTRA_PAGE))
        return intent.extras!!.get("intent_watermark_id")
    }

    @Test
    fun allWatermarksPageListsTheCatalogueAndOpensTheCameraAfterTheGrant() {
        val page = pages.filterIsInstance<WaterMarkAllListFragment>().single()
        val binding = page.binding as FragmentAllWatermarketListviewBinding
        assertEquals(WorkDefaults.getWorkTemplates().map { it.id }, binding.recyclerView1.ids())
        assertEquals(WorkDefaults.getWatermarkImages().map { it.id }, binding.recyclerView2.ids())

        // Without the camera permission a tap only asks for it; the grant opens the tapped one.
        binding.recyclerView2.tap(1)
        binding.recyclerView2.assertCoversShow()
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        page.onRequestPermissionsResult(1102, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowLooper.idleMainLooper()
        assertEquals(binding.recyclerView2.ids()[1], openedWatermarkId())

        binding.recyclerView1.tap(0)
        assertEquals(binding.recyclerView1.ids()[0], openedWatermarkId())
    }

    @Test
    fun typedListListsTheTypesWatermarksAndOpensTheTappedOne() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        for (page in pages.filterIsInstance<WaterMarkListFragment>()) {
            val type = page.requireArguments().getLong("intent_watermark_type")
            val list = page.getRecyclerView()
            // The page loads on the IO dispatcher and shows the result on the main thread.
            for (i in 0 until 100) {
                if (list.adapter!!.itemCount > 0) break
                Thread.sleep(20)
                ShadowLooper.idleMainLooper()
            }
            assertEquals(WorkDefaults.getWatermarkImages().filter { it.typeId == type }.map { it.id }, list.ids())
            list.tap(1)
            list.assertCoversShow()
            assertEquals(list.ids()[1], openedWatermarkId())
        }
    }
}
