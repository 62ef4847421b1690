/*
 * Abstract binding for the popup_time_pick_no_restrictions layout. The layout has a start and an
 * end time entry, each with hour and minute NumberPickers and an AM/PM RadioGroup, plus tooltip
 * arrows, labels and a popup container. It keeps two bindable models: a
 * NewBookingCalendarViewModel for time-of-day state and a MainViewModel for colors, whose setters
 * the subclass implements. All inflate and bind overloads resolve to that one layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel;

public abstract class PopupTimePickNoRestrictionsBinding extends ViewDataBinding {
  /**
   * Both arrows are tinted with mainVm's main color by the subclass.
   */
  @NonNull
  public final AppCompatImageView arrowToolTipDown;

  @NonNull
  public final AppCompatImageView arrowToolTipUp;

  @NonNull
  public final AppCompatTextView colonEnd;

  @NonNull
  public final AppCompatTextView colonStart;

  @NonNull
  public final AppCompatRadioButton endAm;

  /**
   * The four NumberPicker fields are what the subclass hands to dateRangeSaveClicked on click, so
   * the view model reads whatever they show at that moment.
   */
  @NonNull
  public final NumberPicker endHourPicker;

  /**
   * endLayout and startLayout are looked up by id and receive no bound values.
   */
  @NonNull
  public final ConstraintLayout endLayout;

  @NonNull
  public final NumberPicker endMinutePicker;

  @NonNull
  public final AppCompatRadioButton endPm;

  /**
   * endRg and startRg each receive the view model through a setCheckedChangeListener adapter
   * whenever vModel is replaced.
   */
  @NonNull
  public final RadioGroup endRg;

  @NonNull
  public final AppCompatTextView lengthTV;

  @NonNull
  public final LinearLayout popUp;

  /**
   * Root view of the layout, slot 0 in the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatRadioButton startAm;

  @NonNull
  public final NumberPicker startHourPicker;

  @NonNull
  public final ConstraintLayout startLayout;

  @NonNull
  public final NumberPicker startMinutePicker;

  @NonNull
  public final AppCompatRadioButton startPm;

  @NonNull
  public final RadioGroup startRg;

  @NonNull
  public final AppCompatTextView startTV;

  /**
   * Null until setVModel is called. While it is null, the click handler does nothing and each PM
   * button ends up checked, because a null time of day never equals AM.
   */
  @Bindable
  protected NewBookingCalendarViewModel mVModel;

  /**
   * Source of the main and navigation colors, which the subclass observes as ObservableField
   * values.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The argument order must match the casts in the subclass constructor, which pulls each view
   * from a fixed slot of the mapped bindings array.
   */
  protected PopupTimePickNoRestrictionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowToolTipDown, AppCompatImageView arrowToolTipUp,
      AppCompatTextView colonEnd, AppCompatTextView colonStart, AppCompatRadioButton endAm,
      NumberPicker endHourPicker, ConstraintLayout endLayout, NumberPicker endMinutePicker,
      AppCompatRadioButton endPm, RadioGroup endRg, AppCompatTextView lengthTV,
      LinearLayout popUp, RelativeLayout rootLayout, AppCompatRadioButton startAm,
      NumberPicker startHourPicker, ConstraintLayout startLayout, NumberPicker startMinutePicker,
      AppCompatRadioButton startPm, RadioGroup startRg, AppCompatTextView startTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowToolTipDown = arrowToolTipDown;
    this.arrowToolTipUp = arrowToolTipUp;
    this.colonEnd = colonEnd;
    this.colonStart = colonStart;
    this.endAm = endAm;
    this.endHourPicker = endHourPicker;
    this.endLayout = endLayout;
    this.endMinutePicker = endMinutePicker;
    this.endPm = endPm;
    this.endRg = endRg;
    this.lengthTV = lengthTV;
    this.popUp = popUp;
    this.rootLayout = rootLayout;
    this.startAm = startAm;
    this.startHourPicker = startHourPicker;
    this.startLayout = startLayout;
    this.startMinutePicker = startMinutePicker;
    this.startPm = startPm;
    this.startRg = startRg;
    this.startTV = startTV;
  }

  @Nullable
  public NewBookingCalendarViewModel getVModel() {
    return mVModel;
  }

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setVModel(@Nullable NewBookingCalendarViewModel vModel);

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @NonNull
  public static PopupTimePickNoRestrictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimePickNoRestrictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing the parent lets the inflater build layout params for the root; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<PopupTimePickNoRestrictionsBinding>inflateInternal(inflater, R.layout.popup_time_pick_no_restrictions, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupTimePickNoRestrictionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimePickNoRestrictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the view comes back detached and without parent layout params.
    return ViewDataBinding.<PopupTimePickNoRestrictionsBinding>inflateInternal(inflater, R.layout.popup_time_pick_no_restrictions, null, false, bindingComponent);
  }

  @NonNull
  public static PopupTimePickNoRestrictionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTimePickNoRestrictionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PopupTimePickNoRestrictionsBinding)bind(bindingComponent, view, R.layout.popup_time_pick_no_restrictions);
  }
}
