/*
 * Declares the data-binding type for the fragment_my_account_emergency_edit layout. It exposes the
 * submit text view and holds the EditEmergencyViewModel and MainViewModel that the layout's
 * expressions read. The static inflate and bind factories route through ViewDataBinding with that
 * layout id, and the three-argument and one-argument forms fill in DataBindingUtil's default
 * component. The setters are abstract, so a subclass decides how a new view model triggers a
 * rebind, while the getters only return the stored fields.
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
import com.belnetor.cccapp.flow.main.my_account.emergency.EditEmergencyViewModel;

public abstract class FragmentMyAccountEmergencyEditBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass passes in.
   */
  @NonNull
  public final AppCompatTextView submit;

  /**
   * Null until setVm is called; the getter returns it unchanged.
   */
  @Bindable
  protected EditEmergencyViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register for
   * change callbacks.
   */
  protected FragmentMyAccountEmergencyEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }

  public abstract void setVm(@Nullable EditEmergencyViewModel vm);

  @Nullable
  public EditEmergencyViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountEmergencyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_account_emergency_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountEmergencyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEmergencyEditBinding>inflateInternal(inflater, R.layout.fragment_my_account_emergency_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountEmergencyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_account_emergency_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountEmergencyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountEmergencyEditBinding>inflateInternal(inflater, R.layout.fragment_my_account_emergency_edit, null, false, component);
  }

  public static FragmentMyAccountEmergencyEditBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyAccountEmergencyEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyAccountEmergencyEditBinding)bind(component, view, R.layout.fragment_my_account_emergency_edit);
  }
}
