/*
 * Declares the base binding for the user search layout, holding the search text field, the user
 * spinner and the bound UserSearchViewModel. Every inflate and bind overload ends in
 * inflateInternal or the library bind call with the user search layout, and the overloads without
 * a component pass DataBindingUtil's default component. The concrete subclass supplies setVm and
 * all update logic.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.UserSearchViewModel;

public abstract class LayoutUserSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText userSearchEditable;

  @NonNull
  public final AppCompatSpinner userSearchSpinner;

  @Bindable
  protected UserSearchViewModel mVm;

  protected LayoutUserSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText userSearchEditable,
      AppCompatSpinner userSearchSpinner) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super( _bindingComponent, _root, _localFieldCount);
    this.userSearchEditable = userSearchEditable;
    this.userSearchSpinner = userSearchSpinner;
  }

  public abstract void setVm(@Nullable UserSearchViewModel vm);

  @Nullable
  public UserSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return (LayoutUserSearchBinding)inflateInternal( inflater, R.layout.layout_user_search, null, false, component );
  }

  @NonNull
  public static LayoutUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutUserSearchBinding)inflateInternal( inflater, R.layout.layout_user_search, root, attachToRoot, component );
  }

  @NonNull
  public static LayoutUserSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutUserSearchBinding)bind( component, view, R.layout.layout_user_search );
  }
}
