/*
 * Abstract data-binding class for the ad details layout: it holds the fab and pager views and
 * three bindable variables, a details view model, the main view model and a FragmentManager. The
 * setters are abstract and the getters return the protected fields, which stay null until
 * assigned. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_classified_ads_ad_details, and bind casts the binding that
 * ViewDataBinding.bind returns for the view.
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
import androidx.viewpager.widget.ViewPager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.AdDetailsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentClassifiedAdsAdDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager pager;

  /**
   * Read by getVm as is; null until something assigns it, as are mMainVm and mFragmentManager.
   */
  @Bindable
  protected AdDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. fab and pager are final and set once
   * here.
   */
  protected FragmentClassifiedAdsAdDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.pager = pager;
  }

  public abstract void setVm(@Nullable AdDetailsViewModel vm);

  @Nullable
  public AdDetailsViewModel getVm() {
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

  @NonNull
  public static FragmentClassifiedAdsAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, like the no-parent overload and
    // bind(View).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when true the inflated layout is added to root.
    return ViewDataBinding.<FragmentClassifiedAdsAdDetailsBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_ad_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifiedAdsAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout's root params are not applied.
    return ViewDataBinding.<FragmentClassifiedAdsAdDetailsBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_ad_details, null, false, component);
  }

  public static FragmentClassifiedAdsAdDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifiedAdsAdDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is not of this type.
    return (FragmentClassifiedAdsAdDetailsBinding)bind(component, view, R.layout.fragment_classified_ads_ad_details);
  }
}
