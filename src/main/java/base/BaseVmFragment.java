package base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.welsalia.base.arch.BaseViewModel;

/**
 * The one base fragment (Kotlin callers also name it mvvm.BaseVmFragment, AppBaseFragment and
 * BaseTopBarFragment). It inflates the layout {@link #getLayoutId()} through data binding, sets the
 * binding's lifecycle owner and its viewModel variable, puts a top bar above it when
 * {@link #showTitleBar()} is true, and shows a progress bar while the view model is loading.
 */
public abstract class BaseVmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    /** The BR id of the layouts' "viewModel" variable. */
    private static final int BR_VIEW_MODEL = 39;

    protected B mViewBinding;

    /** Set only when {@link #showTitleBar()} is true. */
    @Nullable
    protected QMUITopBar topBar;

    private ProgressBar loadingView;

    public abstract int getLayoutId();

    public B getBinding() {
        return mViewBinding;
    }

    /** Override this or {@link #getViewModel()}. */
    public VM provideViewModel() {
        return null;
    }

    public VM getViewModel() {
        return provideViewModel();
    }

    public boolean showTitleBar() {
        return true;
    }

    /** Closes the page, that is the activity hosting it. */
    public void finishPage() {
        requireActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        FrameLayout page = new FrameLayout(inflater.getContext());
        View content = mViewBinding.getRoot();
        if (showTitleBar()) {
            LinearLayout column = new LinearLayout(inflater.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            topBar = new QMUITopBar(inflater.getContext());
            topBar.addLeftBackImageButton().setOnClickListener(v -> finishPage());
            int height = (int) (48 * inflater.getContext().getResources().getDisplayMetrics().density);
            column.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            content = column;
        }
        page.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(inflater.getContext());
        loadingView.setVisibility(View.GONE);
        page.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        VM viewModel = getViewModel();
        if (viewModel != null) {
            mViewBinding.setVariable(BR_VIEW_MODEL, viewModel);
            viewModel.getLoading().observe(getViewLifecycleOwner(),
                    loading -> loadingView.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        }
    }
}
