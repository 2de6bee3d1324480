package com.welsalia.base.arch

/** What a page shows: its content, a loading state, an empty state or an error. */
enum class PageState { CONTENT, LOADING, EMPTY, ERROR }

/** A page that shows a [PageState]. */
interface PageStateHost {
    fun applyPageState(state: PageState)
}
