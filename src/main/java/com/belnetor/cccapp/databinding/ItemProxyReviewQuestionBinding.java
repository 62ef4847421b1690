/*
 * Gives typed access to the item_proxy_review_question layout and holds its one bindable value, a
 * Question. Callers get an instance through inflate or bind and hand it a question through
 * setQuestion. ItemProxyReviewQuestionBindingImpl then writes the question's text and selected
 * answer into the row's views.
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

import com.belnetor.cccapp.model.proxy.Question;

import com.belnetor.cccapp.R;

/**
 * Binding for one question of the ballot review with its answer.
 */
public abstract class ItemProxyReviewQuestionBinding extends ViewDataBinding {
  /**
   * getQuestion returns this field as is. setQuestion in ItemProxyReviewQuestionBindingImpl writes
   * it and schedules a refresh, while assigning the field directly schedules nothing.
   */
  @Bindable
  protected Question mQuestion;

  protected ItemProxyReviewQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  /**
   * Uses the default binding component and leaves the inflation to the four-argument overload.
   */
  @NonNull
  public static ItemProxyReviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_proxy_review_question into root, attaching it only when attachToRoot is
   * true, and returns the binding for the new view tree.
   */
  @NonNull
  @Deprecated
  public static ItemProxyReviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProxyReviewQuestionBinding>inflateInternal(inflater, R.layout.item_proxy_review_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, since the next overload passes null and false, so the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ItemProxyReviewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyReviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProxyReviewQuestionBinding>inflateInternal(inflater, R.layout.item_proxy_review_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemProxyReviewQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that came from item_proxy_review_question.
   */
  @NonNull
  @Deprecated
  public static ItemProxyReviewQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProxyReviewQuestionBinding)bind(component, view, R.layout.item_proxy_review_question);
  }
}
