// Stand-in for Matisse's com.zhihu.matisse.engine.ImageEngine (image picker library not served by
// any registry): how the picker's grid loads a thumbnail.
package com.zhihu.matisse.engine

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

interface ImageEngine {
    fun loadThumbnail(context: Context, resize: Int, placeholder: Drawable?, imageView: ImageView, uri: Uri)
}
