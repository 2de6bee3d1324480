/*
 * Sets up the watermark picker dialog. A ViewPager backed by WatermarkPagerAdapter shows one page
 * per fragment.pages entry. A fixed tab bar in blue and black sits above it, and the dialog also
 * has a clear action and a close button. The last viewed page is restored from the view model, and
 * page changes go to a TakePhotoPageListener.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import android.graphics.Color
import android.view.View
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.ralveza.camers.data.adapter.DialogActionClickListener
import com.ralveza.camers.databinding.DialogWaterMarkExListBinding
import dialog.DialogBuilder
import widget.TabIndicatorDrawable

class WaterMarkDialogBinder(
    private val dialog: DialogBuilder<DialogWaterMarkExListBinding>,
    private val fragment: TakePhotoFragment
) : Function2<DialogWaterMarkExListBinding, Dialog, Unit> {

    override fun invoke(binding: DialogWaterMarkExListBinding, dialog: Dialog) {
        // Keeps every other page alive off screen, so switching tabs does not rebuild their lists.
        // With three pages the limit is 2.
        binding.viewPager.offscreenPageLimit = fragment.pages.size - 1
        binding.viewPager.adapter = WatermarkPagerAdapter(this.dialog, fragment)

        val color = Color.parseColor("#0023FF")
        val indicator = TabIndicatorDrawable(
            this.dialog.requireContext(),
            color
        )

        binding.tabLayout.apply {
            setIndicatorDrawable(indicator)
            setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
            setNormalColor(Color.parseColor("#000000"))
            setSelectedColor(Color.parseColor("#0023FF"))
            setTabTextSize(15)
            setTabSelectTextSize(15)
            setupWithViewPager(binding.viewPager)
        }

        binding.onClickClear = DialogActionClickListener(fragment, 2)

        binding.onClickClose = View.OnClickListener { dialog.dismiss() }

        // Set before the listener is added, so this first jump is not reported to
        // TakePhotoPageListener.
        binding.viewPager.currentItem = fragment.viewModel().currentPage

        binding.viewPager.addOnPageChangeListener(TakePhotoPageListener(fragment))
    }
}
