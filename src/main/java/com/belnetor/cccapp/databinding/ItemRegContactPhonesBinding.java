/*
 * Declares the binding type for the item_reg_contact_phones layout: it holds the bindable
 * ContactDetailsViewModel in mVm, while a concrete subclass supplies setVm and the view wiring.
 * Every inflate and bind factory funnels into ViewDataBinding with the layout id and a data
 * binding component, which is the default component unless a caller passes its own.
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
import com.belnetor.cccapp.flow.registration.ContactDetailsViewModel;

public abstract class ItemRegContactPhonesBinding extends ViewDataBinding {
  @Bindable
  protected ContactDetailsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with the base
   * class.
   */
  protected ItemRegContactPhonesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ContactDetailsViewModel vm);

  @Nullable
  public ContactDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemRegContactPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and defers to the deprecated four-argument overload, which does
    // the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegContactPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRegContactPhonesBinding>inflateInternal(inflater, R.layout.item_reg_contact_phones, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRegContactPhonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegContactPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemRegContactPhonesBinding>inflateInternal(inflater, R.layout.item_reg_contact_phones, null, false, component);
  }

  public static ItemRegContactPhonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegContactPhonesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id, and the cast relies on the view having been inflated from
    // item_reg_contact_phones.
    return (ItemRegContactPhonesBinding)bind(component, view, R.layout.item_reg_contact_phones);
  }
}
