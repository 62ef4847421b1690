/*
 * Defines the abstract binding for the fragment_my_account_edit_vehicle layout. It exposes that
 * layout's submit text view and holds two bindable slots, one for an EditVehicleViewModel and one
 * for a MainViewModel. A subclass supplies the setters for those slots. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this single layout id, and
 * the shorter overloads fill in DataBindingUtil's default component. Callers first inflate or
 * bind, then pass in the view models so the layout expressions can read them.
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
import com.belnetor.cccapp.flow.main.my_account.vehicles.EditVehicleViewModel;

public abstract class FragmentMyAccountEditVehicleBinding extends ViewDataBinding {

  /**
   * Assigned once from the subclass constructor and final, so the same submit view stays in place
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView submit;

  /**
   * Written only by the subclass setters. The getters below return the last value set, or null if
   * no setter has run yet.
   */
  @Bindable
  protected EditVehicleViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentMyAccountEditVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }

  public abstract void setVm(@Nullable EditVehicleViewModel vm);

  @Nullable
  public EditVehicleViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the four-argument overload does all the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEditVehicleBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountEditVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEditVehicleBinding>inflateInternal(inflater, R.layout.fragment_my_account_edit_vehicle, null, false, component);
  }

  public static FragmentMyAccountEditVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountEditVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method matches the view against this layout id, and the cast narrows its
    // result to this binding type.
    return (FragmentMyAccountEditVehicleBinding)bind(component, view, R.layout.fragment_my_account_edit_vehicle);
  }
}
