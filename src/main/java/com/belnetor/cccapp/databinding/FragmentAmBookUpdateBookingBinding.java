/*
 * Declares the typed binding for the update-booking fragment layout. It exposes the approve and
 * decline radio buttons and the approver comment field directly, and holds the update-booking and
 * main view models as bindable variables. Setting the view models is left to the concrete
 * subclass. Callers get an instance by inflating the layout through a static inflate method or by
 * binding an already inflated view; the forms without a component argument use the data binding
 * default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.UpdateBookingViewModel;

public abstract class FragmentAmBookUpdateBookingBinding extends ViewDataBinding {
  /**
   * Views are passed in by the subclass constructor and never reassigned, so these references stay
   * valid for the binding's lifetime.
   */
  @NonNull
  public final AppCompatRadioButton approveButton;

  @NonNull
  public final AppCompatEditText approverComment;

  @NonNull
  public final AppCompatRadioButton declineButton;

  /**
   * Stays null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected UpdateBookingViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentAmBookUpdateBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton approveButton, AppCompatEditText approverComment,
      AppCompatRadioButton declineButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveButton = approveButton;
    this.approverComment = approverComment;
    this.declineButton = declineButton;
  }

  public abstract void setVm(UpdateBookingViewModel vm);

  public abstract void setMainVm(MainViewModel mainVm);

  @Nullable
  public UpdateBookingViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmBookUpdateBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookUpdateBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmBookUpdateBookingBinding>inflateInternal(inflater, R.layout.fragment_am_book_update_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmBookUpdateBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmBookUpdateBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentAmBookUpdateBookingBinding>inflateInternal(inflater, R.layout.fragment_am_book_update_booking, null, false, component);
  }

  public static FragmentAmBookUpdateBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmBookUpdateBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the update-booking layout, whose id
    // selects the binding type.
    return (FragmentAmBookUpdateBookingBinding)bind(component, view, R.layout.fragment_am_book_update_booking);
  }
}
