/*
 * Abstract base binding for the fragment_valet_status layout. It holds a StatusViewModel and a
 * MainViewModel as bindable variables, and subclasses provide the setters. Every inflate overload
 * passes R.layout.fragment_valet_status to ViewDataBinding.inflateInternal, with the default
 * component or a caller-supplied one. The bind overloads attach a binding to a view that has
 * already been inflated.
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
import com.belnetor.cccapp.flow.main.valet_service.v1.StatusViewModel;

public abstract class FragmentValetStatusBinding extends ViewDataBinding {
  /**
   * Readable through getVm; only subclasses assign it, through setVm.
   */
  @Bindable
  protected StatusViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable registration slots
   * the subclass can use.
   */
  protected FragmentValetStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable StatusViewModel Vm);

  @Nullable
  public StatusViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel MainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentValetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller needs only an inflater and a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked, so the layout's binding must be this type or a subclass of it.
    return ViewDataBinding.<FragmentValetStatusBinding>inflateInternal(inflater, R.layout.fragment_valet_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentValetStatusBinding>inflateInternal(inflater, R.layout.fragment_valet_status, null, false, component);
  }

  public static FragmentValetStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValetStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from fragment_valet_status and casts the result to this type.
    return (FragmentValetStatusBinding)bind(component, view, R.layout.fragment_valet_status);
  }
}
