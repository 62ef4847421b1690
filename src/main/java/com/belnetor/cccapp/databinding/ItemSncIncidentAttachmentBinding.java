/*
 * Declares the typed binding for the incident-attachment item layout: a public text view field
 * named view, two bindables (entry and showDivider), their getters and static factories. The
 * factories use DataBindingUtil's default component when none is given and inflate or bind
 * R.layout.item_snc_incident_attachment. The subclass implements both setters, each of which
 * stores its value and requests a rebind.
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

import com.belnetor.cccapp.model.security_concierge.v1.IncidentAttachmentDto;

import com.belnetor.cccapp.R;

/**
 * Binding for an attachment of an incident report.
 */
public abstract class ItemSncIncidentAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView view;

  @Bindable
  protected IncidentAttachmentDto mEntry;

  @Bindable
  protected Boolean mShowDivider;

  protected ItemSncIncidentAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setEntry(@Nullable IncidentAttachmentDto entry);

  @Nullable
  public IncidentAttachmentDto getEntry() {
    return mEntry;
  }

  /**
   * The subclass stores the value, sets its own dirty bit and notifies observers with id 78.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemSncIncidentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSncIncidentAttachmentBinding>inflateInternal(inflater, R.layout.item_snc_incident_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSncIncidentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<ItemSncIncidentAttachmentBinding>inflateInternal(inflater, R.layout.item_snc_incident_attachment, null, false, component);
  }

  @NonNull
  public static ItemSncIncidentAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSncIncidentAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is this class's own layout.
    return (ItemSncIncidentAttachmentBinding)bind(component, view, R.layout.item_snc_incident_attachment);
  }
}
