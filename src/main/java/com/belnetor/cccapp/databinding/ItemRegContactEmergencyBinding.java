/*
 * Abstract binding for item_reg_contact_emergency that carries two bindable values, the shared
 * ContactDetailsViewModel and one RegistrationEmergencyContact item, with no public view fields.
 * Inflate overloads build it from the layout resource and bind wraps an existing root view. A
 * subclass implements both setters, which decide how the values reach the views.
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
import com.belnetor.cccapp.model.registration.RegistrationEmergencyContact;

public abstract class ItemRegContactEmergencyBinding extends ViewDataBinding {
  @Bindable
  protected ContactDetailsViewModel mVm;

  /**
   * Holds the contact this row shows, alongside mVm; both stay null until their setters run.
   */
  @Bindable
  protected RegistrationEmergencyContact mItem;

  /**
   * The local field count comes from the subclass and sizes how many observables it can track.
   */
  protected ItemRegContactEmergencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter below reads mVm directly, so it reflects whatever the subclass's setter stored.
   */
  public abstract void setVm(@Nullable ContactDetailsViewModel vm);

  @Nullable
  public ContactDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * getItem reads mItem directly; any rebind after a change is left to the subclass's setter.
   */
  public abstract void setItem(@Nullable RegistrationEmergencyContact item);

  @Nullable
  public RegistrationEmergencyContact getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, and attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static ItemRegContactEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegContactEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegContactEmergencyBinding>inflateInternal(inflater, R.layout.item_reg_contact_emergency, root, attachToRoot, component);
  }

  /**
   * Creates a detached root with the default component, so the caller adds it to a parent.
   */
  @NonNull
  public static ItemRegContactEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegContactEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegContactEmergencyBinding>inflateInternal(inflater, R.layout.item_reg_contact_emergency, null, false, component);
  }

  public static ItemRegContactEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a root inflated from item_reg_contact_emergency.
   */
  @Deprecated
  public static ItemRegContactEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegContactEmergencyBinding)bind(component, view, R.layout.item_reg_contact_emergency);
  }
}
