/*
 * Holds the Question shown by the item_proxy_answer_option_header layout and creates that layout's
 * binding through inflate or bind; callers then pass in a question with setQ. getQ only returns
 * the stored field, and the abstract setter leaves change tracking and rebinding to a subclass.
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
import com.belnetor.cccapp.model.proxy.Question;

public abstract class ItemProxyAnswerOptionHeaderBinding extends ViewDataBinding {
  /**
   * Read during each rebind. Updating it without going through setQ does not mark the views stale.
   */
  @Bindable
  protected Question mQ;

  protected ItemProxyAnswerOptionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQ(@Nullable Question q);

  @Nullable
  public Question getQ() {
    return mQ;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ItemProxyAnswerOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; inflateInternal inflates
   * item_proxy_answer_option_header and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProxyAnswerOptionHeaderBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemProxyAnswerOptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProxyAnswerOptionHeaderBinding>inflateInternal(inflater, R.layout.item_proxy_answer_option_header, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from item_proxy_answer_option_header, since the result is cast to this
   * type.
   */
  @NonNull
  public static ItemProxyAnswerOptionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProxyAnswerOptionHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemProxyAnswerOptionHeaderBinding)bind(bindingComponent, view, R.layout.item_proxy_answer_option_header);
  }
}
