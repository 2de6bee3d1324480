package com.ralveza.camers.data.adapter

import android.net.Uri
import androidx.fragment.app.Fragment
import app.dialog.DialogBuilder
import com.ralveza.camers.R
import watermark.WaterMark

/** Sets up the full-screen crop dialog for a picked brand picture; its content is WatermarkBrandCropAction. */
class BrandCropDialogBinder(
    private val filePath: Uri,
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val dismissAction: () -> Unit,
) : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.apply {
            setLayout(R.layout.dialog_watermark_brand_crop)
            fullWidth()
            heightRatio = 1f
            dimAmount = 0.7f
            bindAction = WatermarkBrandCropAction(filePath, fragment, waterMark, this@BrandCropDialogBinder.dismissAction)
        }
    }
}
