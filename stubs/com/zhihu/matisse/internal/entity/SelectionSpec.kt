// Stand-in for Matisse's selection options singleton (image picker library not served by any
// registry); the first commit names it app.mediapicker.spec.SelectionOptions and fills it before
// starting MatisseActivity, which reads it.
package com.zhihu.matisse.internal.entity

import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.ImageEngine

class SelectionSpec private constructor() {
    var mimeTypes: Set<MimeType>? = null
    var mediaTypeExclusive = true
    var showSingleMediaType = false
    var themeId = 0
    var orientation = -1
    var maxSelectable = 1
    var capture = false
    var captureStrategy: CaptureStrategy? = null
    var spanCount = 3
    var thumbnailScale = 0.5f
    var imageEngine: ImageEngine? = null
    var sortOrder: String? = null

    class Holder {
        companion object {
            @JvmField
            val INSTANCE = SelectionSpec()
        }
    }
}
