/*
 * Loads watermarks into a two-column paged list, built from the fragment arguments. The page is
 * fetched once from index 0 and load-more is turned off. Tapping an item stores it and checks the
 * camera permission under code 1102. A grant opens TakePhotoFragment through MainActivity's
 * runAfterInterstitial or through IntentHelper, and a denial shows a toast.
 */
package com.ralveza.camers.module.watermark.list

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.DiffItemCallback
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import launcher.IntentHelper
import mvvm.BaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameter.ParametersUtils
import permission.PermissionHelper
import util.DensityUtils
import toast.ToastUtils
import watermark.WaterMark

class WaterMarkListFragment : BaseListFragment(), PermissionHelper.PermissionCallbacks {

    /**
     * The view model receives its construction parameters from this fragment's arguments.
     */
    private val viewModel by viewModel<WaterMarkDetailViewModel>(parameters = { ParametersUtils.fromArguments(arguments) })

    /**
     * The adapter is built lazily because requireContext only works once the fragment is attached.
     * Its width under key 10 is the screen width minus 42 dp, halved.
     */
    private val adapter by lazy {
        WaterMarkListAdapter(
            this,
            DiffItemCallback(),
            mapOf(10 to ((requireContext().resources.displayMetrics.widthPixels - DensityUtils.dp2px(requireContext(), 42)) / 2)),
        )
    }

    var selectedWatermark: WaterMark? = null

    override fun showTitleBar(): Boolean = false

    override fun provideViewModel() = viewModel

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(context, 2)


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as BaseFragmentListBinding).apply {
            lifecycleOwner = this@WaterMarkListFragment
        }
        // All three page indices are reset before the fetch, so the one FETCH starts at page 0.
        // With LoadMoreType.NONE, no further page is asked for.
        viewModel.firstPageIndex = 0
        viewModel.lastPageIndex = 0
        viewModel.pageIndex = 0
        viewModel.load(LoadType.FETCH)
        val padding = DensityUtils.dp2px(requireContext(), 14)
        getRecyclerView().setPadding(padding, padding, padding, padding)
        // The 14 dp padding frames the grid, and because clipping is off, items still scroll
        // through the padded edge.
        getRecyclerView().clipToPadding = false
    }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getListAdapter() = adapter

    override fun onItemClick(view: View, position: Int, t: Any?) {
        // The cast assumes every list item is a WaterMark. A null or any other type throws here.
        val watermarkItem = t as WaterMark
        selectedWatermark = watermarkItem
        requestPermissions()
    }

    private fun requestPermissions() {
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
                    putExtra("intent_watermark_id", selectedWatermark?.waterMarkId)
                }.start(TakePhotoFragment::class.java)
            }
        }
    }

    /**
     * A grant skips the permission check and goes straight to opening. Inside MainActivity it
     * passes OpenTakePhotoAction instead of a lambda, and the fallback sends the same extra that
     * requestPermissions does.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>) {
        (requireActivity() as? MainActivity)?.let { mainActivity ->
            mainActivity.runAfterInterstitial(OpenTakePhotoAction(this))
        } ?: run {
            IntentHelper(this).apply {
                putExtra("intent_watermark_id", selectedWatermark?.waterMarkId)
            }.start(TakePhotoFragment::class.java)
        }
    }


    override fun onPermissionsDenied(perms: List<String>) {

        // The denial toast repeats the rationale text that was shown with the request.
        ToastUtils.show(this, "需要同意权限才能拍照")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 1102 is passed on to PermissionHelper, which then calls either
        // onPermissionsGranted or onPermissionsDenied.
        if (requestCode == 1102) {
            PermissionHelper.onRequestPermissionsResult(
                requestCode, permissions, grantResults, this
            )
        }

    }
}
