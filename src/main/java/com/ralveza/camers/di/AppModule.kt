package com.ralveza.camers.di

import android.os.Bundle
import com.ralveza.camers.module.main.MainViewModel
import com.ralveza.camers.module.main.home.hometab.HomeTabViewModel
import com.ralveza.camers.module.splash.guide.GuideViewModel
import com.ralveza.camers.module.watermark.list.WaterMarkListViewModel
import com.ralveza.camers.module.watermark.take.TakePhotoViewModel
import com.ralveza.camers.module.mine.MineViewModel
import com.ralveza.camers.module.mine.vip.VipViewModel
import com.ralveza.camers.module.watermark.list.WaterMarkDetailViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.wechatlogin.LoginViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyApiFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import pay.AliPayProvider
import payment.PayCallback
import watermark.ObservableJsonAdapterFactory

/**
 * Every view model asked for with `by viewModel()` and every singleton the code injects.
 */
val appModule = module {
    single<Moshi> { Moshi.Builder().add(ObservableJsonAdapterFactory).add(KotlinJsonAdapterFactory()).build() }
    single<AhzyApi> { AhzyApiFactory.create(get()) }
    single<PayCallback> { AliPayProvider() }

    viewModel { MainViewModel(get()) }
    viewModel { GuideViewModel(get()) }
    viewModel { HomeTabViewModel(get()) }
    viewModel { WaterMarkListViewModel(get()) }
    viewModel { (bundle: Bundle) -> TakePhotoViewModel(get(), bundle) }
    viewModel { MineViewModel(get()) }
    viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> WaterMarkDetailViewModel(get(), bundle) }
    viewModel { LoginViewModel(get()) }
    viewModel { FeedbackViewModel(get()) }
    viewModel { AccountSettingViewModel(get()) }
}
