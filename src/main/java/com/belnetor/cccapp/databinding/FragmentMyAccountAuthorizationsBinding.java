/*
 * Provides a typed handle to the account authorizations layout: its single RecyclerView is exposed
 * as a final field, and two bindable view-model references are kept for a subclass to fill through
 * setVm and setMainVm. The static inflate methods build the tree from
 * R.layout.fragment_my_account_authorizations through ViewDataBinding.inflateInternal, and bind
 * wraps a view that already exists. The overloads without a component supply DataBindingUtil's
 * default component, so every entry point ends in the same call with that layout id.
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
import com.belnetor.cccapp.flow.main.my_account.authorizations.AuthorizationsViewModel;

public abstract class FragmentMyAccountAuthorizationsBinding extends ViewDataBinding {
  /**
   * The list view of the layout; it is final, so one binding instance always refers to the same
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected so the concrete subclass can write it in setVm; getVm returns the last stored
   * reference.
   */
  @Bindable
  protected AuthorizationsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the recycler is stored
   * exactly as passed.
   */
  protected FragmentMyAccountAuthorizationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable AuthorizationsViewModel vm);

  @Nullable
  public AuthorizationsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountAuthorizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the four-argument one produce the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountAuthorizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountAuthorizationsBinding>inflateInternal(inflater, R.layout.fragment_my_account_authorizations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountAuthorizationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountAuthorizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a container.
    return ViewDataBinding.<FragmentMyAccountAuthorizationsBinding>inflateInternal(inflater, R.layout.fragment_my_account_authorizations, null, false, component);
  }

  public static FragmentMyAccountAuthorizationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountAuthorizationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentMyAccountAuthorizationsBinding)bind(component, view, R.layout.fragment_my_account_authorizations);
  }
}
