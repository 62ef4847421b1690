/*
 * Declares the binding type for the my-info details layout. It exposes the layout's list view and
 * holds the details view model and the main view model that the layout reads. The setters are
 * abstract, so a subclass supplies the dirty tracking and rebinding, while the getters simply
 * return the stored fields. Every static inflate and bind method ends in inflateInternal or bind
 * with R.layout.fragment_my_info_details, using the default binding component unless one is passed
 * in.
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
import com.belnetor.cccapp.flow.main.my_account.info.MyInfoDetailsViewModel;

public abstract class FragmentMyInfoDetailsBinding extends ViewDataBinding {
  /**
   * The list view from the layout, handed in by the subclass from its mapped views.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MyInfoDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentMyInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // _localFieldCount sizes the observable-field slots that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable MyInfoDetailsViewModel vm);

  @Nullable
  public MyInfoDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached to any container.
    return ViewDataBinding.<FragmentMyInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_info_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_my_info_details, using the default
   * component.
   */
  public static FragmentMyInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyInfoDetailsBinding)bind(component, view, R.layout.fragment_my_info_details);
  }
}
