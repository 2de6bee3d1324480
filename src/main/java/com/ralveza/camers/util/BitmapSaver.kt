package com.ralveza.camers.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import logging.AppLogger
import java.io.File
import java.io.FileOutputStream

/**
 * Writes bitmaps: to a file (JPEG unless the name ends in .png), or to the phone's gallery under
 * Pictures/<dir> (PNG unless the name ends in .jpg). Each returns the new image's Uri, or null
 * when no file could be written.
 */
object BitmapSaver {

    fun saveBitmap(context: Context, bitmap: Bitmap, dir: String, name: String): Uri? =
        saveBitmap(context, bitmap, File(dir, name).absolutePath)

    /** Writes to [path], replacing what is there. */
    fun saveBitmap(context: Context, bitmap: Bitmap, path: String): Uri? = try {
        val file = File(path)
        file.parentFile?.mkdirs()
        val format = if (path.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        val written = FileOutputStream(file).use { bitmap.compress(format, 95, it) }
        if (written) Uri.fromFile(file) else null
    } catch (e: Exception) {
        AppLogger.error(e)
        null
    }

    /**
     * Adds the bitmap to the gallery as Pictures/[path]/[name]; where the gallery takes no new
     * entry, it goes to the app's own Pictures/[path] folder instead.
     */
    fun save(bitmap: Bitmap, context: Context, path: String, name: String): Uri? {
        val jpeg = name.endsWith(".jpg", true) || name.endsWith(".jpeg", true)
        val fileName = if (jpeg || name.endsWith(".png", true)) name else "$name.png"
        val appFile = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "$path/$fileName")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            @Suppress("DEPRECATION")
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "$path/$fileName")
            return saveBitmap(context, bitmap, file.absolutePath)
                ?.also { MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null) }
                ?: saveBitmap(context, bitmap, appFile.absolutePath)
        }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, if (jpeg) "image/jpeg" else "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + path)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        if (uri != null) {
            try {
                val format = if (jpeg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
                if (resolver.openOutputStream(uri)?.use { bitmap.compress(format, 95, it) } == true) return uri
            } catch (e: Exception) {
                AppLogger.error(e)
            }
            resolver.delete(uri, null, null)
        }
        return saveBitmap(context, bitmap, appFile.absolutePath)
    }
}
