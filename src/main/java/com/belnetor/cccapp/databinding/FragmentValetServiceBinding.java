/*
 * Declares the data-binding type for the fragment_valet_service layout. It holds a
 * ValetServiceViewModel and a MainViewModel as bindable fields, and leaves their setters abstract
 * for the implementing subclass. It also offers static factories that either inflate the layout or
 * bind a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.valet_service.v1.ValetServiceViewModel;

public abstract class FragmentValetServiceBinding extends ViewDataBinding {
  @Bindable
  protected ValetServiceViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentValetServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in the subclass, which stores the field, sets its dirty bit and requests a rebind;
   * the getter below only reads the stored field.
   */
  public abstract void setVm(@Nullable ValetServiceViewModel vm);

  @Nullable
  public ValetServiceViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentValetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id here is what ties the returned binding to fragment_valet_service; root
    // and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentValetServiceBinding>inflateInternal(inflater, R.layout.fragment_valet_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValetServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root comes back unattached to
    // any parent.
    return ViewDataBinding.<FragmentValetServiceBinding>inflateInternal(inflater, R.layout.fragment_valet_service, null, false, component);
  }

  public static FragmentValetServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValetServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_valet_service.
    return (FragmentValetServiceBinding)bind(component, view, R.layout.fragment_valet_service);
  }
}
