/*
 * Declares the binding type for the proxy contact-details confirmation layout: it holds the mainVm
 * and vm variables and offers static inflate and bind entry points. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_proxy_confirm_contact_details.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.proxy.ConfirmContactDetailsViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for fragment_proxy_confirm_contact_details; its Impl binds the views to the variables below.
 */
public abstract class FragmentProxyConfirmContactDetailsBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected ConfirmContactDetailsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses.
   */
  protected FragmentProxyConfirmContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable ConfirmContactDetailsViewModel vm);

  @Nullable
  public ConfirmContactDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProxyConfirmContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyConfirmContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProxyConfirmContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_proxy_confirm_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProxyConfirmContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyConfirmContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, without parent layout parameters.
    return ViewDataBinding.<FragmentProxyConfirmContactDetailsBinding>inflateInternal(inflater, R.layout.fragment_proxy_confirm_contact_details, null, false, component);
  }

  @NonNull
  public static FragmentProxyConfirmContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyConfirmContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (FragmentProxyConfirmContactDetailsBinding)bind(component, view, R.layout.fragment_proxy_confirm_contact_details);
  }
}
