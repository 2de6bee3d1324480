/*
 * Feeds drawable resource ids to a Banner: each page inflates item_home_banner with data binding
 * into a VipFragment.BannerViewHolder, and binding sets the id as that layout's viewModel
 * variable.
 */
package com.ralveza.camers.module.mine.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ralveza.camers.R
import com.ralveza.camers.databinding.ItemHomeBannerBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class VipBannerAdapter(val banner: Banner<*, *>, data: List<Int>) :
    BannerAdapter<Int, VipFragment.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): VipFragment.BannerViewHolder {
        // Inflated with the banner's context and attachToRoot false, so attaching the page is left
        // to the banner's container.
        val binding = DataBindingUtil.inflate<ItemHomeBannerBinding>(
            LayoutInflater.from(banner.context),
            R.layout.item_home_banner,
            parent,
            false
        )
        return VipFragment.BannerViewHolder(binding)
    }

    override fun onBindView(
        holder: VipFragment.BannerViewHolder?,
        data: Int?,
        position: Int,
        size: Int
    ) {
        // A null holder skips the assignment, while a null id is still assigned.
        holder?.binding?.viewModel = data
    }
}
