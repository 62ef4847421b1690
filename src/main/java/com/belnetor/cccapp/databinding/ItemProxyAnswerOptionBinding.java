/*
 * Declares the bindable answer option and question for the answer-option row layout, and the
 * static factories that create its binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_proxy_answer_option, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass must store the
 * value and schedule a rebind, while the getters only return the protected fields.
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
import com.belnetor.cccapp.model.proxy.AnswerOption;
import com.belnetor.cccapp.model.proxy.Question;

public abstract class ItemProxyAnswerOptionBinding extends ViewDataBinding {
  @Bindable
  protected AnswerOption mItem;

  @Bindable
  protected Question mQuestion;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemProxyAnswerOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(AnswerOption item);

  public AnswerOption getItem() {
    return mItem;
  }

  public abstract void setQuestion(Question question);

  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemProxyAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only sized by its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProxyAnswerOptionBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProxyAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached.
    return ViewDataBinding.<ItemProxyAnswerOptionBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option, null, false, component);
  }

  public static ItemProxyAnswerOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProxyAnswerOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProxyAnswerOptionBinding)bind(component, view, R.layout.item_proxy_answer_option);
  }
}
