/*
 * Declares the binding for the fragment_reg_user_details layout, exposing six of its views as
 * final fields. It keeps the bindable UserDetailsViewModel and RegistrationWizardViewModel. Static
 * inflate and bind methods build the concrete binding through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed. Storing either view model is left to a subclass, and
 * the getters return whatever was last stored, possibly null.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;
import com.belnetor.cccapp.flow.registration.UserDetailsViewModel;
import com.belnetor.cccapp.view.FlowProgressView;

public abstract class FragmentRegUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText assistanceComment;

  @NonNull
  public final FlowProgressView flowProgress;

  @NonNull
  public final LinearLayout groups;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout showContactAddress;

  @NonNull
  public final LinearLayout showOnSiteAddress;

  @Bindable
  protected UserDetailsViewModel mVm;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  /**
   * Every view is passed in already found in the inflated layout and is stored once, so these
   * references stay fixed for the binding's lifetime.
   */
  protected FragmentRegUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText assistanceComment, FlowProgressView flowProgress, LinearLayout groups,
      ScrollView scroll, LinearLayout showContactAddress, LinearLayout showOnSiteAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistanceComment = assistanceComment;
    this.flowProgress = flowProgress;
    this.groups = groups;
    this.scroll = scroll;
    this.showContactAddress = showContactAddress;
    this.showOnSiteAddress = showOnSiteAddress;
  }

  public abstract void setVm(@Nullable UserDetailsViewModel vm);

  @Nullable
  public UserDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentRegUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates R.layout.fragment_reg_user_details and creates its binding.
    // The cast holds because that layout maps to this binding type.
    return (FragmentRegUserDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return (FragmentRegUserDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reg_user_details, null, false, component);
  }

  public static FragmentRegUserDetailsBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already created from this layout; a view from any other layout makes the
    // cast fail.
    return (FragmentRegUserDetailsBinding)bind(component, view, R.layout.fragment_reg_user_details);
  }
}
