/*
 * Pushes the four bindable values into the dialog_watermark_edit_28 view tree. Each setter ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the changed values into the title text and the three included
 * item bindings (brand, time, place). It then runs the items' own pending bindings. invalidateAll
 * sets the extra bit 0x10, which means a full refresh, and also invalidates every included item.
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

public class DialogWatermarkEdit28BindingImpl extends DialogWatermarkEdit28Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six slots: 0 is the root, 1 the title, 2 the content layout, and 3 to 5 the item
    // layouts included inside slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place"},
            new int[] {3, 4, 5},
            new int[] {com.ralveza.camers.R.layout.layout_watermark_edit_item_brand, com.ralveza.camers.R.layout.layout_watermark_edit_item_time, com.ralveza.camers.R.layout.layout_watermark_edit_item_place});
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

  /**
   * The bit map is 0x1 location listener, 0x2 edit-brand listener, 0x4 view model, 0x8 close
   * listener and 0x10 full refresh. The -1 start value is replaced by 0x10 when the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogWatermarkEdit28BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogWatermarkEdit28BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.contentLayout = (LinearLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.brandItem = (LayoutWatermarkEditItemBrandBinding) bindings[3];
    // Each included item is registered as a contained binding of this one.
    setContainedBinding(this.brandItem);
    this.timeItem = (LayoutWatermarkEditItemTimeBinding) bindings[4];
    setContainedBinding(this.timeItem);
    this.placeItem = (LayoutWatermarkEditItemPlaceBinding) bindings[5];
    setContainedBinding(this.placeItem);
    setRootTag(root);
    // Makes the first executeBindings run every block, since each mask tested there includes 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR loses nothing, because 0x10 alone satisfies every mask
        // in executeBindings.
        mDirtyFlags = 0x10L;
    }
    brandItem.invalidateAll();
    timeItem.invalidateAll();
    placeItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in any included item also counts, so the dialog reports pending until all
    // items are bound.
    if (brandItem.hasPendingBindings()) {
        return true;
    }
    if (timeItem.hasPendingBindings()) {
        return true;
    }
    if (placeItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These IDs match the ones each setter passes to notifyPropertyChanged. An unknown ID returns
    // false and changes nothing, and a value of the wrong type throws ClassCastException.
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
    // The super constructor was given zero local fields, so no observed field can trigger a rebind
    // here.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Included items get the same owner, so their bindings follow the dialog's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.brandItem.setLifecycleOwner(lifecycleOwner);
    this.timeItem.setLifecycleOwner(lifecycleOwner);
    this.placeItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a setter that runs during this pass
    // leaves its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickLocation = mOnClickLocation;
    android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
    WaterMark viewModel = mViewModel;
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // Example: after only setOnClickClose the flags are 0x8. Then 0x8 & 0x18 is nonzero, so the
    // title gets the listener, while 0x8 & 0x14, 0x8 & 0x12 and 0x8 & 0x11 are zero, so those
    // blocks are skipped.
    if ((dirtyFlags & 0x18L) != 0) {
        this.titleText.setOnClickListener(onClickClose);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.brandItem.setViewModel(viewModel);
        this.timeItem.setViewModel(viewModel);
        this.placeItem.setViewModel(viewModel);
    }
    // The item labels are constants that no setter changes, so they are written only on a full
    // refresh.
    if ((dirtyFlags & 0x10L) != 0) {
        this.brandItem.setName("品牌图片LOGO");
        this.timeItem.setName("时间");
        this.placeItem.setName("地点");
    }
    // Only the brand item receives the edit-brand listener and only the place item the location
    // listener; the time item gets neither.
    if ((dirtyFlags & 0x12L) != 0) {
        this.brandItem.setOnClickEditBrand(onClickEditBrand);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.placeItem.setOnClickLocation(onClickLocation);
    }
    // The child passes run after the new values have been handed to them, so they show up in this
    // same pass.
    executeBindingsOn(brandItem);
    executeBindingsOn(timeItem);
    executeBindingsOn(placeItem);
  }
}
