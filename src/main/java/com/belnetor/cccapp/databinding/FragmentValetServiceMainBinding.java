/*
 * Declares the data-binding type for the fragment_valet_service_main layout. It exposes the
 * layout's RecyclerView as a final field fixed at construction. It also holds bindable
 * ValetServiceMainViewModel and MainViewModel references whose setters are left abstract, and
 * offers inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component on. inflate goes through inflateInternal with this layout id, and bind casts
 * the result of the inherited bind.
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
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel;

public abstract class FragmentValetServiceMainBinding extends ViewDataBinding {
  /**
   * Public and final: callers may reach the list directly, for instance to attach an adapter, and
   * it cannot be swapped for the life of the binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ValetServiceMainViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * recycler is stored as given, and _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentValetServiceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Abstract: only reading mVm is defined here, and storing the model and rebinding are left to
   * the subclass.
   */
  public abstract void setVm(@Nullable ValetServiceMainViewModel vm);

  @Nullable
  public ValetServiceMainViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentValetServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValetServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties the returned binding to fragment_valet_service_main.
    return ViewDataBinding.<FragmentValetServiceMainBinding>inflateInternal(inflater, R.layout.fragment_valet_service_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValetServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValetServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached to any
    // parent.
    return ViewDataBinding.<FragmentValetServiceMainBinding>inflateInternal(inflater, R.layout.fragment_valet_service_main, null, false, component);
  }

  public static FragmentValetServiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValetServiceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_valet_service_main.
    return (FragmentValetServiceMainBinding)bind(component, view, R.layout.fragment_valet_service_main);
  }
}
