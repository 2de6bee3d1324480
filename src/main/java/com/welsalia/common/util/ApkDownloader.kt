package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import okhttp3.ResponseBody
import java.io.File

/**
 * Writes a downloaded package to a file, and opens an app store's page of this app.
 */
object ApkDownloader {
    private val marketPackages = mapOf(
        "huawei" to "com.huawei.appmarket",
        "xiaomi" to "com.xiaomi.market",
        "vivo" to "com.bbk.appstore",
        "oppo" to "com.heytap.market",
    )

    /** Streams [body] into [savePath], reporting progress 0..100; runs on the caller's thread. */
    @JvmStatic
    fun download(context: Context, body: ResponseBody, savePath: String, listener: DownloadListener) {
        val file = File(savePath)
        try {
            file.parentFile?.mkdirs()
            val total = body.contentLength()
            var done = 0L
            var lastProgress = -1
            listener.onDownloading(0)
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        if (total > 0) {
                            val progress = (done * 100 / total).toInt()
                            if (progress != lastProgress && progress < 100) {
                                lastProgress = progress
                                listener.onDownloading(progress)
                            }
                        }
                    }
                }
            }
            listener.onDownloading(100)
            listener.onDownloadSuccess(file)
        } catch (e: Exception) {
            file.delete()
            listener.onDownloadFail("下载失败：${e.message}")
        }
    }

    /**
     * Opens this app's page in the store of [market] (a channel name), or in any store when it is
     * null. False when no such store is installed.
     */
    @JvmStatic
    fun openMarket(context: Context, market: String?, packageName: String?, newTask: Boolean): Boolean {
        val pkg = packageName ?: context.packageName
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg"))
        if (market != null) {
            val storePackage = marketPackages[market] ?: return false
            intent.setPackage(storePackage)
        }
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
