package com.ralveza.camers.module.main.home.hometab;

import androidx.viewpager.widget.ViewPager;

/**
 * Copies the selected ViewPager page index into the view model's tabIndexData. The scroll callbacks
 * do nothing.
 */
public final class HomeTabPageListener implements ViewPager.OnPageChangeListener {

    public final HomeTabFragment fragment;

    public HomeTabPageListener(HomeTabFragment fragment) {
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
        this.fragment.getViewModel().getTabIndexData().setValue(position);
    }
}
