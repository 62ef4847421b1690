/*
 * Declares the bindable height for the empty answer-option layout and the static factories that
 * create its binding. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_proxy_answer_option_empty, and bind wraps a view that is already inflated. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). setHeight is
 * abstract, so the subclass decides how a new height triggers a rebind.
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

public abstract class ItemProxyAnswerOptionEmptyBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so null is a legal value and is passed to the layout as is.
   */
  @Bindable
  protected Integer mHeight;

  protected ItemProxyAnswerOptionEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(Integer height);

  public Integer getHeight() {
    return mHeight;
  }

  @NonNull
  public static ItemProxyAnswerOptionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only sized by its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProxyAnswerOptionEmptyBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyAnswerOptionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemProxyAnswerOptionEmptyBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_empty, null, false, component);
  }

  public static ItemProxyAnswerOptionEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProxyAnswerOptionEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProxyAnswerOptionEmptyBinding)bind(component, view, R.layout.item_proxy_answer_option_empty);
  }
}
