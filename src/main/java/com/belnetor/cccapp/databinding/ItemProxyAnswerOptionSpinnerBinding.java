/*
 * Holds the AnswerOption, Question and ProxyQuestionViewModel read by the
 * item_proxy_answer_option_spinner layout, and creates that layout's binding by inflating it or by
 * binding to a view that already exists. Callers pass the three values in through setItem,
 * setQuestion and setVm. The getters return the stored fields, and the abstract setters leave
 * change tracking and rebinding to a subclass.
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
import com.belnetor.cccapp.flow.main.proxy.ProxyQuestionViewModel;
import com.belnetor.cccapp.model.proxy.AnswerOption;
import com.belnetor.cccapp.model.proxy.Question;

public abstract class ItemProxyAnswerOptionSpinnerBinding extends ViewDataBinding {
  @Bindable
  protected AnswerOption mItem;

  @Bindable
  protected Question mQuestion;

  @Bindable
  protected ProxyQuestionViewModel mVm;

  protected ItemProxyAnswerOptionSpinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AnswerOption item);

  @Nullable
  public AnswerOption getItem() {
    return mItem;
  }

  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  public abstract void setVm(@Nullable ProxyQuestionViewModel vm);

  @Nullable
  public ProxyQuestionViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ItemProxyAnswerOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; inflateInternal inflates
   * item_proxy_answer_option_spinner and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProxyAnswerOptionSpinnerBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_spinner, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static ItemProxyAnswerOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the variant above but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProxyAnswerOptionSpinnerBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_spinner, null, false, bindingComponent);
  }

  /**
   * The view must come from item_proxy_answer_option_spinner, because the result is cast to this
   * type.
   */
  @NonNull
  public static ItemProxyAnswerOptionSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionSpinnerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemProxyAnswerOptionSpinnerBinding)bind(bindingComponent, view, R.layout.item_proxy_answer_option_spinner);
  }
}
