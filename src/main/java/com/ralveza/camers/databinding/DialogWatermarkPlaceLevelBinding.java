/*
 * Declares the binding surface for the place-level dialog layout: the level RecyclerView mapped by
 * id, plus two bindable click listeners for closing and for the level control. The concrete
 * setters are left to a subclass. The static inflate and bind helpers all resolve through the
 * layout resource to an instance of this type.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.camers.R;

public abstract class DialogWatermarkPlaceLevelBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped at construction.
   */
  @NonNull
  public final RecyclerView levelRecyclerView;

  /**
   * Protected so a subclass setter can store into it before scheduling a rebind. The getters
   * return whatever was last set, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickLocationLevel;

  public DialogWatermarkPlaceLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView levelRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelRecyclerView = levelRecyclerView;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener onClickLocationLevel);

  @Nullable
  public View.OnClickListener getOnClickLocationLevel() {
    return mOnClickLocationLevel;
  }

  @NonNull
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated forms forward to the deprecated ones, supplying the default component
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached, so no parent layout params are applied.
    return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, null, false, component);
  }

  public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from dialog_watermark_place_level. The layout id fixes the type of
    // the result.
    return (DialogWatermarkPlaceLevelBinding)bind(component, view, R.layout.dialog_watermark_place_level);
  }
}
