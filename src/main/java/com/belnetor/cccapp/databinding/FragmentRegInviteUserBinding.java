/*
 * Declares the typed binding for the fragment_reg_invite_user layout. It exposes the
 * assistanceComment edit text as a public field and holds two bindable models, vm and mainVm,
 * whose setters are abstract while the getters only return the stored fields. Instances come
 * either from one of the inflate overloads, all of which end in inflateInternal with this layout's
 * id, or from bind on a view that is already inflated. Models are assigned after the binding is
 * obtained and read back through the getters, returning null until then.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.registration.InviteUserViewModel;
import com.belnetor.cccapp.flow.registration.RegistrationWizardViewModel;

public abstract class FragmentRegInviteUserBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view hierarchy and final, so it names the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final AppCompatEditText assistanceComment;

  @Bindable
  protected InviteUserViewModel mVm;

  @Bindable
  protected RegistrationWizardViewModel mMainVm;

  protected FragmentRegInviteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText assistanceComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistanceComment = assistanceComment;
  }

  /**
   * Left abstract so the concrete binding decides how a new model reaches the views; getVm only
   * hands back the stored field.
   */
  public abstract void setVm(@Nullable InviteUserViewModel vm);

  @Nullable
  public InviteUserViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable RegistrationWizardViewModel mainVm);

  @Nullable
  public RegistrationWizardViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Fills in DataBindingUtil's default component; with attachToRoot false the root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentRegInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegInviteUserBinding>inflateInternal(inflater, R.layout.fragment_reg_invite_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegInviteUserBinding>inflateInternal(inflater, R.layout.fragment_reg_invite_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static FragmentRegInviteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegInviteUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegInviteUserBinding)bind(component, view, R.layout.fragment_reg_invite_user);
  }
}
