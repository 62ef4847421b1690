/*
 * Data-binding base for layout_search_filter_view that holds two bindable variables, a
 * SearchFilterViewModel and a ColorfulViewModel. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass this
 * layout's id to ViewDataBinding.inflateInternal or bind, which produce the concrete subclass. The
 * setters are abstract, while the getters return mVm and mColorVm as they stand; both start null.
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
import com.belnetor.cccapp.view.ColorfulViewModel;
import com.belnetor.cccapp.view.SearchFilterViewModel;

public abstract class LayoutSearchFilterViewBinding extends ViewDataBinding {
  @Bindable
  protected SearchFilterViewModel mVm;

  @Bindable
  protected ColorfulViewModel mColorVm;

  /**
   * Arguments pass straight to ViewDataBinding, and the constructor is protected so only
   * subclasses can create an instance.
   */
  protected LayoutSearchFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SearchFilterViewModel vm);

  /**
   * Reads only mVm, so it reflects setVm only if the implementation writes that field.
   */
  @Nullable
  public SearchFilterViewModel getVm() {
    return mVm;
  }

  public abstract void setColorVm(@Nullable ColorfulViewModel colorVm);

  @Nullable
  public ColorfulViewModel getColorVm() {
    return mColorVm;
  }

  @NonNull
  public static LayoutSearchFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given root; whether the view is attached depends on
    // attachToRoot.
    return ViewDataBinding.<LayoutSearchFilterViewBinding>inflateInternal(inflater, R.layout.layout_search_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the view comes back detached.
    return ViewDataBinding.<LayoutSearchFilterViewBinding>inflateInternal(inflater, R.layout.layout_search_filter_view, null, false, component);
  }

  @NonNull
  public static LayoutSearchFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the layout id given.
    return (LayoutSearchFilterViewBinding)bind(component, view, R.layout.layout_search_filter_view);
  }
}
