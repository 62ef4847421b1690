/*
 * Declares the typed binding for the edit-authorization layout. It exposes the delete button and
 * submit text view as fields, holds the bindable mainVm and vm, and offers static inflate and bind
 * entry points for R.layout.fragment_my_account_edit_authorization. Setting the view models is
 * left abstract for the concrete binding, which records the change and rebinds.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel;

public abstract class FragmentMyAccountEditAuthorizationBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument, so callers reach the button without a view
   * lookup.
   */
  @NonNull
  public final AppCompatImageButton delete;

  @NonNull
  public final AppCompatTextView submit;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected EditAuthorizationViewModel mVm;

  /**
   * The concrete binding passes in the views it located, so delete and submit are set before any
   * caller can read them.
   */
  protected FragmentMyAccountEditAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton delete, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.submit = submit;
  }

  public abstract void setVm(@Nullable EditAuthorizationViewModel vm);

  /**
   * Returns whatever is stored in mVm, which is null until setVm is called.
   */
  public EditAuthorizationViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountEditAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<FragmentMyAccountEditAuthorizationBinding>inflateInternal(
      inflater, R.layout.fragment_my_account_edit_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountEditAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<FragmentMyAccountEditAuthorizationBinding>inflateInternal(
      inflater, R.layout.fragment_my_account_edit_authorization, null, false, component);
  }

  @NonNull
  public static FragmentMyAccountEditAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id is passed along.
    return (FragmentMyAccountEditAuthorizationBinding)bind(component, view, R.layout.fragment_my_account_edit_authorization);
  }
}
