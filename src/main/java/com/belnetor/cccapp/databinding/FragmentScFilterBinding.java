/*
 * Declares the binding for the fragment_sc_filter layout, exposing its RecyclerView and
 * AppCompatSpinner. It holds a bindable FilterViewModel together with a MainViewModel. The static
 * inflate overloads and bind create or attach the concrete binding through ViewDataBinding, using
 * the default DataBindingComponent unless one is given. Setting either model is abstract and left
 * to a subclass.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.FilterViewModel;

public abstract class FragmentScFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final AppCompatSpinner spinner1;

  @Bindable
  protected FilterViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Both views are located in the inflated layout before this constructor runs, and they are
   * stored as final fields.
   */
  protected FragmentScFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler1, AppCompatSpinner spinner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.spinner1 = spinner1;
  }

  public abstract void setVm(@Nullable FilterViewModel vm);

  @Nullable
  public FilterViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentScFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new view is added to root, which may also supply its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentScFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sc_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated tree is returned detached.
    return (FragmentScFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sc_filter, null, false, component);
  }

  public static FragmentScFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_sc_filter.
    return (FragmentScFilterBinding)bind(component, view, R.layout.fragment_sc_filter);
  }
}
