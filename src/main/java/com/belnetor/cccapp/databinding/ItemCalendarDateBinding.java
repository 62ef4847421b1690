/*
 * Declares the calendar date cell layout: it exposes the date text view and the root
 * ConstraintLayout and holds a NewBookingCalendarViewModel variable. Static helpers inflate or
 * bind R.layout.item_calendar_date. The overloads without a component use DataBindingUtil's
 * default component, and all of them end in inflateInternal or bind with this layout id.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel;

public abstract class ItemCalendarDateBinding extends ViewDataBinding {
  /**
   * Public so callers can set the date text directly.
   */
  public final AppCompatTextView dateTV;

  public final ConstraintLayout rootLayout;

  @Bindable
  protected NewBookingCalendarViewModel mViewModel;

  public NewBookingCalendarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(NewBookingCalendarViewModel ViewModel);

  /**
   * The views arrive already located by the subclass, which passes them in this order after the
   * field count.
   */
  protected ItemCalendarDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView dateTV, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTV = dateTV;
        this.rootLayout = rootLayout;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters.
   */
  public static ItemCalendarDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCalendarDateBinding inflate(LayoutInflater inflater, ViewGroup root,
     boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemCalendarDateBinding>inflateInternal(inflater, R.layout.item_calendar_date, root, attachToRoot, bindingComponent);
  }
  public static ItemCalendarDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCalendarDateBinding inflate(LayoutInflater inflater,
     Object bindingComponent) {
    // Inflates without a parent, so the view is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemCalendarDateBinding>inflateInternal(inflater, R.layout.item_calendar_date, null, false, bindingComponent);
  }

  public static ItemCalendarDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCalendarDateBinding bind(View view, Object bindingComponent) {
    // Returns the binding for a view already inflated from this layout.
    return (ItemCalendarDateBinding) bind(bindingComponent, view, R.layout.item_calendar_date);
  }
}
