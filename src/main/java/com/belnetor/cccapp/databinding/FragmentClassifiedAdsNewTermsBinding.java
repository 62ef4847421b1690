/*
 * Declares the binding for the fragment_classified_ads_new_terms layout. It exposes the agree
 * checkbox as a public field and holds two view-model slots, each with a getter and an abstract
 * setter. The concrete subclass implements the setters, marks its state dirty and schedules
 * rebinds. Every static inflate and bind entry point resolves to the same layout id, and the forms
 * without a component argument pass DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentClassifiedAdsNewTermsBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped views, so callers can read or listen
   * to the checkbox directly.
   */
  @NonNull
  public final AppCompatCheckBox agree;

  /**
   * Backing field returned by getVm and written only by the subclass setter, which also flags a
   * rebind so the views reread it.
   */
  @Bindable
  protected NewAdTermsViewModel mVm;

  /**
   * Backing field for getMainVm; the subclass uses it for the swipe-refresh and button colors.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and ViewDataBinding
   * uses it to size its listener table.
   */
  protected FragmentClassifiedAdsNewTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox agree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
  }

  public abstract void setVm(@Nullable NewAdTermsViewModel vm);

  @Nullable
  public NewAdTermsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentClassifiedAdsNewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsNewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifiedAdsNewTermsBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_new_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifiedAdsNewTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root comes back detached and no
   * parent layout params are applied to it.
   */
  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsNewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifiedAdsNewTermsBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_new_terms, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentClassifiedAdsNewTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifiedAdsNewTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns whatever ViewDataBinding.bind produces for this layout id, cast to this type.
    return (FragmentClassifiedAdsNewTermsBinding)bind(component, view, R.layout.fragment_classified_ads_new_terms);
  }
}
