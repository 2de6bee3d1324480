package com.welsalia.base.arch.list.loadmore

/** Whether a list loads further pages at its end: NONE never does. */
enum class LoadMoreType { NONE }
