/*
 * Typed binding for the header above the package list. It has no bindable variables and only
 * exposes the header's text view, plus static inflate and bind methods for the
 * item_signature_pad_package_header layout. Any change to the header goes through the text field
 * itself, since there are no variables to rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Binding for the header above the package list.
 */
public abstract class ItemSignaturePadPackageHeaderBinding extends ViewDataBinding {
  /**
   * The only view exposed; with no variables, it is the way to change the header from code.
   */
  @NonNull
  public final AppCompatTextView text;

  /**
   * _localFieldCount is passed through to the base class, which sizes its observable slot list
   * from it.
   */
  protected ItemSignaturePadPackageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemSignaturePadPackageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadPackageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignaturePadPackageHeaderBinding>inflateInternal(inflater, R.layout.item_signature_pad_package_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignaturePadPackageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadPackageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<ItemSignaturePadPackageHeaderBinding>inflateInternal(inflater, R.layout.item_signature_pad_package_header, null, false, component);
  }

  @NonNull
  public static ItemSignaturePadPackageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignaturePadPackageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the layout id selects the binding class being
    // cast.
    return (ItemSignaturePadPackageHeaderBinding)bind(component, view, R.layout.item_signature_pad_package_header);
  }
}
