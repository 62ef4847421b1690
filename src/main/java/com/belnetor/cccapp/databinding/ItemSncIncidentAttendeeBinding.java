/*
 * Abstract binding for the item_snc_incident_attendee layout that holds two bindable variables, a
 * Context and an IncidentAttendeeDto, and offers static factories that inflate the layout or
 * attach to an existing view of it. Callers get an instance from inflate or bind, then push data
 * through setContext and setEntry, which a subclass implements. The getters return whatever was
 * last stored in the protected fields. Each overload without a component argument forwards
 * DataBindingUtil's default component to its component-taking twin.
 */
package com.belnetor.cccapp.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.security_concierge.v1.IncidentAttendeeDto;

public abstract class ItemSncIncidentAttendeeBinding extends ViewDataBinding {
  @Bindable
  protected Context mContext;

  @Bindable
  protected IncidentAttendeeDto mEntry;

  protected ItemSncIncidentAttendeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContext(@Nullable Context context);

  public abstract void setEntry(@Nullable IncidentAttendeeDto entry);

  @Nullable
  public IncidentAttendeeDto getEntry() {
    return mEntry;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static ItemSncIncidentAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemSncIncidentAttendeeBinding>inflateInternal(inflater, R.layout.item_snc_incident_attendee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncIncidentAttendeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSncIncidentAttendeeBinding>inflateInternal(inflater, R.layout.item_snc_incident_attendee, null, false, component);
  }

  public static ItemSncIncidentAttendeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncIncidentAttendeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_snc_incident_attendee, since the
    // base bind is asked for that layout id.
    return (ItemSncIncidentAttendeeBinding)bind(component, view, R.layout.item_snc_incident_attendee);
  }
}
