package com.ralveza.camers.module.watermark.list

import android.app.Application
import android.os.Bundle

import base.BaseListViewModel
import watermark.WaterMark

class WaterMarkDetailViewModel(app: Application, bundle: Bundle) : BaseListViewModel<WaterMark>(app) {

    @JvmField
    val watermarkType: Long = bundle.getLong("intent_watermark_type")
}
