/*
 * Binds the mine page layout to this fragment and a Koin-injected MineViewModel, which the base
 * class also receives.
 */
package com.ralveza.camers.module.mine

import android.os.Bundle
import com.welsalia.common.module.mine.BaseMineFragment
import com.ralveza.camers.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : BaseMineFragment() {
    //用于逻辑处理
    val viewModel by viewModel<MineViewModel>()

    /**
     * Lifecycle owner, page and viewModel give the layout's binding expressions live data and
     * access to this fragment and its model.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentMineBinding).setLifecycleOwner(this)
        (getBinding() as FragmentMineBinding).setPage(this)
        (getBinding() as FragmentMineBinding).setViewModel(viewModel)
    }

    override fun provideViewModel() = viewModel
}
