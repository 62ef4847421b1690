/*
 * Declares the typed binding for a bottom sheet with a close button and a recycler view, holding
 * two bindable view models for the layout's expressions. The view model setters are abstract, so
 * the implementing subclass decides which changes mark views dirty. The static inflate and bind
 * methods all resolve to R.layout.bottom_sheet_vio_map_fragment and differ only in parent handling
 * and which binding component is used.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.violation.MapViewModel;

public abstract class BottomSheetVioMapFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected MapViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable field slots the subclass tracks; the views come
   * already located by the subclass.
   */
  protected BottomSheetVioMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton close, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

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
  public static BottomSheetVioMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVioMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, and false only
    // uses root for layout parameters.
    return ViewDataBinding.<BottomSheetVioMapFragmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_vio_map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetVioMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVioMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<BottomSheetVioMapFragmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_vio_map_fragment, null, false, component);
  }

  public static BottomSheetVioMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVioMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (BottomSheetVioMapFragmentBinding)bind(component, view, R.layout.bottom_sheet_vio_map_fragment);
  }
}
