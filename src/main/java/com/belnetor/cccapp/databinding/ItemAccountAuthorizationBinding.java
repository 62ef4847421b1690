/*
 * Declares the binding for the account authorization row layout. It holds two bindable values, an
 * Authorization and a Boolean divider flag, and leaves their setters abstract for
 * ItemAccountAuthorizationBindingImpl to implement. Static inflate and bind methods create a
 * binding for R.layout.item_account_authorization or attach one to an existing view. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the overloads that take
 * one.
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
import com.belnetor.cccapp.model.my_account.info.Authorization;

public abstract class ItemAccountAuthorizationBinding
  extends ViewDataBinding
{

  /**
   * Read back through getA and written through setA, not through a setter named after the field.
   */
  @Bindable
  protected Authorization authorization;
  @Bindable
  protected Boolean showDivider;

  protected ItemAccountAuthorizationBinding(
    Object bindingComponent,
    View root,
    int localFieldCount)
  {
    super(
      bindingComponent,
      root, localFieldCount
    );
  }

  /**
   * ItemAccountAuthorizationBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind of the row.
   */
  public abstract void setA(
    Authorization authorization
  );

  public Authorization getA() {
    return authorization;
  }

  public abstract void setShowDivider(Boolean showDivider);

  public Boolean getShowDivider() {
    return showDivider;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ItemAccountAuthorizationBinding inflate(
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
  public static ItemAccountAuthorizationBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountAuthorizationBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_account_authorization,
      root,
      attachToRoot,
      bindingComponent
    );
  }

  public static ItemAccountAuthorizationBinding inflate(
    @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attach set to false, so the returned root view is detached
   * from any container.
   */
  @Deprecated
  public static ItemAccountAuthorizationBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountAuthorizationBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_account_authorization,
      null,
      false,
      bindingComponent
    );
  }

  public static ItemAccountAuthorizationBinding bind(
    @NonNull View view
  ) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that is already inflated; the cast holds only if that view's layout was
   * item_account_authorization.
   */
  @Deprecated
  public static ItemAccountAuthorizationBinding bind(
    @NonNull View view,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountAuthorizationBinding) bind(
      bindingComponent,
      view,
      R.layout.item_account_authorization
    );
  }

}
