/*
 * Connects item_string_key_value to a CreateBookingScheduleItem held in the bindable field mS, and
 * exposes the key and value text views. The inflate and bind overloads all reach inflateInternal
 * or the base bind with this layout, and the shorter ones supply DataBindingUtil's default
 * component. setS is abstract, so the subclass stores the item, marks it dirty and schedules the
 * text update.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.amenity_bookings.CreateBookingScheduleItem;

public abstract class ItemStringKeyValueBinding extends ViewDataBinding {
  /**
   * Shows the item's key and is rewritten on each rebind after s changes.
   */
  @NonNull
  public final AppCompatTextView keyTV;

  @NonNull
  public final AppCompatTextView valueTV;

  @NonNull
  public static ItemStringKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStringKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemStringKeyValueBinding>inflateInternal(inflater, R.layout.item_string_key_value, null, false, component);
  }

  @NonNull
  public static ItemStringKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStringKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStringKeyValueBinding>inflateInternal(inflater, R.layout.item_string_key_value, root, attachToRoot, component);
  }

  public static ItemStringKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStringKeyValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_string_key_value; the cast relies on the base bind returning
    // the binding registered for that layout.
    return (ItemStringKeyValueBinding)bind(component, view, R.layout.item_string_key_value);
  }

  /**
   * Null is allowed; both text views are then set to null text.
   */
  public abstract void setS(@Nullable CreateBookingScheduleItem s);

  @Nullable
  public CreateBookingScheduleItem getS() {
    return mS;
  }

  @Bindable
  @Nullable
  protected CreateBookingScheduleItem mS;

  /**
   * The subclass passes in the views taken from its mapped bindings at indices 1 and 2.
   */
  protected ItemStringKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView keyTV, AppCompatTextView valueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTV = keyTV;
    this.valueTV = valueTV;
  }
}
