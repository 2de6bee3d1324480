package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import launcher.IntentHelper

/**
 * A page showing a web address (the policy pages), with a title bar.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val topBar = QMUITopBar(context)
        topBar.setTitle(arguments?.getString("title"))
        topBar.addLeftBackImageButton().setOnClickListener { requireActivity().finish() }
        val height = (48 * context.resources.displayMetrics.density).toInt()
        column.addView(topBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        val webView = WebView(context)
        webView.webViewClient = WebViewClient()
        column.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        arguments?.getString("url")?.let { webView.loadUrl(it) }
        return column
    }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String) {
            IntentHelper(fragment).putExtra("url", url).putExtra("title", title).start(WebPageFragment::class.java)
        }
    }
}
