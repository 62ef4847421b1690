/*
 * Abstract data-binding class for the classified ads list layout: it exposes its RecyclerView and
 * two bindable view models through abstract setters and plain getters. All inflate paths pass
 * R.layout.fragment_classified_ads to ViewDataBinding.inflateInternal, by default with
 * DataBindingUtil's default component, and bind casts the binding that ViewDataBinding.bind
 * returns.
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
import com.belnetor.cccapp.flow.main.classified_ads.AdsViewModel;

public abstract class FragmentClassifiedAdsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * getVm returns this field as is; it and mMainVm are null until assigned.
   */
  @Bindable
  protected AdsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Stores recycler once; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentClassifiedAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable AdsViewModel vm);

  @Nullable
  public AdsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentClassifiedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with true the layout is added to root.
    return ViewDataBinding.<FragmentClassifiedAdsBinding>inflateInternal(inflater, R.layout.fragment_classified_ads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifiedAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout params are not applied.
    return ViewDataBinding.<FragmentClassifiedAdsBinding>inflateInternal(inflater, R.layout.fragment_classified_ads, null, false, component);
  }

  public static FragmentClassifiedAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifiedAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not a
    // FragmentClassifiedAdsBinding.
    return (FragmentClassifiedAdsBinding)bind(component, view, R.layout.fragment_classified_ads);
  }
}
