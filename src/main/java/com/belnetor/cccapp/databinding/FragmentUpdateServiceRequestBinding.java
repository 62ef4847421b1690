/*
 * Declares the abstract binding for the fragment_update_service_request layout. It exposes its
 * included rich-editor binding and a linear layout, along with the screen and main view models,
 * whose setters a generated subclass implements. Every inflate and bind overload ends in a
 * ViewDataBinding call with that layout id, and the ones without a component argument pass
 * DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.service_requests.UpdateServiceRequestViewModel;

public abstract class FragmentUpdateServiceRequestBinding extends ViewDataBinding {
  /**
   * This holds the included rich-editor layout's binding rather than a view.
   */
  @NonNull
  public final LayoutRichEditorBinding content;

  @NonNull
  public final LinearLayout layout;

  /**
   * Both view-model fields stay null until the subclass setters assign them, so getVm and
   * getMainVm may return null.
   */
  @Bindable
  protected UpdateServiceRequestViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentUpdateServiceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRichEditorBinding content, LinearLayout layout) {
    // _localFieldCount tells the base class how many observable registration slots the subclass
    // will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layout = layout;
  }

  public abstract void setVm(@Nullable UpdateServiceRequestViewModel vm);

  @Nullable
  public UpdateServiceRequestViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentUpdateServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentUpdateServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_update_service_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return ViewDataBinding.<FragmentUpdateServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_update_service_request, null, false, component);
  }

  public static FragmentUpdateServiceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateServiceRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (FragmentUpdateServiceRequestBinding)bind(component, view, R.layout.fragment_update_service_request);
  }
}
