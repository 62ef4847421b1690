/*
 * Declares the typed view handles and the two view-model variables for the amenity booking details
 * layout, along with static factories that inflate fragment_am_new_booking_details or bind a view
 * already inflated from it. The concrete subclass finds the fourteen views, passes them to the
 * protected constructor in a fixed order, and implements setVm and setMainVm. The getters only
 * return the protected fields those setters fill, so they are null until set. The factories
 * without a component argument delegate to the deprecated overloads with DataBindingUtil's default
 * component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingDetailsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentAmNewBookingDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is a non-null handle into the inflated layout, assigned once in the
   * constructor and never changed.
   */
  @NonNull
  public final RadioGroup amenityGroup;

  @NonNull
  public final LinearLayout amenityLinkedGroup;

  @NonNull
  public final FloatingActionButton backFab;

  @NonNull
  public final AppCompatTextView depositTV;

  @NonNull
  public final AppCompatTextView descShowMoreTV;

  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final AppCompatTextView feeTV;

  @NonNull
  public final ConstraintLayout infoLayout;

  /**
   * Exposed as a plain RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView scheduleRecycler;

  @NonNull
  public final AppCompatTextView selectDatesBtn;

  @NonNull
  public final AppCompatTextView showMoreTV;

  /**
   * A swipe container that is a named child of this layout, not the binding's root view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView termsConditionsTV;

  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected NewBookingDetailsViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Arguments must arrive in this exact order, because each is stored straight into the field of
   * the same name; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentAmNewBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup amenityGroup, LinearLayout amenityLinkedGroup,
      FloatingActionButton backFab, AppCompatTextView depositTV, AppCompatTextView descShowMoreTV,
      AppCompatTextView descriptionTV, AppCompatTextView feeTV, ConstraintLayout infoLayout,
      RecyclerView scheduleRecycler, AppCompatTextView selectDatesBtn,
      AppCompatTextView showMoreTV, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView termsConditionsTV, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amenityGroup = amenityGroup;
    this.amenityLinkedGroup = amenityLinkedGroup;
    this.backFab = backFab;
    this.depositTV = depositTV;
    this.descShowMoreTV = descShowMoreTV;
    this.descriptionTV = descriptionTV;
    this.feeTV = feeTV;
    this.infoLayout = infoLayout;
    this.scheduleRecycler = scheduleRecycler;
    this.selectDatesBtn = selectDatesBtn;
    this.showMoreTV = showMoreTV;
    this.swipeRefresh = swipeRefresh;
    this.termsConditionsTV = termsConditionsTV;
    this.titleText = titleText;
  }

  public abstract void setVm(@Nullable NewBookingDetailsViewModel vm);

  @Nullable
  public NewBookingDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentAmNewBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmNewBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmNewBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmNewBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmNewBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentAmNewBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_am_new_booking_details, null, false, component);
  }

  public static FragmentAmNewBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAmNewBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base class's general
    // result.
    return (FragmentAmNewBookingDetailsBinding)bind(component, view, R.layout.fragment_am_new_booking_details);
  }
}
