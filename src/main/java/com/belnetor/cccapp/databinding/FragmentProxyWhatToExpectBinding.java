/*
 * Binds the fragment_proxy_what_to_expect layout to two view models, a WhatToExpectViewModel and a
 * MainViewModel. Subclasses supply the two abstract setters, and the getters return the protected
 * fields. The static inflate methods build the layout resource through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that layout.
 * Variants without a component argument pass DataBindingUtil's default component.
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

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.proxy.WhatToExpectViewModel;

public abstract class FragmentProxyWhatToExpectBinding extends ViewDataBinding {
  /**
   * The screen's own model; it is null until setVm stores one, and getVm returns it unchanged.
   */
  @Bindable
  protected WhatToExpectViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentProxyWhatToExpectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the model in mVm and schedule a rebind so the views read from the
   * new model.
   */
  public abstract void setVm(@Nullable WhatToExpectViewModel vm);

  @Nullable
  public WhatToExpectViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentProxyWhatToExpectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyWhatToExpectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentProxyWhatToExpectBinding>inflateInternal(inflater, R.layout.fragment_proxy_what_to_expect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProxyWhatToExpectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyWhatToExpectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root has no parent layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<FragmentProxyWhatToExpectBinding>inflateInternal(inflater, R.layout.fragment_proxy_what_to_expect, null, false, component);
  }

  public static FragmentProxyWhatToExpectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyWhatToExpectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_proxy_what_to_expect, because bind
    // looks the binding up by that layout id.
    return (FragmentProxyWhatToExpectBinding)bind(component, view, R.layout.fragment_proxy_what_to_expect);
  }
}
