/*
 * Declares the views and the variable that an inspection-step row exposes, and the factories that
 * create it from the item_inspection_step layout. The two buttons and mItem are held here, while
 * setItem and the refresh logic are left to a subclass. Each inflate and bind overload ends in
 * inflateInternal or the library bind call with that layout, and the default component is passed
 * when none is given.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep;

public abstract class ItemInspectionStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton notOkay;

  @NonNull
  public final AppCompatImageButton okay;

  @Bindable
  protected InspectionStep mItem;

  /**
   * Receives the two buttons already resolved by the subclass from the inflated view tree.
   */
  protected ItemInspectionStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton notOkay, AppCompatImageButton okay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notOkay = notOkay;
    this.okay = okay;
  }

  /**
   * The implementation shown stores the step in mItem, marks it dirty and requests a rebind;
   * getItem returns that field.
   */
  public abstract void setItem(@Nullable InspectionStep item);

  @Nullable
  public InspectionStep getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInspectionStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionStepBinding>inflateInternal(inflater, R.layout.item_inspection_step, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated detached, so it gets no layout params from a container.
   */
  @NonNull
  public static ItemInspectionStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInspectionStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInspectionStepBinding>inflateInternal(inflater, R.layout.item_inspection_step, null, false, component);
  }

  public static ItemInspectionStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInspectionStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_inspection_step.
    return (ItemInspectionStepBinding)bind(component, view, R.layout.item_inspection_step);
  }
}
