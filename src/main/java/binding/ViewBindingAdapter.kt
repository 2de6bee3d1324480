package binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import java.io.File

/** The project's binding adapters: visibility, switch state, colours and images of bound views. */
object ViewBindingAdapter {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setViewVisible(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setShow(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun isShow(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun visibleOrGone(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setVisibleOrInvisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun isChecked(view: CompoundButton): Boolean = view.isChecked

    @JvmStatic
    fun getChecked(view: CompoundButton): Boolean = view.isChecked

    @JvmStatic
    fun setChecked(view: CompoundButton, checked: Boolean?) {
        if (view.isChecked != (checked == true)) view.isChecked = checked == true
    }

    @JvmStatic
    fun setChecked(view: CompoundButton, checked: ObservableBoolean?) = setChecked(view, checked?.get())

    @JvmStatic
    fun setCheckedAttrChanged(view: CompoundButton, listener: InverseBindingListener?) {
        view.setOnCheckedChangeListener(if (listener == null) null else CompoundButton.OnCheckedChangeListener { _, _ -> listener.onChange() })
    }

    @JvmStatic
    fun setCheckedListener(view: CompoundButton, listener: InverseBindingListener?) = setCheckedAttrChanged(view, listener)

    /** Fills a QMUI round view's drawable, or any other view's background, with [color]. */
    @JvmStatic
    fun bindBackgroundColor(color: Int, view: View) {
        val background = view.background
        if (background is QMUIRoundButtonDrawable) background.setBgData(ColorStateList.valueOf(color))
        else view.background = ColorDrawable(color)
    }

    @JvmStatic
    fun setSelectBg(color: Int, view: View) = bindBackgroundColor(color, view)

    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (!color.isNullOrEmpty()) bindBackgroundColor(Color.parseColor(color), view)
    }

    @JvmStatic
    fun setColor(view: View, color: String?) = setBackgroundColor(view, color)

    @JvmStatic
    fun setStrokeColor(view: View, color: String?) {
        val background = view.background
        if (!color.isNullOrEmpty() && background is QMUIRoundButtonDrawable) {
            background.setStrokeColors(ColorStateList.valueOf(Color.parseColor(color)))
        }
    }

    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        if (resId != 0) view.setImageResource(resId)
    }

    @JvmStatic
    fun setBannerImage(view: ImageView, resId: Int) = setImageResource(view, resId)

    /** Shows the drawable named [name] ("brand_..."), as the built-in brand logos are named. */
    @JvmStatic
    fun setBrandImage(view: ImageView, name: String?) {
        val context = view.context
        setImageResource(view, context.resources.getIdentifier(name ?: "", "drawable", context.packageName))
    }

    /** Loads a file path, or a uri given as a string (an uploaded logo is a content uri). */
    @JvmStatic
    fun setImageFromPath(view: ImageView, path: String?) {
        if (!path.isNullOrEmpty()) Glide.with(view).load(if ("://" in path) Uri.parse(path) else File(path)).into(view)
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) = loadImage(view, url, null)

    /** Shows a drawable by its name (a built-in brand logo), anything else (a path or URL) through Glide. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        val context = view.context
        val resId = if (url.isNullOrEmpty()) 0 else context.resources.getIdentifier(url, "drawable", context.packageName)
        if (resId != 0) view.setImageResource(resId)
        else Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }

    /** Shows [drawable] above the text, at its own size. */
    @JvmStatic
    fun setTextDrawable(view: TextView, drawable: Drawable?) {
        view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
    }
}
