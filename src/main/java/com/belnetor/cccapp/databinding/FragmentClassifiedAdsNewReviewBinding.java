/*
 * Connects the classified-ads new-ad review layout to its checkbox, its pager and three bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind,
 * always with the same layout id. The overloads without a component pass DataBindingUtil's default
 * component. The getters only read the protected bindable fields, and the abstract setters are
 * left to a subclass.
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
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel;

public abstract class FragmentClassifiedAdsNewReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agree;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected NewAdReviewViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * Keeps the two view references passed in and hands _localFieldCount to the superclass
   * unchanged.
   */
  protected FragmentClassifiedAdsNewReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox agree, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.pager = pager;
  }

  /**
   * Abstract, so storing the view model and any refresh of the views depend on the subclass that
   * implements it.
   */
  public abstract void setVm(@Nullable NewAdReviewViewModel vm);

  @Nullable
  public NewAdReviewViewModel getVm() {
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
  public static FragmentClassifiedAdsNewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsNewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifiedAdsNewReviewBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_new_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifiedAdsNewReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsNewReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated standalone and attached nowhere.
    return ViewDataBinding.<FragmentClassifiedAdsNewReviewBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_new_review, null, false, component);
  }

  public static FragmentClassifiedAdsNewReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifiedAdsNewReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this class.
    return (FragmentClassifiedAdsNewReviewBinding)bind(component, view, R.layout.fragment_classified_ads_new_review);
  }
}
