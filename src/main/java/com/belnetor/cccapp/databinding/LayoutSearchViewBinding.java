/*
 * Declares the binding for layout_search_view: it exposes the search text field, holds the
 * SimpleSearchViewModel behind the vm variable, and offers static factories that either inflate
 * the layout or bind an existing view. Every factory ends in inflateInternal or bind with
 * R.layout.layout_search_view, using the default component unless one is given. setVm is abstract;
 * the implementation marks vm dirty and schedules the rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.SimpleSearchViewModel;

public abstract class LayoutSearchViewBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatEditText searchViewSearch;

  /**
   * Set through setVm; getVm reads it back, and it is null until a vm is bound.
   */
  @Bindable
  protected SimpleSearchViewModel mVm;

  protected LayoutSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText searchViewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchViewSearch = searchViewSearch;
  }

  public abstract void setVm(@Nullable SimpleSearchViewModel vm);

  @Nullable
  public SimpleSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent there is nothing to attach to, so root is null and attachToRoot is false.
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, null, false, component);
  }

  public static LayoutSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_search_view.
    return (LayoutSearchViewBinding)bind(component, view, R.layout.layout_search_view);
  }
}
