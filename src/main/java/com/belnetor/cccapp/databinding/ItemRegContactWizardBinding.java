/*
 * Declares the typed binding for the item_reg_contact_wizard layout and exposes its
 * FlowProgressView as flowProgress. Static methods can inflate the layout or bind a view that
 * already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one, and that overload
 * calls inflateInternal or bind with R.layout.item_reg_contact_wizard.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.view.FlowProgressView;

public abstract class ItemRegContactWizardBinding extends ViewDataBinding {
  @NonNull
  public final FlowProgressView flowProgress;

  /**
   * flowProgress is set once here and is final, so the reference stays the same for the life of
   * the binding.
   */
  protected ItemRegContactWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowProgressView flowProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowProgress = flowProgress;
  }

  @NonNull
  public static ItemRegContactWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegContactWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegContactWizardBinding>inflateInternal(inflater, R.layout.item_reg_contact_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegContactWizardBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching, because the overload it reaches
    // passes null and false; the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegContactWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegContactWizardBinding>inflateInternal(inflater, R.layout.item_reg_contact_wizard, null, false, component);
  }

  @NonNull
  public static ItemRegContactWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegContactWizardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegContactWizardBinding)bind(component, view, R.layout.item_reg_contact_wizard);
  }
}
