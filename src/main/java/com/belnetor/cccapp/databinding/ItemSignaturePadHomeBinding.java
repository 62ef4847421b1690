/*
 * Typed view binding for one signature pad home tile. It holds the tile's button layout and four
 * bindable variables, and its static inflate and bind methods create or attach an instance for the
 * item_signature_pad_home layout. The setters are abstract; ItemSignaturePadHomeBindingImpl
 * implements them by marking the changed variable dirty and scheduling a rebind. The getters only
 * return the stored fields, so a value read back before the next rebind may not be on screen yet.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.signature_pad.home.HomeAdapterItem;

import com.belnetor.cccapp.R;

/**
 * Binding for a tile of the signature pad home screen.
 */
public abstract class ItemSignaturePadHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  /**
   * Observable, so later set calls on the field itself, not only setColor, recolour the button.
   */
  @Bindable
  protected ObservableField<Integer> mColor;

  @Bindable
  protected Integer mHeight;

  @Bindable
  protected Integer mImageHeight;

  @Bindable
  protected HomeAdapterItem mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * one, for the colour field.
   */
  protected ItemSignaturePadHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setColor(@Nullable ObservableField<Integer> color);

  @Nullable
  public ObservableField<Integer> getColor() {
    return mColor;
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  public abstract void setImageHeight(@Nullable Integer imageHeight);

  @Nullable
  public Integer getImageHeight() {
    return mImageHeight;
  }

  public abstract void setItem(@Nullable HomeAdapterItem item);

  @Nullable
  public HomeAdapterItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever DataBindingUtil holds as the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignaturePadHomeBinding>inflateInternal(inflater, R.layout.item_signature_pad_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view gets no layout params from a container and is not attached; the
    // caller must add it.
    return ViewDataBinding.<ItemSignaturePadHomeBinding>inflateInternal(inflater, R.layout.item_signature_pad_home, null, false, component);
  }

  @NonNull
  public static ItemSignaturePadHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_signature_pad_home layout, because the layout id selects
    // which binding class is built and then cast here.
    return (ItemSignaturePadHomeBinding)bind(component, view, R.layout.item_signature_pad_home);
  }
}
