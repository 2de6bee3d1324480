package com.ralveza.camers.data.adapter

import com.welsalia.base.net.convert.TypeHolder
import watermark.WaterMark

/** The Moshi type of the saved watermark records (pref sp_watermark_record). */
class BrandListTypeToken : TypeHolder<List<WaterMark>>()
