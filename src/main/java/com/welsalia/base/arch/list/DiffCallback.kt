package com.welsalia.base.arch.list

// Other names the callers give the one diff callback, ListHost.
typealias DiffCallback = ListHost
typealias DiffItemCallback = ListHost
typealias DefaultDiffCallback = ListHost
typealias SimpleDiffCallback = ListHost
