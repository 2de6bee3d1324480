package com.ralveza.camers.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyApiFactory
import org.koin.dsl.module

/**
 * Every view model asked for with `by viewModel()` and every singleton the code injects.
 */
val appModule = module {
    single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single<AhzyApi> { AhzyApiFactory.create(get()) }
}
