/*
 * Declares the typed binding for the dialog_watermark_brand_edit layout. It holds the
 * waterMarkContainer frame and nine bindable variables: the WaterMark model, the brand, save and
 * back click handlers, the tab index and its change listener, the gravity string, the scale and
 * the gravity change listener. Callers get an instance from an inflate or bind method and pass
 * values to the abstract setters, which a concrete subclass implements. Each getter returns its
 * protected field as it stands, which is null until something assigns it.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import watermark.BrandInfo;
import watermark.WaterMark;

import com.ralveza.camers.R;
import com.ralveza.camers.data.adapter.GravityChangeListener;
import com.ralveza.camers.data.adapter.TabChangeListener;

public abstract class DialogWatermarkBrandEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout waterMarkContainer;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected BrandInfo mBrand;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  /**
   * Tab index and scale are ObservableInt holders, and gravity is an ObservableField<String>
   * holder. Their values can change inside the holder, while replacing the holder itself goes
   * through the matching setter.
   */
  @Bindable
  protected ObservableInt mTabIndex;

  @Bindable
  protected TabChangeListener mTabChangeListener;

  @Bindable
  protected ObservableField<String> mGravity;

  @Bindable
  protected ObservableInt mScale;

  @Bindable
  protected GravityChangeListener mGravityChangeListener;

  /**
   * The container is stored in a final field, so it cannot be swapped after construction; the
   * component, root and local field count go straight to ViewDataBinding.
   */
  public DialogWatermarkBrandEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout waterMarkContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waterMarkContainer = waterMarkContainer;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setBrand(@Nullable BrandInfo brand);

  @Nullable
  public BrandInfo getBrand() {
    return mBrand;
  }

  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setTabIndex(@Nullable ObservableInt tabIndex);

  @Nullable
  public ObservableInt getTabIndex() {
    return mTabIndex;
  }

  public abstract void setTabChangeListener(@Nullable TabChangeListener tabChangeListener);

  @Nullable
  public TabChangeListener getTabChangeListener() {
    return mTabChangeListener;
  }

  public abstract void setGravity(@Nullable ObservableField<String> gravity);

  @Nullable
  public ObservableField<String> getGravity() {
    return mGravity;
  }

  @Nullable
  public ObservableInt getScale() {
    return mScale;
  }

  public abstract void setScale(@Nullable ObservableInt scale);

  @Nullable
  public GravityChangeListener getGravityChangeListener() {
    return mGravityChangeListener;
  }

  public abstract void setGravityChangeListener(@Nullable GravityChangeListener gravityChangeListener);

  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless a component has been registered,
    // and the result is handed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates with no parent and attachToRoot false, so the returned root is detached
    // and the caller must add it to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkBrandEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the
    // inflated views.
    return ViewDataBinding.<DialogWatermarkBrandEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_edit, root, attachToRoot, component);
  }

  public static DialogWatermarkBrandEditBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkBrandEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the binding built for the view belong to this layout, which
    // is what the cast relies on.
    return (DialogWatermarkBrandEditBinding)bind(component, view, R.layout.dialog_watermark_brand_edit);
  }
}
