package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** One product card on the VIP page, with its selection state. */
class GoodInfoWrap(@JvmField val goodInfo: GoodInfo, @JvmField val select: ObservableBoolean = ObservableBoolean(false))
