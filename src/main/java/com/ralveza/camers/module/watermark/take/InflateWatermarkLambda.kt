/*
 * Shows a watermark's layout in the fragment's container. It finds the generated data-binding
 * class for the record's id by reflection, calls that class's static inflate(LayoutInflater,
 * ViewGroup, Boolean), and binds the record as the layout's viewModel. A record with id 0 only
 * clears the container. The class itself serves as a (WaterMarkRecord?) -> Unit function value.
 */
package com.ralveza.camers.module.watermark.take

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import watermark.WaterMarkRecord
import com.ralveza.camers.BR

class InflateWatermarkLambda(private val fragment: TakePhotoFragment) : (WaterMarkRecord?) -> Unit {

    override fun invoke(trueWaterMark: WaterMarkRecord?) {

        if (trueWaterMark != null && trueWaterMark.id == 0L) {
            fragment.binding.trueWaterMarkContainer.removeAllViews()
        } else {
            trueWaterMark!!
            fragment.binding.trueWaterMarkContainer.removeAllViews()
            // For example, id 3 gives "<package>.databinding.LayoutTrueWatermark3Binding"; if no
            // layout exists for the id, Class.forName throws ClassNotFoundException.
            val namePath = "${fragment.requireContext().packageName}.databinding.LayoutTrueWatermark${trueWaterMark.id}Binding"

            // Inflate the binding class generated for this watermark's layout
            val bindingClass = Class.forName(namePath)
            // Passing the container as parent with attachToParent false gives the view
            // container-type layout params without attaching it, so its gravity can be set before
            // addView.
            val trueLayout: ViewDataBinding = ViewDataBinding::class.java.cast(bindingClass.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(bindingClass, fragment.layoutInflater, fragment.binding.trueWaterMarkContainer, false))!!
            trueLayout.setVariable(BR.viewModel, trueWaterMark)
            val view = trueLayout.root
            // Gravity is only applied when the params are FrameLayout.LayoutParams; other types
            // are kept unchanged.
            view.layoutParams = view.layoutParams.apply {
                (this as? FrameLayout.LayoutParams)?.gravity = trueWaterMark.gravity
            }

            fragment.binding.trueWaterMarkContainer.addView(view)
        }
    }

}
