/*
 * Declares the holder for the answer-option-add row of a proxy question: a Question named q and a
 * ProxyQuestionViewModel named vm, with abstract setters that the implementation completes. It has
 * no view fields, so the layout exposes no views by reference. The static inflate and bind methods
 * resolve R.layout.item_proxy_answer_option_add through the data binding library.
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

import com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel;
import com.belnetor.cccapp.model.proxy.Question;

import com.belnetor.cccapp.R;

/**
 * Binding for item_proxy_answer_option_add; its Impl binds the views to the variables below.
 */
public abstract class ItemProxyAnswerOptionAddBinding extends ViewDataBinding {
  /**
   * The question this row belongs to, exposed to layout expressions as q.
   */
  @Bindable
  protected Question mQ;

  /**
   * View model exposed as vm, available to the layout's expressions or handlers.
   */
  @Bindable
  protected ProxyQuestionViewModel mVm;

  /**
   * Takes no view arguments because the layout has no views with ids.
   */
  protected ItemProxyAnswerOptionAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setQ(@Nullable Question q);

  @Nullable
  public Question getQ() {
    return mQ;
  }

  public abstract void setVm(@Nullable ProxyQuestionViewModel vm);

  @Nullable
  public ProxyQuestionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProxyAnswerOptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for this layout id.
    return ViewDataBinding.<ItemProxyAnswerOptionAddBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyAnswerOptionAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller places the root.
    return ViewDataBinding.<ItemProxyAnswerOptionAddBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_add, null, false, component);
  }

  @NonNull
  public static ItemProxyAnswerOptionAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be inflated from this layout for the cast to succeed.
    return (ItemProxyAnswerOptionAddBinding)bind(component, view, R.layout.item_proxy_answer_option_add);
  }
}
