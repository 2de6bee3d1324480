/*
 * Binds the location row of the watermark editor to a WaterMark view model and a display name, and
 * exposes the layout's SwitchCompat as switchTog. The static inflate and bind methods hand
 * R.layout.layout_watermark_edit_item_location to the AndroidX data binding library, which creates
 * the concrete subclass. That subclass must supply setName and setViewModel. getName and
 * getViewModel just read the protected @Bindable fields.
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

import com.ralveza.camers.R;

public abstract class LayoutWatermarkEditItemLocationBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchTog;

  @Bindable
  protected String mName;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count goes unchanged to ViewDataBinding, which uses it to size the table of
   * observables it tracks. switchTog is kept exactly as passed.
   */
  public LayoutWatermarkEditItemLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchTog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchTog = switchTog;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component set through DataBindingUtil, which may be null, and inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemLocationBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the root's layout params are not taken
    // from a container.
    return ViewDataBinding.<LayoutWatermarkEditItemLocationBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_location, null, false, component);
  }

  public static LayoutWatermarkEditItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when the view is the root of a layout_watermark_edit_item_location hierarchy,
    // because the returned binding is cast to this class.
    return (LayoutWatermarkEditItemLocationBinding)bind(component, view, R.layout.layout_watermark_edit_item_location);
  }
}
