/*
 * Declares the binding for one amenity booking list row. It exposes one LinearLayout named button
 * and three bindable variables: an admin flag, the AmenityBookingItem and the MainViewModel. Each
 * variable has an abstract setter for the concrete binding and a getter that returns the stored
 * field, which is null until set. The inflate and bind factories all target the layout
 * item_amenity_booking and use DataBindingUtil's default component unless a deprecated overload
 * passes one in.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem;

public abstract class ItemAmenityBookingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getIsAdmin returns it as stored.
   */
  @Bindable
  protected Boolean mIsAdmin;

  @Bindable
  protected AmenityBookingItem mAb;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * The concrete binding supplies the mapped button view and its count of observed local fields.
   */
  protected ItemAmenityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setAb(@Nullable AmenityBookingItem ab);

  @Nullable
  public AmenityBookingItem getAb() {
    return mAb;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static ItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent through so layout params come from root, and attachToRoot decides whether
    // the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAmenityBookingBinding>inflateInternal(inflater, R.layout.item_amenity_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAmenityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ItemAmenityBookingBinding>inflateInternal(inflater, R.layout.item_amenity_booking, null, false, component);
  }

  public static ItemAmenityBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmenityBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Turns an already inflated view of the item_amenity_booking layout into this binding type.
    return (ItemAmenityBookingBinding)bind(component, view, R.layout.item_amenity_booking);
  }
}
