/*
 * Membership purchase page on top of AhzyVipFragment: it wires a VipViewModel built from the
 * fragment arguments into the layout, starts the countdown loop and sets up a three-image banner
 * gallery. The base class gets its goods RecyclerView, item layout, agreement text view, highlight
 * colour and a channel-keyed policy URL through the overrides here. When the base asks for the
 * back dialog, a non-cancelable dialog shows the view model's live countdown with close and pay
 * buttons.
 */
package com.ralveza.camers.module.mine.vip

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AhzyUserUtils
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.LocationPickClickListener
import com.ralveza.camers.BR
import com.ralveza.camers.R
import com.ralveza.camers.data.adapter.ActionClickListener
import com.ralveza.camers.databinding.DialogVipBackBinding
import com.ralveza.camers.databinding.FragmentVipBinding
import com.ralveza.camers.databinding.ItemHomeBannerBinding
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import constant.AppConstants
import dialog.DialogHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import span.LinkSpanUtils
import screen.StatusBarUtils
import util.DensityUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * The arguments Bundle goes to Koin as the VipViewModel constructor's bundle parameter, where
     * from_guide is read.
     */
    private val vipViewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtils.setTranslucentStatusBar(requireActivity())
        StatusBarUtils.setStatusBarTextMode(requireActivity())
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // The lifecycle owner lets LiveData-backed bindings such as the countdown update the
        // views.
        mViewBinding.lifecycleOwner = this
        // Drives the back dialog's one-hour countdown while the page is open.
        launch { CountDownCoroutine(getViewModel()).countDown() }

        mViewBinding.banner.apply {
            // Ties the banner to the view lifecycle rather than the fragment's own lifecycle.
            addBannerLifecycleObserver(viewLifecycleOwner)
            setIndicatorNormalColor(Color.LTGRAY)
            setIndicatorSelectedColor(Color.WHITE)
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setIndicatorMargins(IndicatorConfig.Margins().apply {
                bottomMargin = DensityUtils.dp2px(requireContext(), 10)
            })
            setIndicator(CircleIndicator(context))
            setBannerGalleryMZ(0, 0.9f)
            // The page transformer fades pages down to a minimum alpha of 0.5.
            addPageTransformer(AlphaPageTransformer(0.5f))
            setAdapter(VipBannerAdapter(this, listOf(
                R.drawable.vip_banner1,
                R.drawable.vip_banner2,
                R.drawable.vip_banner3
            )))
        }
    }

    /**
     * The result is a URL looked up by channel in AppConstants.channelUrlMap; setupAgreementText
     * uses it as the policy link target, and an unmapped channel gives an empty string.
     */
    override fun getChannelCode(): String = AppConstants.channelUrlMap[AhzyUserUtils.getChannel(requireContext())] ?: ""

    override fun setupAgreementText() {
        getReCheckView()?.apply {
            val url = getChannelCode()
            // LinkMovementMethod makes the link span respond to taps; clearing the text first
            // keeps repeated calls from appending the agreement twice.
            movementMethod = LinkMovementMethod.getInstance()
            text = ""
            append("购买即同意")
            append(LinkSpanUtils.createLinkText(requireContext(), "《会员服务政策》", url, this@VipFragment.getHighlightColor()))
        }
    }

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun isTitleBarEnabled(): Boolean = true

    override fun getItemVariableId(): Int = BR.viewModel

    override fun isLoadingEnabled(): Boolean = false

    override fun showBackDialog() {
        DialogHelper.bindDialog {
            animStyle = R.style.QMUI_Animation_PopDownMenu_Center
            widthScale(0.86f)
            contentView(R.layout.dialog_vip_back)
            // Neither a back press nor an outside tap dismisses the dialog; closing is left to the
            // bound listeners, which receive the dialog.
            canceledOnTouchOutside(false)
            cancelable(false)

            onBind { binding: DialogVipBackBinding, dialog: Dialog ->
                binding.lifecycleOwner = this@VipFragment
                binding.countDown = getViewModel().countDownSeconds

                binding.onClickClose = ActionClickListener(this@VipFragment, dialog, 1)
                binding.onClickPay = LocationPickClickListener(this@VipFragment, dialog)
            }
        }.show(this@VipFragment)
    }

    override fun getItemLayoutId(): Int = R.layout.item_good

    override fun getRecyclerView(): RecyclerView = mViewBinding.recyclerView

    override fun getReCheckView(): TextView = mViewBinding.reCheckVip

    override fun getHighlightColor(): Int {
        return requireContext().getColor(R.color.orangecolor)
    }

    class BannerViewHolder(val binding: ItemHomeBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
