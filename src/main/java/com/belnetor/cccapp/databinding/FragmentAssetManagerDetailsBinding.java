/*
 * Declares the typed binding for the fragment_asset_manager_details layout. It holds the pager and
 * tab views and three bindable variables: the asset details view model, the main view model and a
 * FragmentManager. The setters are abstract, and FragmentAssetManagerDetailsBindingImpl implements
 * them so that each one also schedules a rebind. Callers create an instance through the static
 * inflate or bind factories, which all pass this layout's resource id to ViewDataBinding, and then
 * assign the variables.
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
import androidx.fragment.app.FragmentManager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel;
import com.belnetor.cccapp.view.LockedViewPager;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentAssetManagerDetailsBinding extends ViewDataBinding {
  /**
   * The subclass passes this pager in from its mapped bindings array and later fills its adapter
   * from the view model's fragment list.
   */
  @NonNull
  public final LockedViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * The variable fields are protected so the subclass setters can store into them; each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected AssetDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount is how many observable fields the subclass can listen to at once; the Impl
   * passes 7.
   */
  protected FragmentAssetManagerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LockedViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setVm(@Nullable AssetDetailsViewModel vm);

  @Nullable
  public AssetDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Delegates with DataBindingUtil's default component so callers need not pass one.
   */
  @NonNull
  public static FragmentAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetManagerDetailsBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetManagerDetailsBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_details, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, again with the default component.
   */
  @NonNull
  public static FragmentAssetManagerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_asset_manager_details.
    return (FragmentAssetManagerDetailsBinding)bind(component, view, R.layout.fragment_asset_manager_details);
  }
}
