/*
 * Keeps the four views of one true-watermark item in step with a TrueWaterMark and its observable
 * select flag. setViewModel, invalidateAll and change callbacks from select each put a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views they affect. Bit 0x1 means select changed, 0x2 a new view model
 * and 0x4 a full refresh. A select change alone repaints the background and the frame, but leaves
 * the placeholder, the image and its visibility untouched.
 */
package com.ralveza.camers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import watermark.TrueWaterMark;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import binding.ViewBindingAdapter;

public class ItemTrueWaterMarkExBindingImpl extends ItemTrueWaterMarkExBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView3;

  public ItemTrueWaterMarkExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the four tagged views of the layout into an array indexed 0 to 3, which the private
    // constructor casts into the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTrueWaterMarkExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot, slot 0, for observing viewModel.select.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
    // Clears the tag that was only needed to locate the view during mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so the views reflect the initial null view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, because 0x4 falls inside both masks in executeBindings and so
      // already covers every view.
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
    // Only the view model variable id is handled; any other id returns false so the caller knows
    // it was not taken.
    if (39 == variableId) {
      setViewModel((TrueWaterMark) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TrueWaterMark ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding that the view model property changed, then schedules
    // executeBindings.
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
    // Only field id 0 on the ObservableBoolean marks select dirty; other ids are ignored and
    // return false.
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
      // Copies and clears the bits under the lock, so a change arriving during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TrueWaterMark viewModel = mViewModel;
    boolean mboundView3Visible = false;
    String colorString = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet;
    String viewModelExImage;
    boolean viewModelIdZero;
    boolean viewModelIdNonZero;

    if ((dirtyFlags & 0x7L) != 0) {
        long viewModelId;
        ObservableBoolean viewModelSelect;
        if (viewModel != null) {
          // read viewModel.id
          viewModelId = viewModel.id;
          // read viewModel.select
          viewModelSelect = viewModel.select;
        } else {
          // A null view model acts as id 0 with no select flag, so the placeholder shows and the
          // background takes the unselected color.
          viewModelId = 0L;
          viewModelSelect = null;
        }
        // Moves the slot-0 listener to the current select object and drops the old one; a null
        // value just unregisters.
        updateRegistration(0, viewModelSelect);

        // This is true only when the view model changed or a full refresh is pending; with bit 0x1
        // alone it stays false, but it is then not applied.
        viewModelIdZero = (dirtyFlags & 0x6L) != 0 && viewModelId == 0L;
        viewModelIdNonZero = viewModelId != 0L;
        if ((dirtyFlags & 0x7L) != 0) {
            if(viewModelIdNonZero) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // read viewModel.select.get()
        if (viewModelSelect != null) {
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = viewModelSelect.get();
        } else {
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // Selected items get #FFFFFFFF as background and all others get #FF585C5F.
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
            colorString = "#FFFFFFFF";
        } else {
            colorString = "#FF585C5F";
        }
        viewModelExImage = null;
        // Reads exImage only when the view model changed, since a select change alone never
        // reloads the image.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.exImage
            viewModelExImage = viewModel.exImage;
        }
    } else {
        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false;
        viewModelIdZero = false;
        viewModelIdNonZero = false;
        viewModelExImage = null;
    }
    // the frame in mboundView3 only shows for a selected mark with a non-zero id
    if ((0x7L & dirtyFlags) != 0 && viewModelIdNonZero) {
        mboundView3Visible = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet;
    }
    if ((0x7L & dirtyFlags) != 0) {
        // Example: when select flips to true on a mark with id 5, dirtyFlags is 0x1, so the
        // selected color is applied and the frame shows, while the 0x6 block below is skipped.
        ViewBindingAdapter.setBackgroundColor(this.mboundView0, colorString);
        ViewBindingAdapter.setVisible(this.mboundView3, mboundView3Visible);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Exactly one of the placeholder layout and the image shows, depending on whether id is 0.
        ViewBindingAdapter.setVisible(this.mboundView1, viewModelIdZero);
        WaterMarkBindingAdapter.loadImage(this.mboundView2, viewModelExImage);
        ViewBindingAdapter.setVisible(this.mboundView2, viewModelIdNonZero);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
   * bind runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
