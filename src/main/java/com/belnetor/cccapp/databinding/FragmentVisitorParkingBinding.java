/*
 * Declares the typed binding for the visitor-parking screen layout. It exposes the three views the
 * layout names (the empty-state container, the list and the search box) and holds the two
 * view-model variables the layout reads. Callers get an instance from inflate, which builds the
 * view tree from R.layout.fragment_visitor_parking, or from bind, which wraps an existing root of
 * that layout. They then set the variables through setVm and setMainVm, whose bodies in the Impl
 * subclass schedule the rebind. The getters return the last value set, which may be null.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.visitor_parking.VisitorParkingViewModel;

public abstract class FragmentVisitorParkingBinding extends ViewDataBinding {
  @Bindable
  protected VisitorParkingViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText search;

  /**
   * The views arrive already located, so these final fields stay fixed for the binding's lifetime.
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected FragmentVisitorParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, RecyclerView recycler, AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setVm(@Nullable VisitorParkingViewModel vm);

  @Nullable
  public VisitorParkingViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentVisitorParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own component; the non-deprecated ones
    // forward here with the default.
    return ViewDataBinding.<FragmentVisitorParkingBinding>inflateInternal(inflater, R.layout.fragment_visitor_parking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorParkingBinding>inflateInternal(inflater, R.layout.fragment_visitor_parking, null, false, component);
  }

  /**
   * The view is expected to be the root of the visitor-parking layout; the base lookup's result is
   * cast to this type.
   */
  public static FragmentVisitorParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorParkingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorParkingBinding)bind(component, view, R.layout.fragment_visitor_parking);
  }
}
