/*
 * Gives typed access to the single-select custom field layout. The static inflate and bind methods
 * create a binding for that layout or attach one to an existing view, and the bound CustomField is
 * kept in mField. A subclass supplies setField so that assigning a field also schedules the
 * spinner to be refreshed. getField only returns the value last assigned.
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
import com.belnetor.cccapp.model.common.CustomField;

public abstract class LayoutCustomFieldSingleSelectBinding extends ViewDataBinding {
  /**
   * Holds the CustomField last given to setField. It may be null, and the subclass reads it afresh
   * on each rebind pass.
   */
  @Bindable
  protected CustomField mField;

  protected LayoutCustomFieldSingleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mField and also request a rebind. Assigning mField
   * alone would not refresh the views.
   */
  public abstract void setField(@Nullable CustomField field);

  @Nullable
  public CustomField getField() {
    return mField;
  }

  @NonNull
  public static LayoutCustomFieldSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. When attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFieldSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCustomFieldSingleSelectBinding>inflateInternal(inflater, R.layout.layout_custom_field_single_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCustomFieldSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFieldSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutCustomFieldSingleSelectBinding>inflateInternal(inflater, R.layout.layout_custom_field_single_select, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutCustomFieldSingleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFieldSingleSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_custom_field_single_select.
    return (LayoutCustomFieldSingleSelectBinding)bind(bindingComponent, view, R.layout.layout_custom_field_single_select);
  }
}
