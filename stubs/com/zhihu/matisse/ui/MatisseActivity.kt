// Stand-in for Matisse's picker screen com.zhihu.matisse.ui.MatisseActivity (image picker library
// not served by any registry). It lists the device's images from MediaStore (the types and order
// the SelectionSpec asks for) in a grid; a tap returns that image's Uri as the one-item list
// EXTRA_RESULT_SELECTION (RESULT_OK). Back returns RESULT_CANCELED. No camera capture, one pick.
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import com.zhihu.matisse.internal.entity.SelectionSpec

class MatisseActivity : Activity() {

    private val spec = SelectionSpec.Holder.INSTANCE
    private val images = ArrayList<Uri>()
    private lateinit var grid: GridView
    private lateinit var empty: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        if (spec.themeId != 0) setTheme(spec.themeId)
        super.onCreate(savedInstanceState)
        if (spec.orientation != -1) requestedOrientation = spec.orientation
        val columns = spec.spanCount.coerceAtLeast(1)
        val cell = resources.displayMetrics.widthPixels / columns
        grid = GridView(this).apply {
            numColumns = columns
            adapter = ImageGridAdapter(cell, (cell * spec.thumbnailScale).toInt().coerceAtLeast(1))
            setOnItemClickListener { _, _, position, _ -> pick(images[position]) }
        }
        empty = TextView(this).apply { text = "没有图片"; gravity = Gravity.CENTER }
        setContentView(FrameLayout(this).apply {
            addView(grid)
            addView(empty)
        })
        Thread { val found = queryImages(); runOnUiThread { show(found) } }.start()
    }

    private fun queryImages(): List<Uri> {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val types = spec.mimeTypes?.map { it.mimeTypeName }
        val selection = types?.joinToString(" OR ") { "${MediaStore.MediaColumns.MIME_TYPE}=?" }
        val found = ArrayList<Uri>()
        try {
            contentResolver.query(
                collection, arrayOf(MediaStore.MediaColumns._ID), selection, types?.toTypedArray(),
                spec.sortOrder ?: "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
            )?.use { cursor ->
                while (cursor.moveToNext()) found.add(ContentUris.withAppendedId(collection, cursor.getLong(0)))
            }
        } catch (e: SecurityException) {
            // Without read permission the grid stays empty.
        }
        return found
    }

    private fun show(found: List<Uri>) {
        images.clear()
        images.addAll(found)
        (grid.adapter as BaseAdapter).notifyDataSetChanged()
        empty.visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun pick(uri: Uri) {
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, arrayListOf(uri)))
        finish()
    }

    private inner class ImageGridAdapter(private val cell: Int, private val resize: Int) : BaseAdapter() {
        override fun getCount() = images.size
        override fun getItem(position: Int) = images[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val view = convertView as ImageView? ?: ImageView(this@MatisseActivity).apply {
                layoutParams = AbsListView.LayoutParams(cell, cell)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            val engine = spec.imageEngine
            if (engine != null) {
                engine.loadThumbnail(this@MatisseActivity, resize, null, view, images[position])
            } else {
                view.setImageURI(images[position])
            }
            return view
        }
    }

    companion object {
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
    }
}
