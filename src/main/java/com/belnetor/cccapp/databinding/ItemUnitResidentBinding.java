/*
 * Declares the binding for the unit-resident list item: it exposes nine views (one menu button and
 * eight text views) and three bindable variables, a UnitResident, an Integer badge visibility and
 * a ColorfulViewModel. The setters for these variables are abstract and the getters return the
 * protected fields the subclass fills. Static inflate and bind factories resolve to the
 * item_unit_resident layout, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResident;
import com.belnetor.cccapp.view.ColorfulViewModel;

public abstract class ItemUnitResidentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnUnitResidentMenu;

  @NonNull
  public final AppCompatTextView tvUserBadge;

  @NonNull
  public final AppCompatTextView tvUserBadgeStatus;

  @NonNull
  public final AppCompatTextView tvUserEmailAddress;

  @NonNull
  public final AppCompatTextView tvUserGroups;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserPhoneNumber;

  @NonNull
  public final AppCompatTextView tvUserRegistrationCode;

  @NonNull
  public final AppCompatTextView tvUserRegistrationCodeInfo;

  @Bindable
  protected UnitResident mUnitResident;

  /**
   * Nullable Integer; a null value is stored as it is.
   */
  @Bindable
  protected Integer mBadgeVisibility;

  @Bindable
  protected ColorfulViewModel mColorVm;

  /**
   * The local field count comes from the subclass; the base class only stores the nine views it is
   * given.
   */
  protected ItemUnitResidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnUnitResidentMenu, AppCompatTextView tvUserBadge,
      AppCompatTextView tvUserBadgeStatus, AppCompatTextView tvUserEmailAddress,
      AppCompatTextView tvUserGroups, AppCompatTextView tvUserName,
      AppCompatTextView tvUserPhoneNumber, AppCompatTextView tvUserRegistrationCode,
      AppCompatTextView tvUserRegistrationCodeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnitResidentMenu = btnUnitResidentMenu;
    this.tvUserBadge = tvUserBadge;
    this.tvUserBadgeStatus = tvUserBadgeStatus;
    this.tvUserEmailAddress = tvUserEmailAddress;
    this.tvUserGroups = tvUserGroups;
    this.tvUserName = tvUserName;
    this.tvUserPhoneNumber = tvUserPhoneNumber;
    this.tvUserRegistrationCode = tvUserRegistrationCode;
    this.tvUserRegistrationCodeInfo = tvUserRegistrationCodeInfo;
  }

  /**
   * Each abstract setter is paired with a getter that just returns the field the subclass set,
   * with no default value.
   */
  public abstract void setUnitResident(@Nullable UnitResident unitResident);

  @Nullable
  public UnitResident getUnitResident() {
    return mUnitResident;
  }

  public abstract void setBadgeVisibility(@Nullable Integer badgeVisibility);

  @Nullable
  public Integer getBadgeVisibility() {
    return mBadgeVisibility;
  }

  public abstract void setColorVm(@Nullable ColorfulViewModel colorVm);

  @Nullable
  public ColorfulViewModel getColorVm() {
    return mColorVm;
  }

  @NonNull
  public static ItemUnitResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only if attachToRoot is true, and returns the
    // binding typed to this class.
    return ViewDataBinding.<ItemUnitResidentBinding>inflateInternal(inflater, R.layout.item_unit_resident, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitResidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitResidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<ItemUnitResidentBinding>inflateInternal(inflater, R.layout.item_unit_resident, null, false, component);
  }

  public static ItemUnitResidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitResidentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must use item_unit_resident, and casts the result to this
    // binding type.
    return (ItemUnitResidentBinding)bind(component, view, R.layout.item_unit_resident);
  }
}
