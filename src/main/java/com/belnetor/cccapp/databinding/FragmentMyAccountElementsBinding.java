/*
 * Defines the abstract binding for the fragment_my_account_elements layout, which exposes a
 * RecyclerView named recycler. It keeps bindable slots for an ElementsViewModel and a
 * MainViewModel, and a subclass implements their setters. Each inflate and bind factory resolves
 * to inflateInternal or bind with the elements layout id, and the overloads without a component
 * use DataBindingUtil's default. Callers first inflate or bind the view, then set both view models
 * so the layout can pull colours, state and an adapter from them.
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
import com.belnetor.cccapp.flow.main.my_account.elements.ElementsViewModel;

public abstract class FragmentMyAccountElementsBinding extends ViewDataBinding {

  /**
   * Set once from the constructor argument. It is the list view whose adapter the subclass fills
   * in from the view model.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ElementsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentMyAccountElementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    // _localFieldCount is passed straight to the base class, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable ElementsViewModel vm);

  @Nullable
  public ElementsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountElementsBinding>inflateInternal(inflater, R.layout.fragment_my_account_elements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentMyAccountElementsBinding>inflateInternal(inflater, R.layout.fragment_my_account_elements, null, false, component);
  }

  public static FragmentMyAccountElementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountElementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyAccountElementsBinding)bind(component, view, R.layout.fragment_my_account_elements);
  }
}
