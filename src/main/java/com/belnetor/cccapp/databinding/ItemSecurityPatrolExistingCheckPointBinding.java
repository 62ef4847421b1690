/*
 * Abstract binding for the item_security_patrol_existing_check_point layout that exposes its
 * button view and holds the current CheckPoint. setCp is abstract, so the concrete binding decides
 * how cp reaches the views, and getCp only reads the field. Callers obtain an instance through the
 * inflate overloads, which inflate the layout, or through bind, which wraps a view already
 * inflated from it. Each path resolves the concrete class in ViewDataBinding from the layout's
 * resource id.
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

import com.belnetor.cccapp.model.security_patrol.CheckPoint;

import com.belnetor.cccapp.R;

/**
 * Binding for item_security_patrol_existing_check_point; its Impl binds the views to the variables below.
 */
public abstract class ItemSecurityPatrolExistingCheckPointBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding found by its id, so it
   * never changes afterwards.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Holds the checkpoint shown by the row; writes should go through setCp so the concrete binding
   * can react, since getCp only returns this field.
   */
  @Bindable
  protected CheckPoint mCp;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  protected ItemSecurityPatrolExistingCheckPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setCp(@Nullable CheckPoint cp);

  @Nullable
  public CheckPoint getCp() {
    return mCp;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ItemSecurityPatrolExistingCheckPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolExistingCheckPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, while false uses
    // root only for layout params.
    return ViewDataBinding.<ItemSecurityPatrolExistingCheckPointBinding>inflateInternal(inflater, R.layout.item_security_patrol_existing_check_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecurityPatrolExistingCheckPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolExistingCheckPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecurityPatrolExistingCheckPointBinding>inflateInternal(inflater, R.layout.item_security_patrol_existing_check_point, null, false, component);
  }

  @NonNull
  public static ItemSecurityPatrolExistingCheckPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPatrolExistingCheckPointBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_security_patrol_existing_check_point view,
    // because the result is cast to this type.
    return (ItemSecurityPatrolExistingCheckPointBinding)bind(component, view, R.layout.item_security_patrol_existing_check_point);
  }
}
