/*
 * Declares the binding type for the fragment_am_book_cancel_booking layout. It holds the
 * MainViewModel and CancelBookingViewModel variables and exposes the note edit text as a public
 * field. The setters are abstract. The static inflate and bind overloads all target the same
 * layout resource and differ only in parent, attachment and which binding component is used.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.CancelBookingViewModel;

public abstract class FragmentAmBookCancelBookingBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MainViewModel mMainVm;
  @Bindable
  protected CancelBookingViewModel mVm;

  /**
   * Final and assigned once in the constructor, so it refers to the same edit text for the life of
   * the binding.
   */
  @NonNull
  public final AppCompatEditText note;


  // methods
  public abstract void setMainVm(@Nullable MainViewModel MainVm);
  /**
   * The implementing class passes in the note view it found in the layout; _localFieldCount sizes
   * its observable slots.
   */
  protected FragmentAmBookCancelBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatEditText note) {
    super(_bindingComponent, _root, _localFieldCount
    );
    this.note = note;
  }
  public abstract void setVm(@Nullable CancelBookingViewModel Vm);

  public CancelBookingViewModel getVm() {
    return mVm;
  }



  public MainViewModel getMainVm() {
    return mMainVm;
  }



  /**
   * Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentAmBookCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAmBookCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentAmBookCancelBookingBinding)inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_am_book_cancel_booking, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentAmBookCancelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAmBookCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and left unattached, so the caller must add the root view itself.
    return (FragmentAmBookCancelBookingBinding)inflateInternal(inflater, com.belnetor.cccapp.R.layout.fragment_am_book_cancel_booking, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentAmBookCancelBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAmBookCancelBookingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view instead of inflating one; the cast relies on the layout resource
    // mapping to this binding type.
    return (FragmentAmBookCancelBookingBinding)bind(bindingComponent, view, com.belnetor.cccapp.R.layout.fragment_am_book_cancel_booking);
  }
}
