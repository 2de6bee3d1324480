/*
 * Binds the dialog_watermark_edit_29 layout, which is the three-item dialog plus a fourth included
 * text item. Setters each OR one bit into mDirtyFlags and schedule a rebind. executeBindings
 * snapshots and clears the bits under the lock, writes only what changed into the title text and
 * the four item bindings (brand, time, place, text), and then runs each item's pending bindings.
 * invalidateAll marks a full refresh with 0x10 and cascades to all four items. mDirtyFlags,
 * guarded by synchronized(this), is the only state shared between the setters and the binding
 * pass.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import watermark.WaterMark;

public class DialogWatermarkEdit29BindingImpl extends DialogWatermarkEdit29Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: root 0, title 1, content 2, and the four included item layouts 3 to 6 placed
    // inside the content layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text"},
            new int[] {3, 4, 5, 6},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_place, com.ralveza.camers.R.layout.layout_watermark_edit_item_text});
    sViewsWithIds = null;
  }

  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView titleText;

  @NonNull
  private final LinearLayout contentLayout;

  @Nullable
  private final LayoutWatermarkEditItemBrandBinding brandItem;

  @Nullable
  private final LayoutWatermarkEditItemTimeBinding timeItem;

  @Nullable
  private final LayoutWatermarkEditItemPlaceBinding placeItem;

  @Nullable
  private final LayoutWatermarkEditItemTextBinding textItem;

  /**
   * The bits are 0x1 location, 0x2 edit brand, 0x4 model, 0x8 close and 0x10 full refresh. The -1
   * start value is overwritten by the constructor's call to invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogWatermarkEdit29BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogWatermarkEdit29BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.contentLayout = (LinearLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.brandItem = (LayoutWatermarkEditItemBrandBinding) bindings[3];
    setContainedBinding(this.brandItem);
    this.timeItem = (LayoutWatermarkEditItemTimeBinding) bindings[4];
    setContainedBinding(this.timeItem);
    this.placeItem = (LayoutWatermarkEditItemPlaceBinding) bindings[5];
    setContainedBinding(this.placeItem);
    this.textItem = (LayoutWatermarkEditItemTextBinding) bindings[6];
    // The text item is registered like the other three, so it takes part in invalidation, pending
    // checks and lifecycle propagation.
    setContainedBinding(this.textItem);
    setRootTag(root);
    // Leaves only 0x10 set, which every block in executeBindings tests, so the first pass writes
    // everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x10 instead of ORing is enough, because every mask tested later contains
        // 0x10.
        mDirtyFlags = 0x10L;
    }
    brandItem.invalidateAll();
    timeItem.invalidateAll();
    placeItem.invalidateAll();
    textItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The dialog is reported as pending while any of its four items still is.
    if (brandItem.hasPendingBindings()) {
        return true;
    }
    if (timeItem.hasPendingBindings()) {
        return true;
    }
    if (placeItem.hasPendingBindings()) {
        return true;
    }
    if (textItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each ID is the one its setter reports through notifyPropertyChanged. Any other ID returns
    // false without side effects, and a value of the wrong type throws ClassCastException.
    if (21 == variableId) {
      setOnClickLocation((android.view.View.OnClickListener) variable);
    }
    else if (19 == variableId) {
      setOnClickEditBrand((android.view.View.OnClickListener) variable);
    }
    else if (39 == variableId) {
      setViewModel((WaterMark) variable);
    }
    else if (17 == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
    this.mOnClickLocation = OnClickLocation;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
    this.mOnClickEditBrand = OnClickEditBrand;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WaterMark ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so this never asks for a
    // rebind.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed to all four items so that they observe under the same lifecycle as the
    // dialog.
    super.setLifecycleOwner(lifecycleOwner);
    this.brandItem.setLifecycleOwner(lifecycleOwner);
    this.timeItem.setLifecycleOwner(lifecycleOwner);
    this.placeItem.setLifecycleOwner(lifecycleOwner);
    this.textItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing under the lock keeps bits set by a concurrent setter for the
    // following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickLocation = mOnClickLocation;
    android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
    WaterMark viewModel = mViewModel;
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // Example: after setViewModel alone the flags are 0x4. 0x4 & 0x18 is zero, so the title is
    // untouched, while 0x4 & 0x14 is nonzero, so all four items get the model; the label, brand
    // and location blocks are skipped.
    if ((dirtyFlags & 0x18L) != 0) {
        this.titleText.setOnClickListener(onClickClose);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.brandItem.setViewModel(viewModel);
        this.timeItem.setViewModel(viewModel);
        this.placeItem.setViewModel(viewModel);
        this.textItem.setViewModel(viewModel);
    }
    // Labels are fixed strings, so only a full refresh rewrites them; the text item gets its own
    // fourth label.
    if ((dirtyFlags & 0x10L) != 0) {
        this.brandItem.setName("品牌图片LOGO");
        this.timeItem.setName("时间");
        this.placeItem.setName("地点");
        this.textItem.setName("标题");
    }
    // The text item receives no listener; only brand and place take one each.
    if ((dirtyFlags & 0x12L) != 0) {
        this.brandItem.setOnClickEditBrand(onClickEditBrand);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.placeItem.setOnClickLocation(onClickLocation);
    }
    // The items execute after receiving their values, so the changes apply in this pass.
    executeBindingsOn(brandItem);
    executeBindingsOn(timeItem);
    executeBindingsOn(placeItem);
    executeBindingsOn(textItem);
  }
}
