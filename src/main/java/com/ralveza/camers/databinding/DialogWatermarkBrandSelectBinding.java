/*
 * Declares the typed binding for the dialog_watermark_brand_select layout. It holds direct
 * references to six views: the brand list, the clear icon, two history slots, the history row and
 * the search field. It also has six bindable variables: four click handlers, the history brand
 * list and a brand click listener. Instances come from the static inflate and bind methods. The
 * setters are abstract, and DialogWatermarkBrandSelectBindingImpl implements them by storing each
 * value and scheduling a rebind. The getters return the protected fields, which stay null until
 * set.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import watermark.BrandInfo;

import com.ralveza.camers.R;
import com.ralveza.camers.data.adapter.BrandClickListener;

import java.util.List;

public abstract class DialogWatermarkBrandSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandRecyclerView;

  @NonNull
  public final ImageView clear;

  /**
   * history1 and history2 are fixed slots for the first two entries of mHistoryBrandList. The
   * implementation shows or hides each slot by the list size and maps a click on it to the brand
   * at index 0 or 1.
   */
  @NonNull
  public final FrameLayout history1;

  @NonNull
  public final FrameLayout history2;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final EditText searchEditText;

  @Bindable
  protected View.OnClickListener mOnClickUpload;

  @Bindable
  protected View.OnClickListener mOnClickSearchBrand;

  @Bindable
  protected View.OnClickListener mOnClickClear;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The implementation reads only the first two entries of this list, one for each history slot,
   * and treats a null list as empty.
   */
  @Bindable
  protected List<BrandInfo> mHistoryBrandList;

  /**
   * Receives the brand picked from a history slot. Unlike the four click handlers it is never
   * attached to a view; it is read only when a slot is clicked.
   */
  @Bindable
  protected BrandClickListener mBrandClickListener;

  /**
   * Each view argument lands in a final field and cannot be replaced later; the implementation
   * passes the views it pulled from the inflated layout.
   */
  public DialogWatermarkBrandSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView brandRecyclerView, ImageView clear, FrameLayout history1,
      FrameLayout history2, LinearLayout historyLayout, EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandRecyclerView = brandRecyclerView;
    this.clear = clear;
    this.history1 = history1;
    this.history2 = history2;
    this.historyLayout = historyLayout;
    this.searchEditText = searchEditText;
  }

  public abstract void setOnClickUpload(@Nullable View.OnClickListener onClickUpload);

  @Nullable
  public View.OnClickListener getOnClickUpload() {
    return mOnClickUpload;
  }

  public abstract void setOnClickSearchBrand(@Nullable View.OnClickListener onClickSearchBrand);

  @Nullable
  public View.OnClickListener getOnClickSearchBrand() {
    return mOnClickSearchBrand;
  }

  public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

  @Nullable
  public View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setHistoryBrandList(@Nullable List<BrandInfo> historyBrandList);

  @Nullable
  public List<BrandInfo> getHistoryBrandList() {
    return mHistoryBrandList;
  }

  public abstract void setBrandClickListener(@Nullable BrandClickListener brandClickListener);

  @Nullable
  public BrandClickListener getBrandClickListener() {
    return mBrandClickListener;
  }

  @NonNull
  public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered, and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkBrandSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated views even when attachToRoot is
    // false.
    return ViewDataBinding.<DialogWatermarkBrandSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_select, root, attachToRoot, component);
  }

  public static DialogWatermarkBrandSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkBrandSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the binding built for the view belong to this layout, which
    // the cast depends on.
    return (DialogWatermarkBrandSelectBinding)bind(component, view, R.layout.dialog_watermark_brand_select);
  }
}
