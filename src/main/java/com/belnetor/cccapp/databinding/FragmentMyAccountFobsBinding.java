/*
 * Gives typed access to the fobs account layout, R.layout.fragment_my_account_fobs. The static
 * inflate and bind methods create a binding for that layout or attach one to views that already
 * exist. The recycler field exposes the layout's list. Two view-model slots hold the data the
 * layout reads. The setters are abstract, so a concrete subclass decides how storing a view model
 * schedules view updates, and the getters return whatever was last stored.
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
import com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel;

public abstract class FragmentMyAccountFobsBinding extends ViewDataBinding {
  /**
   * The list view found in the inflated layout; it is assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The screen view model; it is written only through setVm and stays null until that is called.
   */
  @Bindable
  protected FobsViewModel mVm;

  /**
   * The shared main view model; it is also null until setMainVm stores one.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The local field count tells the base class how many observable slots it must keep change
   * listeners for.
   */
  protected FragmentMyAccountFobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable FobsViewModel vm);

  @Nullable
  public FobsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  /**
   * This overload supplies the default binding component, so callers that have no custom component
   * use it.
   */
  @NonNull
  public static FragmentMyAccountFobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountFobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountFobsBinding>inflateInternal(inflater, R.layout.fragment_my_account_fobs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMyAccountFobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountFobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountFobsBinding>inflateInternal(inflater, R.layout.fragment_my_account_fobs, null, false, component);
  }

  /**
   * Expects a view that was inflated from the fobs layout and uses the default binding component.
   */
  @NonNull
  public static FragmentMyAccountFobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountFobsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountFobsBinding)bind(component, view, R.layout.fragment_my_account_fobs);
  }
}
