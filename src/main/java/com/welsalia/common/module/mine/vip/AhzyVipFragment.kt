package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseVmFragment
import com.welsalia.base.page.PageActivity
import com.welsalia.common.AhzyUserUtils
import com.welsalia.common.CommonLib
import com.welsalia.common.R
import com.welsalia.common.UserUtils
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderRequest
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import payment.PayCallback
import toast.showToast

/**
 * The VIP purchase page base: layout fragment_vip, the products of the user's channel, the
 * purchase (order from the backend, payment through the registered [PayCallback]) and the
 * back-retention dialog. Its companion's [launch] is the VIP gate.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : GoodInfoBindingAdapter> :
    BaseVmFragment<B, VM>(), CoroutineScope by MainScope() {

    private val loginObserver = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this)

    override fun getLayoutId(): Int = R.layout.fragment_vip

    override fun showTitleBar(): Boolean = isTitleBarEnabled()

    open fun isTitleBarEnabled(): Boolean = true

    /** The item layouts' variable id for their GoodInfoWrap (BR.viewModel). */
    open fun getItemVariableId(): Int = 39

    open fun isLoadingEnabled(): Boolean = true

    abstract fun getChannelCode(): String

    abstract fun setupAgreementText()

    abstract fun showBackDialog()

    abstract fun getItemLayoutId(): Int

    abstract fun getRecyclerView(): RecyclerView

    abstract fun getReCheckView(): TextView?

    abstract fun getHighlightColor(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginObserver)
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (getViewModel().isVip) onPurchaseFinished() else showBackDialog()
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        val adapter = GoodAdapter()
        getRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getRecyclerView().adapter = adapter
        setupAgreementText()
        val viewModel = getViewModel()
        viewModel.goodList.observe(viewLifecycleOwner) { adapter.setItems(it) }
        if (isLoadingEnabled()) viewModel.showLoading()
        launch {
            try {
                viewModel.loadGoods()
                viewModel.fetchGoodInfo()
            } catch (e: Exception) {
                showToast("获取商品信息失败")
            } finally {
                viewModel.hideLoading()
            }
        }
    }

    /** The pay button. */
    fun onClickPay(view: View?) {
        pay()
    }

    /** Buys the selected product; a user who isn't signed in signs in first. */
    fun pay() {
        val context = requireContext()
        val token = UserUtils.getLoginInfo(context)?.token
        if (token == null) {
            AhzyLoginActivity.start(loginObserver, context) { pay() }
            return
        }
        val good = getViewModel().selectedGood() ?: return showToast("请选择商品")
        launch {
            try {
                val api = GlobalContext.get().get<AhzyApi>()
                val order = api.createOrder(token, OrderRequest(good.id, AhzyUserUtils.getChannel(context)))
                val payCallback = GlobalContext.get().get<PayCallback>()
                val activity = requireActivity()
                val result = withContext(Dispatchers.IO) { payCallback.pay(activity, order.orderInfo) }
                if (result?.first == true) {
                    val user = api.getUserInfo(token)
                    user.token = token
                    UserUtils.saveUser(context, user)
                    getViewModel().isVip = user.mStatus
                    if (user.mStatus) {
                        showToast("开通成功")
                        onPurchaseFinished()
                    } else {
                        showToast("支付结果确认中，请稍后刷新")
                    }
                } else {
                    showToast("支付失败：" + (result?.second?.second ?: result?.second?.first ?: ""))
                }
            } catch (e: Exception) {
                showToast("支付失败，请稍后再试")
            }
        }
    }

    /** Leaves the page; a VIP result is reported to the gate that opened it. */
    open fun onPurchaseFinished() {
        val activity = activity ?: return
        if (getViewModel().isVip) activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    private inner class GoodAdapter : RecyclerView.Adapter<GoodAdapter.Holder>() {
        private var items: List<GoodInfoWrap> = emptyList()

        fun setItems(list: List<GoodInfoWrap>) {
            items = list
            @Suppress("NotifyDataSetChanged")
            notifyDataSetChanged()
        }

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(getItemVariableId(), item)
            holder.binding.lifecycleOwner = viewLifecycleOwner
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                items.forEach { it.select.set(it === item) }
            }
        }
    }

    companion object {
        /**
         * The VIP gate: runs [action] at once for a VIP user; otherwise opens the VIP page and
         * runs it only if the page closes with the user VIP.
         */
        @JvmStatic
        fun launch(
            observer: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
            context: Context,
            args: Bundle?,
            action: () -> Unit
        ) {
            if (AhzyUserUtils.isVip(context)) {
                action()
                return
            }
            observer.onResultOk = action
            val intent = Intent(context, PageActivity::class.java)
                .putExtra(PageActivity.EXTRA_PAGE, CommonLib.config.vipFragment)
                .putExtra("from_guide", false)
            args?.let { intent.putExtras(it) }
            observer.launch(intent)
        }
    }
}
