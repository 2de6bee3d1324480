/*
 * Configures a watermark's edit dialog with full width, 80% height, no dimming, a layout chosen by
 * the watermark's id, the builder defaults and the generic edit binder.
 */
package com.ralveza.camers.module.watermark.take

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import kotlinx.coroutines.CoroutineScope

import watermark.WaterMark
import dialog.DialogBuilder
import watermark.WaterMarkStore

class WaterMarkEditDialogSetup(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val coroutineScope: CoroutineScope
) : (DialogBuilder<ViewDataBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<ViewDataBinding>) {
        with(builder) {
            setDimAmount(0f)
            setWidthRatio(1f)
            setHeightRatio(0.8f)
            val context = fragment.requireContext()
            // The layout is looked up by name, so id 3 resolves to dialog_watermark_edit_3;
            // getIdentifier returns 0 when no layout with that name exists.
            setLayoutId(context.resources.getIdentifier("dialog_watermark_edit_" + waterMark.waterMarkId, "layout", context.packageName))
            setDefaults()
            action = WaterMarkEditDialogBinder(waterMark, fragment, coroutineScope)
            // Closing the edit dialog keeps the edits for the next start.
            dismissAction = { WaterMarkStore.save(waterMark) }
        }
    }
}
