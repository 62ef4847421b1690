/*
 * Abstract binding for one visitor parking list item. It exposes the LinearLayout button and the
 * bindable VisitorParking value, and provides static inflate and bind entry points for
 * R.layout.item_visitor_parking. The shorter overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which go through ViewDataBinding to build the concrete
 * binding. setV is left abstract, and getV returns whatever mV holds.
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
import com.belnetor.cccapp.model.visitor_parking.VisitorParking;

public abstract class ItemVisitorParkingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  /**
   * Protected so a subclass can store into it; it is null until a value is stored.
   */
  @Bindable
  protected VisitorParking mV;

  protected ItemVisitorParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setV(@Nullable VisitorParking v);

  @Nullable
  public VisitorParking getV() {
    return mV;
  }

  @NonNull
  public static ItemVisitorParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, though root can still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorParkingBinding>inflateInternal(inflater, R.layout.item_visitor_parking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitorParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorParkingBinding>inflateInternal(inflater, R.layout.item_visitor_parking, null, false, component);
  }

  @NonNull
  public static ItemVisitorParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_visitor_parking layout.
    return (ItemVisitorParkingBinding)bind(component, view, R.layout.item_visitor_parking);
  }
}
