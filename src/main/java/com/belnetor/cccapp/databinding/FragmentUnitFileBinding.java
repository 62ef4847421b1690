/*
 * Declares the binding for the fragment_unit_file layout: six views from the inflated layout held
 * in final fields, and two view-model slots that the layout reads. Callers obtain an instance only
 * through the static inflate or bind methods. The short forms fill in DataBindingUtil's default
 * component and pass on to the forms that take an Object component, which hand the layout id to
 * the library. The setters are abstract, so a concrete subclass decides how setting a model marks
 * the views for rebinding, while the getters just return the stored field.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.unit_file.UnitFileViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentUnitFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout groups;

  @NonNull
  public final AppCompatImageView groupsIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatEditText search;

  @Bindable
  protected UnitFileViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The library passes in the views it mapped from the layout; _localFieldCount is the number of
   * observable fields the subclass may register.
   */
  protected FragmentUnitFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, FloatingActionButton fab, FrameLayout groups,
      AppCompatImageView groupsIcon, RecyclerView recycler, AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.fab = fab;
    this.groups = groups;
    this.groupsIcon = groupsIcon;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setVm(@Nullable UnitFileViewModel vm);

  @Nullable
  public UnitFileViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view isn't added to it.
   */
  @NonNull
  public static FragmentUnitFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentUnitFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitFileBinding>inflateInternal(inflater, R.layout.fragment_unit_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentUnitFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentUnitFileBinding>inflateInternal(inflater, R.layout.fragment_unit_file, null, false, component);
  }

  @NonNull
  public static FragmentUnitFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentUnitFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view that is already inflated.
    return (FragmentUnitFileBinding)bind(component, view, R.layout.fragment_unit_file);
  }
}
