/*
 * Typed binding for one row of the package list on the signature pad. It exposes the row's button
 * layout, holds one bindable PackagesItem, and provides static inflate and bind methods for the
 * item_signature_pad_package layout. ItemSignaturePadPackageBindingImpl implements setItem and
 * writes the item's description on the next rebind; getItem returns the stored field, which may be
 * null.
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
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.signature_pad.packages.PackagesItem;

import com.belnetor.cccapp.R;

/**
 * Binding for a package waiting for a signature.
 */
public abstract class ItemSignaturePadPackageBinding extends ViewDataBinding {
  /**
   * The subclass locates this view through its layout id, not a binding tag.
   */
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected PackagesItem mItem;

  /**
   * The subclass passes zero local fields, since PackagesItem is not observed.
   */
  protected ItemSignaturePadPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setItem(@Nullable PackagesItem item);

  @Nullable
  public PackagesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSignaturePadPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params even if attachToRoot is false.
    return ViewDataBinding.<ItemSignaturePadPackageBinding>inflateInternal(inflater, R.layout.item_signature_pad_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignaturePadPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignaturePadPackageBinding>inflateInternal(inflater, R.layout.item_signature_pad_package, null, false, component);
  }

  @NonNull
  public static ItemSignaturePadPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (ItemSignaturePadPackageBinding)bind(component, view, R.layout.item_signature_pad_package);
  }
}
