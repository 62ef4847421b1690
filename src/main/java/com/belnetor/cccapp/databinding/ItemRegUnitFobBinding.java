/*
 * Declares the binding type for the fob/remote row layout item_reg_unit_fob. It holds two bindable
 * variables: the section view model and the FobKeyRemote shown in the row. Their setters are
 * abstract, so a concrete subclass has to push the values into the views. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with this layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A caller inflates or
 * binds a view first, then sets vm and item so the row can render.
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
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel;
import com.belnetor.cccapp.model.registration.unit.FobKeyRemote;

public abstract class ItemRegUnitFobBinding extends ViewDataBinding {
  @Bindable
  protected UnitDetailsSectionViewModel mVm;

  @Bindable
  protected FobKeyRemote mItem;

  protected ItemRegUnitFobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so the views catch up on the next
   * binding pass rather than at once.
   */
  public abstract void setVm(@Nullable UnitDetailsSectionViewModel vm);

  @Nullable
  public UnitDetailsSectionViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable FobKeyRemote item);

  @Nullable
  public FobKeyRemote getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRegUnitFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row joins root only when attachToRoot is true; root may still be given so the layout
    // params come from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRegUnitFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegUnitFobBinding>inflateInternal(inflater, R.layout.item_reg_unit_fob, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegUnitFobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRegUnitFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the attach flag false, so the returned row is detached and the caller
    // must add its root view to a container.
    return ViewDataBinding.<ItemRegUnitFobBinding>inflateInternal(inflater, R.layout.item_reg_unit_fob, null, false, component);
  }

  @NonNull
  public static ItemRegUnitFobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRegUnitFobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_reg_unit_fob, because the base bind
    // looks up the binding class by that layout id.
    return (ItemRegUnitFobBinding)bind(component, view, R.layout.item_reg_unit_fob);
  }
}
