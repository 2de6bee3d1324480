/*
 * Supplies the home banner with pages built from the item_home_banner data-binding layout, one per
 * Int in the list it is given. HomeTabFragment passes drawable resource ids, and each is handed to
 * the page's binding.
 */
package com.ralveza.camers.module.main.home.hometab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ralveza.camers.R
import com.ralveza.camers.databinding.ItemHomeBannerBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(
    private val banner: Banner<*, *>,
    datas: List<Int>
) : BannerAdapter<Int, HomeTabFragment.BannerViewHolder>(datas) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeTabFragment.BannerViewHolder {
        // Inflates with the banner's context and does not attach to the parent, because the
        // banner's pager adds the view itself.
        return HomeTabFragment.BannerViewHolder(DataBindingUtil.inflate<ItemHomeBannerBinding>(
            LayoutInflater.from(banner.context),
            R.layout.item_home_banner,
            parent,
            false))
    }

    override fun onBindView(
        holder: HomeTabFragment.BannerViewHolder?,
        data: Int?,
        position: Int,
        size: Int
    ) {
        // The Int goes into the binding's viewModel variable; if the holder is null nothing is
        // set.
        holder?.binding?.viewModel = data
    }
}
