/*
 * Declares the abstract binding type for the layout_custom_field layout. It exposes the error
 * text, form container, hint text and tooltip button, plus the bound CustomField. The static
 * overloads without a component argument pass DataBindingUtil's default component to the
 * Object-typed overloads, which inflate or bind with the layout id. The concrete subclass maps the
 * views, and its setField triggers the rebind.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.common.CustomField;

public abstract class LayoutCustomFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView customFieldErrorText;

  /**
   * Held only as a reference for callers; the binding pass never writes anything into this
   * container.
   */
  @NonNull
  public final FrameLayout customFieldFormLayout;

  @NonNull
  public final AppCompatTextView customFieldHintText;

  @NonNull
  public final AppCompatImageButton toolTip;

  /**
   * Read by getField and written only through the subclass's setField, which also schedules the
   * rebind.
   */
  @Bindable
  protected CustomField mField;

  /**
   * Receives views that the subclass has already extracted from the mapped layout.
   * _localFieldCount sizes the base class's table of observable registrations.
   */
  protected LayoutCustomFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView customFieldErrorText, FrameLayout customFieldFormLayout,
      AppCompatTextView customFieldHintText, AppCompatImageButton toolTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customFieldErrorText = customFieldErrorText;
    this.customFieldFormLayout = customFieldFormLayout;
    this.customFieldHintText = customFieldHintText;
    this.toolTip = toolTip;
  }

  public abstract void setField(@Nullable CustomField field);

  @Nullable
  public CustomField getField() {
    return mField;
  }

  @NonNull
  public static LayoutCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomFieldBinding>inflateInternal(inflater, R.layout.layout_custom_field, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<LayoutCustomFieldBinding>inflateInternal(inflater, R.layout.layout_custom_field, null, false, component);
  }

  @NonNull
  public static LayoutCustomFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the layout_custom_field layout, which is the id passed
    // to bind.
    return (LayoutCustomFieldBinding)bind(component, view, R.layout.layout_custom_field);
  }
}
