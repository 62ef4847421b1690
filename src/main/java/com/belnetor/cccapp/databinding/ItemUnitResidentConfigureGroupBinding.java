/*
 * Declares the binding for a row holding one checked text view that shows a group name. Static
 * factories inflate the item_unit_resident_configure_group layout or bind to a view already
 * inflated from it, and a subclass supplies setGroupName.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemUnitResidentConfigureGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckedTextView checkActivateAccount;

  /**
   * Bindable; subclasses assign it in setGroupName, and getGroupName returns the last value set,
   * or null before any.
   */
  @Bindable
  protected String mGroupName;

  protected ItemUnitResidentConfigureGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckedTextView checkActivateAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkActivateAccount = checkActivateAccount;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  @NonNull
  public static ItemUnitResidentConfigureGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; the four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitResidentConfigureGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false a
    // non-null root only supplies layout params.
    return ViewDataBinding.<ItemUnitResidentConfigureGroupBinding>inflateInternal(inflater, R.layout.item_unit_resident_configure_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitResidentConfigureGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitResidentConfigureGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row view is created detached and without parent layout params.
    return ViewDataBinding.<ItemUnitResidentConfigureGroupBinding>inflateInternal(inflater, R.layout.item_unit_resident_configure_group, null, false, component);
  }

  /**
   * The view must come from item_unit_resident_configure_group, since the result is cast to this
   * binding type.
   */
  public static ItemUnitResidentConfigureGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitResidentConfigureGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUnitResidentConfigureGroupBinding)bind(component, view, R.layout.item_unit_resident_configure_group);
  }
}
