/*
 * Keeps one watermark item's background, image and name label in step with a WaterMark and its
 * observable select flag. setViewModel ORs in bit 0x2, a select change reported through
 * onFieldChange ORs in 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the bits
 * under the lock. The image and text are applied only when 0x2 or 0x4 is set, while the background
 * color is refreshed on every pass, so toggling select repaints just the rounded layout.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import watermark.WaterMark;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

public class ItemWaterMarkExBindingImpl extends ItemWaterMarkExBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemWaterMarkExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects four tagged views, indexed 0 to 3 as cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemWaterMarkExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the single local field and is used for viewModel.select.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with the refresh bit, which both masks in executeBindings include.
      mDirtyFlags = 0x4L;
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
    // Returns false for every id other than the view model one.
    if (39 == variableId) {
      setViewModel((WaterMark) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WaterMark ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
    // Field id 0 marks the select flag dirty; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps changes made during binding for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelExImage;
    WaterMark viewModel = mViewModel;
    String viewModelName;
    String colorString = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
    boolean viewModelNameJavaLangObjectNull = false;
    ObservableBoolean viewModelSelect = null;

    if ((dirtyFlags & 0x7L) != 0) {
        boolean viewModelNameNotNull;
        // Reads exImage and name only when the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.exImage
                viewModelExImage = viewModel.exImage;
                // read viewModel.name
                viewModelName = viewModel.name;
            } else {
                viewModelExImage = null;
                viewModelName = null;
            }
            // read viewModel.name != null
            viewModelNameNotNull = viewModelName != null;
        } else {
            viewModelNameNotNull = false;
            viewModelExImage = null;
            viewModelName = null;
        }

        if (viewModel != null) {
          // read viewModel.select
          viewModelSelect = viewModel.select;
        }
        // Re-points the slot-0 listener at the current select object; with a null view model this
        // passes null and stops observing.
        updateRegistration(0, viewModelSelect);

        // read viewModel.select.get()
        if (viewModelSelect != null) {
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = viewModelSelect.get();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Example: after select flips to false, dirtyFlags is 0x1, so only this color is
        // recomputed as #FF585C5F and applied below, while the image and name stay as they were.
        colorString = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet ? "#FFFFFFFF" : "#FF585C5F";
        viewModelNameJavaLangObjectNull = viewModelNameNotNull;
    } else {
        viewModelExImage = null;
        viewModelName = null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null view model both exImage and name are null, so the label gets null text and a
        // false visibility flag.
        WaterMarkBindingAdapter.loadImage(this.mboundView2, viewModelExImage);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        ViewBindingAdapter.setVisible(this.mboundView3, viewModelNameJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        ViewBindingAdapter.setBackgroundColor(this.mboundView1, colorString);
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces them with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
