/*
 * Declares the binding for an emergency contact row, holding the clickable frame as button and the
 * three bindable inputs: an EmergencyContact item, a click view model and a color view model. A
 * subclass supplies the setters. The inflate overloads create views from
 * R.layout.item_my_account_emergency_contact, and the bind overloads attach to a view already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.info.EmergencyContact;
import com.belnetor.cccapp.view.ClickableViewModel;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemMyAccountEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @Bindable
  protected EmergencyContact mItem;

  @Bindable
  protected ClickableViewModel mClickVm;

  @Bindable
  protected ColorfulViewModel mColorVm;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register, and button is fixed here for the binding's lifetime.
   */
  protected ItemMyAccountEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * The implementing class stores the value in mItem, marks it dirty and requests a rebind, so the
   * getter below returns the new value at once while the views update on the next pass.
   */
  public abstract void setItem(@Nullable EmergencyContact item);

  @Nullable
  public EmergencyContact getItem() {
    return mItem;
  }

  public abstract void setClickVm(@Nullable ClickableViewModel clickVm);

  @Nullable
  public ClickableViewModel getClickVm() {
    return mClickVm;
  }

  public abstract void setColorVm(@Nullable ColorfulViewModel colorVm);

  @Nullable
  public ColorfulViewModel getColorVm() {
    return mColorVm;
  }

  @NonNull
  public static ItemMyAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMyAccountEmergencyContactBinding>inflateInternal(inflater, R.layout.item_my_account_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMyAccountEmergencyContactBinding>inflateInternal(inflater, R.layout.item_my_account_emergency_contact, null, false, component);
  }

  public static ItemMyAccountEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAccountEmergencyContactBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from item_my_account_emergency_contact; a view from
    // another layout yields a binding of another type.
    return (ItemMyAccountEmergencyContactBinding)bind(component, view, R.layout.item_my_account_emergency_contact);
  }
}
