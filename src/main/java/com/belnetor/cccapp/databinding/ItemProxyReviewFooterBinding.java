/*
 * Declares the holder for the footer row of the proxy review list, with one variable vm of type
 * ReviewAnswersViewModel and no view fields. ItemProxyReviewFooterBindingImpl provides the setter;
 * the static inflate and bind methods resolve R.layout.item_proxy_review_footer through the data
 * binding library.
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

import com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for the footer of the ballot review.
 */
public abstract class ItemProxyReviewFooterBinding extends ViewDataBinding {
  /**
   * Holds the view model for layout expressions; set through setVm and read back through getVm.
   */
  @Bindable
  protected ReviewAnswersViewModel mVm;

  /**
   * No view fields: the footer exposes only its root.
   */
  protected ItemProxyReviewFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and requests a rebind.
   */
  public abstract void setVm(@Nullable ReviewAnswersViewModel vm);

  @Nullable
  public ReviewAnswersViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProxyReviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for the footer layout.
    return ViewDataBinding.<ItemProxyReviewFooterBinding>inflateInternal(inflater, R.layout.item_proxy_review_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyReviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached; the caller adds it to a parent.
    return ViewDataBinding.<ItemProxyReviewFooterBinding>inflateInternal(inflater, R.layout.item_proxy_review_footer, null, false, component);
  }

  @NonNull
  public static ItemProxyReviewFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the footer layout for the cast to hold.
    return (ItemProxyReviewFooterBinding)bind(component, view, R.layout.item_proxy_review_footer);
  }
}
