/*
 * Declares the view references and view-model slots for the new-booking summary screen. The view
 * updates are left to a subclass that implements setVm and setMainVm. Static inflate and bind
 * methods create or attach an instance for the fragment_am_new_booking_summary layout. The
 * fragment then reads the public view fields and the two getters.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryViewModel;

public abstract class FragmentAmNewBookingSummaryBinding extends ViewDataBinding {
  /**
   * Holds the summary view model passed to setVm. It is null until set and is returned by getVm.
   */
  @Bindable
  protected NewBookingSummaryViewModel mVm;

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

  @Nullable
  public final LayoutCreditCardDetailsBinding creditCard;

  public final AppCompatEditText descriptionEditText;

  public final AppCompatTextView feeTitle;

  public final AppCompatTextView guestCount;

  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is passed straight to the base class. Each view argument, including a
   * possibly null creditCard, is stored unchanged.
   */
  protected FragmentAmNewBookingSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amCheckInLayout, LinearLayout amCheckOutLayout,
      AppCompatTextView amFee, LinearLayout amGuestLayout, AppCompatImageView amImage,
      AppCompatTextView amName, AppCompatTextView amSecurityDeposit,
      LayoutCreditCardDetailsBinding creditCard, AppCompatEditText descriptionEditText,
      AppCompatTextView feeTitle, AppCompatTextView guestCount,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amCheckInLayout = amCheckInLayout;
    this.amCheckOutLayout = amCheckOutLayout;
    this.amFee = amFee;
    this.amGuestLayout = amGuestLayout;
    this.amImage = amImage;
    this.amName = amName;
    this.amSecurityDeposit = amSecurityDeposit;
    this.creditCard = creditCard;
    this.descriptionEditText = descriptionEditText;
    this.feeTitle = feeTitle;
    this.guestCount = guestCount;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract: the subclass stores the model and updates the views.
   */
  public abstract void setVm(@Nullable NewBookingSummaryViewModel vm);

  @Nullable
  public NewBookingSummaryViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmNewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed as Object and may be null.
    return ViewDataBinding.<FragmentAmNewBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmNewBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentAmNewBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_summary, null, false, component);
  }

  public static FragmentAmNewBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookingSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The layout id selects which binding the base
    // class builds.
    return (FragmentAmNewBookingSummaryBinding)bind(component, view, R.layout.fragment_am_new_booking_summary);
  }
}
