/*
 * Declares the typed binding for the license-plate custom-field layout. It exposes a container
 * LinearLayout and the edit text for the plate number, and it holds two bindable variables: a
 * Geography and a CustomField. The concrete subclass implements the two setters and decides how
 * those values reach the views. Every inflate and bind helper resolves to
 * R.layout.layout_custom_field_license_plate, so callers always get this binding type for that
 * layout.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.common.CustomField;
import com.belnetor.cccapp.model.common.Geography;

public abstract class LayoutCustomFieldLicensePlateBinding extends ViewDataBinding {
  /**
   * The container view from the layout, passed in from the mapped views and assigned once.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * The edit text that holds the plate number itself, assigned once by the constructor.
   */
  @NonNull
  public final AppCompatEditText numberItself;

  /**
   * Bound geography; written by the subclass's setGeography and returned unchanged by
   * getGeography, null included.
   */
  @Bindable
  protected Geography mGeography;

  /**
   * Bound field, handled the same way as mGeography but through setField and getField.
   */
  @Bindable
  protected CustomField mField;

  protected LayoutCustomFieldLicensePlateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, AppCompatEditText numberItself) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.numberItself = numberItself;
  }

  /**
   * The two variables are set independently, so a caller needing both must call both setters.
   */
  public abstract void setGeography(@Nullable Geography geography);

  @Nullable
  public Geography getGeography() {
    return mGeography;
  }

  public abstract void setField(@Nullable CustomField field);

  @Nullable
  public CustomField getField() {
    return mField;
  }

  @NonNull
  public static LayoutCustomFieldLicensePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFieldLicensePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomFieldLicensePlateBinding>inflateInternal(inflater, R.layout.layout_custom_field_license_plate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomFieldLicensePlateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomFieldLicensePlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomFieldLicensePlateBinding>inflateInternal(inflater, R.layout.layout_custom_field_license_plate, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static LayoutCustomFieldLicensePlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomFieldLicensePlateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomFieldLicensePlateBinding)bind(component, view, R.layout.layout_custom_field_license_plate);
  }
}
