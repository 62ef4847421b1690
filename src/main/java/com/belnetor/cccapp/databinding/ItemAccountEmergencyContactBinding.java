/*
 * Abstract binding for an emergency contact row. It exposes five text views (cell, email, home,
 * other and work) as public fields and holds three bindable inputs: the EmergencyContact, a
 * showDivider flag and a myAccount flag. Setters are abstract, while getters return whatever the
 * protected fields hold. The static factories inflate or bind
 * R.layout.item_account_emergency_contact, using the default component unless one is given.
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
import com.belnetor.cccapp.model.my_account.EmergencyContact;

public abstract class ItemAccountEmergencyContactBinding extends ViewDataBinding {
  /**
   * These views are final and assigned once in the constructor, so callers can reach them directly
   * without looking them up by id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cellPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView email;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView homePhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView otherPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView workPhone;

  /**
   * All three inputs are nullable, and the two Boolean inputs can be null as well as true or
   * false.
   */
  @Bindable
  protected EmergencyContact mEc;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected Boolean mMyAccount;

  /**
   * Stores the five views in parameter order; passing arguments in a different order would attach
   * views to the wrong names.
   */
  protected ItemAccountEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView cellPhone,
      androidx.appcompat.widget.AppCompatTextView email,
      androidx.appcompat.widget.AppCompatTextView homePhone,
      androidx.appcompat.widget.AppCompatTextView otherPhone,
      androidx.appcompat.widget.AppCompatTextView workPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellPhone = cellPhone;
    this.email = email;
    this.homePhone = homePhone;
    this.otherPhone = otherPhone;
    this.workPhone = workPhone;
  }

  /**
   * Abstract, so a concrete subclass decides how storing a contact updates the views.
   */
  public abstract void setEc(@Nullable EmergencyContact Ec);

  /**
   * Returns the stored contact, which is null until one is set.
   */
  @Nullable
  public EmergencyContact getEc() {
    return mEc;
  }

  public abstract void setShowDivider(@Nullable Boolean ShowDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setMyAccount(@Nullable Boolean MyAccount);

  @Nullable
  public Boolean getMyAccount() {
    return mMyAccount;
  }

  /**
   * root may be null, and the layout is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEmergencyContactBinding>inflateInternal(inflater, R.layout.item_account_emergency_contact, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEmergencyContactBinding>inflateInternal(inflater, R.layout.item_account_emergency_contact, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ItemAccountEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountEmergencyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountEmergencyContactBinding)bind(component, view, R.layout.item_account_emergency_contact);
  }
}
