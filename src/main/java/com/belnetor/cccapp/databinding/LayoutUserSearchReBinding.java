/*
 * Binds the layout_user_search_re layout to a UserSearchViewModel. It keeps the layout's edit text
 * and spinner as public fields, holds the model in mVm, and provides static inflate and bind
 * factories. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload resolves
 * the binding through ViewDataBinding using this layout id. Subclasses implement setVm so that a
 * new model is stored and the views are refreshed.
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

public abstract class LayoutUserSearchReBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText userSearchEditable;

  @NonNull
  public final AppCompatSpinner userSearchSpinner;

  /**
   * Written by the subclass's setVm and read back by getVm; it is null until a model is assigned.
   */
  @Bindable
  protected UserSearchViewModel mVm;

  protected LayoutUserSearchReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText userSearchEditable, AppCompatSpinner userSearchSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userSearchEditable = userSearchEditable;
    this.userSearchSpinner = userSearchSpinner;
  }

  public abstract void setVm(@Nullable UserSearchViewModel vm);

  @Nullable
  public UserSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserSearchReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSearchReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, which is standard
    // LayoutInflater behavior; the layout id tells inflateInternal which binding to build.
    return ViewDataBinding.<LayoutUserSearchReBinding>inflateInternal(inflater, R.layout.layout_user_search_re, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserSearchReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserSearchReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutUserSearchReBinding>inflateInternal(inflater, R.layout.layout_user_search_re, null, false, component);
  }

  public static LayoutUserSearchReBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserSearchReBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_user_search_re; the base bind looks the binding
    // up by that layout id.
    return (LayoutUserSearchReBinding)bind(component, view, R.layout.layout_user_search_re);
  }
}
