package com.welsalia.base.arch.list.adapter

// The name Kotlin callers give the one list adapter.
typealias CommonAdapter<T> = BindingListAdapter<T>
