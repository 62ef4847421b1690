/*
 * Declares the binding for the account badge layout, with one bindable
 * MyAccountAdapter.BarcodeBadge and an abstract setItem that ItemAccountBadgeBindingImpl
 * implements. The static inflate and bind overloads create a binding for
 * R.layout.item_account_badge or attach one to an existing view. The shorter forms supply
 * DataBindingUtil's default component and forward to the forms that take one.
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
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter;

public abstract class ItemAccountBadgeBinding
  extends ViewDataBinding
{

  /**
   * Read through getItem; setItem in the subclass stores it, sets a dirty bit and requests a
   * rebind.
   */
  @Bindable
  protected MyAccountAdapter.BarcodeBadge item;

  protected ItemAccountBadgeBinding(
    Object bindingComponent,
    View root,
    int localFieldCount)
  {
    super(
      bindingComponent,
      root, localFieldCount
    );
  }

  public abstract void setItem(
    MyAccountAdapter.BarcodeBadge item
  );

  public MyAccountAdapter.BarcodeBadge getItem() {
    return item;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes root's layout
   * parameters.
   */
  public static ItemAccountBadgeBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot
  ) {
    return inflate(
      inflater,
      root,
      attachToRoot,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @Deprecated
  public static ItemAccountBadgeBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountBadgeBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_account_badge,
      root,
      attachToRoot,
      bindingComponent
    );
  }

  public static ItemAccountBadgeBinding inflate(
    @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent null and attach false, so the root view comes back detached from any container.
   */
  @Deprecated
  public static ItemAccountBadgeBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountBadgeBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_account_badge,
      null,
      false,
      bindingComponent
    );
  }

  public static ItemAccountBadgeBinding bind(
    @NonNull View view
  ) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_account_badge.
   */
  @Deprecated
  public static ItemAccountBadgeBinding bind(
    @NonNull View view,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountBadgeBinding) bind(
      bindingComponent,
      view,
      R.layout.item_account_badge
    );
  }

}
