/*
 * Declares the typed handle for a service request row. It exposes the clickable container and
 * holds the service request that the layout binds. The subclass implements setSr and its dirty
 * tracking, getSr returns the last value set, and static methods inflate the row layout or attach
 * to a view already built from it.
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
import com.belnetor.cccapp.model.service_requests.ServiceRequest;

public abstract class ItemServiceRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout button;

  /**
   * The field is protected so the concrete subclass can assign it in setSr, and getSr reads it
   * back.
   */
  @Bindable
  protected ServiceRequest mSr;

  protected ItemServiceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setSr(@Nullable ServiceRequest Sr);

  @Nullable
  public ServiceRequest getSr() {
    return mSr;
  }

  @NonNull
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_service_request; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<ItemServiceRequestBinding>inflateInternal(inflater, R.layout.item_service_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ItemServiceRequestBinding>inflateInternal(inflater, R.layout.item_service_request, null, false, component);
  }

  public static ItemServiceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (ItemServiceRequestBinding)bind(component, view, R.layout.item_service_request);
  }
}
