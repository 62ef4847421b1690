/*
 * Binding type for the item_my_account_badge_units layout, holding one UnitSelectorViewModel
 * variable and exposing no view fields. The subclass implements setVm, and getVm returns the
 * stored field. All inflate and bind overloads pass the same layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel;

public abstract class ItemMyAccountBadgeUnitsBinding extends ViewDataBinding {
  @Bindable
  protected UnitSelectorViewModel mVm;

  /**
   * _localFieldCount is passed through unchanged as the number of observable slots the base class
   * tracks.
   */
  protected ItemMyAccountBadgeUnitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UnitSelectorViewModel vm);

  @Nullable
  public UnitSelectorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMyAccountBadgeUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root, if non-null, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountBadgeUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAccountBadgeUnitsBinding>inflateInternal(inflater, R.layout.item_my_account_badge_units, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAccountBadgeUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountBadgeUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root are ignored.
    return ViewDataBinding.<ItemMyAccountBadgeUnitsBinding>inflateInternal(inflater, R.layout.item_my_account_badge_units, null, false, component);
  }

  @NonNull
  public static ItemMyAccountBadgeUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountBadgeUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_my_account_badge_units and
    // casts it to this type.
    return (ItemMyAccountBadgeUnitsBinding)bind(component, view, R.layout.item_my_account_badge_units);
  }
}
