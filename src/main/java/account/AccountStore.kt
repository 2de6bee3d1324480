package account

typealias AccountStore = com.welsalia.common.UserUtils
