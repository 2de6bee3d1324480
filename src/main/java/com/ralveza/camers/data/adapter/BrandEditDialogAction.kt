/*
 * Binds the brand-edit dialog by wiring the back, tab and position controls, building a live
 * preview with the brand image above the watermark, and installing the save handler. The tab
 * index, the gravity string and the scale are new observables on each invoke. The binding, the
 * preview observer and the save listener share them, so a position or scale change redraws the
 * brand image, and saving reads the latest choice. Watermarks with typeId 1 get their preview
 * binding by reflection; all others use the common watermark layout.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.welsalia.common.DialogClickListener
import com.ralveza.camers.BR
import com.ralveza.camers.databinding.DialogWatermarkBrandEditBinding
import com.ralveza.camers.databinding.LayoutWatermarkCommonBinding
import util.DensityUtils
import watermark.BrandInfo
import watermark.WaterMark

class BrandEditDialogAction(
    private val waterMark: WaterMark,
    private val brandInfo: BrandInfo,
    private val confirmCallback: () -> Unit
) : Function2<DialogWatermarkBrandEditBinding, Dialog, Unit> {
    override fun invoke(binding: DialogWatermarkBrandEditBinding, dialog: Dialog) {
        //返回
        binding.onClickBack = DialogClickListener(dialog, 1)
        binding.viewModel = waterMark
        binding.brand = brandInfo

        //设置 位置 Tab
        val tabIndex = ObservableInt(0)
        binding.tabIndex = tabIndex
        binding.tabChangeListener = TabIndexSelectListener(tabIndex)

        // 位置
        val gravity = ObservableField("WM_TOP")
        binding.gravity = gravity
        binding.gravityChangeListener = GravitySelectListener(gravity)

        //缩放
        val scale = ObservableInt(33)
        binding.scale = scale
        //默认展示动态预览
        val rootView = binding.waterMarkContainer

        val pairs = WatermarkBrandUtils.COORDINATE_PAIRS // 获取坐标对数组

        // Clears any earlier preview so that binding again does not stack a second copy in the
        // container.
        rootView.removeAllViews()
        val view: ViewDataBinding
        // Generated binding class name, for example waterMarkId 5 gives
        // "<package>.databinding.LayoutWatermark5Binding"; Class.forName throws if no such binding
        // was generated.
        val layoutBindingClass = "${rootView.context.packageName}.databinding.LayoutWatermark${waterMark.waterMarkId}Binding"
        view = if (waterMark.typeId == 1L) {
            // 动态加载布局文件
            val clazz = Class.forName(layoutBindingClass)
            val inflateMethod = clazz.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            val inflater =
                LayoutInflater.from(rootView.context)

            // inflate is static, so the first argument is ignored; attachToParent is false because
            // the root is added to the LinearLayout built below.
            inflateMethod.invoke(clazz, inflater, rootView, false) as ViewDataBinding
        } else {
            LayoutWatermarkCommonBinding.inflate(
                LayoutInflater.from(rootView.context),
                rootView,
                false
            )
        }
        view.setVariable(
            BR.viewModel,
            waterMark
        )

        // A vertical column that holds the brand image first and the watermark preview under it,
        // with a 10 dp gap from the image's bottom margin.
        val layout = LinearLayout(rootView.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            this.gravity = Gravity.START

            // 创建 ImageView
            val imageView = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(0, 0, 0, DensityUtils.dpToPx(rootView.context, 10))
                }
            }
            // 根据品牌类型设置图片
            WatermarkBrandUtils.updateBrandImage(
                imageView,
                scale,
                gravity,
                brandInfo
            )

            //监听缩放缩略图
            val callback = BrandEditPropertyObserver(imageView, scale, gravity, brandInfo)
            // One observer listens to both gravity and scale, so changing either one re-renders
            // the image that updateBrandImage drew in its initial state above.
            gravity.addOnPropertyChangedCallback(
                callback
            )
            scale.addOnPropertyChangedCallback(callback)
            addView(imageView)
            addView(view.root)

        }

        //重新设置垂直位置
        val layoutParams = layout.layoutParams
        // Moves the whole column to the watermark's own gravity inside the container; the params
        // are FrameLayout ones because they were set that way above.
        if (layoutParams is FrameLayout.LayoutParams) {
            layoutParams.gravity = waterMark.gravity
        }
        layout.layoutParams = layoutParams

        rootView.addView(layout)

        // Gets the same gravity and scale instances that the controls change, so on save it reads
        // the user's latest choices.
        binding.onClickSave = WatermarkApplyClickListener(
            waterMark,
            dialog,
            confirmCallback,
            brandInfo,
            gravity,
            scale
        )
    }

}
