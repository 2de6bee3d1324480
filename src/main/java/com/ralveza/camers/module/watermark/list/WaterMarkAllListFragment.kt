/*
 * Shows two grids of watermarks: the work templates that have a cover image, and the watermark
 * images. A tap on either grid records the chosen watermark and checks the camera permission. If
 * the permission is missing, request code 1102 asks for it, and a grant comes back into the same
 * check. Once the permission is held, TakePhotoFragment opens with the watermark id. Inside
 * MainActivity this waits for runAfterInterstitial, and otherwise it goes through IntentHelper.
 */
package com.ralveza.camers.module.watermark.list

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.DiffItemCallback
import com.ralveza.camers.R
import com.ralveza.camers.databinding.FragmentAllWatermarketListviewBinding
import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import launcher.IntentHelper
import mvvm.BaseVmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionHelper
import util.DensityUtils
import watermark.WaterMark
import app.workmanage.WorkDefaults

class WaterMarkAllListFragment : BaseVmFragment(), PermissionHelper.PermissionCallbacks {

    private val viewModel by viewModel<WaterMarkListViewModel>()

    /**
     * This holds the tapped item while the permission dialog is up, so the id is still there when
     * the grant arrives. If it is null, a null id is passed on.
     */
    private var selectedWatermark: WaterMark? = null


    companion object {
        // Item click callbacks used by the two list adapters
        @JvmStatic
        fun onWatermarkClicked(attachFragment: WaterMarkAllListFragment, view: View, t: WaterMark) {
            // Both callbacks do the same work, whichever adapter calls them.
            attachFragment.selectedWatermark = t
            attachFragment.requestPermissions()
        }

        @JvmStatic
        fun onWatermarkSelected(attachFragment: WaterMarkAllListFragment, view: View, t: WaterMark) {
            attachFragment.selectedWatermark = t
            attachFragment.requestPermissions()
        }
    }

    override fun getLayoutId() = R.layout.fragment_all_watermarket_listview

    override fun showTitleBar(): Boolean = false

    override fun provideViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentAllWatermarketListviewBinding).apply {
            lifecycleOwner = this@WaterMarkAllListFragment
            page = this@WaterMarkAllListFragment
            viewModel = this@WaterMarkAllListFragment.viewModel
            // Both grids have two columns. Each adapter gets the same width under key 10: the
            // screen width minus 42 dp, halved. For example, on a 1080 px screen at density 3,
            // (1080 − 126) / 2 = 477 px.
            recyclerView1.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView1.adapter = WaterMarkWorkAdapter(
                DiffItemCallback(),
                mapOf(10 to ((requireContext().resources.displayMetrics.widthPixels - DensityUtils.dp2px(requireContext(), 42)) / 2)),
                WaterMarkAllItemClickListener(this@WaterMarkAllListFragment)
            ).apply {
                // Templates without a cover image are dropped before the list is shown.
                submitList( WorkDefaults.getWorkTemplates().filter { it.coverImage != null })
            }
            recyclerView2.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView2.adapter = WaterMarkImageAdapter(
                DiffItemCallback(),
                mapOf(10 to ((requireContext().resources.displayMetrics.widthPixels - DensityUtils.dp2px(requireContext(), 42)) / 2)),
                WaterMarkAllItemActionListener(this@WaterMarkAllListFragment)
            ).apply {
                submitList(WorkDefaults.getWatermarkImages())
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only results for code 1102 go on to PermissionHelper, so other codes reach neither the
        // grant nor the denial callback.
        if (requestCode == 1102) {
            PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        }
    }

    // Once granted, the selected watermark opens through the same path as when the permission was
    // already held.
    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>) = requestPermissions()

    /**
     * A denial is ignored, and the user stays on the list.
     */
    override fun onPermissionsDenied(perms: List<String>) {}

    private fun requestPermissions() {
        // Without camera permission this asks for it under request code 1102; a grant comes back
        // through onPermissionsGranted.
        if (!PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            PermissionHelper.requestPermissions(
                this,
                "需要同意权限才能拍照",
                1102,
                Manifest.permission.CAMERA
            )
        } else {
            (requireActivity() as? MainActivity)?.let { mainActivity ->
                mainActivity.runAfterInterstitial {
                    TakePhotoFragment.WatermarkLauncher.open(this, selectedWatermark?.waterMarkId)
                }
            } ?: run {
                IntentHelper(this).apply {
                    // Outside MainActivity, the watermark id travels to TakePhotoFragment as the
                    // "intent_watermark_id" extra.
                    putExtra("intent_watermark_id", selectedWatermark?.waterMarkId)
                }.start(TakePhotoFragment::class.java)
            }
        }
    }
}
