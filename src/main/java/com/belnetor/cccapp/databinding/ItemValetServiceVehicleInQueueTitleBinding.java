/*
 * Declares the data-binding contract for the queue title row: two bindable values, an observable
 * colour and a nullable string resource id, with abstract setters that the Impl class fills in.
 * The static inflate and bind helpers resolve R.layout.item_valet_service_vehicle_in_queue_title
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemValetServiceVehicleInQueueTitleBinding extends ViewDataBinding {
  @Bindable
  protected ObservableField<Integer> mColor;

  @Bindable
  protected Integer mTitleId;

  protected ItemValetServiceVehicleInQueueTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable ObservableField<Integer> color);

  @Nullable
  public ObservableField<Integer> getColor() {
    return mColor;
  }

  public abstract void setTitleId(@Nullable Integer titleId);

  @Nullable
  public Integer getTitleId() {
    return mTitleId;
  }

  @NonNull
  public static ItemValetServiceVehicleInQueueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceVehicleInQueueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemValetServiceVehicleInQueueTitleBinding)ViewDataBinding.<ItemValetServiceVehicleInQueueTitleBinding>inflateInternal(inflater, R.layout.item_valet_service_vehicle_in_queue_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValetServiceVehicleInQueueTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceVehicleInQueueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and the caller attaches it.
    return (ItemValetServiceVehicleInQueueTitleBinding)ViewDataBinding.<ItemValetServiceVehicleInQueueTitleBinding>inflateInternal(inflater, R.layout.item_valet_service_vehicle_in_queue_title, null, false, component);
  }

  @NonNull
  public static ItemValetServiceVehicleInQueueTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValetServiceVehicleInQueueTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id tells ViewDataBinding which binding class to
    // build.
    return (ItemValetServiceVehicleInQueueTitleBinding)bind(component, view, R.layout.item_valet_service_vehicle_in_queue_title);
  }
}
