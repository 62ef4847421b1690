/*
 * Abstract binding for the item_snc_incident layout with one bindable variable, an IncidentDto
 * entry, that a subclass applies in setEntry. getEntry returns the last stored value. The static
 * inflate and bind overloads either inflate the layout or wrap an existing view of it, and the
 * shorter forms pass DataBindingUtil's default component.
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
import com.belnetor.cccapp.model.security_concierge.v1.IncidentDto;

public abstract class ItemSncIncidentBinding extends ViewDataBinding {
  @Bindable
  protected IncidentDto mEntry;

  protected ItemSncIncidentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable IncidentDto entry);

  @Nullable
  public IncidentDto getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemSncIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemSncIncidentBinding>inflateInternal(inflater, R.layout.item_snc_incident, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemSncIncidentBinding>inflateInternal(inflater, R.layout.item_snc_incident, null, false, component);
  }

  public static ItemSncIncidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncIncidentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_snc_incident.
    return (ItemSncIncidentBinding)bind(component, view, R.layout.item_snc_incident);
  }
}
