/*
 * Declares the binding for a requested-vehicle list row with a counter view and three text lines,
 * holding a ValetServiceMainViewModel and a VehicleRequest2Dto as bindable variables. The static
 * inflate and bind methods create it from the item_valet_parking_requested_item layout, while a
 * subclass implements setVm and setItem and so decides how those values reach the four views.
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
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel;
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto;

public abstract class ItemValetParkingRequestedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView counter;

  @NonNull
  public final AppCompatTextView line1;

  @NonNull
  public final AppCompatTextView line2;

  @NonNull
  public final AppCompatTextView line3;

  /**
   * Written only through the abstract setVm; getVm returns null until it is called.
   */
  @Bindable
  protected ValetServiceMainViewModel mVm;

  /**
   * Written only through the abstract setItem; getItem returns null until it is called.
   */
  @Bindable
  protected VehicleRequest2Dto mItem;

  /**
   * _localFieldCount is the number of observables the subclass may register; the four views arrive
   * already found in the inflated layout.
   */
  protected ItemValetParkingRequestedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView counter, AppCompatTextView line1,
      AppCompatTextView line2, AppCompatTextView line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  public abstract void setVm(@Nullable ValetServiceMainViewModel vm);

  @Nullable
  public ValetServiceMainViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable VehicleRequest2Dto item);

  @Nullable
  public VehicleRequest2Dto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemValetParkingRequestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false a non-null root only supplies
    // layout params for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetParkingRequestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemValetParkingRequestedItemBinding>inflateInternal(inflater, R.layout.item_valet_parking_requested_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValetParkingRequestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetParkingRequestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row view is created detached and without parent layout params.
    return ViewDataBinding.<ItemValetParkingRequestedItemBinding>inflateInternal(inflater, R.layout.item_valet_parking_requested_item, null, false, component);
  }

  public static ItemValetParkingRequestedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValetParkingRequestedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_valet_parking_requested_item, since the result is cast to this
    // binding type.
    return (ItemValetParkingRequestedItemBinding)bind(component, view, R.layout.item_valet_parking_requested_item);
  }
}
