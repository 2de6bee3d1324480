/*
 * Binds the brand row of the watermark editor to a WaterMark view model, a display name and a
 * click listener for editing the brand. It exposes the layout's QMUIRoundButton as location and
 * its SwitchCompat as switchTog. Instances come from inflate or bind, which pass
 * R.layout.layout_watermark_edit_item_brand to the data binding library. The setters are abstract
 * and are left to a subclass, while the getters return the protected fields as they stand.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import watermark.WaterMark;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.camers.R;

public abstract class LayoutWatermarkEditItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton location;

  @NonNull
  public final SwitchCompat switchTog;

  @Bindable
  protected String mName;

  /**
   * Nothing in this class writes the listener, so getOnClickEditBrand returns null until a
   * subclass setter stores one.
   */
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * Both view references are stored exactly as passed; the subclass must hand over the button and
   * switch found in _root.
   */
  public LayoutWatermarkEditItemBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton location, SwitchCompat switchTog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.switchTog = switchTog;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingUtil component and goes through the overload that
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component and otherwise forwards the arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemBrandBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout params,
    // which the caller must attach.
    return ViewDataBinding.<LayoutWatermarkEditItemBrandBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_brand, null, false, component);
  }

  public static LayoutWatermarkEditItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a layout_watermark_edit_item_brand hierarchy.
    // Passing any other view does not yield a binding of this type.
    return (LayoutWatermarkEditItemBrandBinding)bind(component, view, R.layout.layout_watermark_edit_item_brand);
  }
}
