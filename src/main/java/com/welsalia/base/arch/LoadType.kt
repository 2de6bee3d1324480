package com.welsalia.base.arch

/** How a list load starts: FETCH loads the first page again. */
enum class LoadType { FETCH }
