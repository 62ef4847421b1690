/*
 * Binding type for the item_my_account_badge layout. It exposes the clickable LinearLayout as
 * button and holds the mainVm, item and vm variables, which a subclass fills in through the
 * abstract setters. Every inflate and bind overload passes the same layout id to ViewDataBinding;
 * the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel;
import com.belnetor.cccapp.model.my_account.AccountBadge;

public abstract class ItemMyAccountBadgeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected AccountBadge mItem;

  @Bindable
  protected BadgesViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the Impl passes 1.
   */
  protected ItemMyAccountBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setItem(@Nullable AccountBadge item);

  @Nullable
  public AccountBadge getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable BadgesViewModel vm);

  @Nullable
  public BadgesViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemMyAccountBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAccountBadgeBinding>inflateInternal(inflater, R.layout.item_my_account_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAccountBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the row's root are not applied at inflation.
    return ViewDataBinding.<ItemMyAccountBadgeBinding>inflateInternal(inflater, R.layout.item_my_account_badge, null, false, component);
  }

  @NonNull
  public static ItemMyAccountBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from item_my_account_badge, then
    // casts it to this type.
    return (ItemMyAccountBadgeBinding)bind(component, view, R.layout.item_my_account_badge);
  }
}
