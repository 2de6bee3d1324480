package com.ralveza.camers.data.adapter

import com.ralveza.camers.R
import com.welsalia.base.arch.list.ListHost
import com.welsalia.base.arch.list.adapter.BindingListAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import watermark.BrandInfo

/** The brand picker's list of built-in brands (item_brand, variable 39 = viewModel). */
class BrandListAdapter(diffCallback: ListHost, listener: OnItemClickListener<Any?>) :
    BindingListAdapter<BrandInfo>(diffCallback, 39, null, listener) {
    override fun getLayoutId(viewType: Int) = R.layout.item_brand
}
