/*
 * Declares the binding for the new-booking guest list bottom sheet. It holds references to a
 * counter text, a guest count layout, a guest label, minus and plus buttons and a RecyclerView,
 * plus a bindable NewBookingGuestLimitViewModel whose setter a concrete subclass implements. The
 * static inflate and bind overloads fill in the default binding component. They pass the
 * bottom_sheet_new_booking_guest_list layout id to ViewDataBinding, which returns the matching
 * binding instance.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitViewModel;

public abstract class BottomSheetNewBookingGuestListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView counterText;

  @NonNull
  public final ConstraintLayout guestCountLayout;

  @NonNull
  public final AppCompatTextView guestTV;

  @NonNull
  public final AppCompatTextView minusBtn;

  @NonNull
  public final AppCompatTextView plusBtn;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected NewBookingGuestLimitViewModel mVm;

  /**
   * All six views arrive already looked up, so the final fields are set once here, and
   * _localFieldCount is passed through to ViewDataBinding.
   */
  protected BottomSheetNewBookingGuestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView counterText, ConstraintLayout guestCountLayout,
      AppCompatTextView guestTV, AppCompatTextView minusBtn, AppCompatTextView plusBtn,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterText = counterText;
    this.guestCountLayout = guestCountLayout;
    this.guestTV = guestTV;
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
    this.recycler = recycler;
  }

  /**
   * The setter is abstract so the subclass controls dirty marking and rebinding when the model
   * changes; getVm just returns the stored mVm, which is null until set.
   */
  public abstract void setVm(@Nullable NewBookingGuestLimitViewModel vm);

  @Nullable
  public NewBookingGuestLimitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetNewBookingGuestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static BottomSheetNewBookingGuestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing root lets the parent supply layout params; with attachToRoot true, the inflated view
    // is also added to that parent.
    return ViewDataBinding.<BottomSheetNewBookingGuestListBinding>inflateInternal(inflater, R.layout.bottom_sheet_new_booking_guest_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNewBookingGuestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static BottomSheetNewBookingGuestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<BottomSheetNewBookingGuestListBinding>inflateInternal(inflater, R.layout.bottom_sheet_new_booking_guest_list, null, false, component);
  }

  @NonNull
  public static BottomSheetNewBookingGuestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static BottomSheetNewBookingGuestListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one, and the cast expects the view to come from
    // this layout.
    return (BottomSheetNewBookingGuestListBinding)bind(component, view, R.layout.bottom_sheet_new_booking_guest_list);
  }
}
