package com.ralveza.camers.util

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import toast.ToastUtils

/**
 * Shares a saved photo or video to one app (WeChat, QQ) by its package name.
 */
object ShareUtil {

    fun share(activity: Activity, packageName: String, uri: String, isVideo: Boolean) {
        val installed = try {
            activity.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        if (!installed) {
            ToastUtils.show(activity, "未安装该应用，无法分享")
            return
        }
        var stream = Uri.parse(uri)
        // A file path is handed out through the app's FileProvider, as other apps can't read it.
        if (stream.scheme == null || stream.scheme == "file") {
            stream = FileProvider.getUriForFile(
                activity, "${activity.packageName}.fileprovider", File(stream.path!!)
            )
        }
        val intent = Intent(Intent.ACTION_SEND).apply {
            setPackage(packageName)
            type = if (isVideo) "video/*" else "image/*"
            putExtra(Intent.EXTRA_STREAM, stream)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.show(activity, "未安装该应用，无法分享")
        }
    }
}
