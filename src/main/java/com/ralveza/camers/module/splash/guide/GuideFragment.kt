/*
 * Shows the guide images as a full-screen pager and hands that pager to GuidePagerAdapter, which
 * reads guideImages from this fragment. The layout binding receives the fragment, its view model
 * and its lifecycle owner.
 */
package com.ralveza.camers.module.splash.guide

import android.os.Bundle
import com.ralveza.camers.R
import com.ralveza.camers.databinding.FragmentGuideBinding
import mvvm.BaseVmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.StatusBarUtils

class GuideFragment : BaseVmFragment() {

    private val viewModel by viewModel<GuideViewModel>()

    /**
     * This is public because GuidePagerAdapter takes both its page count and its drawables from
     * it.
     */
    val guideImages = arrayOf(
        R.mipmap.guide1,
        R.mipmap.guide2,
        R.mipmap.guide3
    )

    override fun getLayoutId() = R.layout.fragment_guide

    override fun showTitleBar(): Boolean = false

    override fun provideViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().let {
            StatusBarUtils.transparent(it)
        }
        (binding as FragmentGuideBinding).apply {
            page = this@GuideFragment
            viewModel = this@GuideFragment.viewModel
            lifecycleOwner = this@GuideFragment
            // With three images this limit is 2, so every page stays alive next to whichever page
            // is shown.
            viewPager.offscreenPageLimit = guideImages.size - 1
            viewPager.adapter = GuidePagerAdapter(this@GuideFragment)
        }

    }

}
