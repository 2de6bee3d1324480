package base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

// Other names the callers give the one base fragment, base.BaseVmFragment.
typealias AppBaseFragment<B, VM> = BaseVmFragment<B, VM>
typealias BaseTopBarFragment = BaseVmFragment<ViewDataBinding, BaseViewModel>
