/*
 * Abstract binding for the international card fee layout, holding a card-fee view model and a main
 * view model that the concrete subclass pushes into the views. The static inflate and bind
 * overloads create or attach an instance for that layout, with or without a caller-given binding
 * component.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.InternationalCardFeeViewModel;

public abstract class FragmentAmBookInternationalCardFeeBinding extends ViewDataBinding {

  /**
   * Both fields are protected so the subclass setters can store them, while the getters expose
   * whatever was last set, or null.
   */
  @Bindable protected InternationalCardFeeViewModel mVm;
  @Bindable protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable-field slots the subclass will track.
   */
  protected FragmentAmBookInternationalCardFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InternationalCardFeeViewModel vm);

  @Nullable
  public InternationalCardFeeViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmBookInternationalCardFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, and may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_am_book_international_card_fee, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAmBookInternationalCardFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters; with attachToRoot false the inflated root is
    // returned without being added to it.
    return ViewDataBinding.<FragmentAmBookInternationalCardFeeBinding>inflateInternal(inflater, R.layout.fragment_am_book_international_card_fee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmBookInternationalCardFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_am_book_international_card_fee, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAmBookInternationalCardFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentAmBookInternationalCardFeeBinding>inflateInternal(inflater, R.layout.fragment_am_book_international_card_fee, null, false, component);
  }

  public static FragmentAmBookInternationalCardFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAmBookInternationalCardFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the card-fee layout, since the binding is looked up
    // by that layout id.
    return (FragmentAmBookInternationalCardFeeBinding)bind(component, view, R.layout.fragment_am_book_international_card_fee);
  }
}
