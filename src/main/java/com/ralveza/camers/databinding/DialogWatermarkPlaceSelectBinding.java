/*
 * Defines the binding for the place-selection dialog layout. It holds nine view references fixed
 * at construction and eight bindable slots: seven click listeners and one WaterMark view model.
 * The getters return the stored field, while the setters are abstract, so the concrete subclass
 * decides what a new value triggers. Instances come from the static factories: inflate creates the
 * views from the dialog layout resource, and bind attaches to a view that already exists. A caller
 * first obtains a binding this way and then assigns listeners.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import watermark.WaterMark;

import com.welsalia.base.widget.ShadowLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.camers.R;

/**
 * Abstract so that the view lookup and the rebinding logic live in a subclass, while callers
 * program against this type and its public view fields.
 */
public abstract class DialogWatermarkPlaceSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final QMUIRoundButton location;

  @NonNull
  public final EditText placeEdit;

  @NonNull
  public final ShadowLayout placeLayout;

  @NonNull
  public final RecyclerView poiRecyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchPlace;

  @NonNull
  public final TextView searchPlaceOne;

  @NonNull
  public final TextView searchTxt;

  /**
   * Bindable slots are protected so the subclass setters can write them directly; a getter returns
   * null until the matching setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  @Bindable
  protected View.OnClickListener mOnClickSearchPlace;

  @Bindable
  protected View.OnClickListener mOnClickLocationLevel;

  @Bindable
  protected View.OnClickListener mOnClickToggleLocationShow;

  /**
   * Unlike the other slots, this one holds a WaterMark model instead of a click listener.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClear;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The argument order must match the subclass call exactly, because the nine views arrive
   * positionally and are only distinguished by type and place.
   */
  public DialogWatermarkPlaceSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, QMUIRoundButton location, EditText placeEdit,
      ShadowLayout placeLayout, RecyclerView poiRecyclerView, EditText searchEditText,
      LinearLayout searchPlace, TextView searchPlaceOne, TextView searchTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.location = location;
    this.placeEdit = placeEdit;
    this.placeLayout = placeLayout;
    this.poiRecyclerView = poiRecyclerView;
    this.searchEditText = searchEditText;
    this.searchPlace = searchPlace;
    this.searchPlaceOne = searchPlaceOne;
    this.searchTxt = searchTxt;
  }

  /**
   * Abstract setters leave change tracking to the subclass, which may or may not mark the value
   * dirty and schedule a rebind.
   */
  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  public abstract void setOnClickSearchPlace(@Nullable View.OnClickListener onClickSearchPlace);

  @Nullable
  public View.OnClickListener getOnClickSearchPlace() {
    return mOnClickSearchPlace;
  }

  public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener onClickLocationLevel);

  @Nullable
  public View.OnClickListener getOnClickLocationLevel() {
    return mOnClickLocationLevel;
  }

  public abstract void setOnClickToggleLocationShow(
      @Nullable View.OnClickListener onClickToggleLocationShow);

  @Nullable
  public View.OnClickListener getOnClickToggleLocationShow() {
    return mOnClickToggleLocationShow;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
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

  /**
   * Short form that falls through to the component overload with DataBindingUtil's default
   * component, producing a detached view tree.
   */
  @NonNull
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view's layout params are not resolved
    // against any container.
    return ViewDataBinding.<DialogWatermarkPlaceSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_select, null, false, component);
  }

  @NonNull
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a dialog inflate against a parent for correct layout params while still choosing
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; the layout id ties this class to dialog_watermark_place_select,
    // so inflating any other layout through it would not yield this type.
    return ViewDataBinding.<DialogWatermarkPlaceSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view) {
    // Use when the views already exist, for example after a plain inflate, to wrap them without
    // creating them again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this dialog layout; a view from another layout
    // would yield a different binding class and fail the cast.
    return (DialogWatermarkPlaceSelectBinding)bind(component, view, R.layout.dialog_watermark_place_select);
  }
}
