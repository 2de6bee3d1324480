package imageloader

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads an image path or URL into this view. */
fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Loads a content or file Uri, given as a string, into this view. */
fun ImageView.loadUriImage(uri: String?) {
    Glide.with(this).load(uri?.let { Uri.parse(it) }).into(this)
}
