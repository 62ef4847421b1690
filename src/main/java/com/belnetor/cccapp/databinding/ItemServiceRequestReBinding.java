/*
 * Abstract binding for the item_service_request_re layout that exposes its button view and holds
 * two bindable inputs: a ServiceRequest and an observable main colour. Both setters are left to a
 * concrete subclass, which stores the value and refreshes the views, while the getters only return
 * the fields. Instances come from the inflate overloads, which inflate the layout, or from bind on
 * an existing view of that layout, and each path resolves the concrete class in ViewDataBinding
 * from the layout's resource id.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.model.service_requests.ServiceRequest;

import com.belnetor.cccapp.R;

/**
 * Binding for a service request in the list.
 */
public abstract class ItemServiceRequestReBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass located by id, and fixed afterwards.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Holds an ObservableField holder instead of a plain Integer; it should be replaced through
   * setMainColor so the subclass records the change.
   */
  @Bindable
  protected ObservableField<Integer> mMainColor;

  /**
   * Holds the request shown by the row; writes should go through setSr so the subclass marks it
   * dirty.
   */
  @Bindable
  protected ServiceRequest mSr;

  protected ItemServiceRequestReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setMainColor(@Nullable ObservableField<Integer> mainColor);

  @Nullable
  public ObservableField<Integer> getMainColor() {
    return mMainColor;
  }

  public abstract void setSr(@Nullable ServiceRequest sr);

  @Nullable
  public ServiceRequest getSr() {
    return mSr;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ItemServiceRequestReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the row to root, while false uses root only
    // for layout params.
    return ViewDataBinding.<ItemServiceRequestReBinding>inflateInternal(inflater, R.layout.item_service_request_re, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceRequestReBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRequestReBinding>inflateInternal(inflater, R.layout.item_service_request_re, null, false, component);
  }

  @NonNull
  public static ItemServiceRequestReBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestReBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_service_request_re view, because the result is
    // cast to this type.
    return (ItemServiceRequestReBinding)bind(component, view, R.layout.item_service_request_re);
  }
}
