/*
 * Public face of the home-action tile binding for the item_home_action layout: it exposes the card
 * view, holds a main view model and a HomeAction, and offers static ways to inflate or bind that
 * layout. Subclasses supply the setters, and the getters return whatever was last stored.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.model.home.HomeAction;

public abstract class ItemHomeActionBinding extends ViewDataBinding {
  @NonNull
  public final CardView button;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected HomeAction mAction;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemHomeActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setAction(@Nullable HomeAction action);

  @Nullable
  public HomeAction getAction() {
    return mAction;
  }

  @NonNull
  public static ItemHomeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only laid out against it.
    return ViewDataBinding.<ItemHomeActionBinding>inflateInternal(inflater, R.layout.item_home_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized against a container.
    return ViewDataBinding.<ItemHomeActionBinding>inflateInternal(inflater, R.layout.item_home_action, null, false, component);
  }

  @NonNull
  public static ItemHomeActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_action layout for the cast to hold.
    return (ItemHomeActionBinding)bind(component, view, R.layout.item_home_action);
  }
}
