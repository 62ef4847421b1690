/*
 * Declares the typed binding for the check-box custom-field layout. It exposes the layout's one
 * check box and holds the bound CustomField, while the concrete subclass decides how that field
 * drives the view. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_custom_field_check_box. Callers therefore get this type back whether
 * they inflate a new view or wrap an existing one.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.common.CustomField;

public abstract class LayoutCustomFieldCheckBoxBinding extends ViewDataBinding {
  /**
   * The check box that is the layout's root view, assigned once by the constructor from the mapped
   * views.
   */
  @NonNull
  public final AppCompatCheckBox cfCheckBox;

  /**
   * The currently bound field; the subclass's setField writes it, and getField returns it
   * unchanged, including null.
   */
  @Bindable
  protected CustomField mField;

  protected LayoutCustomFieldCheckBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cfCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cfCheckBox = cfCheckBox;
  }

  /**
   * The implementation stores the field, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setField(@Nullable CustomField field);

  @Nullable
  public CustomField getField() {
    return mField;
  }

  @NonNull
  public static LayoutCustomFieldCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so the result matches a plain
    // DataBindingUtil inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFieldCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomFieldCheckBoxBinding>inflateInternal(inflater, R.layout.layout_custom_field_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomFieldCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFieldCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomFieldCheckBoxBinding>inflateInternal(inflater, R.layout.layout_custom_field_check_box, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutCustomFieldCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomFieldCheckBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomFieldCheckBoxBinding)bind(component, view, R.layout.layout_custom_field_check_box);
  }
}
