package com.welsalia.topon.module.common

/** Whether a page is in front of the user; ads are shown only in the foreground. */
enum class PageState { FOREGROUND, BACKGROUND }
