/*
 * Backs a screen listing the catalogue watermarks whose typeId equals the type read from the
 * launch bundle.
 */
package com.ralveza.camers.module.watermark.list

import android.app.Application
import android.os.Bundle

import app.workmanage.WorkDefaults
import base.BaseListViewModel
import watermark.WaterMark

class WaterMarkDetailViewModel(app: Application, bundle: Bundle) : BaseListViewModel<WaterMark>(app) {

    /**
     * Bundle.getLong returns 0L when the key is absent, so only watermarks with typeId 0 would
     * then match.
     */
    @JvmField
    val watermarkType: Long = bundle.getLong("intent_watermark_type")

    /** The catalogue's watermarks of this page's type, on one page. */
    override suspend fun loadPage(pageIndex: Int): List<WaterMark> =
        WorkDefaults.getWatermarkImages().filter { it.typeId == watermarkType }
}
