/*
 * Declares typed view references and two view-model variables for the unit-resident configuration
 * layout, and offers static ways to inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_unit_resident_configure,
 * so callers receive whatever concrete subclass the data-binding runtime maps to that layout. The
 * constructor only stores the views it is handed. setVm and setMainVm are abstract and left to a
 * subclass that also tracks dirty state, while getVm and getMainVm read the protected fields that
 * subclass writes.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentViewModel;

public abstract class FragmentUnitResidentConfigureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatCheckedTextView checkActivateAccount;

  @NonNull
  public final AppCompatCheckedTextView checkAssistance;

  @NonNull
  public final RecyclerView cvProfile;

  @NonNull
  public final RecyclerView cvProof;

  @NonNull
  public final AppCompatEditText edtAssistance;

  @NonNull
  public final AppCompatEditText edtEmailOrUsername;

  @NonNull
  public final AppCompatEditText edtFirstName;

  @NonNull
  public final AppCompatEditText edtLastName;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatImageView ivInfProfilePicture;

  @NonNull
  public final AppCompatImageView ivInfProofPicture;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llProof;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final AppCompatSpinner spinnerLanguage;

  @NonNull
  public final AppCompatSpinner spinnerTitle;

  @NonNull
  public final AppCompatSpinner spinnerUnit;

  @NonNull
  public final SwipeRefreshLayout swpLoad;

  @NonNull
  public final AppCompatTextView tvAddGroups;

  @NonNull
  public final AppCompatTextView tvDateOfBirthTitle;

  @NonNull
  public final AppCompatTextView tvEmailOrUsernameTitle;

  @NonNull
  public final AppCompatTextView tvErrorAddGroups;

  @NonNull
  public final AppCompatTextView tvErrorDateOfBirth;

  @NonNull
  public final AppCompatTextView tvErrorFirstName;

  @NonNull
  public final AppCompatTextView tvErrorLastName;

  @NonNull
  public final AppCompatTextView tvErrorProfile;

  @NonNull
  public final AppCompatTextView tvErrorProof;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPickerDateOfBirth;

  @NonNull
  public final AppCompatTextView tvProfilePicture;

  @NonNull
  public final AppCompatTextView tvProof;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  @Bindable
  protected ConfigureUnitResidentViewModel mVm;

  /**
   * Written by the subclass's setMainVm, and read back through getMainVm.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Views arrive in alphabetical order by field name. Many arguments share a type, so passing two
   * AppCompatTextViews in swapped order still compiles but wires the wrong views. _localFieldCount
   * goes straight to ViewDataBinding and limits how many observable fields the subclass may
   * register.
   */
  protected FragmentUnitResidentConfigureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSave, AppCompatCheckedTextView checkActivateAccount,
      AppCompatCheckedTextView checkAssistance, RecyclerView cvProfile, RecyclerView cvProof,
      AppCompatEditText edtAssistance, AppCompatEditText edtEmailOrUsername,
      AppCompatEditText edtFirstName, AppCompatEditText edtLastName, AppCompatEditText edtPhone,
      AppCompatImageView ivInfProfilePicture, AppCompatImageView ivInfProofPicture,
      LinearLayout llProfile, LinearLayout llProof, RecyclerView rvGroups,
      AppCompatSpinner spinnerLanguage, AppCompatSpinner spinnerTitle, AppCompatSpinner spinnerUnit,
      SwipeRefreshLayout swpLoad, AppCompatTextView tvAddGroups, AppCompatTextView tvDateOfBirthTitle,
      AppCompatTextView tvEmailOrUsernameTitle, AppCompatTextView tvErrorAddGroups,
      AppCompatTextView tvErrorDateOfBirth, AppCompatTextView tvErrorFirstName,
      AppCompatTextView tvErrorLastName, AppCompatTextView tvErrorProfile,
      AppCompatTextView tvErrorProof, AppCompatTextView tvFirstName, AppCompatTextView tvLanguage,
      AppCompatTextView tvLastName, AppCompatTextView tvPhone, AppCompatTextView tvPickerDateOfBirth,
      AppCompatTextView tvProfilePicture, AppCompatTextView tvProof, AppCompatTextView tvTitle,
      AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.checkActivateAccount = checkActivateAccount;
    this.checkAssistance = checkAssistance;
    this.cvProfile = cvProfile;
    this.cvProof = cvProof;
    this.edtAssistance = edtAssistance;
    this.edtEmailOrUsername = edtEmailOrUsername;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhone = edtPhone;
    this.ivInfProfilePicture = ivInfProfilePicture;
    this.ivInfProofPicture = ivInfProofPicture;
    this.llProfile = llProfile;
    this.llProof = llProof;
    this.rvGroups = rvGroups;
    this.spinnerLanguage = spinnerLanguage;
    this.spinnerTitle = spinnerTitle;
    this.spinnerUnit = spinnerUnit;
    this.swpLoad = swpLoad;
    this.tvAddGroups = tvAddGroups;
    this.tvDateOfBirthTitle = tvDateOfBirthTitle;
    this.tvEmailOrUsernameTitle = tvEmailOrUsernameTitle;
    this.tvErrorAddGroups = tvErrorAddGroups;
    this.tvErrorDateOfBirth = tvErrorDateOfBirth;
    this.tvErrorFirstName = tvErrorFirstName;
    this.tvErrorLastName = tvErrorLastName;
    this.tvErrorProfile = tvErrorProfile;
    this.tvErrorProof = tvErrorProof;
    this.tvFirstName = tvFirstName;
    this.tvLanguage = tvLanguage;
    this.tvLastName = tvLastName;
    this.tvPhone = tvPhone;
    this.tvPickerDateOfBirth = tvPickerDateOfBirth;
    this.tvProfilePicture = tvProfilePicture;
    this.tvProof = tvProof;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract so the concrete class can store the value, mark it dirty and request a rebind in one
   * call.
   */
  public abstract void setVm(@Nullable ConfigureUnitResidentViewModel vm);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ConfigureUnitResidentViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the default binding component. Following LayoutInflater rules, a non-null root with
   * attachToRoot false still supplies layout params without adding the view.
   */
  @NonNull
  public static FragmentUnitResidentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form accepts an explicit component and passes it through unchanged to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentUnitResidentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitResidentConfigureBinding>inflateInternal(inflater, R.layout.fragment_unit_resident_configure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentUnitResidentConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitResidentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitResidentConfigureBinding>inflateInternal(inflater, R.layout.fragment_unit_resident_configure, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentUnitResidentConfigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitResidentConfigureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base binding type.
    return (FragmentUnitResidentConfigureBinding)bind(component, view, R.layout.fragment_unit_resident_configure);
  }
}
