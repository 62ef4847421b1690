/*
 * Declares the binding for a decline form with one note input, two bindable model slots and the
 * usual static factories for R.layout.fragment_classified_ads_decline_ad. The note input is a
 * final field for callers, and the models go in through abstract setters that the concrete binding
 * implements.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.forum.PostDeclineViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for declining a classified ad with a note.
 */
public abstract class FragmentClassifiedAdsDeclineAdBinding extends ViewDataBinding {
  /**
   * The concrete binding finds this view by its id during mapping and passes it to the
   * constructor.
   */
  @NonNull
  public final AppCompatEditText note;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Held for the layout's expressions; set only through setVm so the change is reported.
   */
  @Bindable
  protected PostDeclineViewModel mVm;

  protected FragmentClassifiedAdsDeclineAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
  }

  /**
   * Implementations must also mark the binding dirty; a plain field write is invisible to the
   * rebind logic.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable PostDeclineViewModel vm);

  @Nullable
  public PostDeclineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentClassifiedAdsDeclineAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsDeclineAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifiedAdsDeclineAdBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_decline_ad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifiedAdsDeclineAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsDeclineAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentClassifiedAdsDeclineAdBinding>inflateInternal(inflater, R.layout.fragment_classified_ads_decline_ad, null, false, component);
  }

  @NonNull
  public static FragmentClassifiedAdsDeclineAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifiedAdsDeclineAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentClassifiedAdsDeclineAdBinding)bind(component, view, R.layout.fragment_classified_ads_decline_ad);
  }
}
