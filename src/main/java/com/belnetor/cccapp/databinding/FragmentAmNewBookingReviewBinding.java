/*
 * Declares the view references and view-model slots for the new-booking review screen. The binding
 * logic is left to a subclass, which implements setVm and setMainVm. Static inflate and bind
 * methods create or attach an instance for the fragment_am_new_booking_review layout. Callers then
 * use the instance's public view fields and getters.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewViewModel;
import com.belnetor.cccapp.view.AutoCompleteTextViewNoThreshold;

public abstract class FragmentAmNewBookingReviewBinding extends ViewDataBinding {
  /**
   * Holds the review view model passed to setVm. It is null until set and is returned as-is by
   * getVm.
   */
  @Bindable
  protected NewBookingReviewViewModel mVm;

  /**
   * Main view model passed to setMainVm. It is null until set.
   */
  @Bindable
  protected MainViewModel mMainVm;

  public final LinearLayout amCheckInLayout;

  public final LinearLayout amCheckOutLayout;

  public final AppCompatTextView amFee;

  public final LinearLayout amGuestLayout;

  public final AppCompatImageView amImage;

  public final AppCompatTextView amName;

  public final AppCompatTextView amSecurityDeposit;

  public final AppCompatRadioButton chequePayment;

  public final AppCompatRadioButton creditCardPayment;

  public final AppCompatTextView orTV;

  /**
   * Binding of an included user-search layout rather than a plain view, so its views are reached
   * through its own fields.
   */
  public final LayoutUserSearchBinding search;

  public final SwipeRefreshLayout swipeRefresh;

  public final AutoCompleteTextViewNoThreshold units;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is stored unchanged in the matching final field.
   */
  protected FragmentAmNewBookingReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amCheckInLayout, LinearLayout amCheckOutLayout,
      AppCompatTextView amFee, LinearLayout amGuestLayout, AppCompatImageView amImage,
      AppCompatTextView amName, AppCompatTextView amSecurityDeposit,
      AppCompatRadioButton chequePayment, AppCompatRadioButton creditCardPayment,
      AppCompatTextView orTV, LayoutUserSearchBinding search, SwipeRefreshLayout swipeRefresh,
      AutoCompleteTextViewNoThreshold units) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amCheckInLayout = amCheckInLayout;
    this.amCheckOutLayout = amCheckOutLayout;
    this.amFee = amFee;
    this.amGuestLayout = amGuestLayout;
    this.amImage = amImage;
    this.amName = amName;
    this.amSecurityDeposit = amSecurityDeposit;
    this.chequePayment = chequePayment;
    this.creditCardPayment = creditCardPayment;
    this.orTV = orTV;
    this.search = search;
    this.swipeRefresh = swipeRefresh;
    this.units = units;
  }

  /**
   * Abstract: storing the model and refreshing the views is left to the subclass.
   */
  public abstract void setVm(@Nullable NewBookingReviewViewModel vm);

  @Nullable
  public NewBookingReviewViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmNewBookingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed as Object and may be null.
    return ViewDataBinding.<FragmentAmNewBookingReviewBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentAmNewBookingReviewBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_review, null, false, component);
  }

  public static FragmentAmNewBookingReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookingReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The layout id tells the base class
    // which binding to build for the view.
    return (FragmentAmNewBookingReviewBinding)bind(component, view, R.layout.fragment_am_new_booking_review);
  }
}
