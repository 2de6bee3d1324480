package com.ralveza.camers.data.adapter

import watermark.BrandInfo

/** A tap on a brand (history slot or list item) in the brand picker. */
interface BrandClickListener {
    fun onBrandClick(brand: BrandInfo)
}
