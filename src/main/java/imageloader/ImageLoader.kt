package imageloader

import android.net.Uri
import android.widget.ImageView
import binding.ViewBindingAdapter
import com.bumptech.glide.Glide

/** Shows a drawable by its name (a built-in brand logo), or loads an image path or URL into this view. */
fun ImageView.loadImage(url: String?) = ViewBindingAdapter.loadImage(this, url)

/** Loads a content or file Uri, given as a string, into this view. */
fun ImageView.loadUriImage(uri: String?) {
    Glide.with(this).load(uri?.let { Uri.parse(it) }).into(this)
}
