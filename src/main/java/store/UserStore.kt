package store

typealias UserStore = com.welsalia.common.UserUtils
