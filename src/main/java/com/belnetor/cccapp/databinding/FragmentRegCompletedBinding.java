/*
 * Binds the fragment_reg_completed layout to a RegistrationCompletedViewModel and a
 * RegistrationWizardViewModel, and exposes the layout's WebView as a public final field so callers
 * can reach it without a lookup. Subclasses implement the two setters, and the getters return the
 * protected fields. The inflate methods build that layout resource and bind wraps a view already
 * inflated from it, using DataBindingUtil's default component wherever none is passed.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationCompletedViewModel;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;

public abstract class FragmentRegCompletedBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view its subclass passes in, and never reassigned
   * afterwards.
   */
  @NonNull
  public final WebView webview;

  @Bindable
  protected RegistrationCompletedViewModel mVm;

  /**
   * Typed as the registration wizard model, not MainViewModel; getMainVm returns whatever
   * setMainVm last stored, or null.
   */
  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  protected FragmentRegCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * An implementation must store the model in mVm and schedule a rebind so the views read from the
   * new model.
   */
  public abstract void setVm(@Nullable RegistrationCompletedViewModel vm);

  @Nullable
  public RegistrationCompletedViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentRegCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentRegCompletedBinding>inflateInternal(inflater, R.layout.fragment_reg_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root has no parent layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<FragmentRegCompletedBinding>inflateInternal(inflater, R.layout.fragment_reg_completed, null, false, component);
  }

  public static FragmentRegCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_reg_completed, because bind looks the
    // binding up by that layout id.
    return (FragmentRegCompletedBinding)bind(component, view, R.layout.fragment_reg_completed);
  }
}
