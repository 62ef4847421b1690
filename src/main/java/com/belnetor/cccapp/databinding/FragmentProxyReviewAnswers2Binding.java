/*
 * Declares the typed binding for the review answers layout. It exposes that layout's clear text,
 * scroll view, signature view, submit text, tab layout and web view as final fields set once in
 * the constructor. It also holds the review view model and the main view model used by the layout,
 * and leaves their setters to a concrete subclass. Static inflate and bind factories use
 * DataBindingUtil's default component when none is given and target the
 * fragment_proxy_review_answers_2 layout.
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
import com.belnetor.cccapp.flow.main.proxy.ReviewAnswers2ViewModel;
import com.belnetor.cccapp.view.SignatureView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProxyReviewAnswers2Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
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
  protected ReviewAnswers2ViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Subclasses must pass the views in this order. clear and submit are both text views, so the
   * types alone may not catch a swap between them.
   */
  protected FragmentProxyReviewAnswers2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clear, ScrollView scroll, SignatureView signature,
      AppCompatTextView submit, TabLayout tabs, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.scroll = scroll;
    this.signature = signature;
    this.submit = submit;
    this.tabs = tabs;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable ReviewAnswers2ViewModel vm);

  public ReviewAnswers2ViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentProxyReviewAnswers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyReviewAnswers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root only supplies layout params and the caller
    // attaches the view.
    return ViewDataBinding.<FragmentProxyReviewAnswers2Binding>inflateInternal(inflater, R.layout.fragment_proxy_review_answers_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProxyReviewAnswers2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxyReviewAnswers2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentProxyReviewAnswers2Binding>inflateInternal(inflater, R.layout.fragment_proxy_review_answers_2, null, false, component);
  }

  public static FragmentProxyReviewAnswers2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxyReviewAnswers2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_proxy_review_answers_2, the layout
    // passed to bind for the lookup.
    return (FragmentProxyReviewAnswers2Binding)bind(component, view, R.layout.fragment_proxy_review_answers_2);
  }
}
