/*
 * Declares the holder for the header row of the proxy review list; it has no variables and no view
 * fields, so callers only inflate it or bind it to an existing view. Each inflate or bind resolves
 * R.layout.item_proxy_review_header through the data binding library.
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
 * Binding for the header of the ballot review.
 */
public abstract class ItemProxyReviewHeaderBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach the superclass.
   */
  protected ItemProxyReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProxyReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns its registered binding.
    return ViewDataBinding.<ItemProxyReviewHeaderBinding>inflateInternal(inflater, R.layout.item_proxy_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ItemProxyReviewHeaderBinding>inflateInternal(inflater, R.layout.item_proxy_review_header, null, false, component);
  }

  @NonNull
  public static ItemProxyReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from the header layout.
    return (ItemProxyReviewHeaderBinding)bind(component, view, R.layout.item_proxy_review_header);
  }
}
