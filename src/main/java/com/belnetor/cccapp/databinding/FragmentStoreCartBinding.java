/*
 * Typed binding for the fragment_store_cart layout that exposes its RecyclerView directly. It
 * carries a main view model and a cart view model, with getters here and setters left to a
 * subclass. Every inflate and bind overload resolves R.layout.fragment_store_cart. Those that take
 * no component pass DataBindingUtil.getDefaultComponent().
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
import com.belnetor.cccapp.flow.main.store.CartViewModel;

public abstract class FragmentStoreCartBinding extends ViewDataBinding {
  /**
   * Final and set once from the subclass constructor, so callers can reach the list without a
   * lookup.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected CartViewModel mVm;

  /**
   * The subclass passes in the list view it found in the inflated layout as recycler.
   */
  protected FragmentStoreCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Implementations store vm, mark it dirty and request a rebind, which also swaps the list's
   * adapter.
   */
  public abstract void setVm(@Nullable CartViewModel vm);

  @Nullable
  public CartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentStoreCartBinding>inflateInternal(inflater, R.layout.fragment_store_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentStoreCartBinding>inflateInternal(inflater, R.layout.fragment_store_cart, null, false, component);
  }

  public static FragmentStoreCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an already inflated view; the cast assumes it was inflated from
    // fragment_store_cart.
    return (FragmentStoreCartBinding)bind(component, view, R.layout.fragment_store_cart);
  }
}
