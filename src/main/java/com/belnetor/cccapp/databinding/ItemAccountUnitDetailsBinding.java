/*
 * Declares the binding for the unit details layout, holding only the bound UnitDetails and no view
 * fields of its own. Subclasses implement setUnit to store the value and refresh views. The static
 * inflate and bind methods build the binding for item_account_unit_details, with the shorter forms
 * passing the default binding component to the deprecated overloads.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.unit_file.UnitDetails;

public abstract class ItemAccountUnitDetailsBinding extends ViewDataBinding {
  /**
   * Null until setUnit is called; getUnit returns it unchanged.
   */
  @Bindable
  protected UnitDetails mUnit;

  protected ItemAccountUnitDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, so code using this type reaches them only through the root view.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUnit(@Nullable UnitDetails unit);

  @Nullable
  public UnitDetails getUnit() {
    return mUnit;
  }

  @NonNull
  public static ItemAccountUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemAccountUnitDetailsBinding>inflateInternal(inflater, R.layout.item_account_unit_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemAccountUnitDetailsBinding>inflateInternal(inflater, R.layout.item_account_unit_details, null, false, component);
  }

  @NonNull
  public static ItemAccountUnitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountUnitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_account_unit_details, and the cast expects the binding
    // made for it to be of this type.
    return (ItemAccountUnitDetailsBinding)bind(component, view, R.layout.item_account_unit_details);
  }
}
