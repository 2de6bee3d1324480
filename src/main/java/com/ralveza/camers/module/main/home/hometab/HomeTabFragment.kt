/*
 * Hosts the home screen: a top banner, a collapsing app bar and a three-page ViewPager of
 * watermark lists. The view model's tabIndexData selects the pager page, and an
 * AppBarOffsetListener reads and writes topLayoutHeight to shift the tab padding. The user data is
 * reloaded every time the fragment resumes.
 */
package com.ralveza.camers.module.main.home.hometab

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import base.BaseVmFragment
import com.welsalia.common.UserUtils
import com.ralveza.camers.R
import com.ralveza.camers.databinding.FragmentHomeTabBinding
import com.ralveza.camers.databinding.ItemHomeBannerBinding
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils

class HomeTabFragment :
    BaseVmFragment<FragmentHomeTabBinding, HomeTabViewModel>() {

    private val viewModelLazy: HomeTabViewModel by viewModel()

    /**
     * Zero means the top layout has not been measured yet; AppBarOffsetListener fills it on its
     * first callback and keeps it afterwards.
     */
    var topLayoutHeight = 0f

    override fun getViewModel() = viewModelLazy

    override fun getLayoutId() = R.layout.fragment_home_tab

    override fun showTitleBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The page, the view model and the lifecycle owner go into the binding before anything
        // else, so layout expressions can reach them and observe LiveData.
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this
        binding.banner.addBannerLifecycleObserver(viewLifecycleOwner)//添加生命周期观察者

        // The banner's indicator, gallery spacing and fade transformer are all set before the
        // adapter is attached.
        binding.banner.setIndicatorNormalColor(Color.LTGRAY)
        binding.banner.setIndicatorSelectedColor(Color.WHITE)
        binding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
        binding.banner.setIndicatorMargins(IndicatorConfig.Margins().apply {
            bottomMargin = DensityUtils.dip2px(requireContext(), 10)
        })
        binding.banner.setIndicator(CircleIndicator(binding.banner.context))
        binding.banner.setBannerGalleryMZ(0, 0.9f)
        binding.banner.addPageTransformer(AlphaPageTransformer(0.5f))
        // The banner pages are these three fixed drawables, and the adapter binds each id to its
        // page.
        binding.banner.setAdapter(BannerImageAdapter(
            binding.banner,
            listOf(
                R.drawable.banner1,
                R.drawable.banner2,
                R.drawable.banner3
            )
        ))

        // Type 0 means the lambda is called, so each index posted to tabIndexData becomes the
        // pager's current page.
        getViewModel().tabIndexData.observe(viewLifecycleOwner, CallbackObserver({ ix: Int ->
            binding.viewPager.currentItem = ix
        }, 0))

        // The pager has three pages, so a limit of 3 keeps all of them alive.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = HomeTabPagerAdapter(this, childFragmentManager)
        binding.viewPager.addOnPageChangeListener(HomeTabPageListener(this@HomeTabFragment))

        // The status bar height is the padding change for a full collapse, and 15dp is the fixed
        // side padding.
        val statusHeight = DensityUtils.getStatusBarHeight(requireContext())
        val dp15 = DensityUtils.dip2px(requireContext(), 15)
        binding.appBarLayout.addOnOffsetChangedListener(
            AppBarOffsetListener(
                fragment = this@HomeTabFragment,
                basePadding = statusHeight,
                sidePadding = dp15
            )
        )
    }

    override fun onResume() {
        super.onResume()
        val viewModel = getViewModel()
        // Refreshes the user from UserUtils on each resume so that bound views show the latest
        // stored user.
        viewModel.userData.value = UserUtils.getUser(viewModel.app)
    }

    class BannerViewHolder(val binding: ItemHomeBannerBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
