/*
 * Declares the data-binding contract for the activity_registration_wizard layout, exposing its
 * toolbar and the RegistrationWizardViewModel the layout is bound to. The concrete subclass
 * implements setVm. The static inflate and bind overloads choose the layout id, a parent and a
 * binding component, and hand the work to ViewDataBinding.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;

public abstract class ActivityRegistrationWizardBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable field filled by the subclass's setVm; getVm returns it and gives null until a view
   * model is set.
   */
  @Bindable
  protected RegistrationWizardViewModel mVm;

  protected ActivityRegistrationWizardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable RegistrationWizardViewModel vm);

  @Nullable
  public RegistrationWizardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegistrationWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default overloads take the shared component from DataBindingUtil and forward to the
    // deprecated variants that accept a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationWizardBinding>inflateInternal(inflater, R.layout.activity_registration_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the binding comes back detached and the caller places getRoot where
    // it is needed.
    return ViewDataBinding.<ActivityRegistrationWizardBinding>inflateInternal(inflater, R.layout.activity_registration_wizard, null, false, component);
  }

  public static ActivityRegistrationWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationWizardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the library returns the
    // binding registered for that layout id.
    return (ActivityRegistrationWizardBinding)bind(component, view, R.layout.activity_registration_wizard);
  }
}
