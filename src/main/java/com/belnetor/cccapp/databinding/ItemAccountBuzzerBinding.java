/*
 * Declares the binding for the buzzer code row layout, with two bindable values, a BuzzerCode and
 * a Boolean divider flag, each with an abstract setter. The static inflate and bind overloads
 * create a binding for R.layout.item_account_buzzer or attach one to an existing view. The shorter
 * forms pass DataBindingUtil's default component to the longer ones.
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
import com.belnetor.cccapp.model.my_account.BuzzerCode;

public abstract class ItemAccountBuzzerBinding
  extends ViewDataBinding
{

  /**
   * Held in mBc and exposed through getBc and setBc.
   */
  @Bindable
  protected BuzzerCode mBc;
  /**
   * A nullable Boolean, so getShowDivider returns null until setShowDivider has been called.
   */
  @Bindable
  protected Boolean mShowDivider;

  protected ItemAccountBuzzerBinding(
    Object bindingComponent,
    View root,
    int localFieldCount)
  {
    super(
      bindingComponent,
      root, localFieldCount
    );
  }

  public abstract void setBc(
    BuzzerCode buzzerCode
  );

  public BuzzerCode getBc() {
    return mBc;
  }

  public abstract void setShowDivider(Boolean showDivider);

  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes root's layout
   * parameters.
   */
  public static ItemAccountBuzzerBinding inflate(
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
  public static ItemAccountBuzzerBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountBuzzerBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_account_buzzer,
      root,
      attachToRoot,
      bindingComponent
    );
  }

  public static ItemAccountBuzzerBinding inflate(
    @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent null and attach false, so the returned root view is detached from any container.
   */
  @Deprecated
  public static ItemAccountBuzzerBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountBuzzerBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.item_account_buzzer,
      null,
      false,
      bindingComponent
    );
  }

  public static ItemAccountBuzzerBinding bind(
    @NonNull View view
  ) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_account_buzzer.
   */
  @Deprecated
  public static ItemAccountBuzzerBinding bind(
    @NonNull View view,
    @Nullable Object bindingComponent
  ) {
    return (ItemAccountBuzzerBinding) bind(
      bindingComponent,
      view,
      R.layout.item_account_buzzer
    );
  }

}
