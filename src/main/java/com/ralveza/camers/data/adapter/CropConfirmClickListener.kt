/*
 * Handles the crop dialog's confirm. It maps the four crop corners from view to bitmap
 * coordinates, copies the chosen image into the cache file brand.jpg, and cuts out that region. It
 * then saves the result and opens the brand edit dialog with a custom BrandInfo pointing at the
 * saved image. The crop dialog closes whether or not saving worked; the edit dialog opens only
 * when the save returns a uri.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.ralveza.camers.util.BitmapSaver
import com.ralveza.camers.databinding.DialogWatermarkBrandCropBinding
import java.io.File
import java.io.FileOutputStream
import logging.AppLogger
import watermark.BrandInfo
import watermark.WaterMark

class CropConfirmClickListener(
    private val cropBinding: DialogWatermarkBrandCropBinding,
    private val fragment: Fragment,
    private val uri: Uri,
    private val dialog: Dialog?,
    private val waterMark: WaterMark,
    private val confirmCallback: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        //剪切后回显
        var brandInfo: BrandInfo? = null
        val array = FloatArray(8)
        val targetSize = FloatArray(8)
        // Flattens the corners into x,y slots, so point 0 fills slots 0 and 1 and point 1 fills
        // slots 2 and 3; with null points the array stays zero and the size check returns.
        cropBinding.cropImage.cropPoints?.forEachIndexed { index, point ->
            array[index * 2] = point.x.toFloat()
            array[(index * 2) + 1] = point.y.toFloat()
        }
        // 裁剪宽度或高度为0
        if (array[2] - array[0] <= 0 || array[5] - array[1] <= 0) {
            return
        }
        // Dividing by drawableScale turns view coordinates into source-bitmap pixels; for example,
        // at scale 0.5 a corner at x 100 maps to x 200.
        val cropMatrix =
            Matrix().apply {
                setScale(1 / cropBinding.cropImage.drawableScale, 1 / cropBinding.cropImage.drawableScale)
            }
        cropMatrix.mapPoints(targetSize, array)
        // Copies the content uri into a file in 1 KB chunks so it can be decoded by path; each
        // confirm overwrites the same brand.jpg.
        val filePath = fragment.requireContext().contentResolver.openInputStream(uri)
            .use { inputs ->
                File("${fragment.requireContext().externalCacheDir}/brand.jpg").also { file ->
                    FileOutputStream(file).use { fileOutputStream ->
                        val buffer = ByteArray(1024)
                        var byteRead: Int
                        while (inputs!!.read(buffer).also { byteRead = it } != -1) {
                            fileOutputStream.write(buffer, 0, byteRead)
                        }
                    }
                }.absolutePath
            }
        val sourceBitmap = BitmapFactory.decodeFile(filePath)
        AppLogger.debug("showCropImageDialog target bitmap size: ${targetSize.contentToString()}")

        val left = targetSize[0]
        val top = targetSize[1]
        // Width comes from corners 0 and 1 and height from corners 0 and 2, matching the zero-size
        // check; fractions are truncated.
        val cropWidth = (targetSize[2] - left).toInt()
        val cropHeight = (targetSize[5] - top).toInt()

        // Scaling the cut region by drawableScale again gives output at on-screen size, so a 200
        // px wide region at scale 0.5 becomes 100 px.
        val cropBitmapMatrix = Matrix().apply {
            setScale(
                cropBinding.cropImage.drawableScale,
                cropBinding.cropImage.drawableScale
            )
        }
        val cropBitmap = Bitmap.createBitmap(
            sourceBitmap,
            left.toInt(),
            top.toInt(),
            cropWidth,
            cropHeight,
            cropBitmapMatrix,
            false,
        )
        // The current time in milliseconds is the file name, so each save writes a new file.
        val uri = BitmapSaver.save(
            bitmap = cropBitmap,
            context = fragment.requireContext(),
            path = "watermark",
            name = System.currentTimeMillis().toString()
        )

        if (uri != null) {
            // Type 1 marks a uri image, which the history item view loads with loadUriImage.
            brandInfo = BrandInfo("自定义", 1, uri.toString())

        }
        dialog?.dismiss()
        brandInfo?.let {
            WatermarkBrandUtils.showBrandEditDialog(fragment, waterMark, it, confirmCallback)
        }
    }
}
