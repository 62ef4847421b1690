/*
 * Abstract binding for the item_security_patrol_check_schedule layout that holds the current
 * IScheduledPatrol and declares no view fields of its own. setP is left to a concrete subclass,
 * which stores p and refreshes the views, while getP only reads the field. Instances come from the
 * inflate overloads, which inflate the layout, or from bind on an existing view of that layout,
 * and each route ends in ViewDataBinding with this layout's resource id.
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

import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol;

import com.belnetor.cccapp.R;

/**
 * Binding for a scheduled patrol.
 */
public abstract class ItemSecurityPatrolCheckScheduleBinding extends ViewDataBinding {
  /**
   * Holds the patrol shown by the row; it should be changed through setP so the subclass can mark
   * it dirty and schedule a rebind.
   */
  @Bindable
  protected IScheduledPatrol mP;

  /**
   * Takes no view arguments because the layout has no id-only views to expose.
   */
  protected ItemSecurityPatrolCheckScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setP(@Nullable IScheduledPatrol p);

  @Nullable
  public IScheduledPatrol getP() {
    return mP;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ItemSecurityPatrolCheckScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolCheckScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemSecurityPatrolCheckScheduleBinding>inflateInternal(inflater, R.layout.item_security_patrol_check_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecurityPatrolCheckScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolCheckScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<ItemSecurityPatrolCheckScheduleBinding>inflateInternal(inflater, R.layout.item_security_patrol_check_schedule, null, false, component);
  }

  @NonNull
  public static ItemSecurityPatrolCheckScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolCheckScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_security_patrol_check_schedule view, because the
    // result is cast to this type.
    return (ItemSecurityPatrolCheckScheduleBinding)bind(component, view, R.layout.item_security_patrol_check_schedule);
  }
}
