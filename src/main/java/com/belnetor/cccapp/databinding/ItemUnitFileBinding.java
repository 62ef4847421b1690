/*
 * Binds the item_unit_file layout to a UnitFile held in mUf and a MainViewModel held in mMainVm.
 * It also exposes four views located in that layout: the email and phone image buttons and the
 * unit and user frames. The constructor passes the local observable field count to ViewDataBinding
 * and then stores those four views. The setters for both variables are abstract, and the getters
 * return the last stored values. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind, all with R.layout.item_unit_file and the default
 * DataBindingUtil component unless one is passed.
 */
package com.belnetor.cccapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;
import com.belnetor.cccapp.flow.main.MainViewModel;
import com.belnetor.cccapp.model.unit_file.UnitFile;

public abstract class ItemUnitFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton email;

  @NonNull
  public final AppCompatImageButton phone;

  @NonNull
  public final FrameLayout unit;

  @NonNull
  public final FrameLayout user;

  @Bindable
  protected MainViewModel mMainVm;

  @Bindable
  protected UnitFile mUf;

  protected ItemUnitFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton email, AppCompatImageButton phone, FrameLayout unit, FrameLayout user) {
    // Java requires the super call first; it receives the count of observable fields the
    // implementing class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.phone = phone;
    this.unit = unit;
    this.user = user;
  }

  /**
   * Setting the view model only takes effect on screen once an implementation stores it and
   * requests a rebind.
   */
  public abstract void setMainVm(@Nullable MainViewModel mainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setUf(@Nullable UnitFile uf);

  @Nullable
  public UnitFile getUf() {
    return mUf;
  }

  @NonNull
  public static ItemUnitFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout params.
    return ViewDataBinding.<ItemUnitFileBinding>inflateInternal(inflater, R.layout.item_unit_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnitFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnitFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the row detached, with no parent layout params.
    return ViewDataBinding.<ItemUnitFileBinding>inflateInternal(inflater, R.layout.item_unit_file, null, false, component);
  }

  public static ItemUnitFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up by the item_unit_file layout id.
    return (ItemUnitFileBinding)bind(component, view, R.layout.item_unit_file);
  }
}
