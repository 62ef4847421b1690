/*
 * Declares the binding type for the e-consent signing layout. It holds the layout's seven views as
 * final fields and the two bindable view models, leaving both setters to a concrete subclass. Each
 * static inflate and bind method goes through R.layout.fragment_reg_sign_e_consent. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.SignEconsentViewModel;
import com.belnetor.cccapp.view.SignatureView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRegSignEConsentBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout ll;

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

  /**
   * Returned by getMainVm; since setMainVm is abstract, only subclass code assigns it here.
   */
  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  /**
   * Returned by getVm; since setVm is abstract, only subclass code assigns it here.
   */
  @Bindable
  protected SignEconsentViewModel mVm;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass may
   * watch, and each view is stored exactly as passed in.
   */
  protected FragmentRegSignEConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear, LinearLayout ll, ScrollView scroll, SignatureView signature,
      AppCompatTextView submit, TabLayout tabs, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.ll = ll;
    this.scroll = scroll;
    this.signature = signature;
    this.submit = submit;
    this.tabs = tabs;
    this.webView = webView;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable SignEconsentViewModel vm);

  @Nullable
  public SignEconsentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegSignEConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegSignEConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentRegSignEConsentBinding>inflateInternal(inflater, R.layout.fragment_reg_sign_e_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegSignEConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegSignEConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<FragmentRegSignEConsentBinding>inflateInternal(inflater, R.layout.fragment_reg_sign_e_consent, null, false, component);
  }

  @NonNull
  public static FragmentRegSignEConsentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegSignEConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view came from fragment_reg_sign_e_consent; the layout id is passed
    // so the matching binding is created.
    return (FragmentRegSignEConsentBinding)bind(component, view, R.layout.fragment_reg_sign_e_consent);
  }
}
