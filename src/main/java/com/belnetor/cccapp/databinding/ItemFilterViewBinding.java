/*
 * Declares the typed handle for item_filter_view, whose three bindable inputs are a
 * SimpleFilterViewModel and two Boolean flags. It exposes no view fields, so callers reach the
 * views only through the root. The static factories inflate or bind that layout and return the
 * concrete binding. The overloads without a component forward with DataBindingUtil's default
 * component to the deprecated ones that do the work.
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

import com.belnetor.cccapp.view.SimpleFilterViewModel;

import com.belnetor.cccapp.R;

/**
 * Binding for item_filter_view; its Impl binds the views to the variables below.
 */
public abstract class ItemFilterViewBinding extends ViewDataBinding {
  @Bindable
  protected SimpleFilterViewModel mVm;

  @Bindable
  protected Boolean mInGridView;

  @Bindable
  protected Boolean mAddTopMargin;

  /**
   * No view references are passed in; the subclass keeps the views it binds as its own private
   * fields.
   */
  protected ItemFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SimpleFilterViewModel vm);

  @Nullable
  public SimpleFilterViewModel getVm() {
    return mVm;
  }

  /**
   * The flag is a boxed Boolean, so a caller may pass null as well as true or false.
   */
  public abstract void setInGridView(@Nullable Boolean inGridView);

  @Nullable
  public Boolean getInGridView() {
    return mInGridView;
  }

  /**
   * Same as the other setters: implementations store the value and apply it in a later binding
   * pass.
   */
  public abstract void setAddTopMargin(@Nullable Boolean addTopMargin);

  @Nullable
  public Boolean getAddTopMargin() {
    return mAddTopMargin;
  }

  @NonNull
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so these factories only ever produce a binding for item_filter_view.
    return ViewDataBinding.<ItemFilterViewBinding>inflateInternal(inflater, R.layout.item_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<ItemFilterViewBinding>inflateInternal(inflater, R.layout.item_filter_view, null, false, component);
  }

  @NonNull
  public static ItemFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call works from the given layout id, and its result is cast to this type.
    return (ItemFilterViewBinding)bind(component, view, R.layout.item_filter_view);
  }
}
