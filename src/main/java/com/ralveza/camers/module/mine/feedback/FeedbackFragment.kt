/*
 * Shows the feedback page: once the base fragment is set up, it binds the layout to a
 * Koin-injected FeedbackViewModel, registers itself as that model's action callback, titles the
 * top bar and sizes a placeholder view to the status bar height.
 */
package com.ralveza.camers.module.mine.feedback

import android.os.Bundle
import base.AppBaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.ralveza.camers.R
import com.ralveza.camers.databinding.FragmentFeedbackCustomBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.StatusBarUtils
import util.DensityUtils

class FeedbackFragment: AppBaseFragment<FragmentFeedbackCustomBinding, BaseViewModel>(), FeedbackViewModel.ViewModelAction {

    private val feedbackViewModel: FeedbackViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Applied before super runs, so the base fragment's setup happens with the translucent
        // status bar already in place.
        StatusBarUtils.setTranslucentStatusBar(requireActivity())
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setViewModel(feedbackViewModel)

        feedbackViewModel.action = this

        topBar?.setTitle("意见反馈")

        // With a translucent status bar the layout starts underneath it, so this placeholder's
        // height pushes the content below the bar.
        mViewBinding.fakeStatusView.layoutParams = mViewBinding.fakeStatusView.layoutParams.apply {
            height = DensityUtils.getStatusBarHeight(requireContext())
        }
    }

    override fun onBackClick() {
        finishPage()
    }

    override fun getViewModel(): BaseViewModel = feedbackViewModel

    override fun getLayoutId() = R.layout.fragment_feedback_custom
}
