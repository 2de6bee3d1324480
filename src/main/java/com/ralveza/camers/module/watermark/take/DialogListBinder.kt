/*
 * Fills the watermark list dialog once its binding and Dialog exist. The close button dismisses
 * the dialog. The RecyclerView gets 11dp spacing and an adapter whose clicks go to
 * WatermarkItemClick, and it is loaded with the view model's trueWaterMarks.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import com.welsalia.base.arch.list.SimpleDiffCallback
import com.ralveza.camers.databinding.DialogTrueWaterMarkExListBinding
import decoration.SpaceItemDecoration
import dialog.DialogBuilder
import util.DensityUtils

class DialogListBinder(
    private val dialogBuilder: DialogBuilder<DialogTrueWaterMarkExListBinding>,
    private val fragment: TakePhotoFragment
) : (DialogTrueWaterMarkExListBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTrueWaterMarkExListBinding, dia: Dialog) {
        binding.apply {
            setOnClickClose {
                dia.dismiss()
            }
            // Decorations add up, so running this binder twice on the same RecyclerView would
            // double the spacing.
            recyclerView.addItemDecoration(
                SpaceItemDecoration(
                    DensityUtils.dp2px(dialogBuilder.requireContext(), 11),
                    true
                )
            )
            recyclerView.adapter = TrueWaterMarkExAdapter(
                SimpleDiffCallback(),
                WatermarkItemClick(dialogBuilder, fragment)
            ).apply {
                submitList(fragment.viewModel().trueWaterMarks)
            }
        }
    }
}
