package com.welsalia.common.module.mine.feedback

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.execute
import com.welsalia.common.data.bean.FeedbackRequest
import com.welsalia.common.net.AhzyApi
import org.koin.core.context.GlobalContext
import toast.ToastUtils

/**
 * The feedback form: content and contact phone, sent to the backend; an empty content is refused.
 */
class FeedbackViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val content = MutableLiveData<String>()

    @JvmField
    val phone = MutableLiveData<String>()

    var action: ViewModelAction? = null

    fun submit(view: View?) {
        val text = content.value?.trim()
        if (text.isNullOrEmpty()) {
            ToastUtils.show(app, "请输入反馈内容")
            return
        }
        showLoading()
        execute {
            GlobalContext.get().get<AhzyApi>().feedback(FeedbackRequest(text, phone.value?.trim()))
        }.onSuccess {
            hideLoading()
            ToastUtils.show(app, "提交成功，感谢您的反馈")
            action?.onBackClick()
        }.onError {
            hideLoading()
            ToastUtils.show(app, "提交失败，请稍后再试")
        }
    }


    interface ViewModelAction {
        fun onBackClick()
    }
}
