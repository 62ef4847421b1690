/*
 * Declares the binding type for the my-info edit layout. It exposes the submit text view and holds
 * an edit view model and the main view model for the layout's expressions. The setters are
 * abstract, so a subclass handles the rebinding, while the getters return the stored fields. Every
 * inflate and bind overload resolves to R.layout.fragment_my_info_edit, using the default binding
 * component when none is given.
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
import com.belnetor.cccapp.flow.main.my_account.info.EditMyInfoViewModel;

public abstract class FragmentMyInfoEditBinding extends ViewDataBinding {
  /**
   * The submit text view from the layout, supplied by the subclass constructor.
   */
  @NonNull
  public final AppCompatTextView submit;

  @Bindable
  protected EditMyInfoViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  protected FragmentMyInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView submit) {
    // _localFieldCount sets how many observable-field slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }

  public abstract void setVm(@Nullable EditMyInfoViewModel vm);

  @Nullable
  public EditMyInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentMyInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInfoEditBinding>inflateInternal(inflater, R.layout.fragment_my_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<FragmentMyInfoEditBinding>inflateInternal(inflater, R.layout.fragment_my_info_edit, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_my_info_edit with the default component.
   */
  public static FragmentMyInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyInfoEditBinding)bind(component, view, R.layout.fragment_my_info_edit);
  }
}
