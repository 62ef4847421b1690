/*
 * Abstract data-binding holder for the popup_time_pick_no_restrictions_less_hour layout: it keeps
 * final references to ten views of that layout and two bindable model slots, one MainViewModel and
 * one NewBookingCalendarViewModel. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent(). The model setters
 * are abstract, so a concrete subclass stores each model and schedules the rebind. The getters
 * only hand back what that subclass stored, which is null before any setter call.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel;

public abstract class PopupTimePickNoRestrictionsLessHourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowToolTipDown;

  @NonNull
  public final AppCompatImageView arrowToolTipUp;

  @NonNull
  public final ConstraintLayout endLayout;

  @NonNull
  public final NumberPicker lengthPicker;

  @NonNull
  public final AppCompatTextView lengthTV;

  @NonNull
  public final LinearLayout popUp;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NumberPicker startHourPicker;

  @NonNull
  public final ConstraintLayout startLayout;

  @NonNull
  public final AppCompatTextView startTV;

  /**
   * Read back by getMainVm and written only by the subclass's setMainVm, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Same contract as mMainVm, for the model that getVModel returns.
   */
  @Bindable
  protected NewBookingCalendarViewModel mVModel;

  /**
   * Takes the views already located by the subclass and passes ViewDataBinding the count of
   * observable fields that the subclass watches; each view argument is stored exactly as given.
   */
  protected PopupTimePickNoRestrictionsLessHourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowToolTipDown,
      AppCompatImageView arrowToolTipUp, ConstraintLayout endLayout, NumberPicker lengthPicker,
      AppCompatTextView lengthTV, LinearLayout popUp, RelativeLayout rootLayout,
      NumberPicker startHourPicker, ConstraintLayout startLayout, AppCompatTextView startTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowToolTipDown = arrowToolTipDown;
    this.arrowToolTipUp = arrowToolTipUp;
    this.endLayout = endLayout;
    this.lengthPicker = lengthPicker;
    this.lengthTV = lengthTV;
    this.popUp = popUp;
    this.rootLayout = rootLayout;
    this.startHourPicker = startHourPicker;
    this.startLayout = startLayout;
    this.startTV = startTV;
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
   * Inflates a new copy of the layout with the default binding component, attaching it to root
   * only when attachToRoot is true; the returned binding holds the new views.
   */
  @NonNull
  public static PopupTimePickNoRestrictionsLessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimePickNoRestrictionsLessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTimePickNoRestrictionsLessHourBinding>inflateInternal(inflater, R.layout.popup_time_pick_no_restrictions_less_hour, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTimePickNoRestrictionsLessHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the layout is inflated with no parent.
   */
  @NonNull
  @Deprecated
  public static PopupTimePickNoRestrictionsLessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTimePickNoRestrictionsLessHourBinding>inflateInternal(inflater, R.layout.popup_time_pick_no_restrictions_less_hour, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, looking up the binding by the layout's
   * resource id.
   */
  public static PopupTimePickNoRestrictionsLessHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTimePickNoRestrictionsLessHourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupTimePickNoRestrictionsLessHourBinding)bind(component, view, R.layout.popup_time_pick_no_restrictions_less_hour);
  }
}
