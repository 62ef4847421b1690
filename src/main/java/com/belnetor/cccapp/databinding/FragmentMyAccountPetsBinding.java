/*
 * Gives typed access to the pets account layout, R.layout.fragment_my_account_pets. The static
 * inflate and bind methods produce a binding for that layout, either from scratch or over views
 * that already exist. The recycler field exposes the layout's list. The PetsViewModel and
 * MainViewModel fields hold the data the layout reads; the getters return those references, and
 * the abstract setters leave it to a concrete subclass to store them and refresh the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.pets.PetsViewModel;

/**
 * Instances come only from the static factories below; the class is abstract and its constructor
 * is protected.
 */
public abstract class FragmentMyAccountPetsBinding extends ViewDataBinding {
  /**
   * The list view located in the inflated layout, assigned once by the constructor.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The pets view model; it remains null until setVm is called.
   */
  @Bindable
  protected PetsViewModel mVm;

  /**
   * The shared main view model; it remains null until setMainVm is called.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentMyAccountPetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable PetsViewModel vm);

  @Nullable
  public PetsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  /**
   * Forwards to the component-taking overload with the default binding component.
   */
  @NonNull
  public static FragmentMyAccountPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountPetsBinding>inflateInternal(inflater, R.layout.fragment_my_account_pets, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @NonNull
  public static FragmentMyAccountPetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountPetsBinding>inflateInternal(inflater, R.layout.fragment_my_account_pets, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the pets layout, using the default component.
   */
  @NonNull
  public static FragmentMyAccountPetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountPetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountPetsBinding)bind(component, view, R.layout.fragment_my_account_pets);
  }
}
