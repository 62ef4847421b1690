/*
 * Declares the typed binding for the fragment_am_book_booking_summary layout. It exposes the
 * included credit card details binding and two bindable view models, MainViewModel and
 * BookingSummaryViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the non-deprecated forms supply DataBindingUtil's default
 * component. The setters are abstract; a concrete subclass keeps the dirty tracking and decides
 * what each model change updates.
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
import com.belnetor.cccapp.flow.main.amenity_booking.BookingSummaryViewModel;

public abstract class FragmentAmBookBookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCreditCardDetailsBinding creditCard;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected BookingSummaryViewModel mVm;

  /**
   * The included creditCard binding arrives already built from the layout's mapped views.
   */
  protected FragmentAmBookBookingSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCreditCardDetailsBinding creditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCard = creditCard;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public BookingSummaryViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BookingSummaryViewModel vm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmBookBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component is used and the call is passed to the
    // deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmBookBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_am_book_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmBookBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentAmBookBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_am_book_booking_summary, null, false, component);
  }

  @NonNull
  public static FragmentAmBookBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookBookingSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, casting the base result to this type.
    return (FragmentAmBookBookingSummaryBinding)bind(component, view, R.layout.fragment_am_book_booking_summary);
  }
}
