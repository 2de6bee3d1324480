package base

// The name some callers give the one base view model.
typealias BaseViewModel = com.welsalia.base.arch.BaseViewModel
