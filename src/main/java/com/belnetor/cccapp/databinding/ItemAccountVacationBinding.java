/*
 * Declares the binding type for the item_account_vacation layout. It holds three bindable inputs,
 * a Vacation plus showDivider and myAccount flags, and exposes the emergencyPhone and
 * temporaryPhone text views. Subclasses implement the three setters, and the getters return the
 * stored values. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default binding component when none is passed.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.Vacation;

public abstract class ItemAccountVacationBinding extends ViewDataBinding {
  @Bindable
  protected Vacation mV;

  /**
   * Boxed Boolean, so null is a possible value distinct from false, for this flag and for
   * mMyAccount.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected Boolean mMyAccount;

  public final AppCompatTextView emergencyPhone;

  public final AppCompatTextView temporaryPhone;

  /**
   * Receives the two phone views already located in the inflated layout and stores them before any
   * setter can run.
   */
  protected ItemAccountVacationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emergencyPhone, AppCompatTextView temporaryPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emergencyPhone = emergencyPhone;
    this.temporaryPhone = temporaryPhone;
  }

  public abstract void setV(@Nullable Vacation v);

  @Nullable
  public Vacation getV() {
    return mV;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setMyAccount(@Nullable Boolean myAccount);

  @Nullable
  public Boolean getMyAccount() {
    return mMyAccount;
  }

  @NonNull
  public static ItemAccountVacationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's root and attachToRoot to inflateInternal, which inflates
   * R.layout.item_account_vacation and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemAccountVacationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_vacation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountVacationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached to
   * any parent.
   */
  @NonNull
  @Deprecated
  public static ItemAccountVacationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_vacation, null, false, component);
  }

  public static ItemAccountVacationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_account_vacation layout.
   */
  @Deprecated
  public static ItemAccountVacationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountVacationBinding)bind(component, view, R.layout.item_account_vacation);
  }
}
