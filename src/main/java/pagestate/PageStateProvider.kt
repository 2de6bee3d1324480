package pagestate

import com.welsalia.topon.module.common.PageState

/** A page that reports whether it is in the foreground. */
interface PageStateProvider {
    fun getPageState(): PageState
}
