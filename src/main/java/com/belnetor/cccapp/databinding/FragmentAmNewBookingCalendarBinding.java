/*
 * Exposes the views of the fragment_am_new_booking_calendar layout as final fields: a
 * RecyclerView, check-in and check-out containers with their text views, a continue text view and
 * a day-of-week row. It also holds two bindable models, a NewBookingCalendarViewModel and a
 * MainViewModel. The static inflate and bind methods return a subclass instance, because this
 * class is abstract. Callers then hand the models over through setVModel and setMainVm, which that
 * subclass implements; the getters only return the stored fields.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel;

/**
 * Every view field is final and annotated non-null, and it is assigned once by the constructor.
 */
public abstract class FragmentAmNewBookingCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendarRecycler;

  @NonNull
  public final ConstraintLayout checkInLayout;

  @NonNull
  public final AppCompatTextView checkInTV;

  @NonNull
  public final AppCompatTextView checkInTitle;

  @NonNull
  public final ConstraintLayout checkOutLayout;

  @NonNull
  public final AppCompatTextView checkOutTV;

  @NonNull
  public final AppCompatTextView checkOutTitle;

  @NonNull
  public final AppCompatTextView continueBtn;

  @NonNull
  public final LinearLayout daysOfWeek;

  /**
   * Returned unchanged by getVModel. It is null until a subclass assigns it, so getVModel may
   * return null.
   */
  @Bindable
  protected NewBookingCalendarViewModel mVModel;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots given to ViewDataBinding. The nine views
   * are stored in parameter order, so a caller must pass them exactly in this sequence.
   */
  protected FragmentAmNewBookingCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView calendarRecycler, ConstraintLayout checkInLayout,
      AppCompatTextView checkInTV, AppCompatTextView checkInTitle,
      ConstraintLayout checkOutLayout, AppCompatTextView checkOutTV,
      AppCompatTextView checkOutTitle, AppCompatTextView continueBtn, LinearLayout daysOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecycler = calendarRecycler;
    this.checkInLayout = checkInLayout;
    this.checkInTV = checkInTV;
    this.checkInTitle = checkInTitle;
    this.checkOutLayout = checkOutLayout;
    this.checkOutTV = checkOutTV;
    this.checkOutTitle = checkOutTitle;
    this.continueBtn = continueBtn;
    this.daysOfWeek = daysOfWeek;
  }

  /**
   * Abstract: how the calendar model is bound depends on the subclass.
   */
  public abstract void setVModel(@Nullable NewBookingCalendarViewModel vModel);

  @Nullable
  public NewBookingCalendarViewModel getVModel() {
    return mVModel;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Fills in the default component from DataBindingUtil and delegates to the overload that takes
   * one.
   */
  @NonNull
  public static FragmentAmNewBookingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_am_new_booking_calendar; attachToRoot true adds the view to root,
    // while false uses root only for layout parameters.
    return ViewDataBinding.<FragmentAmNewBookingCalendarBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookingCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAmNewBookingCalendarBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_calendar, null, false, component);
  }

  public static FragmentAmNewBookingCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookingCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding type for this layout id, so the result is cast to
    // this class.
    return (FragmentAmNewBookingCalendarBinding)bind(component, view, R.layout.fragment_am_new_booking_calendar);
  }
}
