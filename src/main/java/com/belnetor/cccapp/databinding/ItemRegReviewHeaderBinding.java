/*
 * Declares the typed binding for the item_reg_review_header layout, which carries one variable,
 * mainVm, of type RegistrationWizardViewModel. Subclasses implement setMainVm, and getMainVm
 * returns the stored field. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those use
 * R.layout.item_reg_review_header.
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
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;

public abstract class ItemRegReviewHeaderBinding extends ViewDataBinding {
  /**
   * Null until setMainVm stores a value; getMainVm returns whatever is stored, with no check.
   */
  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  /**
   * No views are exposed as fields, so only the component, root and local field count pass to the
   * parent.
   */
  protected ItemRegReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @return the mainVm
   */
  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * @param mainVm the mainVm
   */
  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @NonNull
  public static ItemRegReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegReviewHeaderBinding>inflateInternal(inflater, R.layout.item_reg_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and the caller must attach it.
    return ViewDataBinding.<ItemRegReviewHeaderBinding>inflateInternal(inflater, R.layout.item_reg_review_header, null, false, component);
  }

  @NonNull
  public static ItemRegReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegReviewHeaderBinding)bind(component, view, R.layout.item_reg_review_header);
  }
}
