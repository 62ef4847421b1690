/*
 * Gives typed access to the fragment_vio_filter layout: four RecyclerViews and four
 * AppCompatSpinners from the inflated tree, plus two bindable view models, a FilterViewModel and
 * the shared MainViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the data binding library picks
 * and builds the layout-specific subclass that is returned. Subclasses supply setVm and setMainVm,
 * while the getters return the stored fields, which stay null until a setter runs.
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
import com.belnetor.cccapp.flow.main.violation.FilterViewModel;

public abstract class FragmentVioFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final RecyclerView recycler4;

  @NonNull
  public final AppCompatSpinner spinner1;

  @NonNull
  public final AppCompatSpinner spinner2;

  @NonNull
  public final AppCompatSpinner spinner3;

  @NonNull
  public final AppCompatSpinner spinner4;

  /**
   * Protected so the layout-specific subclass can store it from setVm; getVm returns null until
   * then.
   */
  @Bindable
  protected FilterViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Receives views already located in the inflated tree and keeps them in final fields;
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentVioFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3,
      RecyclerView recycler4, AppCompatSpinner spinner1, AppCompatSpinner spinner2,
      AppCompatSpinner spinner3, AppCompatSpinner spinner4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.recycler4 = recycler4;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
  }

  /**
   * Abstract so the layout-specific subclass can store the model and schedule a rebind.
   */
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

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentVioFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vio_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVioFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVioFilterBinding>inflateInternal(inflater, R.layout.fragment_vio_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentVioFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vio_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVioFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVioFilterBinding>inflateInternal(inflater, R.layout.fragment_vio_filter, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_vio_filter instead of inflating a new one.
   */
  public static FragmentVioFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVioFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVioFilterBinding)bind(component, view, R.layout.fragment_vio_filter);
  }
}
