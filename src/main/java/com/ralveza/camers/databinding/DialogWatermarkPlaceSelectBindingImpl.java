/*
 * Implements the place-selection dialog binding by locating views, tracking which listeners
 * changed in a bit mask, and pushing them onto views on rebind. The constructor maps the inflated
 * tree into a 12-slot array, hands nine slots to the parent, and keeps three more privately. Each
 * tracked setter stores its value, sets a bit, notifies observers and requests a rebind.
 * executeBindings then reads and clears the mask under a lock and updates only the views whose
 * bits, or the full-refresh bit 0x100, are set. Five listeners (clear, location, close, save,
 * search place) reach views this way.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;

public class DialogWatermarkPlaceSelectBindingImpl extends DialogWatermarkPlaceSelectBinding {

  /**
   * No included sub-layouts, so mapBindings has none to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Assigns slots 6 to 11 of the bindings array to views found by id; the views in slots 0 to 5
    // are placed there by mapBindings without entries here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchEditText, 6);
    sViewsWithIds.put(R.id.searchPlaceOne, 7);
    sViewsWithIds.put(R.id.placeLayout, 8);
    sViewsWithIds.put(R.id.placeEdit, 9);
    sViewsWithIds.put(R.id.searchTxt, 10);
    sViewsWithIds.put(R.id.poiRecyclerView, 11);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout frameLayout;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;

  public DialogWatermarkPlaceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 12 sizes the array to cover every slot from 0 through 11 used by the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogWatermarkPlaceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because no observable objects are watched; the slot indices passed here
    // decide which view lands in which public field, for instance slot 3 becomes clear and slot 5
    // becomes searchPlace.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
        , (android.widget.EditText) bindings[9]
        , (com.welsalia.base.widget.ShadowLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.EditText) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the tags on the views that were located by tag, leaving them free for other uses;
    // setRootTag then ties the root to this binding.
    this.clear.setTag(null);
    this.location.setTag(null);
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
    this.mboundView2.setTag(null);
    this.searchPlace.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so listeners set before the first frame are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (21 == variableId) {
      setOnClickLocation((android.view.View.OnClickListener) variable);
    }
    else if (25 == variableId) {
      setOnClickSave((android.view.View.OnClickListener) variable);
    }
    else if (27 == variableId) {
      setOnClickSearchPlace((android.view.View.OnClickListener) variable);
    }
    else if (22 == variableId) {
      setOnClickLocationLevel((android.view.View.OnClickListener) variable);
    }
    else if (30 == variableId) {
      setOnClickToggleLocationShow((android.view.View.OnClickListener) variable);
    }
    else if (39 == variableId) {
      setViewModel((watermark.WaterMark) variable);
    }
    else if (15 == variableId) {
      setOnClickClear((android.view.View.OnClickListener) variable);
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
  public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
    this.mOnClickLocation = OnClickLocation;
    // Locking on this guards the mask against the snapshot-and-clear in executeBindings running at
    // the same time.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
    this.mOnClickSave = OnClickSave;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setOnClickSearchPlace(@Nullable android.view.View.OnClickListener OnClickSearchPlace) {
    this.mOnClickSearchPlace = OnClickSearchPlace;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setOnClickLocationLevel(@Nullable android.view.View.OnClickListener OnClickLocationLevel) {
    this.mOnClickLocationLevel = OnClickLocationLevel;
  }
  @Override
  public void setOnClickToggleLocationShow(@Nullable android.view.View.OnClickListener OnClickToggleLocationShow) {
    this.mOnClickToggleLocationShow = OnClickToggleLocationShow;
  }
  @Override
  public void setViewModel(@Nullable watermark.WaterMark ViewModel) {
    this.mViewModel = ViewModel;
  }
  @Override
  public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
    this.mOnClickClear = OnClickClear;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each listener field is read once into a local, so a pass uses a consistent set of values.
    android.view.View.OnClickListener onClickLocation = mOnClickLocation;
    android.view.View.OnClickListener onClickSave = mOnClickSave;
    android.view.View.OnClickListener onClickSearchPlace = mOnClickSearchPlace;
    android.view.View.OnClickListener onClickClear = mOnClickClear;
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // For example, after setOnClickClear alone the mask is 0x40, so 0x40 & 0x140 is nonzero and
    // clear is updated, while 0x40 & 0x101 is zero and location is left untouched.
    if ((dirtyFlags & 0x140L) != 0) {
      // read onClickClear
      // read onClickClear == null
      boolean onClickClearJavaLangObjectNull = false;
      // read onClickClear
      onClickClearJavaLangObjectNull = (onClickClear) == (null);
      if (onClickClearJavaLangObjectNull) {
        // event
        this.clear.setOnClickListener(null);
      }
      else {
        // event
        this.clear.setOnClickListener(onClickClear);
      }
    }
    if ((dirtyFlags & 0x101L) != 0) {
      // read onClickLocation
      // read onClickLocation == null
      boolean onClickLocationJavaLangObjectNull = false;
      // read onClickLocation
      onClickLocationJavaLangObjectNull = (onClickLocation) == (null);
      if (onClickLocationJavaLangObjectNull) {
        // event
        this.location.setOnClickListener(null);
      }
      else {
        // event
        this.location.setOnClickListener(onClickLocation);
      }
    }
    // Close is wired to mboundView1 (slot 1), and the save check below targets mboundView2 (slot
    // 2); neither of these views has a public field.
    if ((dirtyFlags & 0x180L) != 0) {
      // read onClickClose
      // read onClickClose == null
      boolean onClickCloseJavaLangObjectNull = false;
      // read onClickClose
      onClickCloseJavaLangObjectNull = (onClickClose) == (null);
      if (onClickCloseJavaLangObjectNull) {
        // event
        this.mboundView1.setOnClickListener(null);
      }
      else {
        // event
        this.mboundView1.setOnClickListener(onClickClose);
      }
    }
    if ((dirtyFlags & 0x102L) != 0) {
      // read onClickSave
      // read onClickSave == null
      boolean onClickSaveJavaLangObjectNull = false;
      // read onClickSave
      onClickSaveJavaLangObjectNull = (onClickSave) == (null);
      if (onClickSaveJavaLangObjectNull) {
        // event
        this.mboundView2.setOnClickListener(null);
      }
      else {
        // event
        this.mboundView2.setOnClickListener(onClickSave);
      }
    }
    if ((dirtyFlags & 0x104L) != 0) {
      // read onClickSearchPlace
      // read onClickSearchPlace == null
      boolean onClickSearchPlaceJavaLangObjectNull = false;
      // read onClickSearchPlace
      onClickSearchPlaceJavaLangObjectNull = (onClickSearchPlace) == (null);
      if (onClickSearchPlaceJavaLangObjectNull) {
        // event
        this.searchPlace.setOnClickListener(null);
      }
      else {
        // event
        this.searchPlace.setOnClickListener(onClickSearchPlace);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
