/*
 * Declares the typed binding for the phone book detail layout. It exposes a LinearLayout named
 * phoneRoot and stores the bindable PhoneBookDetailViewModel as vm and MainViewModel as mainVm.
 * Setting either model is left abstract for a concrete subclass, and the getters only return the
 * stored fields. The static inflate and bind helpers all resolve through
 * ViewDataBinding.inflateInternal or bind with the fragment_phone_book_detail layout id and cast
 * the result to this type.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.flow.main.phone_book.PhoneBookDetailViewModel;

public abstract class FragmentPhoneBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout phoneRoot;

  @Bindable
  protected PhoneBookDetailViewModel mVm;

  @Bindable
  protected MainViewModel mMainVm;

  /**
   * phoneRoot is resolved by the subclass before this constructor runs, and the field count is
   * handed to ViewDataBinding.
   */
  protected FragmentPhoneBookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout phoneRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneRoot = phoneRoot;
  }

  public abstract void setVm(@Nullable PhoneBookDetailViewModel vm);

  @Nullable
  public PhoneBookDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPhoneBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPhoneBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return (FragmentPhoneBookDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_book_detail, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_phone_book_detail rather than inflating a new
   * one.
   */
  public static FragmentPhoneBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhoneBookDetailBinding)bind(component, view, R.layout.fragment_phone_book_detail);
  }
}
