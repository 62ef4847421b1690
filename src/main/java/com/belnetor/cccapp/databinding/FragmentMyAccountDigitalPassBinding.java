/*
 * Declares the typed binding for the digital pass layout. It holds the two bindable view models,
 * mainVm and vm, and offers static inflate and bind entry points that all resolve to
 * R.layout.fragment_my_account_digital_pass. Setting the view models is left abstract so the
 * concrete binding can record each change and rebind.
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
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.my_account.digital_pass.DigitalPassViewModel;

public abstract class FragmentMyAccountDigitalPassBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected DigitalPassViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, forwarded
   * unchanged.
   */
  protected FragmentMyAccountDigitalPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DigitalPassViewModel vm);

  /**
   * Returns whatever is stored in mVm, which is null until setVm is called.
   */
  public DigitalPassViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyAccountDigitalPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountDigitalPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentMyAccountDigitalPassBinding>inflateInternal(
      inflater, R.layout.fragment_my_account_digital_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountDigitalPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountDigitalPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentMyAccountDigitalPassBinding>inflateInternal(
      inflater, R.layout.fragment_my_account_digital_pass, null, false, component);
  }

  @NonNull
  public static FragmentMyAccountDigitalPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountDigitalPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id along so the view is bound as this layout; the cast assumes the view
    // came from it.
    return (FragmentMyAccountDigitalPassBinding)bind(component, view, R.layout.fragment_my_account_digital_pass);
  }
}
