/*
 * Abstract binding for the visitor parking header row. It holds only the LinearLayout button and
 * has no bindable variables. Its static inflate and bind methods tie
 * R.layout.item_visitor_parking_header to this type. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call into
 * ViewDataBinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public abstract class ItemVisitorParkingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  protected ItemVisitorParkingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ItemVisitorParkingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, though root can still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorParkingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorParkingHeaderBinding>inflateInternal(inflater, R.layout.item_visitor_parking_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitorParkingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorParkingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view.
    return ViewDataBinding.<ItemVisitorParkingHeaderBinding>inflateInternal(inflater, R.layout.item_visitor_parking_header, null, false, component);
  }

  @NonNull
  public static ItemVisitorParkingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorParkingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_visitor_parking_header layout.
    return (ItemVisitorParkingHeaderBinding)bind(component, view, R.layout.item_visitor_parking_header);
  }
}
