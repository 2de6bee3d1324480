/*
 * Describes the main screen's two tabs, home and mine, for BaseTabManager: the fragment classes,
 * icons, titles, content container and accent colour. MainActivity reads tabClasses, tabIcons and
 * tabTitles by the same index. So the three arrays must keep the same length and order, or tabs
 * get the wrong icon or title or indexing fails.
 */
package com.ralveza.camers.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralveza.camers.R
import com.ralveza.camers.module.main.home.hometab.HomeTabFragment
import com.ralveza.camers.module.mine.MineFragment
import tab.BaseTabManager

class MainTabManager(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabManager(tabHost, fragmentManager, context, 0) {

    override val contentViewId: Int = R.id.tab_content
    /**
     * Resolved once from the context when the manager is built.
     */
    override val accentColor: Int = context.getColor(R.color.color_accent)

    override val tabClasses: Array<Class<*>> = mutableListOf(
        HomeTabFragment::class.java,  // 首页
        MineFragment::class.java      // 我的
    ).toTypedArray<Class<*>>()

    override val tabIcons: Array<Int> = arrayOf(
        R.drawable.ic_tab_wm_n,
        R.drawable.ic_tab_mine_n
    )

    override val tabTitles: Array<Int> = arrayOf(
        R.string.tab_home,
        R.string.tab_mine
    )

}
