/*
 * Rebuilds the watermark overlay each time it is invoked. It detaches the previous watermark's
 * brand callbacks, empties the container, inflates the watermark's binding, and wraps it with a
 * brand icon in a vertical layout that is positioned, made draggable and added to the container. A
 * null watermark only empties the container. The first non-null call also asks for weather and
 * location permissions, using the fragment's pageStarted flag to do so once. The old view's scale
 * is restored through a posted runnable, and the fragment's stored scale values are zeroed.
 */
package com.ralveza.camers.module.watermark.take

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.wechatlogin.LocationPickClickListener
import com.ralveza.camers.BR
import com.ralveza.camers.databinding.LayoutWatermarkCommonBinding
import com.ralveza.camers.util.WaterMarkUtil
import app.location.WeatherLocationManager
import util.DensityUtils
import watermark.WaterMarkInfo

class WatermarkViewBinder(private val fragment: TakePhotoFragment) : Function1<WaterMarkInfo?, Unit> {

    // Takes the previous view's brand callback off its watermark, so rebuilds do not pile them up.
    private var detachBrandCallback: (() -> Unit)? = null

    override fun invoke(info: WaterMarkInfo?) {
        // This runs before the null check, so clearing the overlay also detaches the old
        // callbacks; otherwise the previous watermark's observables would keep referencing and
        // redrawing a discarded icon.
        detachBrandCallback?.invoke()
        detachBrandCallback = null
        if (info == null) {
            // Clear if null
            fragment.viewBinding.waterMarkContainer.removeAllViews()
            return
        }

        if (!fragment.pageStarted) {
            fragment.pageStarted = true
            WeatherLocationManager.requestPermissions(fragment)
        }

        // Preserve Scale
        val lastScale = fragment.viewBinding.waterMarkContainer.children.firstOrNull()?.scaleX
        fragment.viewBinding.waterMarkContainer.removeAllViews()

        // Inflate Binding
        val binding: ViewDataBinding = if (info.typeId == 1L) {
            // Type 1 watermarks each have a generated binding class named after the id; for
            // example, id 12 loads <packageName>.databinding.LayoutWatermark12Binding.
            // Class.forName throws if that class does not exist. Every other type shares the
            // common layout.
            val className = "${fragment.requireContext().packageName}.databinding.LayoutWatermark${info.waterMarkId}Binding"
            val clazz = Class.forName(className)
            val inflateMethod = clazz.getMethod(
                "inflate", LayoutInflater::class.java, 
                ViewGroup::class.java, Boolean::class.java
            )
            // inflate is static, so the receiver passed to invoke is ignored. attachToParent is
            // false because the root goes into contentView below, not straight into the container.
            inflateMethod.invoke(clazz, fragment.layoutInflater, fragment.viewBinding.waterMarkContainer, false) as ViewDataBinding
        } else {
            LayoutWatermarkCommonBinding.inflate(fragment.layoutInflater, fragment.viewBinding.waterMarkContainer, false)
        }
        // Each layout must declare a viewModel variable of this type; setVariable returns false
        // and binds nothing otherwise.
        binding.setVariable(BR.viewModel, info)

        // Build View
        val contentView = LinearLayout(fragment.requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            gravity = android.view.Gravity.START
            
            val iconView = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(0, 0, 0, DensityUtils.dp2px(fragment.requireContext(), 10))
                }
            }
            TakePhotoFragment.bindWaterMarkView(iconView, info)
            
            // Refresh the icon when the brand logo settings change
            val callback = WaterMarkBindingCallback(iconView, info)
            // One callback covers all five brand fields, so any change redraws the icon. The
            // lambda stored below removes it from the same five fields on the next invoke.
            info.brandWidget.image.addOnPropertyChangedCallback(callback)
            info.brandWidget.scale.addOnPropertyChangedCallback(callback)
            info.brandWidget.type.addOnPropertyChangedCallback(callback)
            info.brandWidget.gravity.addOnPropertyChangedCallback(callback)
            info.brandWidget.enabled.addOnPropertyChangedCallback(callback)
            detachBrandCallback = {
                with(info.brandWidget) { listOf<Observable>(image, scale, type, gravity, enabled) }
                    .forEach { it.removeOnPropertyChangedCallback(callback) }
            }

            addView(iconView)
            addView(binding.root)

            setOnClickListener(LocationPickClickListener(3, info, fragment))

            // Apply LayoutParams and drag listeners
            layoutParams.let { originalParams ->
            // Adjust gravity if needed
            val newParams = if (originalParams is FrameLayout.LayoutParams) {
                // The params were created as FrameLayout.LayoutParams at the top of this block, so
                // this branch is the one taken, and the watermark's stored gravity anchors it in
                // the container before its translation is applied.
                originalParams.apply { gravity = info.gravity }
            } else {
                originalParams
            }
            this.layoutParams = newParams

            // Initialize position
            TakePhotoFragment.applyTranslation(this, info)

            // Setup interaction
            setOnTouchListener(WaterMarkUtil.WaterMarkTouchListener(this).also { 
                 // The listener is also stored globally in WaterMarkUtil, replacing the previous
                 // watermark's listener.
                 WaterMarkUtil.touchListener = it 
            })
            // Records the starting translation, so dragging begins from the restored position.
            WaterMarkUtil.recordPosition(this.translationX, this.translationY)
            }
        }

        // View.post on a view that is not yet attached is queued and only runs after it is
        // attached.
        // Once laid out, the drag bounds are the container's size.
        contentView.post {
            // Runs after layout, when the container has measured sizes; read any earlier, both
            // would be 0 and the drag bounds would be empty.
            val container = fragment.viewBinding.waterMarkContainer
            WaterMarkUtil.config = WaterMarkUtil.Config(container.width, container.height)
        }

        fragment.viewBinding.waterMarkContainer.addView(contentView)
        
        // Restore Scale
        if (lastScale != null) {
            // Posted so the old scale is applied after the new view is added and laid out.
            fragment.viewBinding.waterMarkContainer.post(SetPreviewOffsetRunnable(fragment, lastScale))
        }

        // Reset the stored scale values
        fragment.waterMarkScaleX = 0f
        fragment.waterMarkScaleY = 0f
    }
}
