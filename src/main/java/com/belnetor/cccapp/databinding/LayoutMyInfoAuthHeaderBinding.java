/*
 * Gives typed access to the my-info auth header layout through static inflate and bind methods
 * that all resolve to layout_my_info_auth_header. The SharedInfoViewModel bound to the layout is
 * kept in mVm. setVm is left to a subclass, and getVm only returns the value last stored there.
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
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel;

public abstract class LayoutMyInfoAuthHeaderBinding extends ViewDataBinding {
  /**
   * Holds the view model last stored by the subclass's setVm. It may be null.
   */
  @Bindable
  protected SharedInfoViewModel mVm;

  protected LayoutMyInfoAuthHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how assigning a view model reaches the views. getVm reflects only what
   * they store in mVm.
   */
  public abstract void setVm(@Nullable SharedInfoViewModel vm);

  @Nullable
  public SharedInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMyInfoAuthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. When attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInfoAuthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutMyInfoAuthHeaderBinding>inflateInternal(inflater, R.layout.layout_my_info_auth_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutMyInfoAuthHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInfoAuthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutMyInfoAuthHeaderBinding>inflateInternal(inflater, R.layout.layout_my_info_auth_header, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutMyInfoAuthHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInfoAuthHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_my_info_auth_header.
    return (LayoutMyInfoAuthHeaderBinding)bind(bindingComponent, view, R.layout.layout_my_info_auth_header);
  }
}
