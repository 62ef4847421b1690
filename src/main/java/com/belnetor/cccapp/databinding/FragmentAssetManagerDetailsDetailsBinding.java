/*
 * Declares the typed binding for the fragment_asset_manager_details_details layout, holding its
 * RecyclerView and two bindable variables: the asset details view model and the main view model.
 * The setters are abstract and left to a subclass, while the getters return whatever a setter last
 * stored, or null before that. The static inflate and bind factories all pass this layout's
 * resource id to ViewDataBinding, and the shorter overloads supply DataBindingUtil's default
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentAssetManagerDetailsDetailsBinding extends ViewDataBinding {
  /**
   * The list view of the layout, passed in by the subclass constructor and fixed for the life of
   * the binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected AssetDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentAssetManagerDetailsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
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

  @NonNull
  public static FragmentAssetManagerDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetManagerDetailsDetailsBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_details_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentAssetManagerDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetManagerDetailsDetailsBinding>inflateInternal(inflater, R.layout.fragment_asset_manager_details_details, null, false, component);
  }

  @NonNull
  public static FragmentAssetManagerDetailsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetManagerDetailsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_asset_manager_details_details.
    return (FragmentAssetManagerDetailsDetailsBinding)bind(component, view, R.layout.fragment_asset_manager_details_details);
  }
}
