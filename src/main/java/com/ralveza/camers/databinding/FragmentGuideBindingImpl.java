package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import com.ralveza.camers.R;

/**
 * Slots: 0 root, 1 enter button (opens the main screen and closes the guide), 2 viewPager.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding implements ClickCallback.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
  private final View.OnClickListener mCallback1;

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (33 == variableId) {
      setPage((com.ralveza.camers.module.splash.guide.GuideFragment) variable);
    } else if (39 == variableId) {
      setViewModel((com.ralveza.camers.module.splash.guide.GuideViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.ralveza.camers.module.splash.guide.GuideFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.ralveza.camers.module.splash.guide.GuideViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    this.mboundView1.setOnClickListener(mCallback1);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.ralveza.camers.module.splash.guide.GuideFragment page = mPage;
    com.ralveza.camers.module.splash.guide.GuideViewModel viewModel = mViewModel;
    switch (sourceId) {
      case 1:
        if (page != null) {
          page.startActivity(new android.content.Intent(page.requireContext(), com.ralveza.camers.module.main.MainActivity.class));
          page.requireActivity().finish();
        }
        break;
    }
  }
}
