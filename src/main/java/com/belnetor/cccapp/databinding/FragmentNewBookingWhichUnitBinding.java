/*
 * Declares the views and view-model variables of the fragment_new_booking_which_unit layout as an
 * abstract binding, leaving setVm and setMainVm to a subclass that tracks changes. Every static
 * inflate and bind method ends in ViewDataBinding, passing the default DataBindingUtil component
 * when none is given, and returns the result as this type.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingWhichUnitViewModel;

public abstract class FragmentNewBookingWhichUnitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatSpinner spinnerUnit;

  /**
   * Held here so getVm and getMainVm can return them; only the subclass setters assign them and
   * schedule the views to refresh.
   */
  @Bindable
  protected NewBookingWhichUnitViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch; the
   * view arguments are the ones the subclass mapped from the layout.
   */
  protected FragmentNewBookingWhichUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnContinue, View dividerLine, ConstraintLayout root,
      AppCompatSpinner spinnerUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.dividerLine = dividerLine;
    this.root = root;
    this.spinnerUnit = spinnerUnit;
  }

  public abstract void setVm(@Nullable NewBookingWhichUnitViewModel vm);

  @Nullable
  public NewBookingWhichUnitViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentNewBookingWhichUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the inflated tree to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBookingWhichUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewBookingWhichUnitBinding>inflateInternal(inflater, R.layout.fragment_new_booking_which_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBookingWhichUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBookingWhichUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<FragmentNewBookingWhichUnitBinding>inflateInternal(inflater, R.layout.fragment_new_booking_which_unit, null, false, component);
  }

  public static FragmentNewBookingWhichUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBookingWhichUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_booking_which_unit.
    return (FragmentNewBookingWhichUnitBinding)bind(component, view, R.layout.fragment_new_booking_which_unit);
  }
}
