/*
 * Declares the binding type for the e-consent layout: it holds the PDFView found under the root
 * and two bindable view models, and offers static factories that inflate the layout or attach to
 * an existing view. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which resolves
 * R.layout.fragment_e_consent_view. Both view models go in through abstract setters, so the
 * concrete subclass can mark them dirty and schedule a rebind.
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
import com.belnetor.cccapp.flow.main.my_account.econsent.ViewEconsentViewModel;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class FragmentEConsentViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found for the pdf id; the field is final and
   * never reassigned.
   */
  @NonNull
  public final PDFView pdf;

  @Bindable
  protected ViewEconsentViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentEConsentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdf = pdf;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable ViewEconsentViewModel vm);

  public ViewEconsentViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentEConsentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentEConsentViewBinding>inflateInternal(inflater, R.layout.fragment_e_consent_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEConsentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the inflated view stands alone until the caller places it.
    return ViewDataBinding.<FragmentEConsentViewBinding>inflateInternal(inflater, R.layout.fragment_e_consent_view, null, false, component);
  }

  @NonNull
  public static FragmentEConsentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEConsentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout, which bind looks up by
    // R.layout.fragment_e_consent_view.
    return (FragmentEConsentViewBinding)bind(component, view, R.layout.fragment_e_consent_view);
  }
}
