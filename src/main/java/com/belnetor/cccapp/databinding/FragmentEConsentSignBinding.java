/*
 * Holds the views and two bindable view models of the signature layout. The inflate and bind
 * helpers attach this binding to R.layout.fragment_e_consent_sign. Subclasses must implement both
 * model setters. The overloads without a component use DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.econsent.SignEconsentViewModel;
import com.belnetor.cccapp.view.SignatureView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEConsentSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SignatureView signature;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final WebView webView;

  @Bindable
  protected SignEconsentViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Fields are assigned once here from views the subclass resolves. _localFieldCount tells the
   * base class how many observed slots to allocate.
   */
  protected FragmentEConsentSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear, ScrollView scroll, SignatureView signature, AppCompatTextView submit,
      TabLayout tabs, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.scroll = scroll;
    this.signature = signature;
    this.submit = submit;
    this.tabs = tabs;
    this.webView = webView;
  }

  /**
   * Implementations store the model in mVm, and getVm returns that same field.
   */
  public abstract void setVm(@Nullable SignEconsentViewModel vm);

  @Nullable
  public SignEconsentViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentEConsentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The binding is created without a parent and is not attached, so the caller must add its root
    // view itself.
    return ViewDataBinding.<FragmentEConsentSignBinding>inflateInternal(inflater, R.layout.fragment_e_consent_sign, null, false, component);
  }

  @NonNull
  public static FragmentEConsentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEConsentSignBinding>inflateInternal(inflater, R.layout.fragment_e_consent_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEConsentSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEConsentSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_e_consent_sign.
    return (FragmentEConsentSignBinding)bind(component, view, R.layout.fragment_e_consent_sign);
  }
}
