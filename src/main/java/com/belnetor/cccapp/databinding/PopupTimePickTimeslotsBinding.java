/*
 * Abstract data-binding holder for the popup_time_pick_timeslots layout, exposing five of its
 * views, timeSlotPicker among them, and two bindable model slots for a MainViewModel and a
 * NewBookingCalendarViewModel. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent(). A concrete subclass must implement
 * both setters, and those setters fill the fields that the getters return.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel;

public abstract class PopupTimePickTimeslotsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowToolTipDown;

  @NonNull
  public final AppCompatImageView arrowToolTipUp;

  @NonNull
  public final LinearLayout popUp;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NumberPicker timeSlotPicker;

  /**
   * Null until the subclass's setMainVm stores a model; getMainVm returns it unchanged.
   */
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected NewBookingCalendarViewModel mVModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the five views are
   * stored exactly as the caller located them.
   */
  protected PopupTimePickTimeslotsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowToolTipDown, AppCompatImageView arrowToolTipUp,
      LinearLayout popUp, RelativeLayout rootLayout, NumberPicker timeSlotPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowToolTipDown = arrowToolTipDown;
    this.arrowToolTipUp = arrowToolTipUp;
    this.popUp = popUp;
    this.rootLayout = rootLayout;
    this.timeSlotPicker = timeSlotPicker;
  }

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
   * Inflates a new copy of popup_time_pick_timeslots with the default binding component, attached
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static PopupTimePickTimeslotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimePickTimeslotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTimePickTimeslotsBinding>inflateInternal(inflater, R.layout.popup_time_pick_timeslots, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTimePickTimeslotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the inflated tree has no parent.
   */
  @NonNull
  @Deprecated
  public static PopupTimePickTimeslotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTimePickTimeslotsBinding>inflateInternal(inflater, R.layout.popup_time_pick_timeslots, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, found by the layout's resource id.
   */
  public static PopupTimePickTimeslotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTimePickTimeslotsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTimePickTimeslotsBinding)bind(component, view, R.layout.popup_time_pick_timeslots);
  }
}
