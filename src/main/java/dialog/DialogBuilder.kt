package dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog set up by setters: layout, width and height as ratios of the screen, gravity, dim,
 * cancelling, window animation. The layout is inflated with data binding and handed, with the
 * dialog, to the bind callback. The setters come in the several spellings the callers use.
 * A builder of `Nothing` (see app.dialog.DialogBuilder) stands for the untyped one.
 */
open class DialogBuilder<out B : ViewDataBinding> : DialogFragment() {

    @set:JvmName("dimAmountValue")
    var dimAmount = 0.5f
    var backgroundDimAmount by ::dimAmount

    @set:JvmName("widthRatioValue")
    var widthRatio = 0.8f
    @set:JvmName("widthScaleValue")
    var widthScale by ::widthRatio
    var widthPercent by ::widthRatio

    /** 0 keeps the content's own height. */
    @set:JvmName("heightRatioValue")
    var heightRatio = 0f

    @set:JvmName("layoutValue")
    var layout = 0

    @set:JvmName("gravityValue")
    var gravity = Gravity.CENTER

    var draggable = false
    var animStyle = 0
    var dismissAction: (() -> Unit)? = null

    /** Called with the inflated binding and the dialog once the view exists. */
    var action: ((@UnsafeVariance B, Dialog) -> Unit)? = null
    var bindAction: ((@UnsafeVariance B, Dialog) -> Unit)?
        get() = action
        set(value) { action = value }
    var initViewAction: ((@UnsafeVariance B, Dialog) -> Unit)?
        get() = action
        set(value) { action = value }
    var onBindAction: ((@UnsafeVariance B, Dialog) -> Unit)?
        get() = action
        set(value) { action = value }

    /** Also settable on a `DialogBuilder<*>`, with a callback for any binding type. */
    @Suppress("UNCHECKED_CAST")
    var onBinding: ((Nothing, Dialog) -> Unit)?
        get() = action
        set(value) { action = value as ((B, Dialog) -> Unit)? }

    private var canceledOnTouchOutside = true

    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun withDimAmount(amount: Float) { dimAmount = amount }
    fun setWidthRatio(ratio: Float) { widthRatio = ratio }
    fun setWidthScale(ratio: Float) { widthRatio = ratio }
    fun widthScale(ratio: Float) { widthRatio = ratio }
    fun withWidthScale(ratio: Float) { widthRatio = ratio }
    fun setHeightRatio(ratio: Float) { heightRatio = ratio }
    fun withHeightScale(ratio: Float) { heightRatio = ratio }
    fun setLayout(layoutId: Int) { layout = layoutId }
    fun setLayoutId(layoutId: Int) { layout = layoutId }
    fun setLayoutRes(layoutId: Int) { layout = layoutId }
    fun contentView(layoutId: Int) { layout = layoutId }
    fun withLayout(layoutId: Int) { layout = layoutId }
    fun setGravity(value: Int) { gravity = value }
    fun setBottomGravity() { gravity = Gravity.BOTTOM }
    fun cancelable(value: Boolean) { isCancelable = value }
    fun setBackPressCancelable(value: Boolean) { isCancelable = value }
    fun setCanceledOnTouchOutside(value: Boolean) { canceledOnTouchOutside = value }
    fun canceledOnTouchOutside(value: Boolean) { canceledOnTouchOutside = value }

    /** The full-width spellings: the dialog spans the screen's width. */
    fun fullWidth() { widthRatio = 1f }
    fun setFullWidth() = fullWidth()
    fun fitWidth() = fullWidth()
    fun withCompactMode() = fullWidth()
    fun applyStyle() = fullWidth()
    fun setDefaults() = fullWidth()

    fun onBind(callback: (B, Dialog) -> Unit) { action = callback }
    fun setBindDialog(callback: (B, Dialog) -> Unit) { action = callback }
    fun withBindingCallback(callback: (B, Dialog) -> Unit) { action = callback }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // Setters and callbacks are not kept across a re-creation; such a dialog closes.
        if (layout == 0) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(canceledOnTouchOutside) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layout == 0) return null
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            (metrics.widthPixels * widthRatio).toInt(),
            if (heightRatio > 0f) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (animStyle != 0) window.setWindowAnimations(animStyle)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
