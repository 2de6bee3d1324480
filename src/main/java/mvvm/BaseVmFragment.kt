package mvvm

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

// The non-generic name callers give the one base fragment, base.BaseVmFragment.
typealias BaseVmFragment = base.BaseVmFragment<ViewDataBinding, BaseViewModel>
