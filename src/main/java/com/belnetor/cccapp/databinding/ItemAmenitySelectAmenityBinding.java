/*
 * Declares the typed binding for the amenity selection item layout. It holds two bindable fields,
 * an AmenityDto and a SelectAmenityViewModel, with getters that return the stored values and
 * abstract setters that the implementation supplies. Every static inflate and bind overload
 * resolves R.layout.item_amenity_select_amenity. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.amenity_booking.v2.SelectAmenityViewModel;
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto;

public abstract class ItemAmenitySelectAmenityBinding extends ViewDataBinding {
  @Bindable
  protected AmenityDto mA;

  @Bindable
  protected SelectAmenityViewModel mVm;

  /**
   * _localFieldCount is the number of observable registration slots the subclass needs.
   */
  protected ItemAmenitySelectAmenityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setA(@Nullable AmenityDto a);

  @Nullable
  public AmenityDto getA() {
    return mA;
  }

  public abstract void setVm(@Nullable SelectAmenityViewModel vm);

  @Nullable
  public SelectAmenityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAmenitySelectAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmenitySelectAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAmenitySelectAmenityBinding>inflateInternal(inflater, R.layout.item_amenity_select_amenity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmenitySelectAmenityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmenitySelectAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemAmenitySelectAmenityBinding>inflateInternal(inflater, R.layout.item_amenity_select_amenity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAmenitySelectAmenityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmenitySelectAmenityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAmenitySelectAmenityBinding)bind(component, view, R.layout.item_amenity_select_amenity);
  }
}
