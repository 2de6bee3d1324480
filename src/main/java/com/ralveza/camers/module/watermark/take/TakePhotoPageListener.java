/*
 * ViewPager listener that stores the selected page index in the TakePhotoFragment view model's
 * currentPage. Both scroll callbacks are empty, so only page selection changes the value.
 */
package com.ralveza.camers.module.watermark.take;

import androidx.viewpager.widget.ViewPager;

public final class TakePhotoPageListener implements ViewPager.OnPageChangeListener {

    public final TakePhotoFragment fragment;

    public TakePhotoPageListener(TakePhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int state) {
    }

    @Override  // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override  // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int position) {
        // A plain field assignment, so the write itself notifies no observer; readers see it only
        // when they next read currentPage.
        this.fragment.getViewModel().currentPage = position;
    }
}
