/*
 * Supplies the pages of the watermark picker dialog. hydrate creates each page view and adds it to
 * the container, and populate then fills it. Page 1 holds a category strip plus the record
 * watermark list. Page 0 holds the saved watermarks, and the other pages hold the common ones,
 * each in a three-column grid built in code. bindRecyclerView is shared by both branches, and page
 * count and titles come from fragment.pages.
 */
package com.ralveza.camers.module.watermark.take

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWaterMarkExListBinding
import com.ralveza.camers.databinding.LayoutWatermarkCategoryListBinding
import decoration.GridSpaceItemDecoration
import util.DensityUtils
import dialog.DialogBuilder
import logging.AppLogger
import pager.BasePagerAdapter
import watermark.WaterMarkCategory
import watermark.WaterMarkInfo
import widget.DrawableDividerDecoration

class WatermarkPagerAdapter(
    private val dialog: DialogBuilder<DialogWaterMarkExListBinding>,
    private val fragment: TakePhotoFragment
) : BasePagerAdapter() {

    /**
     * Returns the page view itself as the key object, which isViewFromObject and destroyItem rely
     * on.
     */
    override fun hydrate(container: ViewGroup, position: Int): Any {
        AppLogger.log("hydrate, container: $container, position: $position")
        if (position == 1) {
            val binding = DataBindingUtil.inflate<LayoutWatermarkCategoryListBinding>(
                dialog.layoutInflater,
                R.layout.layout_watermark_category_list,
                container, false
            )
            val recyclerView = binding.categoryRecyclerView

            val dividerItemDecoration = DrawableDividerDecoration(dialog.requireContext())

            // 10dp in pixels, used only as the divider's intrinsic width, so it spaces the
            // categories without drawing anything.
            val size10dp = DensityUtils.dp2px(dialog.requireContext(), 10)

            // 透明分隔，只占间距
            val invisibleDivider = ShapeDrawable().apply {
                paint.color = Color.TRANSPARENT
                intrinsicWidth = size10dp
            }

            dividerItemDecoration.divider = invisibleDivider

            // Also adds the gap after the last category.
            dividerItemDecoration.showLastDivider = true
            recyclerView.addItemDecoration(dividerItemDecoration)

            // Added by hand because inflate was told not to attach to the container.
            container.addView(binding.root)

            return binding.root
        } else {
            // Pages other than 1 are plain grids built in code, with three columns and 10dp
            // spacing.
            val recyclerView = RecyclerView(dialog.requireContext())

            recyclerView.layoutManager = GridLayoutManager(dialog.requireContext(), 3)
            recyclerView.addItemDecoration(
                GridSpaceItemDecoration(DensityUtils.dp2px(dialog.requireContext(), 10), true)
            )

            container.addView(
                recyclerView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
            )
            return recyclerView
        }
    }

    /**
     * Runs after hydrate for the same position, and item is the view hydrate returned. The
     * position branches here must therefore match the ones in hydrate.
     */
    override fun populate(container: ViewGroup, position: Int, item: Any) {
        AppLogger.log("populate, container: $container, item: $item, position: $position")
        if (position == 1) {
            val view = item as? View
            // The cast gives null for a non-View item, and then no watermark list is bound.
            val recyclerView = view?.findViewById<RecyclerView>(R.id.waterMarkRecyclerView)

            recyclerView?.let {
                bindRecyclerView(it, fragment, fragment.viewModel().recordWaterMarks)
            }

            // Rebuilt on each populate with the first category preselected; the ids 0 to 6 follow
            // list order.
            val waterMarkCategories = listOf(
                WaterMarkCategory(0, "全部水印").apply {
                    selected.set(true)
                },
                WaterMarkCategory(1, "现场拍照"),
                WaterMarkCategory(2, "考勤打卡"),
                WaterMarkCategory(3, "叮叮打卡"),
                WaterMarkCategory(4, "建筑工程"),
                WaterMarkCategory(5, "巡检维修"),
                WaterMarkCategory(6, "物业管理"),
            )

            if (item is View) {
                val categoryRecyclerView =
                    item.findViewById<RecyclerView>(R.id.categoryRecyclerView)

                categoryRecyclerView?.let {
                    it.adapter = WaterMarkCategoryAdapter(
                        DefaultDiffCallback(),
                        WatermarkTypeClickListener(
                            recyclerView,
                            fragment,
                            waterMarkCategories
                        )
                    ).apply {
                        submitList(waterMarkCategories)
                    }
                }
            }
        } else {
            if (item is RecyclerView) {
                // Position 0 shows the saved watermarks, with null treated as an empty list. Any other
                // non-1 position shows the common watermarks.
                val items = if (position == 0) {
                    fragment.viewModel().savedRecords ?: emptyList()
                } else {
                    fragment.viewModel().commonWaterMarks
                }

                bindRecyclerView(item, fragment, items)
            }
        }

    }

    /**
     * Must agree with the dialog's offscreenPageLimit, which is derived from the same pages list.
     */
    override fun getCount(): Int {
        return fragment.pages.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragment.pages[position]
    }

    /**
     * Only View objects are removed, which matches what hydrate returns.
     */
    override fun destroyItem(container: ViewGroup, obj: Any) {
        val view = obj as? View

        view?.let {
            container.removeView(it)
        }
    }

    /**
     * An equality check against the object returned by hydrate, which is the page view itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = obj == view

    companion object {
        /**
         * Installs a new adapter on every call instead of updating the current one, then submits
         * the items.
         */
        fun bindRecyclerView(
            recyclerView: RecyclerView,
            fragment: TakePhotoFragment,
            items: List<WaterMarkInfo>
        ) {
            recyclerView.adapter = WaterMarkExAdapter(
                DefaultDiffCallback(),
                WatermarkItemSelectListener(fragment)
            ).apply {
                submitList(items)
            }

            // Scrolls to the first item whose selected flag is set. When none is selected,
            // indexOfFirst gives -1 and no scroll happens.
            items.indexOfFirst { it.selected.get() }.let {
                if (it != -1) {
                    recyclerView.scrollToPosition(it)
                }
            }
        }
    }
}
