package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ralveza.camers.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Describes the bottom tabs of a [StableFragmentTabHost] (fragment classes, icons, titles) and
 * tints the selected tab with [accentColor]. The owner adds the tabs itself.
 */
abstract class BaseTabManager(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val context: Context,
    var mCurrentTab: Int
) {
    abstract val contentViewId: Int
    abstract val accentColor: Int
    abstract val tabClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>?
    abstract val tabTitles: Array<Int>?

    val mTabChangeListener = TabHost.OnTabChangeListener { tag ->
        setTabSelected(mCurrentTab, false)
        mCurrentTab = tag.toInt()
        setTabSelected(mCurrentTab, true)
    }

    /** The indicator view of one tab: its title and/or icon (null leaves that part out). */
    fun createTabView(title: Int?, icon: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_indicator, null)
        val iconView = view.findViewById<ImageView>(R.id.iv_tab_icon)
        val titleView = view.findViewById<TextView>(R.id.tv_tab_name)
        if (icon != null) iconView.setImageResource(icon) else iconView.visibility = View.GONE
        if (title != null) titleView.setText(title) else titleView.visibility = View.GONE
        return view
    }

    fun setTabSelected(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        val color = if (selected) accentColor else Color.GRAY
        view.findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(color)
        view.findViewById<ImageView>(R.id.iv_tab_icon)?.setColorFilter(color)
    }
}
