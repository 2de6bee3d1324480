/*
 * Runs the main screen: it builds the bottom tabs, may start a launch interstitial, and handles
 * the take-photo button. A tap goes through onClickTake to requestPermissions. If the camera
 * permission is missing, it is requested with code 1102, and the result comes back through
 * onRequestPermissionsResult to onPermissionsGranted or onPermissionsDenied. Every path that is
 * allowed to open the camera goes through runAfterInterstitial, which stores the action in
 * pendingAction and may put an ad load first. pageState is set by onPause and onResume and read
 * through PageStateProvider.
 */
package com.ralveza.camers.module.main

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.InterstitialImageTarget
import com.welsalia.common.module.main.BaseMainActivity
import com.welsalia.common.util.ConfigUtils
import com.welsalia.topon.module.common.PageState
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.bumptech.glide.Glide
import com.ralveza.camers.databinding.ActivityMainBinding
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import interstitial.InterstitialAdHelper
import logging.AppLogger as Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import pagestate.PageStateProvider
import permission.PermissionHelper as PermissionUtils
import screen.StatusBarUtils as StatusBarUtil
import toast.ToastUtils

class MainActivity : BaseMainActivity<ActivityMainBinding>(), PermissionUtils.PermissionCallbacks, PageStateProvider {

    /**
     * Holds at most one deferred action, so a second call made before the first action runs
     * replaces it. It is set to null after each invoke so the same action is not run twice.
     */
    var pendingAction: (() -> Unit)? = null
    /**
     * Lazy, so the helper and its MainInterstitialListener are built on the first ad-gated action
     * and then reused for later ones.
     */
    val interstitialLoader = lazy {
        MainInterstitialListener(this@MainActivity).let { l -> InterstitialAdHelper(this@MainActivity, this@MainActivity, l) }
    }

    fun runAfterInterstitial(action: () -> Unit) {
        pendingAction = action
        if (ConfigUtils.isEnabled("ad_take_full_inter")) {
            viewModel.showLoading()
            interstitialLoader.value.loadInterstitial("TOPON_TAKE_FULL_INTER_PLACEMENT_ID", null, object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(placementId: String?) {}
                // On failure the loading state is hidden and the pending action runs anyway, so
                // the user still reaches the camera when no ad is available.
                override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                    viewModel.hideLoading()
                    pendingAction?.invoke()
                    pendingAction = null
                }
            })
        } else {
            // With the flag off, the action runs at once, inside this call.
            pendingAction?.invoke()
            pendingAction = null
        }
    }

    /**
     * Koin delegate that resolves the view model on first access. The binding below and
     * provideViewModel share this one instance.
     */
    val viewModel: MainViewModel by viewModel()

    var tabManager: MainTabManager? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtil.initStatusBar(this)

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.page = this@MainActivity

        // 初始化底部 Tab 及对应的 Fragment
        if (tabManager == null) {
            val manager = MainTabManager(mViewBinding.tabhost, supportFragmentManager, this@MainActivity)
            val tabHost = manager.mTabHost
            // The host must be set up with the fragment manager and container id before any tab is
            // added.
            tabHost.setup(tabHost.context, manager.mFragmentManager, manager.contentViewId)
            val tabClasses = manager.tabClasses
            val tabIcons: Array<Int>? = manager.tabIcons
            for (index in tabClasses.indices) {
                val tabTitles: Array<Int>? = manager.tabTitles
                // The last matching assignment wins. Titles alone give a title view and icons
                // alone give an icon view. Both give a view with title and icon, as for each tab
                // of MainTabManager.
                var indicator: View? = if (tabTitles != null) manager.createTabView(tabTitles[index], null) else null
                if (tabIcons != null) {
                    indicator = manager.createTabView(null, tabIcons[index])
                }
                if (tabTitles != null && tabIcons != null) {
                    indicator = manager.createTabView(tabTitles[index], tabIcons[index])
                }
                // The tag is the tab index as text, "0", "1" and so on, and the same tag is used
                // to look up fragments that already exist.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                val clss = tabClasses[index]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
                // When the host is already attached, a fragment under this tag that is not yet
                // detached gets its arguments cleared and is detached in its own committed
                // transaction before the tab is registered.
                if (tabHost.mAttached) {
                    tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // mTabs and the host's tabs are filled in the same order, so the TabInfo at
                // position i belongs to tab i.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = 0
            tabHost.setOnTabChangedListener(manager.mTabChangeListener)
            val currentTab = manager.mCurrentTab
            tabHost.currentTab = currentTab
            // The selected look is applied only when icons exist.
            if (!(tabIcons == null || tabIcons.isEmpty())) {
                manager.setTabSelected(currentTab, true)
            }
            tabHost.mSetupFinished = true
            tabManager = manager
        }

        // 初始化交互广告（首页图片插屏或开屏插屏）
        val placementId = if (ConfigUtils.isEnabled("ad_launch_inter")) "TOPON_LAUNCH_INTER_PLACEMENT_ID" else null
        try {
            // The image interstitial comes first: if its flag is on and it has an image URL, the
            // bitmap is loaded into InterstitialImageTarget. Otherwise a launch placement is
            // loaded if one is set; if neither holds, nothing is shown. Any exception is logged
            // and swallowed, so creation continues.
            when {
                ConfigUtils.isEnabled("interactive_ad_interstitial")
                    && !ConfigUtils.getString("interactive_ad_interstitial_image").isNullOrEmpty() -> {
                    val url = ConfigUtils.getString("interactive_ad_interstitial_image")
                    Glide.with(this).asBitmap().load(url)
                        .into(InterstitialImageTarget(this, url))
                }
                !placementId.isNullOrEmpty() -> {
                    // A separate helper with no listener, independent of interstitialLoader.
                    InterstitialAdHelper(this, this, null).loadInterstitial(placementId, null, null)
                }
            }
        } catch (e: Exception) {
            Logger.error("initInteractiveAdInterstitial error: ${e.message}")
        }
    }

    private fun requestPermissions() {
        if (!PermissionUtils.hasPermissions(this, Manifest.permission.CAMERA)) {
            PermissionUtils.requestPermissions(this, "需要同意权限才能拍照", 1102, Manifest.permission.CAMERA)
        } else {
            runAfterInterstitial {
                TakePhotoFragment.WatermarkLauncher.open(this, null)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the camera request code 1102 is forwarded to the helper, which then calls the
        // granted or denied callback.
        if (requestCode == 1102) {
            PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        }
    }

    //权限请求成功的回调，这里处理请求成功后的业务逻辑
    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>) {
        runAfterInterstitial {
            TakePhotoFragment.WatermarkLauncher.open(this, null)
        }
    }

    /**
     * Denial only shows a toast; no action is stored or run.
     */
    override fun onPermissionsDenied(perms: MutableList<String>) {
        ToastUtils.show(this, "需要同意权限才能拍照")
    }

    /**
     * Starts as FOREGROUND, so it reads as foreground before the first onResume.
     */
    private var pageState: PageState = PageState.FOREGROUND

    override fun getPageState(): PageState {
        return pageState
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun provideViewModel(): MainViewModel {
        return viewModel
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Takes a View so it can act as a click handler for the page bound above. The view itself is
     * ignored.
     */
    fun onClickTake(view: View) {
        requestPermissions()
    }

}
