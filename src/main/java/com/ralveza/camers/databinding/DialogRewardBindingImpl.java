package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Slots: 0 root, 1 close (onClickClose), 2 message by isEdit, 3 confirm (onClickConfirm).
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;

  public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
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
    if (9 == variableId) {
      setIsEdit((java.lang.Boolean) variable);
    } else if (17 == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    } else if (18 == variableId) {
      setOnClickConfirm((android.view.View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setIsEdit(@Nullable java.lang.Boolean isEdit) {
    this.mIsEdit = isEdit;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose) {
    this.mOnClickClose = onClickClose;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm) {
    this.mOnClickConfirm = onClickConfirm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(18);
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
    boolean isEdit = ViewDataBinding.safeUnbox(mIsEdit);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isEdit ? "观看一段视频后即可编辑水印" : "观看一段视频后即可隐藏防伪水印");
    this.mboundView1.setOnClickListener(mOnClickClose);
    this.mboundView3.setOnClickListener(mOnClickConfirm);
  }
}
