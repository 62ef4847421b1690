/*
 * Gives typed access to the fragment_vio_list layout: its single RecyclerView plus two bindable
 * view models, a VioListViewModel and the shared MainViewModel. The inflate and bind overloads all
 * pass R.layout.fragment_vio_list to the library, which returns the layout-specific subclass that
 * implements the setters and keeps the bound views current.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.VioListViewModel;

public abstract class FragmentVioListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass setter and read at event time by the subclass callbacks; null until
   * setVm runs.
   */
  @Bindable
  protected VioListViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, five for this
   * layout.
   */
  protected FragmentVioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable VioListViewModel vm);

  @Nullable
  public VioListViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the returned root view.
   */
  @NonNull
  public static FragmentVioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vio_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVioListBinding>inflateInternal(inflater, R.layout.fragment_vio_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vio_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVioListBinding>inflateInternal(inflater, R.layout.fragment_vio_list, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_vio_list rather than creating one.
   */
  public static FragmentVioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVioListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVioListBinding)bind(component, view, R.layout.fragment_vio_list);
  }
}
