/*
 * Abstract binding for the fragment_my_account_vacations layout that exposes its RecyclerView and
 * holds bindable MainViewModel and VacationsViewModel references. A concrete subclass fills these
 * references through the abstract setters. Every inflate overload ends in inflateInternal with
 * that layout id, and the overloads without a component use DataBindingUtil's default component.
 * bind wraps an already inflated view the same way.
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
import com.belnetor.cccapp.flow.main.my_account.vacations.VacationsViewModel;

public abstract class FragmentMyAccountVacationsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. FragmentMyAccountVacationsBindingImpl passes the view at
   * mapped index 1 here and sets its adapter from the view model.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected so that subclass setters can store into it; the getters return the last value set,
   * possibly null.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected VacationsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 4.
   */
  protected FragmentMyAccountVacationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable VacationsViewModel vm);

  @Nullable
  public VacationsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentMyAccountVacationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountVacationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountVacationsBinding>inflateInternal(inflater, R.layout.fragment_my_account_vacations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentMyAccountVacationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountVacationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountVacationsBinding>inflateInternal(inflater, R.layout.fragment_my_account_vacations, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component, casting the result
   * to this type.
   */
  public static FragmentMyAccountVacationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountVacationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountVacationsBinding)bind(component, view, R.layout.fragment_my_account_vacations);
  }
}
