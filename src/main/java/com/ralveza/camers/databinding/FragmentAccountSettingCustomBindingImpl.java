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
 * Slots: 0 root, 1 log-out row, 2 delete-account row (both open page.showConfirmDialog), 3 appToolbar, 4 fakeStatusView.
 */
public class FragmentAccountSettingCustomBindingImpl extends FragmentAccountSettingCustomBinding implements ClickCallback.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appToolbar, 3);
    sViewsWithIds.put(R.id.fakeStatusView, 4);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;

  public FragmentAccountSettingCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAccountSettingCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.QMUITopBar) bindings[3], (android.view.View) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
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
      setPage((com.ralveza.camers.module.mine.accountsetting.AccountSettingFragment) variable);
    } else if (39 == variableId) {
      setViewModel((com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable com.ralveza.camers.module.mine.accountsetting.AccountSettingFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel viewModel) {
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
    this.mboundView2.setOnClickListener(mCallback2);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.ralveza.camers.module.mine.accountsetting.AccountSettingFragment page = mPage;
    com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel viewModel = mViewModel;
    switch (sourceId) {
      case 1:
        if (page != null) {
          page.setCancelAccount(false);
          page.showConfirmDialog(callbackArg_0);
        }
        break;
      case 2:
        if (page != null) {
          page.setCancelAccount(true);
          page.showConfirmDialog(callbackArg_0);
        }
        break;
    }
  }
}
