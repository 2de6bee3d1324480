package com.ralveza.camers.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Drag and pinch-scale of the watermark over the preview, kept inside the parent's bounds.
 */
object WaterMarkUtil {

    class Config(var parentWidth: Int, var parentHeight: Int)

    var config: Config? = null

    var touchListener: WaterMarkTouchListener? = null

    // The translation the next drag starts from.
    var positionX = 0f
    var positionY = 0f

    fun recordPosition(x: Float, y: Float) {
        positionX = x
        positionY = y
    }

    class WaterMarkTouchListener(private val view: View) : View.OnTouchListener {
        private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
        private var downX = 0f
        private var downY = 0f
        private var startDistance = 0f
        private var startScale = 1f
        private var moved = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    moved = false
                    recordPosition(view.translationX, view.translationY)
                }

                MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                    startDistance = distance(event)
                    startScale = view.scaleX
                    moved = true
                }

                MotionEvent.ACTION_MOVE -> if (event.pointerCount >= 2 && startDistance > 0f) {
                    val scale = (startScale * distance(event) / startDistance).coerceIn(0.5f, 2f)
                    view.scaleX = scale
                    view.scaleY = scale
                } else if (event.pointerCount == 1) {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    if (moved || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                        moved = true
                        view.translationX = clampX(positionX + dx)
                        view.translationY = clampY(positionY + dy)
                    }
                }

                MotionEvent.ACTION_POINTER_UP -> {
                    startDistance = 0f
                    // The remaining finger drags on from where the watermark is now.
                    val index = if (event.actionIndex == 0) 1 else 0
                    downX = event.getRawX(index)
                    downY = event.getRawY(index)
                    recordPosition(view.translationX, view.translationY)
                }

                MotionEvent.ACTION_UP -> {
                    recordPosition(view.translationX, view.translationY)
                    if (!moved) view.performClick()
                }
            }
            return true
        }

        private fun distance(event: MotionEvent) =
            hypot(event.getRawX(0) - event.getRawX(1), event.getRawY(0) - event.getRawY(1))

        private fun clampX(x: Float): Float {
            val parent = config?.parentWidth ?: return x
            val start = view.left + view.width * (1 - view.scaleX) / 2
            val end = view.left + view.width * (1 + view.scaleX) / 2
            return if (end - start > parent) x else x.coerceIn(-start, parent - end)
        }

        private fun clampY(y: Float): Float {
            val parent = config?.parentHeight ?: return y
            val top = view.top + view.height * (1 - view.scaleY) / 2
            val bottom = view.top + view.height * (1 + view.scaleY) / 2
            return if (bottom - top > parent) y else y.coerceIn(-top, parent - bottom)
        }
    }
}
