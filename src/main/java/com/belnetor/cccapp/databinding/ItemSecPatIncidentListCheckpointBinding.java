/*
 * Gives typed access to item_sec_pat_incident_list_checkpoint, exposing its guard text view and
 * holding one bindable LocalSecurityPatrolCheckpoint named cp.
 * ItemSecPatIncidentListCheckpointBindingImpl writes the checkpoint's name into another text view
 * on each rebind. The guard view receives no bound value and is left for callers to fill.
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

import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint;

import com.belnetor.cccapp.R;

/**
 * Binding for the checkpoint row of a patrol incident list.
 */
public abstract class ItemSecPatIncidentListCheckpointBinding extends ViewDataBinding {
  /**
   * This view is found by its view id rather than bound to cp, so its text is set by whoever holds
   * the binding.
   */
  @NonNull
  public final AppCompatTextView guard;

  /**
   * getCp returns this field as is. setCp in the Impl writes it and also schedules the refresh.
   */
  @Bindable
  protected LocalSecurityPatrolCheckpoint mCp;

  protected ItemSecPatIncidentListCheckpointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView guard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guard = guard;
  }

  /**
   * Null is accepted, and the Impl then clears the bound name.
   */
  public abstract void setCp(@Nullable LocalSecurityPatrolCheckpoint cp);

  @Nullable
  public LocalSecurityPatrolCheckpoint getCp() {
    return mCp;
  }

  /**
   * Delegates to the next overload with the default binding component.
   */
  @NonNull
  public static ItemSecPatIncidentListCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ItemSecPatIncidentListCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecPatIncidentListCheckpointBinding>inflateInternal(inflater, R.layout.item_sec_pat_incident_list_checkpoint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecPatIncidentListCheckpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the new row has no parent until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static ItemSecPatIncidentListCheckpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecPatIncidentListCheckpointBinding>inflateInternal(inflater, R.layout.item_sec_pat_incident_list_checkpoint, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  @NonNull
  public static ItemSecPatIncidentListCheckpointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static ItemSecPatIncidentListCheckpointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecPatIncidentListCheckpointBinding)bind(component, view, R.layout.item_sec_pat_incident_list_checkpoint);
  }
}
