/*
 * Builds the three home pages on demand through the child fragment manager's FragmentFactory. Page
 * 0 is the full watermark list. Pages 1 and 2 are filtered lists that receive a watermark type of
 * 1 or 2 in their arguments. Only the visible page is resumed.
 */
package com.ralveza.camers.module.main.home.hometab

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ralveza.camers.module.watermark.list.WaterMarkAllListFragment
import com.ralveza.camers.module.watermark.list.WaterMarkListFragment

class HomeTabPagerAdapter(
    private val fragment: HomeTabFragment,
    fm: FragmentManager,
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Position 1 gets type 1L, and every other position above 0 gets 2L; with getCount returning 3
     * that means only position 2.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> fragment.childFragmentManager.fragmentFactory.instantiate(
                fragment.requireContext().classLoader,
                WaterMarkAllListFragment::class.java.name
            ).also {
                it.arguments = Bundle()
            }
            else -> fragment.childFragmentManager.fragmentFactory.instantiate(
                fragment.requireContext().classLoader,
                WaterMarkListFragment::class.java.name
            ).also {
                it.arguments = Bundle().apply {
                    this.putLong(
                        "intent_watermark_type", if (position == 1) 1L else 2L
                    )
                }
            }
        }
    }

    override fun getCount(): Int {
        return 3
    }

    /**
     * Casts the object to a Fragment and passes it on to the default handling without changes.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as Fragment).run {
            super.setPrimaryItem(container, position, this)
        }
    }
}
