/*
 * Declares the typed binding for the item_account_unit_user layout. It exposes three views as
 * public fields, three bindable variables (a MainViewModel, a divider flag and a UnitDetailsUser)
 * with getters and abstract setters, and static factories. The inflate methods build that layout,
 * and the bind methods attach to a view that already holds it. The forms without a component pass
 * DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.model.unit_file.UnitDetailsUser;

public abstract class ItemAccountUnitUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final AppCompatImageButton email;

  @NonNull
  public final AppCompatImageButton phone;

  /**
   * The variable fields are protected so the implementing setters can assign them. Each getter
   * returns the last value set, or null before any is set.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected UnitDetailsUser mUser;

  /**
   * Receives the three views the implementation has already located. _localFieldCount tells the
   * base class how many observable fields it may register.
   */
  protected ItemAccountUnitUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button, AppCompatImageButton email, AppCompatImageButton phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.email = email;
    this.phone = phone;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setUser(@Nullable UnitDetailsUser user);

  @Nullable
  public UnitDetailsUser getUser() {
    return mUser;
  }

  @NonNull
  public static ItemAccountUnitUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountUnitUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemAccountUnitUserBinding>inflateInternal(inflater, R.layout.item_account_unit_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountUnitUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountUnitUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container supplies layout parameters and the view is left
    // detached.
    return ViewDataBinding.<ItemAccountUnitUserBinding>inflateInternal(inflater, R.layout.item_account_unit_user, null, false, component);
  }

  public static ItemAccountUnitUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountUnitUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold an inflated item_account_unit_user layout. The result is cast to
    // this type.
    return (ItemAccountUnitUserBinding)bind(component, view, R.layout.item_account_unit_user);
  }
}
