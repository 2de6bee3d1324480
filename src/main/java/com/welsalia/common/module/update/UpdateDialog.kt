/*
 * Shows an update prompt whose layout, top image and confirm background come from
 * UpdateStyleUtils, with the bundled dialog_update layout as the fallback. The confirm button
 * either downloads the APK from downloadUrl into a cache file named after versionCode, or sends
 * the user to an app market or a browser page. A cached or freshly downloaded APK is installed
 * only if its package name and signing certificates match the running app; otherwise it is
 * deleted. The request runs in an IO coroutine, and view changes made from the download go back
 * through Dispatchers.Main. cancelButton and confirmButton are the shared state that the download
 * callbacks and updateOrOpenStore disable and re-enable.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import apk.ApkInstaller
import com.welsalia.common.R
import com.welsalia.common.UpdateStyleUtils
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ApkDownloader
import com.welsalia.common.util.DownloadListener
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Back and outside taps are ignored, so only the two buttons close it. While a download runs, both
 * buttons stay disabled until a listener callback or a failed request re-enables them.
 */
class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hiddenCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    /**
     * Kept as fields because the download callbacks, updateOrOpenStore and onClick change their
     * enabled state and text after init.
     */
    val cancelButton: TextView
    val confirmButton: TextView

    init {
        val updateStyle = UpdateStyleUtils.updateStyle

        // A custom layout must still contain the updateContent, updateCancel and updateConfirm
        // ids. It must also contain topImage when a top image is styled, or the findViewById calls
        // below fail.
        var layoutResId = updateStyle.layoutRes
        if (layoutResId == null) {
            layoutResId = R.layout.dialog_update
        }
        setContentView(layoutResId)

        // With no styled image, whatever the layout itself puts in topImage stays.
        val topImageResId = updateStyle.topImageRes
        if (topImageResId != null) {
            findViewById<ImageView>(R.id.topImage).setImageResource(topImageResId)
        }

        val tv_content = findViewById<TextView>(R.id.updateContent)
        tv_content.text = content
        cancelButton = findViewById<TextView>(R.id.updateCancel)
        confirmButton = findViewById<TextView>(R.id.updateConfirm)

        val confirmBackgroundResId = updateStyle.confirmBackgroundRes
        if (confirmBackgroundResId != null) {
            confirmButton.background =
                AppCompatResources.getDrawable(context, confirmBackgroundResId)
        }

        // Both buttons share onClick, which tells them apart by view id.
        cancelButton.setOnClickListener(this) 
        confirmButton.setOnClickListener(this) 
        // Hiding cancel leaves confirm as the only way to close the dialog.
        if (hiddenCancel) {
            cancelButton.visibility = View.GONE
        }

        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
    //优先获取外部缓存目录，无法获取则使用内部缓存目录
    fun downloadApk():Boolean{
        // For versionCode 42 this gives <cache dir>/42.apk, so each version has its own file, and
        // a later call for the same version finds the earlier download.
        val savePath = StringBuilder().apply {
            append(context.externalCacheDir?.path ?: context.cacheDir.path)
            append("/")
            append(versionCode)
            append(".apk")
        }.toString()

        val file = File(savePath)
        // A leftover file that fails the package and signature check is removed first, so the
        // branch below downloads a fresh copy instead of installing it.
        if (file.exists() && !isSignedLikeThisApp(savePath)) {
            file.delete()
        }
        // Returns false when an existing verified file is installed at once, and true when a
        // download was started. Callers disable both buttons only on true.
        return if (file.exists()) {
            ApkInstaller.installApk(context, savePath)
            false
        } else {
            MainScope().launch(Dispatchers.IO) {
                val response = try {
                    // A null downloadUrl makes the !! throw inside this try, so that case also
                    // ends in the catch below.
                    KoinJavaComponent.inject(AhzyApi::class.java).value.downloadFile(downloadUrl!!)
                } catch (e: Exception) {
                    // Clearing forceUpdate and downloadUrl sends the next confirm tap through
                    // updateOrOpenStore, and with no URL left it does not retry the download.
                    forceUpdate = false
                    downloadUrl = null
                    withContext(Dispatchers.Main) {
                        cancelButton.isEnabled = true
                        confirmButton.isEnabled = true
                        Toast.makeText(context, "后台下载失败", Toast.LENGTH_SHORT).show()
                    }
                    return@launch
                }
                // ApkDownloader writes the response to savePath and reports through this listener.
                // Each callback switches to Main before touching views.
                ApkDownloader.download(context, response, savePath, object : DownloadListener {
                    override fun onDownloading(progress: Int) {
                        MainScope().launch(Dispatchers.Main) {
                            // Progress 0 and 1..99 both show the percentage and keep confirm
                            // disabled. Any other value, including 100, re-enables it with the
                            // ready-to-install text.
                            when {
                                progress == 0 -> {
                                    confirmButton.text = "正在下载...0%"
                                    confirmButton.isEnabled = false
                                }
                                progress in 1..99 -> {
                                    confirmButton.text = "正在下载...$progress%"
                                    confirmButton.isEnabled = false
                                }
                                else -> {//progress==100
                                    confirmButton.text = "下载完成，点击安装"
                                    confirmButton.isEnabled = true
                                }
                            }
                        }
                    }

                    override fun onDownloadSuccess(file: File) {
                        // The signature check runs before switching to Main. A file that fails it
                        // is deleted, so the same cache path cannot later be installed unchecked.
                        val verified = isSignedLikeThisApp(file.path)
                        if (!verified) {
                            file.delete()
                        }
                        MainScope().launch(Dispatchers.Main) {
                            // View updates are skipped once the owning activity is finishing. With
                            // no owner activity set, the null check lets the update run.
                            if (ownerActivity?.isFinishing == true) return@launch
                            cancelButton.isEnabled = true
                            confirmButton.isEnabled = true
                            if (!verified) {
                                confirmButton.text = "下载失败，请重试"
                                Toast.makeText(context, "后台下载失败", Toast.LENGTH_SHORT).show()
                                return@launch
                            }
                            ApkInstaller.installApk(context, file.path)
                            dismiss()
                        }
                    }

                    override fun onDownloadFail(message: String) {
                        MainScope().launch(Dispatchers.Main) {
                            if (ownerActivity?.isFinishing == true) return@launch
                            cancelButton.isEnabled = true
                            confirmButton.isEnabled = true
                            confirmButton.text = "下载失败，请重试"
                            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                        }
                    }
                })
            }
            true
        }
    }

    /**
     * Returns true only when the APK parses, carries this app's package name and has certificates
     * matching the installed app. Any exception or missing piece of signing data yields false.
     */
    private fun isSignedLikeThisApp(apkPath: String): Boolean {
        val pm = context.packageManager
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val archiveInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNING_CERTIFICATES)
                    ?: return false
                if (archiveInfo.packageName != context.packageName) return false
                val archiveSigning = archiveInfo.signingInfo ?: return false
                val installedSigning = pm.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo ?: return false
                // A single-signer archive is compared through its signing certificate history, so
                // it still passes when that history contains the installed app's current signer.
                val archiveCerts = if (archiveSigning.hasMultipleSigners()) {
                    archiveSigning.apkContentsSigners
                } else {
                    archiveSigning.signingCertificateHistory
                } ?: return false
                val installedCerts = installedSigning.apkContentsSigners ?: return false
                // An empty installed list fails here, rather than passing through all() with
                // nothing to check.
                installedCerts.isNotEmpty() && installedCerts.all { it in archiveCerts }
            } else {
                @Suppress("DEPRECATION")
                val archiveInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES)
                    ?: return false
                if (archiveInfo.packageName != context.packageName) return false
                @Suppress("DEPRECATION")
                val installedInfo = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                @Suppress("DEPRECATION")
                val archiveCerts = archiveInfo.signatures ?: return false
                @Suppress("DEPRECATION")
                val installedCerts = installedInfo.signatures ?: return false
                // Before P, the archive's and the installed app's signature sets must be exactly
                // equal, regardless of order.
                installedCerts.isNotEmpty() && archiveCerts.toSet() == installedCerts.toSet()
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Tries, in order, the market keyed by device maker, openMarket with a null key, the direct
     * download when downloadUrl is set, and finally a browser page built from this app's package
     * name.
     */
    fun updateOrOpenStore() {
        // Makers not listed map to null, so for them the first openMarket call gets the same null
        // key as the second.
        var appMarket = when (Build.MANUFACTURER.uppercase()) {
            "HUAWEI" -> "huawei"
            "VIVO" -> "vivo"
            "OPPO" -> "oppo"
            "XIAOMI" -> "xiaomi"
            "HONOR" -> "huawei"
            "REALME" -> "oppo"
            "ONEPLUS" -> "oppo"
            "REDMI" -> "xiaomi"
            else -> null
        }
        if (!ApkDownloader.openMarket(context, appMarket, null, false)) {
            if (!ApkDownloader.openMarket(context, null, null, false)) {
                if (!downloadUrl.isNullOrEmpty()) {
                    // Buttons are locked only when a download actually started; an already cached,
                    // verified APK is installed without locking them.
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    val uri =
                        Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.updateCancel) {
                dismiss()
        } else if (id == R.id.updateConfirm) {
            // Only a forced update with a non-empty downloadUrl downloads directly. Every other
            // confirm tap goes through updateOrOpenStore, which can still download as its third
            // fallback.
            if (forceUpdate) {
                if (!downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    updateOrOpenStore()
                }
            } else {
                updateOrOpenStore()
            }
        }
    }
}
