/*
 * Declares the holder for a divider row of the proxy review list; it has no variables and no view
 * fields, so a caller only inflates it or binds it to a view. The inflate and bind methods go
 * through the data binding library for R.layout.item_proxy_review_divider.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

/**
 * Binding for a divider row of the ballot review.
 */
public abstract class ItemProxyReviewDividerBinding extends ViewDataBinding {
  /**
   * With no bound views or variables, only the root and component reach the superclass.
   */
  protected ItemProxyReviewDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProxyReviewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its registered binding.
    return ViewDataBinding.<ItemProxyReviewDividerBinding>inflateInternal(inflater, R.layout.item_proxy_review_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyReviewDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ItemProxyReviewDividerBinding>inflateInternal(inflater, R.layout.item_proxy_review_divider, null, false, component);
  }

  @NonNull
  public static ItemProxyReviewDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view of this layout.
    return (ItemProxyReviewDividerBinding)bind(component, view, R.layout.item_proxy_review_divider);
  }
}
