/*
 * Declares the binding type for fragment_create_asset: a LinearLayout and a RecyclerView, plus two
 * bindable view models whose setters a concrete subclass supplies. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.asset_manager.CreateAssetViewModel;

public abstract class FragmentCreateAssetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Only the view reference is held here; its adapter and layout manager must be set up by the
   * code using this binding.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass setter setVm and returned by getVm.
   */
  @Bindable
  protected CreateAssetViewModel mVm;

  /**
   * Written by the subclass setter setMainVm and returned by getMainVm.
   */
  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentCreateAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout layout, @NonNull RecyclerView recycler) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable CreateAssetViewModel vm);

  @Nullable
  public CreateAssetViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentCreateAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAssetBinding>inflateInternal(inflater, R.layout.fragment_create_asset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentCreateAssetBinding>inflateInternal(inflater, R.layout.fragment_create_asset, null, false, component);
  }

  @NonNull
  public static FragmentCreateAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAssetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from this layout; the result is cast to this type.
    return (FragmentCreateAssetBinding)bind(component, view, R.layout.fragment_create_asset);
  }
}
