/*
 * Abstract binding for the old_item_amenity_booking layout. It holds the layout's button view and
 * a bindable AmenityBookingItem, and leaves setAb and the view updates to its subclass. Every
 * inflate and bind overload resolves to that one layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem;

public abstract class OldItemAmenityBookingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  /**
   * The subclass's setAb writes this before it schedules a rebind, so getAb returns the last item
   * set, or null before any call.
   */
  @Bindable
  protected AmenityBookingItem mAb;

  protected OldItemAmenityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; the views change only when
   * that rebind runs.
   */
  public abstract void setAb(@Nullable AmenityBookingItem ab);

  @Nullable
  public AmenityBookingItem getAb() {
    return mAb;
  }

  @NonNull
  public static OldItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passing the parent lets the inflater build layout params for the root view; attachToRoot
    // decides whether the view is also added to root.
    return ViewDataBinding.<OldItemAmenityBookingBinding>inflateInternal(inflater, R.layout.old_item_amenity_booking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OldItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the view comes back detached and no parent layout params are
    // generated for it.
    return ViewDataBinding.<OldItemAmenityBookingBinding>inflateInternal(inflater, R.layout.old_item_amenity_booking, null, false, bindingComponent);
  }

  @NonNull
  public static OldItemAmenityBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldItemAmenityBookingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the binding is resolved for the old_item_amenity_booking layout id.
    return (OldItemAmenityBookingBinding)bind(bindingComponent, view, R.layout.old_item_amenity_booking);
  }
}
