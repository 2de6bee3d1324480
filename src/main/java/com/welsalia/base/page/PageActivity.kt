package com.welsalia.base.page

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Hosts one page fragment, named by the extra [EXTRA_PAGE]; the intent's other extras become the
 * fragment's arguments. launcher.IntentHelper.start(..) opens it.
 */
class PageActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val arguments = Bundle(intent.extras ?: Bundle())
            val pageName = arguments.getString(EXTRA_PAGE) ?: return finish()
            arguments.remove(EXTRA_PAGE)
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, pageName)
            page.arguments = arguments
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    companion object {
        const val EXTRA_PAGE = "page_fragment_class"
    }
}
