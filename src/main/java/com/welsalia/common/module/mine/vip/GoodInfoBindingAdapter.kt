package com.welsalia.common.module.mine.vip

import android.app.Application
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyUserUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.net.AhzyApi
import org.koin.core.context.GlobalContext

/**
 * The VIP page's view-model base: fetches the product of the user's channel and knows whether the
 * user is VIP.
 */
abstract class GoodInfoBindingAdapter(app: Application) : BaseViewModel(app) {

    /** The user's VIP state, refreshed after a purchase attempt. */
    var isVip: Boolean = AhzyUserUtils.isVip(app)

    /** The products of the user's channel; the selected one is bought. */
    val goodList = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    /** Loads the products of [getChannelId] from the backend, the first one selected. */
    suspend fun loadGoods() {
        val goods = GlobalContext.get().get<AhzyApi>().getGoodList(getChannelId())
        goodList.postValue(goods.mapIndexed { i, g -> GoodInfoWrap(g, ObservableBoolean(i == 0)) })
    }

    fun selectedGood(): GoodInfo? = goodList.value?.firstOrNull { it.select.get() }?.goodInfo

    /** Loads the single offer of the back dialog. */
    abstract suspend fun fetchGoodInfo()

    /** The store's product id of the user's channel. */
    abstract fun getChannelId(): String

    companion object {
        /** The price to pay, e.g. "¥38". */
        @JvmStatic
        @BindingAdapter("goodInfo")
        fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?) {
            val price = goodInfo?.realPrice
            view.text = if (price == null) "" else "¥" + (if (price % 1.0 == 0.0) price.toLong().toString() else price.toString())
        }
    }
}
