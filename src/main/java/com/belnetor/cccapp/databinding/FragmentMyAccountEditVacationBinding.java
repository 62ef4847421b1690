/*
 * Declares the binding type for the vacation-editing layout. It exposes only the submit view and
 * holds an EditVacationViewModel and a MainViewModel, whose setters a concrete subclass
 * implements. The inflate and bind factories all target fragment_my_account_edit_vacation, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.vacations.EditVacationViewModel;

public abstract class FragmentMyAccountEditVacationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView submit;

  /**
   * Both models stay null until set; the getters simply return what is stored.
   */
  @Bindable
  protected EditVacationViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and submit is taken
   * from its mapped views.
   */
  protected FragmentMyAccountEditVacationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }

  public abstract void setVm(@Nullable EditVacationViewModel vm);

  @Nullable
  public EditVacationViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountEditVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEditVacationBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_vacation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountEditVacationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMyAccountEditVacationBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_vacation, null, false, component);
  }

  public static FragmentMyAccountEditVacationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountEditVacationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, and the cast assumes it was inflated from
    // fragment_my_account_edit_vacation.
    return (FragmentMyAccountEditVacationBinding)bind(component, view, R.layout.fragment_my_account_edit_vacation);
  }
}
