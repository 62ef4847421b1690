/*
 * Declares the binding for the item_sc_landing_item layout. It exposes the CardView make and two
 * bindable values, a LandingViewModel and a LandingItem, whose setters a subclass supplies. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with that one
 * layout id. When no DataBindingComponent is passed, the default one is used.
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
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingViewModel;
import com.belnetor.cccapp.model.security_concierge.v2.LandingItem;

public abstract class ItemScLandingItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView make;

  @Bindable
  protected LandingViewModel mVm;

  @Bindable
  protected LandingItem mItem;

  /**
   * make arrives already located in the inflated view; _localFieldCount tells the base class how
   * many observable fields the subclass may watch.
   */
  protected ItemScLandingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView make) {
    super(_bindingComponent, _root, _localFieldCount);
    this.make = make;
  }

  /**
   * The setter is abstract so the subclass can also mark its dirty bits and request a rebind; the
   * getter only reads the field.
   */
  public abstract void setVm(@Nullable LandingViewModel vm);

  @Nullable
  public LandingViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable LandingItem item);

  @Nullable
  public LandingItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScLandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the deprecated overload below do the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScLandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScLandingItemBinding>inflateInternal(inflater, R.layout.item_sc_landing_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScLandingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScLandingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemScLandingItemBinding>inflateInternal(inflater, R.layout.item_sc_landing_item, null, false, component);
  }

  public static ItemScLandingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScLandingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sc_landing_item instead of inflating a new one.
    return (ItemScLandingItemBinding)bind(component, view, R.layout.item_sc_landing_item);
  }
}
