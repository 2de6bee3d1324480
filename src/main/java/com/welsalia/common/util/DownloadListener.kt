package com.welsalia.common.util

import java.io.File

interface DownloadListener {
    fun onDownloading(progress: Int)
    fun onDownloadSuccess(file: File)
    fun onDownloadFail(message: String)
}
