/*
 * Holds the Question and ProxyQuestionViewModel that the item_proxy_answer_option_footer layout
 * reads, and creates that layout's binding either by inflating it or by attaching to a view that
 * already exists. Callers get an instance through inflate or bind, then pass values in with setQ
 * and setVm. The getters only return the stored fields; the abstract setters leave it to a
 * subclass to mark the views stale and schedule a rebind.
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
import com.belnetor.cccapp.model.proxy.Question;

public abstract class ItemProxyAnswerOptionFooterBinding extends ViewDataBinding {
  /**
   * Read during each rebind. Change it through setQ, because a direct write does not mark the
   * views stale.
   */
  @Bindable
  protected Question mQ;

  @Bindable
  protected ProxyQuestionViewModel mVm;

  protected ItemProxyAnswerOptionFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemProxyAnswerOptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; inflateInternal inflates
   * item_proxy_answer_option_footer and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProxyAnswerOptionFooterBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_footer, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemProxyAnswerOptionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProxyAnswerOptionFooterBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_footer, null, false, bindingComponent);
  }

  /**
   * The view must come from item_proxy_answer_option_footer, because the result is cast to this
   * type.
   */
  @NonNull
  public static ItemProxyAnswerOptionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionFooterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemProxyAnswerOptionFooterBinding)bind(bindingComponent, view, R.layout.item_proxy_answer_option_footer);
  }
}
