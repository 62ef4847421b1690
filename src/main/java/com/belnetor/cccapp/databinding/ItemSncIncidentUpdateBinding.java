/*
 * Declares the typed binding for the item_snc_incident_update layout, which shows one incident
 * update entry and an optional divider. It exposes two bindable slots, entry and showDivider,
 * which the getters read back. Only the subclass setters write those slots, and each setter
 * schedules a rebind. Every static inflate and bind overload resolves to the same layout resource
 * through ViewDataBinding.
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
import com.belnetor.cccapp.model.security_concierge.v1.IncidentUpdateDto;

public abstract class ItemSncIncidentUpdateBinding extends ViewDataBinding {
  @Bindable
  protected IncidentUpdateDto mEntry;

  /**
   * Boxed, so it can stay unset. When bound, null counts as false and hides the divider.
   */
  @Bindable
  protected Boolean mShowDivider;

  protected ItemSncIncidentUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable IncidentUpdateDto entry);

  @Nullable
  public IncidentUpdateDto getEntry() {
    return mEntry;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemSncIncidentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncIncidentUpdateBinding>inflateInternal(inflater, R.layout.item_snc_incident_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncIncidentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSncIncidentUpdateBinding>inflateInternal(inflater, R.layout.item_snc_incident_update, null, false, component);
  }

  public static ItemSncIncidentUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSncIncidentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_snc_incident_update.
    return (ItemSncIncidentUpdateBinding)bind(component, view, R.layout.item_snc_incident_update);
  }
}
