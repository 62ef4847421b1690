/*
 * Declares the binding for the fragment_vio_map layout. It holds the map view and the included
 * search bar binding, keeps MapViewModel and MainViewModel variables that a concrete subclass
 * assigns, and offers static factories that either inflate the layout or bind an existing view.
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
import com.belnetor.cccapp.flow.main.violation.MapViewModel;
import com.belnetor.cccapp.view.LifecycleMapView;

public abstract class FragmentVioMapBinding extends ViewDataBinding {
  @NonNull
  public final LifecycleMapView map;

  @NonNull
  public final ItemVioListSearchViewBinding search;

  @Bindable
  protected MapViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentVioMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LifecycleMapView map, ItemVioListSearchViewBinding search) {
    // _localFieldCount sets how many observable slots the subclass can register through
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.search = search;
  }

  /**
   * The subclass implementation must store vm in mVm and schedule a rebind; getVm only returns
   * that field.
   */
  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentVioMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The layout is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVioMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVioMapBinding>inflateInternal(inflater, R.layout.fragment_vio_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVioMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVioMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentVioMapBinding>inflateInternal(inflater, R.layout.fragment_vio_map, null, false, component);
  }

  @NonNull
  public static FragmentVioMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVioMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_vio_map.
    return (FragmentVioMapBinding)bind(component, view, R.layout.fragment_vio_map);
  }
}
