/*
 * On click, applies the chosen brand, gravity and scale to the watermark's brand widget, then
 * closes the dialog and runs the optional dismiss callback.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import watermark.BrandInfo
import watermark.WaterMark

/**
 * 应用水印点击监听器
 *
 * @property waterMark 水印数据对象
 * @property dialog 对话框对象
 *
 * @property brandInfo 品牌信息
 */
class WatermarkApplyClickListener(
    private val waterMark: WaterMark,
    private val dialog: Dialog?,
    private val onDismiss: (() -> Unit)?,
    private val brandInfo: BrandInfo,
    private val gravity: ObservableField<String>,
    private val scale: ObservableInt
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Gravity and scale are read from the observables at click time, so later changes to them
        // do not reach the widget.
        val brandPosition = waterMark.brandWidget
        brandPosition.name = brandInfo.name
        brandPosition.type.set(brandInfo.type)
        brandPosition.image.set(brandInfo.image)
        brandPosition.gravity.set(gravity.get())
        brandPosition.scale.set(scale.get())
        dialog?.dismiss()
        onDismiss?.invoke()
    }
}
